/*
 * Click callbacks the statistics screen layout invokes for its three pickers.
 */
package com.welbeza.pay.merchant.ui.statistics.check

import android.view.View

interface StatisticsCheckHandler {
    fun onSelectShop()
    fun onSelectEmployee(view: View)
    fun onSelectPeriod()
}
