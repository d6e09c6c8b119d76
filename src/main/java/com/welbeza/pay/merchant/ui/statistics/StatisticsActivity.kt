/*
 * Shows a merchant's statistics screen by binding click handlers, a pull-to-refresh layout and a
 * ranking list into a data-bound layout, then copying each StatisticsViewModel flow into binding
 * variables from coroutines tied to the activity's lifecycle. The selected shop lives in
 * UserLifecycle: the shop picker writes to it, and a collector pushes each shop into both the
 * binding and the view model. The activity is the binding's RankingHandler and forwards ranking
 * choices to the view model. A refresh starts automatically once the screen is resumed.
 */
package com.welbeza.pay.merchant.ui.statistics

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbeza.cashier.common.widget.rv.DataBindingRecyclerViewAdapter
import com.welbeza.cashier.common.widget.rv.divider.horizontalDivider
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityStatisticsBinding
import com.welbeza.pay.merchant.client.databinding.ItemStatisitcsRankingBinding
import com.welbeza.pay.merchant.current.UserLifecycle
import com.welbeza.pay.merchant.domain.order.model.RankingCategory
import com.welbeza.pay.merchant.domain.order.model.RankingItem
import com.welbeza.pay.merchant.domain.order.model.RankingType
import com.welbeza.pay.merchant.router.AppRouter
import com.welbeza.pay.merchant.ui.shop.select.SelectShopRequest
import com.welbeza.pay.merchant.ui.widget.dialog.SelectDateDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class StatisticsActivity : Hilt_StatisticsActivity(), RankingHandler {

    @Inject
    lateinit var router: AppRouter

    @Inject
    lateinit var userLifecycle: UserLifecycle

    /**
     * The picker result goes to UserLifecycle, not to the view model, so the view model learns of
     * the new shop only through the selectedShop collector below.
     */
    private val selectShopRequest = registerForActivityResult(SelectShopRequest()) {
        userLifecycle.setSelectedShop(it)
    }

    internal val viewModel: StatisticsViewModel by viewModels()

    override val contentViewLayout: Int = R.layout.activity_statistics

    override fun initView(state: Bundle?) {
        binding.onBack = View.OnClickListener { finish() }
        binding.onSelectShop = View.OnClickListener { onSelectShop() }
        binding.onMenu = View.OnClickListener { router.reconciliation() }
        binding.onSelectDate = View.OnClickListener { showSelectDateDialog() }
        binding.handler = this
        binding.refreshLayout.setOnRefreshListener { viewModel.refresh() }

        val rankingListAdapter = RankingListAdapter()
        binding.rankingAdapter = rankingListAdapter
        binding.rankingLayoutManager = LinearLayoutManager(this)
        binding.rankingItemDecoration = horizontalDivider(R.drawable.divider_horizontal)

        lifecycleScope.launch {
            // Each emitted shop updates the header binding and calls switchShop, keeping the
            // display and the loaded data on the same shop.
            userLifecycle.selectedShop.collect {
                binding.selectedShop = it
                viewModel.switchShop(it)
            }
        }

        lifecycleScope.launch {
            viewModel.period.collect { binding.selectedPeriod = it }
        }

        lifecycleScope.launch {
            viewModel.statistics.collect { binding.statistics = it }
        }

        lifecycleScope.launch {
            viewModel.trends.collect { binding.trends = it }
        }

        lifecycleScope.launch {
            viewModel.rankingCategory.collect { binding.rankingCategory = it }
        }

        lifecycleScope.launch {
            viewModel.rankingType.collect { binding.rankingType = it }
        }

        lifecycleScope.launch {
            viewModel.rankingItems.collect {
                // The category is read from rankingCategory's current value when the items arrive,
                // and is stored in the adapter before the list is submitted so every bound row
                // sees it.
                rankingListAdapter.setData(viewModel.rankingCategory.value, it)
                binding.isRankingEmpty = it.isEmpty()
            }
        }

        lifecycleScope.launch {
            viewModel.loadingState.collect {
                // Any loadingState emission ends the refresh animation, whatever its value.
                binding.refreshLayout.finishRefresh()
            }
        }

        // launchWhenResumed holds this block until the activity is resumed, and the block runs
        // only once.
        lifecycleScope.launchWhenResumed {
            binding.refreshLayout.autoRefresh()
        }
    }

    private fun onSelectShop() = selectShopRequest.launch(null)

    private fun showSelectDateDialog() {
        // The dialog opens on the current period's start time, and the picked date goes to
        // switchDate.
        SelectDateDialog(context, viewModel.period.value.startTime) { viewModel.switchDate(it) }.show()
    }

    override fun onSelectRankingCategory(type: RankingCategory) = viewModel.switchRankingCategory(type)

    override fun onSelectRankingType(period: RankingType) = viewModel.switchRankingType(period)

    internal class RankingListAdapter :
        DataBindingRecyclerViewAdapter<RankingItem, ItemStatisitcsRankingBinding>() {

        // Stays null until setData is first called, and bind copies it into every row binding
        // alongside the item.
        private var category: RankingCategory? = null

        fun setData(category: RankingCategory, items: List<RankingItem>) {
            this.category = category
            submitList(items)
        }

        override fun bind(binding: ItemStatisitcsRankingBinding, item: RankingItem) {
            binding.category = category
            binding.data = item
        }

        // Every row uses this one layout, whatever the viewType.
        override fun getItemViewLayoutId(viewType: Int): Int = R.layout.item_statisitcs_ranking

    }

}
