/*
 * Shows a full-width dialog for editing an order remark and passes the entered text to the
 * caller's callback on confirm, with an empty string when the bound field is null.
 */
package com.welbeza.pay.merchant.ui.order.remark

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welbeza.pay.merchant.client.databinding.LayoutEditOrderRemarkBinding

class EditOrderRemarkDialog(
    context: Context,
    private val onConfirm: (remark: String) -> Unit
) : Dialog(context) {

    private val binding = LayoutEditOrderRemarkBinding.inflate(LayoutInflater.from(context), null, false)

    init {
        binding.onCancel = View.OnClickListener { dismiss() }
        binding.onConfirm = View.OnClickListener {
            // Dismisses before calling back, so the callback runs with the dialog already closing,
            // which is the reverse of the refund dialog's order.
            dismiss()
            onConfirm(binding.content ?: "")
        }
        setContentView(binding.root)
        initWindowParams()
        // Only the cancel and confirm buttons close the dialog.
        setCanceledOnTouchOutside(false)
    }

    private fun initWindowParams() {
        window?.attributes = window?.attributes?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        window?.setBackgroundDrawable(null)
    }
}
