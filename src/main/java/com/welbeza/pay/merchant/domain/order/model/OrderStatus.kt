/*
 * Lists the seven states an order can take; serializable along with Order.
 */
package com.welbeza.pay.merchant.domain.order.model

import java.io.Serializable

enum class OrderStatus: Serializable {
    UNPAID, PAID, COMPLETED, CANCELED, REFUNDED, REFUNDING, FAILURE
}
