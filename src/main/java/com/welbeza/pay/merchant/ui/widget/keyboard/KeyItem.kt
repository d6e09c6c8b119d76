/*
 * Keypad keys. ZERO to NINE have ordinals equal to their digits, and DELETE and CLEAR share one
 * value.
 */
package com.welbeza.pay.merchant.ui.widget.keyboard

/**
 * 数字键盘按键；value 为数字键与小数点输入的字符
 */
enum class KeyItem(val value: String) {
    ZERO("0"),
    ONE("1"),
    TWO("2"),
    THREE("3"),
    FOUR("4"),
    FIVE("5"),
    SIX("6"),
    SEVEN("7"),
    EIGHT("8"),
    NINE("9"),
    DOT("."),
    DELETE(""),
    CLEAR(""),
    ADD("+"),
    EQUAL("=")
}
