/*
 * Carries one day's date, collected total and refund total, all as nullable strings.
 */
package com.welbeza.pay.merchant.api.order.model

data class OrderDayTotalDTO(
    //时间，格式：2019-06-26
    var date: String? = null,
    // 收款总金额，无退款
    var orderTotal: String? = null,
    // 退款总金额
    var refundTotal: String? = null
)
