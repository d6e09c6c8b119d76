package com.welbeza.pay.merchant.api.order.model

/**
 * 商户动态码订单支付状态
 */
object QrcodePayOrderStatus {
    /**
     *未付
     */
    const val UNPAID = 0

    /**
     *已付
     */
    const val PAID = 1

    /**
     *完成
     */
    const val COMPLETED = 2

    /**
     *取消
     */
    const val CANCELED = 3

    /**
     *退款
     */
    const val REFUNDED = 4

    /**
     *退款中
     */
    const val REFUNDING = 5
}
