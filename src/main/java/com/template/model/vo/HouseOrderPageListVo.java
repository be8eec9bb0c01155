/*
 * Carries one row of a house-order page listing; Lombok @Data generates getters, setters, equals,
 * hashCode and toString for every field.
 */
package com.template.model.vo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * <p> Description   : HouseOrderPageListVo</p>
 */
@Data
public class HouseOrderPageListVo {
    private String orderNumber;
    /**
     * Stay and pay times are kept as preformatted strings, while refundTime and cancelTime stay
     * Date.
     */
    private String liveTime;
    private String leaveTime;
    private String reserveName;
    private String liveName;
    private String phone;
    private String houseName;
    private String houseNumber;
    private BigDecimal orderPrice;
    private String payType;
    private String orderChannelType;
    private String orderStart;
    private String payTime;
    private Date refundTime;
    private Date cancelTime;
    /**
     * Beyond the fields shared with QueryExportVo, the row also carries houseNumberId, houseId and
     * choiceBox.
     */
    private String houseNumberId;
    private String houseId;
    private  String choiceBox;

}
