/*
 * Order statistics for a time range: totals and counts arrive as strings, with per-type and
 * per-terminal breakdowns.
 */
package com.welbeza.pay.merchant.api.order.model

data class StatisticsDTO(
    val startTime: String?,
    val endTime: String?,
    val payTotal: String?,
    val orderTotal: String?,
    val orderCount: String?,
    val discount: String?,
    val merchantDiscount: String?,
    val otherDiscount: String?,
    val refundAmount: String?,
    val refundCount: String?,
    val types: List<StatisticsItemDTO>?,
    val terminals: List<StatisticsItemDTO>?
)
