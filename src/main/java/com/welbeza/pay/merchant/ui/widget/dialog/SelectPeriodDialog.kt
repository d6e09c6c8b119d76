/*
 * Shows a full-width start and end time picker that yields a TimePeriod, with shortcuts for the
 * last three days, seven days or month. Custom confirm reads both pickers. Each shortcut ignores
 * the pickers and builds its range from the current clock, formatted with timeFormat. Every button
 * closes the dialog before calling back, and Clear reports through onClear instead of onConfirm.
 */
package com.welbeza.pay.merchant.ui.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welbeza.cashier.common.entity.TimePeriod
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.LayoutSelectPeriodBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 选择时段弹窗
 */
class SelectPeriodDialog(
    context: Context,
    showType: Int? = null,
    initialPeriod: TimePeriod? = null,
    onClear: () -> Unit,
    onConfirm: (TimePeriod) -> Unit
) : Dialog(context) {

    /**
     * These values are passed unchanged to both pickers' setItemTypes.
     */
    companion object {
        const val SHOW_TYPE_DATE = 0x00000007
        const val SHOW_TYPE_HOUR = 0x0000000f
        const val SHOW_TYPE_ALL = 0x0000003f
    }

    private val binding = DataBindingUtil.inflate<LayoutSelectPeriodBinding>(
        LayoutInflater.from(context),
        R.layout.layout_select_period,
        null,
        false
    )

    private val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

    /**
     * Each access returns a new Calendar, so the range getters can shift it without affecting each
     * other.
     */
    private val now get() = Calendar.getInstance(Locale.getDefault())

    private val selectedPeriod: TimePeriod
        get() = TimePeriod(binding.startTimePicker.getDateTime(), binding.endTimePicker.getDateTime())

    private val threeDays: TimePeriod
        get() {
            val calendar = now
            // The end time is formatted before the calendar is shifted. Reversing the order would
            // make both ends the earlier time.
            val endTime = timeFormat.format(calendar.time)
            // The clock time is kept: at 14:30 now, the start is 14:30 three days back.
            calendar.add(Calendar.DAY_OF_MONTH, -3)
            val startTime = timeFormat.format(calendar.time)
            return TimePeriod(startTime, endTime)

        }

    private val sevenDays: TimePeriod
        get() {
            val calendar = now
            val endTime = timeFormat.format(calendar.time)
            calendar.add(Calendar.DAY_OF_MONTH, -7)
            val startTime = timeFormat.format(calendar.time)
            return TimePeriod(startTime, endTime)

        }
    private val oneMonth: TimePeriod
        get() {
            val calendar = now
            val endTime = timeFormat.format(calendar.time)
            // One calendar month back, so the span is 28 to 31 days. A day past the end of a
            // shorter previous month is clamped to that month's last day.
            calendar.add(Calendar.MONTH, -1)
            val startTime = timeFormat.format(calendar.time)
            return TimePeriod(startTime, endTime)

        }

    init {
        binding.setOnClear {
            dismiss()
            onClear()
        }
        binding.setOnConfirm {
            dismiss()
            onConfirm(selectedPeriod)
        }
        binding.setOnThreeDays {
            dismiss()
            onConfirm(threeDays)
        }
        binding.setOnSevenDays {
            dismiss()
            onConfirm(sevenDays)
        }
        binding.setOnOneMonth {
            dismiss()
            onConfirm(oneMonth)
        }
        // With a null showType, the pickers keep whatever item types they were built with.
        if (showType != null) {
            binding.startTimePicker.setItemTypes(showType)
            binding.endTimePicker.setItemTypes(showType)
        }
        // Seeds the start picker with the time one day ago, before initialPeriod's start time is
        // applied on the next line.
        binding.startTimePicker.setTime(
            now.apply { add(Calendar.DAY_OF_MONTH, -1) }
        )
        binding.startTimePicker.setTime(initialPeriod?.startTime)
        binding.endTimePicker.setTime(initialPeriod?.endTime)
        setContentView(binding.root)
        initWindowParams()
        setCanceledOnTouchOutside(true)
    }

    private fun initWindowParams() {
        window?.attributes = window?.attributes?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

}
