/*
 * Serializable refund entry holding id, amount and time as nullable strings.
 */
package com.welbeza.pay.merchant.domain.order.model

import java.io.Serializable

data class RefundRecord(
    var id: String? = null,
    var amount: String? = null,
    var time: String? = null
):Serializable
