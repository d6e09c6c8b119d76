/*
 * A confirmation dialog that shows a statement amount, a record count and a time period, and runs
 * a callback only when the user confirms. The window fills the screen width, wraps its height and
 * has no default background. Tapping outside does not close it. Call show(amount, count, period,
 * onConfirm), not the plain show(), so the fields and callback are set before it appears.
 */
package com.welbeza.pay.merchant.ui.home.order.print

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welbeza.cashier.common.entity.TimePeriod
import com.welbeza.pay.merchant.client.databinding.LayoutConfirmPrintStatementsBinding

class PrintStatementsDialog(
    context: Context
) : Dialog(context) {

    private val binding =
        LayoutConfirmPrintStatementsBinding.inflate(LayoutInflater.from(context), null, false)

    init {
        // Cancel only dismisses and never reaches the caller's callback.
        binding.onCancel = View.OnClickListener {
            dismiss()
        }

        // Default confirm handler that only dismisses, used until show(amount, ...) replaces it.
        binding.onConfirm = View.OnClickListener {
            dismiss()
        }

        setContentView(binding.root)
        initWindowParams()

        setCanceledOnTouchOutside(false)
    }

    private fun initWindowParams() {
        val attributes = window?.attributes

        attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT

        window?.attributes = attributes
        window?.setBackgroundDrawable(null)
    }


    fun show(amount: String, count: String, period: TimePeriod, onConfirm: () -> Unit) {
        binding.amount = amount
        binding.count = count
        binding.period = period
        // Replaced on every call, so a second show() drops the earlier callback; the dialog is
        // dismissed before the callback runs.
        binding.onConfirm = View.OnClickListener {
            dismiss()
            onConfirm.invoke()
        }

        show()
    }
}
