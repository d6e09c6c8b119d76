/*
 * Groups mutable consumer statistics; every field starts null until assigned.
 */
package com.welbeza.pay.merchant.domain.order.model

data class ConsumerAnalysis(
    var averagePrice: String? = null,
    var consumerRatio: ConsumerRatio? = null,
    var consumePeriods: List<ConsumePeriod>? = null
)
