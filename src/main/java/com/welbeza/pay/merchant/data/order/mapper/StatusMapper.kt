/*
 * Decodes the integer order type and status codes from the API into domain enums. Null or unknown
 * codes give null, which the mappers pass on as-is.
 */
package com.welbeza.pay.merchant.data.order.mapper

import com.welbeza.pay.merchant.domain.order.model.OrderStatus
import com.welbeza.pay.merchant.domain.order.model.OrderType

/**
 * Codes 0 to 6 map to the payment types in the order listed.
 */
fun convertOrderType(type: Int?): OrderType? = when (type) {
    0 -> OrderType.WE_CHAT
    1 -> OrderType.ALI_PAY
    2 -> OrderType.BANKCARD
    3 -> OrderType.WING
    4 -> OrderType.STAGING
    5 -> OrderType.UNION
    6 -> OrderType.VIP_CARD
    else -> null
}

/**
 * Codes 0 to 5 map to the order states in the order listed.
 */
fun convertOrderStatus(status: Int?): OrderStatus? = when (status) {
    0 -> OrderStatus.UNPAID
    1 -> OrderStatus.PAID
    2 -> OrderStatus.COMPLETED
    3 -> OrderStatus.CANCELED
    4 -> OrderStatus.REFUNDED
    5 -> OrderStatus.REFUNDING
    else -> null
}
