/*
 * Opens a two-level wheel dialog: the first wheel holds department names and the second holds the
 * position names of whichever department is chosen. Because the name lists follow the same order
 * as the objects, the confirmed wheel indexes map straight back to the Department and Position
 * objects passed to the callback.
 */
package com.welbeza.pay.merchant.ui.widget.picker

import android.content.Context
import androidx.core.content.ContextCompat
import com.bigkoo.pickerview.configure.PickerOptions
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.domain.employee.model.Department
import com.welbeza.pay.merchant.domain.employee.model.Position

fun Context.showDepartmentPicker(
    items: List<Department>?,
    selectedDepartment: Department? = null,
    selectedPosition: Position? = null,
    onSelected: (department: Department, position: Position) -> Unit,
) {
    // Null or empty input returns before any dialog is built, so onSelected is never called.
    if (items == null || items.isEmpty()) return

    val array1 = items.map { it.name }
    val array2 = items.map { it.positions.map { p -> p.name } }
    val item1 = selectedDepartment?.let { items.indexOf(it) } ?: 0
    // Unless both a department and a position are given, the second wheel starts at its first
    // entry.
    val item2 = if (selectedDepartment != null && selectedPosition != null) {
        selectedDepartment.positions.indexOf(selectedPosition)
    } else {
        0
    }

    OptionsPickerView<Any>(PickerOptions(1).apply {
        textColorCancel = ContextCompat.getColor(this@showDepartmentPicker, R.color.textColorPrimary)
        textColorConfirm = ContextCompat.getColor(this@showDepartmentPicker, R.color.textColorPrimary)
        context = this@showDepartmentPicker
        optionsSelectListener = OnOptionsSelectListener { options1, options2, _, _ ->
            val selected1 = items[options1]
            // A department with no positions has no valid second index, so confirming it ends here
            // without calling onSelected.
            val selected2 = selected1.positions.getOrNull(options2) ?: return@OnOptionsSelectListener
            onSelected(selected1, selected2)
        }
    }).apply {
        setPicker(array1, array2)
        setSelectOptions(item1, item2)
        show()
    }
}
