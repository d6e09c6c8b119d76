/*
 * Tap callbacks the order page binds to its period, status and type selectors.
 */
package com.welbeza.pay.merchant.ui.home.order

import android.view.View

/**
 * 首页-订单 UI Event Handler
 */
interface HomeOrderHandler {

    fun onSelectPeriod()

    fun onSelectStatus(view: View)

    fun onSelectType(view: View)
}
