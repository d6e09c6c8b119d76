/*
 * Carries a payment result flag, both order IDs, fee style and amount, each field nullable.
 */
package com.welbeza.pay.merchant.api.order.model

data class PayOrderDTO(
    val flag: Boolean?, //标识。true:成功,false:失败
    val orderID: String?, //业务订单Id
    val feeStyle: String?,
    val orderCode: String?, //平台订单编码
    val orderTotal: String? //订单的金额
)
