/*
 * Lets an implementer veto and observe tab selection and supply a tab view, container ID and
 * fragment manager; each member has a permissive or empty default.
 */
package com.welbeza.cashier.common.widget.tab

import android.view.View
import androidx.fragment.app.FragmentManager

interface TabControllable<T : TabItem> {
    /**
     * 切换Tab.
     * @return true - 允许切换.
     */
    fun tabItemSelectable(tabItem: T) = true

    fun onTabItemSelected(tabItem: T) {}

    fun buildTabItemView(tabItem: T): View? {
        return null
    }

    /**
     * 0 means no container ID is supplied.
     */
    val contentContainer: Int get() = 0

    val contentFragmentManager: FragmentManager? get() = null
}
