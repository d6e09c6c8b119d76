/*
 * Adapts a nullable CommonTabLayout to the tab wrapper contract. setupTab turns tabItems into
 * CustomTabEntity objects and passes them to the layout, so layout positions match indices in
 * tabItems. The selection listener relies on that match to map positions back to items. When the
 * layout is null, every layout call does nothing. Tabs are neither added nor renamed after setup.
 */
package com.welbeza.cashier.common.widget.tab.wrapper.impl

import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.welbeza.cashier.common.widget.tab.TabControllable
import com.welbeza.cashier.common.widget.tab.TabItem
import com.welbeza.cashier.common.widget.tab.wrapper.ITabLayoutWrapper

class CommonTabLayoutWrapper<T : TabItem>(private val tabLayout: CommonTabLayout?,
                                          _controllable: TabControllable<T>?,
                                          _tabItems: List<T>)
    : ITabLayoutWrapper<T> {

    override val controllable: TabControllable<T>? = _controllable

    override val tabItems: List<T> = _tabItems

    /**
     * 初始化 tab layout
     */
    override fun setupTab() {
        tabLayout?.setTabData(entities)
    }

    /**
     * Rebuilt on each read, so every setupTab call maps the current tabItems afresh. The cast
     * works because toMutableList returns an ArrayList.
     */
    private val entities: ArrayList<CustomTabEntity>
        get() {
            return tabItems.map { buildEntity(it) }.toMutableList() as ArrayList<CustomTabEntity>
        }

    private fun buildEntity(tabItem: T): CustomTabEntity {
        return object : CustomTabEntity {
            override fun getTabTitle(): String {
                // Literal text wins. Otherwise a non-zero textId is resolved through the layout's
                // resources, and a null layout or a zero id gives an empty title.
                return tabItem.text ?: tabLayout?.resources?.takeIf { tabItem.textId != 0 }?.getString(tabItem.textId) ?: ""
            }

            override fun getTabSelectedIcon(): Int {
                // tab item 的选中状态图标
                return tabItem.selectedIconId
            }

            override fun getTabUnselectedIcon(): Int {
                // tab item 未选中状态图标
                return tabItem.normalIconId
            }
        }
    }

    /**
     * 新增tab
     * @param tabItem
     */
    override fun addTab(tabItem: T) {
        // tab不支持动态添加
    }

    /**
     * 过渡到指定位置
     * @param index
     */
    override fun setCurrentTab(index: Int, needScroll: Boolean) {
        // needScroll is ignored; the layout only receives the index.
        tabLayout?.setCurrentTab(index)
    }

    override val needSwitchContent: Boolean
        get() = true

    override fun setTabText(index: Int, text: String) {
    }

    /**
     * tab 被选择回调
     */
    override fun setTabItemSelectedCallback(callback: (T) -> Unit) {
        tabLayout?.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                callback(tabItems[position])
            }

            // A reselect reports the same item again, so callers also see repeat taps.
            override fun onTabReselect(position: Int) {
                callback(tabItems[position])
            }

        })
    }
}
