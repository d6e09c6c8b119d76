package com.welbeza.pay.merchant.ui.widget.keyboard

/**
 * 功能描述
 *
 * 数字键盘事件回调
 *
 */
interface NumericKeyboardHandler {

    /**
     * 键盘按键事件回调
     */
    fun onKeyPressed(item: KeyItem)

    /**
     * 为顾客展示付款码
     */
    fun onPayCode()

    /**
     * 扫顾客付款码
     */
    fun onPayScan()

    /**
     * 隐藏键盘
     */
    fun onHide()
}
