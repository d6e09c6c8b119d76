/*
 * Shows a full-width date picker seeded with initialDate and returns the picked value through
 * onConfirm. The value is read from the picker only when confirm is tapped, right after the dialog
 * is dismissed. Cancel and outside taps close it without calling back.
 */
package com.welbeza.pay.merchant.ui.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.LayoutSelectDateBinding

/**
 * 选择日期弹窗
 */
class SelectDateDialog(
    context: Context,
    initialDate: String? = null,
    onConfirm: (String) -> Unit
) : Dialog(context) {

    private val binding: LayoutSelectDateBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.layout_select_date,
        null,
        false
    )

    /**
     * This is computed on each access, so it reflects the picker's state at the moment confirm is
     * tapped.
     */
    private val selectedDate: String get() = binding.dateTimePicker.getDateTime()

    init {
        binding.setOnCancel { dismiss() }
        binding.setOnConfirm {
            dismiss()
            onConfirm(selectedDate)
        }
        binding.dateTimePicker.setTime(initialDate)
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
