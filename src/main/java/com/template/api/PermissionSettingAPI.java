package com.template.api;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p> Description   : PermissionSettingAPI</p>
 */
@RequestMapping("/auto/permission-setting")
public interface PermissionSettingAPI {
}
