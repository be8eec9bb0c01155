package com.template.model.result;

/**
 * <p> Description   : CommonResult</p>
 */
public class CommonResult {
}
