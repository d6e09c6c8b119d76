/*
 * Shows the trade notices with pull-to-refresh and paging. The refresh layout's callback passes a
 * forceRefresh flag to the view model, which either reloads the first page or loads the next one.
 * The view model emits on notices after every fetch, including a failed one. The collector updates
 * the refresh layout's status from each emission and then resubmits the list. The first load is
 * started through the refresh layout once the activity is resumed.
 */
package com.welbeza.pay.merchant.ui.user.message.trade

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbeza.cashier.common.widget.rv.DataBindingRecyclerViewAdapter
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityTradeMessageBinding
import com.welbeza.pay.merchant.client.databinding.ItemTradeNoticeBinding
import com.welbeza.pay.merchant.domain.notice.model.Notice
import com.welbeza.pay.merchant.extension.setupPullToRefresh
import com.welbeza.pay.merchant.extension.updateStatus
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TradeMessageActivity : Hilt_TradeMessageActivity() {
    private val viewModel: TradeMessageViewModel by viewModels()
    private val adapter by lazy { Adapter() }
    override val contentViewLayout: Int get() = R.layout.activity_trade_message

    override fun initView(state: Bundle?) {
        binding.setOnBack { finish() }
        // The flag chooses between restarting at the first page (true) and loading the next page
        // (false).
        binding.refreshLayout.setupPullToRefresh { forceRefresh ->
            viewModel.fetch(forceRefresh)
        }
        binding.layoutManager = LinearLayoutManager(context)
        binding.adapter = adapter
        lifecycleScope.launch {
            viewModel.notices.collect {
                // Failed fetches also emit, so the layout gets a status update after every
                // request.
                binding.refreshLayout.updateStatus(it)
                adapter.submitList(it.dataList)
            }
        }
        // The load waits until the activity is resumed and goes through the refresh layout instead
        // of calling fetch directly.
        lifecycleScope.launchWhenResumed { binding.refreshLayout.autoRefresh() }
    }

    /**
     * Uses the same row layout and binding as the system message list.
     */
    inner class Adapter : DataBindingRecyclerViewAdapter<Notice, ItemTradeNoticeBinding>() {
        override fun getItemViewLayoutId(viewType: Int) = R.layout.item_trade_notice
        override fun bind(binding: ItemTradeNoticeBinding, item: Notice) {
            binding.data = item
        }
    }
}
