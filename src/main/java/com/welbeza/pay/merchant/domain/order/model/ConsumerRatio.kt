/*
 * Holds counts of new and old consumers, both zero unless supplied.
 */
package com.welbeza.pay.merchant.domain.order.model

data class ConsumerRatio(
    val newCount: Int = 0,
    val oldCount: Int = 0
)
