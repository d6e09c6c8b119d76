/*
 * Holds a count for one period label, with the count defaulting to zero.
 */
package com.welbeza.pay.merchant.domain.order.model

data class ConsumePeriod(
    val period: String,
    val count: Int = 0
)
