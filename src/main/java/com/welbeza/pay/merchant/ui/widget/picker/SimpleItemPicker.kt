/*
 * Provides Context extensions that open wheel dialogs: a single list, a three-level cascade of
 * WheelItem trees, and month or date choosers. Each one sets the primary text colour on both
 * buttons, gives the built view its data or starting date, then shows it, and choices come back
 * through the caller's lambda. Both time pickers share one file-level lower bound and cap
 * selection at the moment the dialog is built.
 */
package com.welbeza.pay.merchant.ui.widget.picker

import android.content.Context
import androidx.core.content.ContextCompat
import com.bigkoo.pickerview.configure.PickerOptions
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.welbeza.cashier.common.entity.WheelItem
import com.welbeza.cashier.common.entity.getChildrenCount
import com.welbeza.pay.merchant.client.R
import java.util.Calendar
import java.util.Date

fun <T> Context.showPicker(
    items: List<T>?,
    selectedItem: T? = null,
    onSelected: (position: Int) -> Unit,
) {
    // Null or empty input returns before any dialog is built.
    if (items == null || items.isEmpty()) return

    OptionsPickerView<Any>(PickerOptions(1).apply {
        textColorCancel = ContextCompat.getColor(this@showPicker, R.color.textColorPrimary)
        textColorConfirm = ContextCompat.getColor(this@showPicker, R.color.textColorPrimary)
        context = this@showPicker
        optionsSelectListener = OnOptionsSelectListener { options1, _, _, _ ->
            onSelected(options1)
        }
    }).apply {
        // The contains check guards the lookup, so a null or absent selectedItem starts the wheel
        // at index 0.
        val item1 = if (items.contains(selectedItem)) items.indexOf(selectedItem) else 0
        setSelectOptions(item1)
        setPicker(items)
        show()
    }
}

fun Context.showPicker3(
    items: List<WheelItem>?,
    firstIndex: Int? = null,
    secondIndex: Int? = null,
    thirdIndex: Int? = null,
    onSelected: (Int, Int, Int) -> Unit,
) {
    if (items == null || items.isEmpty()) return

    val array1 = items.map { it.name }
    // A WheelItem with null children yields a null entry here, which keeps this list aligned by
    // index with array1.
    val array2 = items.map { item -> item.children?.map { it.name } }
    // The third level is nested by first and second index: array3[i][j] lists the names of the
    // children of items[i].children[j].
    val array3 = items.map { item -> item.children?.map { it2 -> it2.children?.map { it3 -> it3.name } } }

    items.getChildrenCount()

    OptionsPickerView<Any>(PickerOptions(1).apply {
        textColorCancel = ContextCompat.getColor(this@showPicker3, R.color.textColorPrimary)
        textColorConfirm = ContextCompat.getColor(this@showPicker3, R.color.textColorPrimary)
        context = this@showPicker3
        optionsSelectListener = OnOptionsSelectListener { options1, options2, options3, _ ->
            onSelected(options1, options2, options3)
        }
    }).apply {
        // Missing indexes default to 0, the first entry of each wheel.
        setSelectOptions(firstIndex ?: 0, secondIndex ?: 0, thirdIndex ?: 0)
        setPicker(array1, array2, array3)
        show()
    }
}

/**
 * January 1, 2020 is the earliest selectable date for both time pickers. It is created once, so it
 * keeps the time of day at which it was initialized.
 */
private val startDate = Calendar.getInstance().apply {
    set(Calendar.YEAR, 2020)
    set(Calendar.MONTH, 0)
    set(Calendar.DAY_OF_MONTH, 1)
}

fun Context.showMonthPicker(
    selectedDate: Date? = null,
    onSelected: (Date) -> Unit,
) {
    TimePickerView(PickerOptions(2).apply {
        textColorCancel = ContextCompat.getColor(this@showMonthPicker, R.color.textColorPrimary)
        textColorConfirm = ContextCompat.getColor(this@showMonthPicker, R.color.textColorPrimary)
        context = this@showMonthPicker
        // Enables only the first two wheel columns, which are year and month in the library's
        // column order.
        type = booleanArrayOf(true, true, false, false, false, false)
        timeSelectListener = OnTimeSelectListener { date, _ -> onSelected(date) }
        // The qualified name is needed because inside this apply block, startDate resolves to the
        // PickerOptions property rather than the file-level value.
        startDate = com.welbeza.pay.merchant.ui.widget.picker.startDate
        // The upper bound is the current moment, so future months cannot be chosen.
        endDate = Calendar.getInstance()
    }).apply {
        // With no selectedDate, the wheel starts at the current time.
        setDate(Calendar.getInstance().apply {
            selectedDate?.let { time = it }
        })
        show()
    }
}

fun Context.showDatePicker(
    selectedDate: Date? = null,
    onSelected: (Date) -> Unit,
) {
    TimePickerView(PickerOptions(2).apply {
        textColorCancel = ContextCompat.getColor(this@showDatePicker, R.color.textColorPrimary)
        textColorConfirm = ContextCompat.getColor(this@showDatePicker, R.color.textColorPrimary)
        context = this@showDatePicker
        // Adds the day column to the year and month columns.
        type = booleanArrayOf(true, true, true, false, false, false)
        timeSelectListener = OnTimeSelectListener { date, _ -> onSelected(date) }
        startDate = com.welbeza.pay.merchant.ui.widget.picker.startDate
        endDate = Calendar.getInstance()
    }).apply {
        // Unlike the month picker, this one sets the date only when a selectedDate is given.
        selectedDate?.let {
            setDate(Calendar.getInstance().apply { time = it })
        }
        show()
    }
}
