/*
 * Callback that receives the widget's current text as a possibly null string.
 */
package com.welbeza.pay.merchant.ui.widget

interface OnTextChanged {

    fun assign(value: String?)

}
