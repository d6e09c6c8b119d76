/*
 * Holds one payment order with all fields nullable; isFinished treats only PAID, COMPLETED and
 * CANCELED as final statuses.
 */
package com.welbeza.pay.merchant.domain.order.model

import java.io.Serializable

data class PayOrder(
    var id: String? = null,          // 订单ID
    var number: String? = null,      // 交易号
    var amount: String? = null,      // 金额
    var type: OrderType? = null,     // 订单类型
    var status: OrderStatus? = null, // 订单状态
    var paidTime: String? = null     // 支付时间
) : Serializable {

    /**
     * A null status matches none of the three, so it returns false.
     */
    fun isFinished(): Boolean {
        return (status == OrderStatus.PAID || status == OrderStatus.COMPLETED || status == OrderStatus.CANCELED)
    }
}
