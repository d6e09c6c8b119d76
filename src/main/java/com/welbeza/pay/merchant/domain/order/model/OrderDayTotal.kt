/*
 * Holds one day's date with its receipt and refund totals as strings.
 */
package com.welbeza.pay.merchant.domain.order.model

import java.io.Serializable

data class OrderDayTotal(
    var date: String? = null,
    var receipt: String? = null,
    var refund: String? = null,
) : Serializable
