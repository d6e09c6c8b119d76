/*
 * Binding adapters that encode a string as a QR-code bitmap away from the main thread and show it
 * in an ImageView. Encoding runs on Dispatchers.IO inside the view tree's lifecycle scope, so the
 * work is cancelled with that lifecycle, and the bitmap is then set back on the scope's own
 * dispatcher.
 */
package com.welbeza.pay.merchant.binding

import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.welbeza.pay.merchant.client.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.max

@BindingAdapter("qrcode")
fun setQrcodeUrl(imageView: ImageView, qrcode: String?) {
    if (qrcode.isNullOrEmpty()) {
        return
    }

    // The side is at least 465 pixels; a larger fixed layout width wins, while negative
    // match-parent or wrap-content widths fall back to 465.
    val imgSize = max(465, imageView.layoutParams.width)
    imageView.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
        val bitmap = withContext(Dispatchers.IO) {
            QRCodeEncoder.syncEncodeQRCode(qrcode, imgSize)
        }
        imageView.setImageBitmap(bitmap)
    }
}

@BindingAdapter("payQrcode")
fun setPayQrcodeUrl(imageView: ImageView, qrcode: String?) {
    if (qrcode.isNullOrEmpty()) {
        return
    }

    val imgSize = 600
    imageView.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
        val bitmap = withContext(Dispatchers.IO) {
            QRCodeEncoder.syncEncodeQRCode(
                qrcode,
                imgSize,
                ContextCompat.getColor(imageView.context, R.color.colorPrimary)
            )
        }
        imageView.setImageBitmap(bitmap)
    }
}
