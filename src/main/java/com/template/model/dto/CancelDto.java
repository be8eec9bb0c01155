package com.template.model.dto;

import lombok.Data;

/**
 * 用户订单取消
 *
 */
@Data
public class CancelDto {
    /**
     * Primitive int, so an absent value binds as 0 rather than null.
     */
    private int adminId;//管理人员id
    private String orderNumber;//订单编号
    private String houseNumberId;//房号Id
}
