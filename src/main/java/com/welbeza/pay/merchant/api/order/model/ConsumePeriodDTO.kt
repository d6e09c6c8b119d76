/*
 * Pairs a period label with an amount; either may be null.
 */
package com.welbeza.pay.merchant.api.order.model

data class ConsumePeriodDTO (

    val period: String?,
    val amount: Double?

)
