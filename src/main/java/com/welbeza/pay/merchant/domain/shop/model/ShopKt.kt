/*
 * Provides one shared all-default Shop and a ShopStatus toggle.
 */
@file:JvmName("ShopKt")

package com.welbeza.pay.merchant.domain.shop.model

val ALL_SHOPS = Shop()

fun ShopStatus.switch() = if (this == ShopStatus.ENABLED) ShopStatus.DISABLED else ShopStatus.ENABLED
