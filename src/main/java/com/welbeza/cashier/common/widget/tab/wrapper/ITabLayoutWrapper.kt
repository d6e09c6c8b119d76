/*
 * Declares how a tab strip is driven from a list of TabItem values: build the tabs, select a tab
 * by index, rename a tab, and report selections back as items.
 */
package com.welbeza.cashier.common.widget.tab.wrapper

import com.welbeza.cashier.common.widget.tab.TabControllable
import com.welbeza.cashier.common.widget.tab.TabItem

interface ITabLayoutWrapper<T: TabItem> {

    val controllable: TabControllable<T>?

    val tabItems: List<T>

    /**
     * Defaults to false; the CommonTabLayout wrapper overrides it to return true.
     */
    val needSwitchContent: Boolean
        get() = false

    /**
     * 初始化 tab layout
     */
    fun setupTab()

    /**
     * 新增tab
     * @param tabItem
     */
    fun addTab(tabItem: T)

    /**
     * 过渡到指定位置
     * @param index
     */
    fun setCurrentTab(index: Int, needScroll: Boolean = true)

    fun setTabText(index: Int, text: String)

    /**
     * tab 被选择回调
     */
    fun setTabItemSelectedCallback(callback: (T) -> Unit)
}
