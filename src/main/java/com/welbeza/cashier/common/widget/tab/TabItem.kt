/*
 * Describes one tab's index, label, icons and fragment content; the defaults of -1, null or 0 mean
 * unset, so implementers override only what they need.
 */
package com.welbeza.cashier.common.widget.tab

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

interface TabItem {
    /** 索引 */
    val index: Int get() = -1

    /** 文字内容 */
    val text: String? get() = null

    /** 文字内容的资源ID */
    @get:StringRes
    val textId: Int get() = 0

    /** 使用资源ID提供的默认图标 */
    @get:DrawableRes
    val normalIconId: Int get() = 0

    /** 使用资源ID提供的选中图标 */
    @get:DrawableRes
    val selectedIconId: Int get() = 0

    fun fragmentClass(): Class<out Fragment>? = null

    /**
     * 构造Fragment内容.
     * @return 为null时没有Fragment内容(ViewPager中应考虑将其划出计算范围).
     */
    fun build(): Fragment? {
        return try {
            // Reflectively creates a new instance on each call; any failure is printed and yields
            // null, the same as having no content.
            fragmentClass()?.newInstance()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
