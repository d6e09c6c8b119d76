/*
 * Declares callbacks for showing the keyboard and choosing a shop.
 */
package com.welbeza.pay.merchant.ui.home.index

interface HomeIndexHandler {
    fun showKeyboard()
    fun onSelectShop()
}
