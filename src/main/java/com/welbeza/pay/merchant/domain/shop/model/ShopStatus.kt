/*
 * Lists the two store states, which Shop stores and switch flips.
 */
package com.welbeza.pay.merchant.domain.shop.model

import java.io.Serializable

enum class ShopStatus : Serializable {
    ENABLED, //启用
    DISABLED//禁用
}
