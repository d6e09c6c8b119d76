/*
 * Tap callbacks for the five menu entries on the profile page.
 */
package com.welbeza.pay.merchant.ui.home.mine

interface HomeMineHandler {

    fun onMessage()

    fun onSetting()

    fun onPrinter()

    fun onPaySign()

    fun onAbout()
}
