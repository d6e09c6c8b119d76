/*
 * Callbacks for choosing shop, position and status filters; two take an anchor View.
 */
package com.welbeza.pay.merchant.ui.employee

import android.view.View

interface EmployeeListHandler {

    fun onSelectShop()

    fun onSelectPosition(anchor: View)

    fun onSelectStatus(anchor: View)
}
