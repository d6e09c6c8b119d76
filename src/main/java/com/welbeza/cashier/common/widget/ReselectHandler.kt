package com.welbeza.cashier.common.widget

/**
 * Callback for choosing an item that is already selected.
 */
interface ReselectHandler {
    /**
     * An item is reselected.
     */
    fun onReselect()
}
