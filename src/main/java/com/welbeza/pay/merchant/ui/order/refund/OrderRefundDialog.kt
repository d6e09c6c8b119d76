/*
 * Shows a full-width refund dialog whose bound fields collect an amount, a reason and a password,
 * and hands them as strings to the caller's callback on confirm. A total-refund button fills the
 * amount from the available amount. Cancel and confirm both dismiss the dialog, but a tap outside
 * it does not.
 */
package com.welbeza.pay.merchant.ui.order.refund

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welbeza.pay.merchant.client.databinding.LayoutOrderRefundBinding

class OrderRefundDialog(
    context: Context,
    availableAmount: Double,
    private val onConfirm: (refundAmount: String, reason: String, password: String) -> Unit
) : Dialog(context) {

    private val binding = LayoutOrderRefundBinding.inflate(LayoutInflater.from(context), null, false)

    init {
        binding.onCancel = View.OnClickListener { dismiss() }
        binding.onConfirm = View.OnClickListener {
            // Passes the field text (an untouched field as empty) to the caller's checks, then closes the dialog.
            onConfirm(binding.amount ?: "", binding.reason ?: "", binding.password ?: "")
            dismiss()
        }
        binding.onTotalRefund = View.OnClickListener {
            // Uses the Double's default text form, so 12.5 becomes "12.5" and 100.0 becomes
            // "100.0".
            binding.amount = "$availableAmount"
        }
        binding.availableAmount = availableAmount
        setContentView(binding.root)
        initWindowParams()
        setCanceledOnTouchOutside(false)
    }

    private fun initWindowParams() {
        // Reassigning the changed attributes object makes the window apply the new width and
        // height.
        window?.attributes = window?.attributes?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        window?.setBackgroundDrawable(null)
    }
}
