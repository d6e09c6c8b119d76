/*
 * Callbacks bound to the edit-qrcode layout for field edits, the status switch, scanning and
 * generating.
 */
package com.welbeza.pay.merchant.ui.qrcode.edit

interface EditQrcodeHandler {

    fun onInputName()

    fun onSelectShop()

    fun onSelectEmployee()

    fun onInputAmount()

    fun onInputDescription()

    fun onSwitchStatus(checked: Boolean): Boolean

    fun onScanToActive()

    fun onGenerate()
}
