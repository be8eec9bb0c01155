package com.template.controller;

import com.template.api.PermissionSettingAPI;

import org.springframework.web.bind.annotation.RestController;

/**
 * <p> Description   : PermissionSettingAPI</p>
 */
@RestController
public class PermissionSettingController implements PermissionSettingAPI {

}
