/*
 * Click callbacks for the shop list's city and status selector views.
 */
package com.welbeza.pay.merchant.ui.shop

import android.view.View

interface ShopListHandler {
    fun onSelectCity(view: View)
    fun onSelectStatus(view: View)
}
