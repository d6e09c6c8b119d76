/*
 * Holds a tab's index, label resource, icon resources and an optional ready-made fragment as a
 * TabItem.
 */
package com.welbeza.cashier.common.widget.tab

import androidx.fragment.app.Fragment

class CommonTabItem(override val index: Int,
                    override val textId: Int,
                    private val _fragment: Fragment? = null,
                    override val normalIconId: Int = 0,
                    override val selectedIconId: Int = 0)
: TabItem {
    /**
     * Hands back the same fragment instance on every call, or null if none was passed.
     */
    override fun build(): Fragment? {
        return _fragment
    }
}
