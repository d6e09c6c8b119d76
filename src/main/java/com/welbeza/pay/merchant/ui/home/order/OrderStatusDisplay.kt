/*
 * Display text for an order status, given as a string resource id.
 */
package com.welbeza.pay.merchant.ui.home.order

import androidx.annotation.StringRes

data class OrderStatusDisplay(
    @StringRes val text: Int
)
