/*
 * Declares the admin-menu REST contract under /auto/admin-menu; Spring binds these mappings to
 * whichever controller implements the interface.
 */
package com.template.api;

import com.template.model.result.CommonResult;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p> Description   : AdminMenuAPI</p>
 */
@RequestMapping("/auto/admin-menu")
public interface AdminMenuAPI {


    /**
     * POST /auto/admin-menu/saveParent takes no parameters; the Swagger annotation only documents
     * the endpoint.
     */
    @PostMapping("/saveParent")
    @ApiOperation(value = "添加一级用户", notes = "添加账号数据", httpMethod = "POST")
    CommonResult saveParent();
}
