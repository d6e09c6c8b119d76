/*
 * Holds order statistics for one TimePeriod, with amounts and counts kept as strings and
 * breakdowns by type and by terminal.
 */
package com.welbeza.pay.merchant.domain.order.model

import com.welbeza.cashier.common.entity.TimePeriod

/**
 * All fields default to null, so an instance can start empty and be filled in later.
 */
data class Statistics(

    var period: TimePeriod? = null,
    var receiptAmount: String? = null,
    var orderAmount: String? = null,
    var orderCount: String? = null,
    var discount: String? = null,
    var merchantDiscount: String? = null,
    var otherDiscount: String? = null,
    var refundAmount: String? = null,
    var refundCount: String? = null,
    var types: List<StatisticsItem>? = null,
    var terminals: List<StatisticsItem>? = null
)
