/*
 * Declares the users REST contract under /auto/users for an implementing controller to serve.
 */
package com.template.api;

import com.template.model.result.CommonResult;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p> Description   : UsersAPI</p>
 */
@RequestMapping("/auto/users")
public interface UsersAPI {

    /**
     * POST /auto/users/save, taking no request data.
     */
    @PostMapping("/save")
    CommonResult save();
}
