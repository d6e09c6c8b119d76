/*
 * Feeds a RecyclerView of shops, optionally topped by one header row that stands for all shops.
 * With showAll true, position 0 is the header and each later position maps to the shop one index
 * lower; with it false positions map straight to the list. Rows are inflated through data binding,
 * and a tap on any row reports a shop to the onSelect callback. Assigning shops redraws the whole
 * list.
 */
package com.welbeza.pay.merchant.ui.shop.select

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welbeza.cashier.common.widget.rv.DataBindingViewHolder
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.domain.shop.model.ALL_SHOPS
import com.welbeza.pay.merchant.domain.shop.model.Shop

class SelectShopAdapter(private val showAll: Boolean, private val onSelect: (Shop?) -> Unit) :
    RecyclerView.Adapter<DataBindingViewHolder<out ViewDataBinding>>() {

    /**
     * Null is treated as an empty list; every assignment triggers a full rebind rather than
     * per-item updates.
     */
    var shops: List<Shop>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private val dataSize get() = shops?.size ?: 0

    private val headerOffset get() = if (showAll) 1 else 0

    /**
     * Example with showAll true: position 3 gives shops[2], and position 0 gives null for the
     * header; an out-of-range index also yields null.
     */
    private fun getItem(position: Int): Shop? {
        if (position == 0 && showAll) return null

        val realPosition = position - headerOffset
        return shops?.getOrNull(realPosition)
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0 && showAll) {
            VIEW_TYPE_ALL
        } else {
            VIEW_TYPE_ITEM
        }
    }

    private fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding =
        DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            getItemViewLayoutId(viewType),
            parent,
            false
        )

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataBindingViewHolder<ViewDataBinding> {
        val binding = createBinding(parent, viewType)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<out ViewDataBinding>,
        position: Int
    ) {
        // The header binds no variables, only a click listener, and reports ALL_SHOPS rather than
        // null.
        if (position == 0 && showAll) {
            holder.binding.root.setOnClickListener {
                onSelect(ALL_SHOPS)
            }
            return
        }
        val item = getItem(position)
        // Binding variable ids: 13 is the shop, 64 the click listener
        holder.binding.setVariable(13, item)
        holder.binding.setVariable(64, View.OnClickListener {
            onSelect(item)
        })
        holder.binding.executePendingBindings()
    }

    /**
     * Example: four shops with the header give 5 rows; null shops with the header give 1 row.
     */
    override fun getItemCount(): Int = headerOffset + dataSize

    @LayoutRes
    private fun getItemViewLayoutId(viewType: Int): Int {
        return when (viewType) {
            VIEW_TYPE_ALL -> R.layout.item_select_shop_all
            else -> R.layout.item_select_shop
        }
    }

    companion object {
        private const val VIEW_TYPE_ALL = 1
        private const val VIEW_TYPE_ITEM = 2
    }
}
