/*
 * A date string paired with a Double amount, both nullable.
 */
package com.welbeza.pay.merchant.api.order.model

data class DayTrendDTO(
    val date: String?,
    val amount: Double?
)
