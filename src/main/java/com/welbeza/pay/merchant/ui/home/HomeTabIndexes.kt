package com.welbeza.pay.merchant.ui.home

/**
 * object的作用：在kotlin 中没有静态方法，使用object 来修饰静态类，
 *              静态类无法继承，但可以继承其他的接口或者类，
 *              object 静态类可以直接调用属性和方法
 */
object HomeTabIndexes {

    /**
     * Must match each tab's index in tabItems() and the value saved under KEY_INDEX.
     */
    const val INDEX: Int = 0
    const val ORDER: Int = 1
    const val MINE: Int = 2

}
