/*
 * Builds data-binding rows for one section of a vlayout DelegateAdapter. Views are inflated from
 * the layout id the subclass returns for a view type. Each bind hands the subclass the binding
 * together with the position, so the subclass looks up its own data, and pending bindings are
 * flushed right after.
 */
package com.welbeza.cashier.common.widget.rv

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.alibaba.android.vlayout.DelegateAdapter

abstract class DataBindingRecyclerViewSubAdapter<V : ViewDataBinding>() :
    DelegateAdapter.Adapter<DataBindingViewHolder<out V>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataBindingViewHolder<V> {
        val binding = createBinding(parent, viewType)
        return DataBindingViewHolder(binding)
    }

    protected open fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): V {
        return DataBindingUtil.inflate<V>(
                LayoutInflater.from(parent.context),
                getItemViewLayoutId(viewType),
                parent, false
        )
    }

    /**
     * Empty body, so the offset within the combined adapter is ignored here; binding is done by
     * position in onBindViewHolder.
     */
    override fun onBindViewHolderWithOffset(
        holder: DataBindingViewHolder<out V>,
        position: Int,
        offsetTotal: Int
    ) {
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<out V>,
        position: Int
    ) {
        bind(holder.binding, position)
        holder.binding.executePendingBindings()
    }

    protected abstract fun bind(
        binding: V,
        position: Int
    )

    abstract fun getItemViewLayoutId(viewType: Int): Int
}
