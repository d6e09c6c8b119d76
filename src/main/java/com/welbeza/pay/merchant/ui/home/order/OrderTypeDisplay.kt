/*
 * Display text plus the ids of large and small drawable icons for an order type.
 */
package com.welbeza.pay.merchant.ui.home.order

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class OrderTypeDisplay(
    @StringRes val text: Int,
    @DrawableRes val iconLarge: Int,
    @DrawableRes val iconSmall: Int
)
