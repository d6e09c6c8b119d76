package com.welbeza.cashier.common.widget.rv

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * ViewHolder of a data-binding item: the item view is the binding's root.
 */
class DataBindingViewHolder<V : ViewDataBinding>(val binding: V) : RecyclerView.ViewHolder(binding.root)
