/*
 * Declares a serializable enum type for order channels, with no constants defined.
 */
package com.welbeza.pay.merchant.domain.order.model

import java.io.Serializable

enum class OrderChannel: Serializable {

}
