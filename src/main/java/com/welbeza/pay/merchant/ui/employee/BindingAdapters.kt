/*
 * Supplies a data-binding adapter that sets an ImageView to one of four drawables chosen by list
 * position.
 */
package com.welbeza.pay.merchant.ui.employee

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.welbeza.pay.merchant.client.R

private val icons = arrayListOf(
    R.drawable.selector_employee_icon_0,
    R.drawable.selector_employee_icon_1,
    R.drawable.selector_employee_icon_2,
    R.drawable.selector_employee_icon_3
)

@BindingAdapter("employeeIcon")
fun setEmployeeIcon(imageView: ImageView, position: Int?) {
    // Negative positions are skipped because Kotlin's remainder keeps the sign, so -1 % 4 would
    // index -1.
    if (position == null || position < 0) return

    // Icons repeat in a cycle for positions beyond the list size
    val icon = icons[position % icons.size]
    imageView.setImageResource(icon)
}
