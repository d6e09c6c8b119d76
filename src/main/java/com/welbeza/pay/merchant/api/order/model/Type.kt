/*
 * Integer codes for payment methods, numbered consecutively from 0 to 6.
 */
package com.welbeza.pay.merchant.api.order.model

object Type {

    const val WE_CHAT: Int = 0
    const val ALIPAY: Int = 1
    const val BANKCARD: Int = 2
    const val WING: Int = 3
    const val STAGING: Int = 4
    const val UNION: Int = 5
    const val VIP_CARD: Int = 6
}
