/*
 * Binding adapters that drive a SwipeRevealLayout's animated open state and its drag lock.
 */
package com.welbeza.pay.merchant.binding

import androidx.databinding.BindingAdapter
import com.chauthai.swipereveallayout.SwipeRevealLayout

@BindingAdapter("open")
fun setOpen(view: SwipeRevealLayout, open: Boolean?) {
    if (open == true) {
        view.open(true)
    } else {
        view.close(true)
    }
}

@BindingAdapter("draggable")
fun setDraggable(view: SwipeRevealLayout, draggable: Boolean?) {
    // Only an explicit false locks dragging; null or true leaves it draggable.
    view.setLockDrag(draggable != null && !draggable)
}
