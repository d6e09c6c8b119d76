/*
 * Shows the system notices in a vertical list with horizontal dividers. initView wires the
 * binding, starts collecting the view model's notices into the adapter, and then calls fetch. The
 * list stays empty until a load succeeds, because the flow starts with an empty Pagination.
 */
package com.welbeza.pay.merchant.ui.user.message.system

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbeza.cashier.common.widget.rv.DataBindingRecyclerViewAdapter
import com.welbeza.cashier.common.widget.rv.divider.horizontalDivider
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivitySystemMessageBinding
import com.welbeza.pay.merchant.client.databinding.ItemTradeNoticeBinding
import com.welbeza.pay.merchant.domain.notice.model.Notice
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SystemMessageActivity : Hilt_SystemMessageActivity() {
    private val viewModel: SystemMessageViewModel by viewModels()
    private val adapter by lazy { Adapter() }
    override val contentViewLayout: Int
        get() = R.layout.activity_system_message

    /**
     * Shows the system notices, loaded once when the view is built.
     */
    override fun initView(state: Bundle?) {
        binding.setOnBack { finish() }
        binding.layoutManager = LinearLayoutManager(context)
        binding.itemDecoration = horizontalDivider(R.drawable.divider_horizontal)
        binding.adapter = adapter
        lifecycleScope.launch {
            // The collector runs in lifecycleScope, so it ends with the activity. Each emitted
            // Pagination hands its dataList to the adapter as the list to show.
            viewModel.notices.collect { adapter.submitList(it.dataList) }
        }
        viewModel.fetch()
    }

    /**
     * Binds each Notice into the item_trade_notice row, the same row layout the trade message
     * screen uses.
     */
    inner class Adapter : DataBindingRecyclerViewAdapter<Notice, ItemTradeNoticeBinding>() {
        override fun getItemViewLayoutId(viewType: Int) = R.layout.item_trade_notice
        override fun bind(binding: ItemTradeNoticeBinding, item: Notice) {
            binding.data = item
        }
    }
}
