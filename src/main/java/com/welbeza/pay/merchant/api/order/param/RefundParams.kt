package com.welbeza.pay.merchant.api.order.param

//退款参数
data class RefundParams(
    var orderCode: String,
    var refundFee: String?,
    var refundReason: String? = "4",
    var remark: String? = "退款"
)
