/*
 * Binding adapter that gives list items an icon chosen by position.
 */
package com.welbeza.pay.merchant.ui.qrcode

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.welbeza.pay.merchant.client.R

private val icons = arrayListOf(
    R.drawable.selector_qrcode_icon_0,
    R.drawable.selector_qrcode_icon_1,
    R.drawable.selector_qrcode_icon_2,
    R.drawable.selector_qrcode_icon_3
)

@BindingAdapter("qrcodeItemIcon")
fun setQrcodeItemIcon(view: ImageView, position: Int?) {
    // A null position leaves the current image unchanged.
    if (position == null) {
        return
    }
    // Cycles through the four icons, so position 5 gives 5 % 4 = 1, the second icon.
    view.setImageResource(icons[position % icons.size])
}
