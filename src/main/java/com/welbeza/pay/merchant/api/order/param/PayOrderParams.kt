/*
 * Parameters for paying one order; only totalFee and payEntry lack defaults, so callers must
 * supply both.
 */
package com.welbeza.pay.merchant.api.order.param

data class PayOrderParams(
    var id: String? = "0",
    var totalFee: String?, //金额
    var payEntry: Int,  //支付类型
    var payTerminal: String = "1",
    var note: String? = "买家二维码付款",
    var subject: String? = "示例商户",
    var store_id: String? = "841",
    var merchant_id: String? = "99"
)
