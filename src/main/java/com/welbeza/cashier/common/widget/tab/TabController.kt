package com.welbeza.cashier.common.widget.tab

import androidx.fragment.app.Fragment
import com.welbeza.cashier.common.widget.ReselectHandler
import com.welbeza.cashier.common.widget.tab.wrapper.ITabLayoutWrapper

/**
 * Joins a tab layout (through its wrapper) to the content it switches. When the wrapper switches
 * content, the selected tab's fragment is shown in the controllable's container and the previous
 * one is hidden; choosing the selected tab again goes to its fragment's [ReselectHandler].
 */
class TabController<T : TabItem>(private val wrapper: ITabLayoutWrapper<T>) {

    private var currentItem: T? = null

    init {
        wrapper.setupTab()
        wrapper.setTabItemSelectedCallback { onSelected(it) }
    }

    /**
     * 切换到指定位置的 Tab
     */
    fun setCurrentTab(index: Int) {
        val item = wrapper.tabItems.getOrNull(index) ?: return
        wrapper.setCurrentTab(index)
        if (item != currentItem) {
            onSelected(item)
        }
    }

    fun destroy() {
        wrapper.setTabItemSelectedCallback {}
        currentItem = null
    }

    private fun onSelected(item: T) {
        val controllable = wrapper.controllable
        if (item == currentItem) {
            (fragmentOf(item) as? ReselectHandler)?.onReselect()
            return
        }
        if (controllable != null && !controllable.tabItemSelectable(item)) {
            currentItem?.let { wrapper.setCurrentTab(wrapper.tabItems.indexOf(it), false) }
            return
        }
        if (wrapper.needSwitchContent) {
            switchContent(item)
        }
        currentItem = item
        controllable?.onTabItemSelected(item)
    }

    private fun switchContent(item: T) {
        val controllable = wrapper.controllable ?: return
        val manager = controllable.contentFragmentManager ?: return
        val transaction = manager.beginTransaction()
        currentItem?.let { current -> fragmentOf(current)?.let { transaction.hide(it) } }
        val fragment = fragmentOf(item)
        if (fragment != null) {
            transaction.show(fragment)
        } else {
            item.build()?.let { transaction.add(controllable.contentContainer, it, tagOf(item)) }
        }
        transaction.commitNowAllowingStateLoss()
    }

    private fun fragmentOf(item: T): Fragment? =
        wrapper.controllable?.contentFragmentManager?.findFragmentByTag(tagOf(item))

    private fun tagOf(item: T) = "tab_${item.index}"
}
