/*
 * Nullable customer counts and amount; only consumePeriods can be reassigned.
 */
package com.welbeza.pay.merchant.api.order.model

data class ConsumerAnalysisDTO(
    val amount: String?,
    val newCustomerCount: Int?,
    val oldCustomerCount: Int?,
    var consumePeriods: List<Map<String, Int>>?
)
