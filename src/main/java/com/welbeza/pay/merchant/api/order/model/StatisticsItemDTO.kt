/*
 * One breakdown row, with numeric count and amount where the summary uses strings.
 */
package com.welbeza.pay.merchant.api.order.model

data class StatisticsItemDTO(
    val type: String?,
    val name: String?,
    val count: Long?,
    val amount: Double?
)
