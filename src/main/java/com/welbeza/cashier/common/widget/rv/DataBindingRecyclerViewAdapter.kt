/*
 * Adapts a list of items of type T to RecyclerView rows whose views are data-binding layouts.
 * ListAdapter diffs each submitted list with the callback given here. onCreateViewHolder inflates
 * a binding from the layout id the subclass returns for a view type. onBindViewHolder passes that
 * binding and the item at the position to the subclass's bind, then flushes the bindings.
 */
package com.welbeza.cashier.common.widget.rv

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class DataBindingRecyclerViewAdapter<T, V : ViewDataBinding>
@JvmOverloads constructor(
    diffCallback: DiffUtil.ItemCallback<T> =
        object : DiffUtil.ItemCallback<T>() {
            override fun areItemsTheSame(
                oldItem: T,
                newItem: T
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: T,
                newItem: T
            ): Boolean {
                // Always false, so any item matched by equality is still reported as changed and
                // rebound on every submitted list.
                return false
            }
        }
) : ListAdapter<T, DataBindingViewHolder<out V>>(diffCallback) {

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
        // attachToRoot is false because RecyclerView adds the item view to the parent itself;
        // parent is passed only for its layout params.
        return DataBindingUtil.inflate<V>(
                LayoutInflater.from(parent.context),
                getItemViewLayoutId(viewType),
                parent, false
        )
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<out V>,
        position: Int
    ) {
        bind(holder.binding, getItem(position))
        // Applies the bound values now rather than on the next frame, so the row is laid out with
        // its new content.
        holder.binding.executePendingBindings()
    }

    protected abstract fun bind(
        binding: V,
        item: T
    )

    abstract fun getItemViewLayoutId(viewType: Int): Int
}
