/*
 * Shows a list of ListItem entries in a dropdown popup under an anchor view and reports which one
 * was tapped. The constructor inflates the layout and hands a layout manager, a divider and a
 * lazily created adapter to the binding. show() sets the width, submits the items and opens the
 * popup. Each row's click goes through onSelect, which runs the caller's callback before
 * dismissing, so the callback runs while the popup is still open.
 */
package com.welbeza.pay.merchant.ui.widget.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.welbeza.cashier.common.entity.ListItem
import com.welbeza.cashier.common.widget.rv.DataBindingRecyclerViewAdapter
import com.welbeza.cashier.common.widget.rv.divider.DividerItemDecoration
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ItemPopupWindowBinding
import com.welbeza.pay.merchant.client.databinding.LayoutListItemPopupWindowBinding

import kotlin.math.max

class ListItemPopupWindow<T : ListItem>(
    context: Context,
    private val onItemSelect: (item: T) -> Unit
) : PopupWindow(context) {

    private val binding: LayoutListItemPopupWindowBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_list_item_popup_window,
            null,
            false
        )

    private val adapter by lazy { Adapter() }

    init {
        contentView = binding.root
        setBackgroundDrawable(null)
        isTouchable = true
        // A focusable popup receives key events, so the back key can dismiss it.
        isFocusable = true
        isOutsideTouchable = true

        val manager = LinearLayoutManager(context)
        val drawable = AppCompatResources.getDrawable(
            context,
            R.drawable.divider_horizontal_with_left_margin_16
        )!!
        val decoration = DividerItemDecoration(drawable)
        binding.layoutManager = manager
        binding.itemDecoration = decoration
        binding.adapter = adapter
    }

    fun show(anchor: View, items: List<T>) {
        // The width is the wider of the anchor and the minimum item width. For example, an anchor
        // of 120px with a 200px minimum gives 200px. An anchor that has not been measured yet
        // reports 0, so the minimum applies.
        width =
            max(anchor.measuredWidth, anchor.resources.getDimensionPixelSize(R.dimen.min_pop_item_width))
        adapter.submitList(items)
        showAsDropDown(anchor)
    }

    private fun onSelect(item: T) {
        onItemSelect(item)
        // Dismissing after the callback means a callback that reopens this popup is then closed
        // again.
        dismiss()
    }

    private inner class Adapter : DataBindingRecyclerViewAdapter<T, ItemPopupWindowBinding>() {

        override fun getItemViewLayoutId(viewType: Int): Int = R.layout.item_popup_window

        override fun bind(binding: ItemPopupWindowBinding, item: T) {
            binding.item = item
            // The listener is set again on every bind, so a recycled row always reports the item
            // it currently shows.
            binding.root.setOnClickListener {
                onSelect(item)
            }
        }
    }

}
