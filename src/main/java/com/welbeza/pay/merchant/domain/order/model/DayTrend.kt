/*
 * Holds one date's amount as a mutable Double that defaults to zero.
 */
package com.welbeza.pay.merchant.domain.order.model

data class DayTrend(
    var date: String? = null,
    var amount: Double = 0.00
)
