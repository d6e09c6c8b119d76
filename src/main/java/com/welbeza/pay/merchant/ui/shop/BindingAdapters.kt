/*
 * Binds a shop icon by list position, cycling through four selector drawables.
 */
package com.welbeza.pay.merchant.ui.shop

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.welbeza.pay.merchant.client.R

private val icons = arrayListOf(
    R.drawable.selector_shop_icon_3,
    R.drawable.selector_shop_icon_2,
    R.drawable.selector_shop_icon_1,
    R.drawable.selector_shop_icon_0
)

@BindingAdapter("shopIcon")
fun setShopIcon(view: ImageView, position: Int?) {
    if (position == null) return
    // The modulo wraps the index, e.g. position 5 gives 5 % 4 = 1, selector_shop_icon_2.
    view.setImageResource(icons[position % icons.size])
}
