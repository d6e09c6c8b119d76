package com.welbeza.cashier.common.ui

import androidx.fragment.app.Fragment

/**
 * Fragment that gets the Back key first: while it is shown, its activity (a
 * [BackHandledInterface]) holds it as the current fragment.
 */
abstract class CommonFragment : Fragment() {

    /**
     * 处理返回键
     * @return true - 已处理，Activity 不再处理
     */
    open fun onBackPressed(): Boolean = false

    override fun onResume() {
        super.onResume()
        if (!isHidden) {
            markCurrent()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            markCurrent()
        }
    }

    private fun markCurrent() {
        (activity as? BackHandledInterface)?.currentFragment = this
    }

    /**
     * 由承载 CommonFragment 的 Activity 实现，返回键先交给当前显示的 Fragment
     */
    interface BackHandledInterface {
        var currentFragment: CommonFragment?
    }
}
