package com.welbeza.pay.merchant.api.order.param

/**
 * Snake-case property names match the wechatPay query keys weixin_submchid and auth_code.
 */
data class WeChatPayParams(
    var orderCode:String?,//商家订单编号
    var feeStyle:String?,//费用名称
    var orderTotal:String?,//金额
    var weixin_submchid:String?,//微信商户号
    var auth_code:String?//微信付款码
)
