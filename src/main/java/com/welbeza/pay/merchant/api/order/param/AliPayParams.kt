package com.welbeza.pay.merchant.api.order.param

/**
 * Every field is nullable with no default, so callers must pass all five, even if null.
 */
data class AliPayParams(
    var outTradeNo: String?, //订单号
    var subject: String?,//标题
    var totalAmount: String?, //总金额
    var app_auth_token: String?,//统一授权令牌
    var auth_code:String? //授权码
)
