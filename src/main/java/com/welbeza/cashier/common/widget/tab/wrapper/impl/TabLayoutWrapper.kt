/*
 * Adapts a Material TabLayout to the tab wrapper contract. Each added tab keeps its TabItem in its
 * tag, and the selection listener reads the item back from that tag rather than from list order.
 * setCurrentTab moves the indicator. With needScroll it also selects the tab and scrolls the strip
 * so the chosen custom view sits near the middle. Custom tab views come from the controllable.
 */
package com.welbeza.cashier.common.widget.tab.wrapper.impl

import android.view.View
import androidx.core.view.ViewCompat
import com.google.android.material.tabs.TabLayout
import com.welbeza.cashier.common.widget.tab.TabControllable
import com.welbeza.cashier.common.widget.tab.TabItem
import com.welbeza.cashier.common.widget.tab.wrapper.ITabLayoutWrapper
import timber.log.Timber

class TabLayoutWrapper<T : TabItem>(private val tabLayout: TabLayout,
                                    _controllable: TabControllable<T>?,
                                    _tabItems: List<T>)
    : ITabLayoutWrapper<T> {

    override val controllable: TabControllable<T>? = _controllable

    override val tabItems: List<T> = _tabItems

    /**
     * 初始化 tab layout
     */
    override fun setupTab() {
        // Clearing first lets setupTab run again without duplicating tabs.
        tabLayout.removeAllTabs()
        for (item in tabItems) {
            addTab(item)
        }
    }

    /**
     * 新增tab
     * @param tabItem
     */
    override fun addTab(tabItem: T) {
        val tab: TabLayout.Tab = tabLayout.newTab().apply {
            tag = tabItem
        }
        // A positive textId takes priority. Zero or negative ids fall back to the literal text,
        // which may be null.
        if (tabItem.textId > 0) {
            // res
            tab.setText(tabItem.textId)
        } else {
            tab.text = tabItem.text
        }
        // When a custom view is supplied, it replaces the default tab content; scrollTo measures
        // only these custom views.
        val tabItemView: View? = controllable?.buildTabItemView(tabItem)
        if (tabItemView != null) {
            tab.customView = tabItemView
        }
        tabLayout.addTab(tab)
    }

    /**
     * 过渡到指定位置
     * @param index
     */
    override fun setCurrentTab(index: Int, needScroll: Boolean) {
        // 调整tab进度（非点击选中）
        tabLayout.setScrollPosition(index, 0.0f, true)
        // Selecting the tab inside scrollTo also fires the selection callback.
        if (needScroll) {
            scrollTo(index)
        }

    }

    override fun setTabText(index: Int, text: String) {
        tabLayout.getTabAt(index)?.text = text
    }

    /**
     * tab 被选择回调
     */
    override fun setTabItemSelectedCallback(callback: (T) -> Unit) {
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    // The tag set in addTab holds the item. Only selections are reported, not
                    // unselects or reselects.
                    callback(it.tag as T)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }


    private fun scrollTo(position: Int) {
        if (tabLayout.tabCount <= 0) {
            return
        }
        // Sum of the widths of the tabs before position. It is accumulated in posted runnables,
        // which are queued before the centring runnable below reads the total.
        var scrollXProvided = 0
        if (position > 0) {
            for (i in 0 until position) {
                val currView = tabLayout.getTabAt(i)?.customView
                currView?.post {
                    scrollXProvided += currView.width
                }
            }
        }
        // 目标view 的
        val selectedTab = tabLayout.getTabAt(position)
        selectedTab?.select()
        val selectedView = selectedTab?.customView
        if (selectedView != null) {
            selectedView.post {
                // With a 1000 px layout, preceding widths of 400 give 0. Widths of 800 and a 200
                // px selected tab give 800 − 500 + 100 = 400.
                if (scrollXProvided <= tabLayout.width / 2) {
                    // 0 滑动到tab 剩余宽度可能全屏幕的1/2
                    scrollXProvided = 0
                } else {
                    // Shifts the offset so that the selected view's centre lines up with the
                    // layout's centre.
                    scrollXProvided -= tabLayout.width / 2 - selectedView.width / 2
                }
                Timber.i("tab scroll x: $scrollXProvided")
                tabLayout.post {
                    tabLayout.scrollTo(scrollXProvided, 0)
                }
            }
        }
    }

    /**
     * Computes a scroll x that centres the tab at position, moved toward the next tab by
     * positionOffset. In right-to-left layouts, the offset is subtracted instead of added.
     */
    private fun calculateScrollXForTab(position: Int, positionOffset: Float): Int {
        val selectedChild = tabLayout.getTabAt(position)?.customView
        val nextChild = if (position + 1 < tabLayout.tabCount) {
            tabLayout.getTabAt(position + 1)?.customView
        } else {
            null
        }
        var selectedWidth = 0
        selectedChild?.post { selectedWidth = selectedChild.width }
        val nextWidth = nextChild?.width ?: 0
        // base x for selected tab
        val scrollBase: Int = (selectedChild?.left ?: 0) + selectedWidth / 2 - tabLayout.width / 2
        // Interpolating between current and next tab sizes to approximate weighted
        // tab "half-width"
        val scrollOffset = ((selectedWidth + nextWidth) * 0.5f * positionOffset).toInt()
        // Example: combined widths of 300 with a positionOffset of 0.5 give 300 × 0.5 × 0.5 = 75,
        // which is added to the base in LTR and subtracted otherwise.
        return if (ViewCompat.getLayoutDirection(tabLayout) == ViewCompat.LAYOUT_DIRECTION_LTR) {
            scrollBase + scrollOffset
        } else {
            scrollBase - scrollOffset
        }
    }
}
