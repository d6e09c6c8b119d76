/*
 * Binding adapter for visibleGone: true shows the view, and false hides it so it takes no layout
 * space.
 */
package com.welbeza.cashier.location.binding

import android.view.View
import androidx.databinding.BindingAdapter

/** 设置控件的显示或者隐藏（使用Gone） */
@BindingAdapter("visibleGone")
fun showOrHide(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}
