package com.welbeza.pay.merchant.api.order.model

/**
 * 退款结果bean
 */
data class RefundResult(
    val flag: Boolean?, //退款结果
    val code: String?,
    val message: String?
)
