/*
 * Click callbacks the signing layout calls through its bound handler.
 */
package com.welbeza.pay.merchant.ui.user.sign

interface AlipaySignHandler {
    fun onApply()
    fun onReauthorize()
    fun onToAlipaySign()
}
