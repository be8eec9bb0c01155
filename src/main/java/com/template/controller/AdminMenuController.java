/*
 * Serves the AdminMenuAPI route, taking its path and HTTP method from the interface annotations.
 */
package com.template.controller;

import com.template.api.AdminMenuAPI;
import com.template.model.result.CommonResult;

import org.springframework.web.bind.annotation.RestController;

/**
 * <p> Description   : AdminMenuAPI</p>
 */
@RestController
public class AdminMenuController implements AdminMenuAPI {
    @Override
    public CommonResult saveParent() {
        // Returns null, so no CommonResult reaches the client.
        return null;
    }
}
