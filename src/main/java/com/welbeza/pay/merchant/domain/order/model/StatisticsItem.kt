/*
 * One breakdown row with a count, an amount and a settable percent.
 */
package com.welbeza.pay.merchant.domain.order.model

data class StatisticsItem(
    val type: String?,
    val name: String?,
    val count: Long = 0,
    val amount: Double = 0.0,
    var percent: Int = 0
)
