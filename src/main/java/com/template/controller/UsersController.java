/*
 * Serves the UsersAPI route, taking its path and method from the interface annotations.
 */
package com.template.controller;

import com.template.api.UsersAPI;
import com.template.model.result.CommonResult;

import org.springframework.web.bind.annotation.RestController;

/**
 * <p> Description   : UsersAPI</p>
 */
@RestController
public class UsersController implements UsersAPI {

    @Override
    public CommonResult save() {
        // Returns null, so no CommonResult body is produced.
        return null;
    }
}
