/*
 * Holds one order row for export, with the same field names and types as HouseOrderPageListVo
 * minus its three trailing fields; Lombok @Data supplies accessors.
 */
package com.template.model.vo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * <p> Description   : QueryExportVo</p>
 */
@Data
public class QueryExportVo {
    private String orderNumber;
    private String liveTime;
    private String leaveTime;
    private String reserveName;
    private String liveName;
    private String phone;
    private String houseName;
    private String houseNumber;
    /**
     * orderPrice uses BigDecimal, keeping decimal amounts exact.
     */
    private BigDecimal orderPrice;
    private String payType;
    private String orderChannelType;
    private String orderStart;
    private String payTime;
    private Date refundTime;
    private Date cancelTime;
}
