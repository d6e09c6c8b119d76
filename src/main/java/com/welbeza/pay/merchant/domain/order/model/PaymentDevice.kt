/*
 * Serializable device record holding a nullable numeric type and a name.
 */
package com.welbeza.pay.merchant.domain.order.model

import java.io.Serializable

data class PaymentDevice(
    var type: Int? = null,
    var name: String? = null,
) : Serializable
