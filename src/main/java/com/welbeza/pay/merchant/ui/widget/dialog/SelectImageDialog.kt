/*
 * Shows a full-width sheet that offers camera or album as the image source. Each choice runs its
 * callback and then closes the dialog. Cancel and outside taps close it without calling either
 * callback.
 */
package com.welbeza.pay.merchant.ui.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.LayoutSelectImageBinding

/**
 * 选择图片弹窗
 */
class SelectImageDialog(
    context: Context,
    private val onCamera: () -> Unit,
    private val onAlbum: () -> Unit
) : Dialog(context) {

    private val binding: LayoutSelectImageBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.layout_select_image,
        null,
        false
    )

    init {
        binding.setOnCancel { dismiss() }
        binding.setOnAlbum {
            // The callback runs before dismiss, so it is invoked while the dialog is still
            // showing.
            onAlbum()
            dismiss()
        }
        binding.setOnCamera {
            onCamera()
            dismiss()
        }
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
