/*
 * Shows a bottom-anchored, full-width input sheet whose keyboard type and length limit are picked
 * by one of three public entry points. Each entry point passes through to the private show, which
 * stores the callbacks, fills the binding fields, opens the dialog and raises the keyboard after a
 * delay. Confirm either reports an empty value through onEmpty and stays open, or closes and hands
 * the text to onConfirm. Every close goes through the overridden dismiss, so the keyboard is
 * hidden first.
 */
package com.welbeza.pay.merchant.ui.widget.dialog

import android.app.Dialog
import android.content.Context
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welbeza.cashier.common.extension.hideSoftInput
import com.welbeza.cashier.common.extension.showSoftInput
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.LayoutCustomInputBinding

/**
 * 底部弹出输入框
 */
class CustomInputDialog(context: Context) : Dialog(context) {

    private val binding: LayoutCustomInputBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.layout_custom_input,
        null,
        false
    )

    /**
     * Both callbacks are replaced on every show call, so a reused instance reports only to its
     * latest caller.
     */
    private var onEmpty: (() -> Unit)? = null
    private var onConfirm: ((String) -> Unit)? = null

    init {
        binding.setOnCancel { dismiss() }
        binding.setOnConfirm {
            // Null and empty text both count as empty, and the dialog stays open so the user can
            // keep typing.
            if (binding.content == null || binding.content!!.isEmpty()) {
                onEmpty?.invoke()
                return@setOnConfirm
            }
            // The dialog closes and hides the keyboard before the callback runs with the entered
            // text.
            dismiss()
            onConfirm?.invoke(binding.content!!)
        }
        setContentView(binding.root)
        initWindowParams()
        setCanceledOnTouchOutside(false)
    }

    private fun initWindowParams() {
        window?.attributes = window?.attributes?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        window?.setGravity(Gravity.BOTTOM)
        // A null drawable removes the window's default background behind the layout.
        window?.setBackgroundDrawable(null)
    }

    fun forPhone(
        maxLength: Int,
        title: String? = null,
        content: String? = null,
        onEmpty: (() -> Unit)? = null,
        onConfirm: ((String) -> Unit)
    ) = show(InputType.TYPE_CLASS_PHONE, maxLength, title, content, onEmpty, onConfirm)

    fun forName(
        maxLength: Int,
        title: String? = null,
        content: String? = null,
        onEmpty: (() -> Unit)? = null,
        onConfirm: ((String) -> Unit)
    ) = show(InputType.TYPE_CLASS_TEXT, maxLength, title, content, onEmpty, onConfirm)

    /**
     * The number class plus the decimal flag gives a numeric keyboard that also accepts a decimal
     * point.
     */
    fun forAmount(
        maxLength: Int,
        title: String? = null,
        content: String? = null,
        onEmpty: (() -> Unit)? = null,
        onConfirm: ((String) -> Unit)
    ) = show(InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER, maxLength, title, content, onEmpty, onConfirm)

    // 显示弹窗
    private fun show(
        inputType: Int,
        maxLength: Int,
        title: String? = null,
        content: String? = null,
        onEmpty: (() -> Unit)? = null,
        onConfirm: ((String) -> Unit)
    ) {
        this.onEmpty = onEmpty
        this.onConfirm = onConfirm
        binding.maxLength = maxLength
        binding.title = title
        binding.content = content
        binding.inputType = inputType
        // This calls Dialog's no-argument show, after the binding fields above are set, so the
        // layout is already filled when it appears.
        show()
        delayToShowSoftInput()
    }

    // 延迟拉起软键盘
    private fun delayToShowSoftInput() {
        // The 180 ms delay starts after show returns. The caret is then moved past any prefilled
        // content, so typing appends to it.
        binding.editText.postDelayed({
            binding.editText.showSoftInput()
            binding.editText.setSelection(binding.editText.text.length)
        }, 180)
    }

    override fun dismiss() {
        binding.root.hideSoftInput()
        super.dismiss()
    }

}
