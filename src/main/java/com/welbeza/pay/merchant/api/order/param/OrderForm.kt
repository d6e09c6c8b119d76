/*
 * Pairs an order id with a content string; both are nullable.
 */
package com.welbeza.pay.merchant.api.order.param

data class OrderForm(
    var orderId:String?,
    var content:String?
)
