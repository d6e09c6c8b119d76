/*
 * Shows a refreshable list of shops that can be narrowed by city, status and a search keyword, and
 * acts as the handler for its own filter buttons. initView wires the toolbar callbacks, the list
 * and a set of flow collectors on ShopListViewModel. The collected values push the current
 * filters, the shops and the loading status into the data binding. The filter popups hand a
 * selection back through viewModel::switchCity and viewModel::switchStatusFilter. A
 * ShopChangedEvent posted on the EventBus triggers a refetch, and the registration made in
 * initView is undone in onDestroy.
 */
package com.welbeza.pay.merchant.ui.shop

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbeza.cashier.common.widget.rv.DataBindingRecyclerViewAdapter
import com.welbeza.cashier.common.widget.rv.DataBindingViewHolder
import com.welbeza.cashier.common.widget.rv.divider.horizontalDivider
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityShopListBinding
import com.welbeza.pay.merchant.client.databinding.ItemShopListBinding
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.extension.updateStatus
import com.welbeza.pay.merchant.router.AppRouter
import com.welbeza.pay.merchant.ui.shop.event.ShopChangedEvent
import com.welbeza.pay.merchant.ui.widget.popup.ListItemPopupWindow
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject

/**
 * @description 门店列表Activity
 **/
@AndroidEntryPoint
class ShopListActivity : Hilt_ShopListActivity(), ShopListHandler {

    @Inject
    lateinit var router: AppRouter

    private val viewModel by viewModels<ShopListViewModel>()

    private val adapter by lazy { Adapter() }

    /**
     * 城市选择Dialog
     */
    private val cityFilterDialog: ListItemPopupWindow<CityFilter> by lazy {
        ListItemPopupWindow(context, viewModel::switchCity)
    }

    /**
     * 状态选择Dialog
     */
    private val statusFilterDialog: ListItemPopupWindow<StatusFilter> by lazy {
        ListItemPopupWindow(context, viewModel::switchStatusFilter)
    }

    /**
     * 状态选择
     */
    private val statusFilters: List<StatusFilter> by lazy {
        statusFilters()
    }

    /**
     * 城市选择
     */
    private val cityFilters: java.util.ArrayList<CityFilter> by lazy {
        // Index 0 holds the "all" entry, which updateCityFilters keeps while it replaces every
        // entry after it.
        arrayListOf(CityFilter(itemName = getString(R.string.filter_all)))
    }


    override val contentViewLayout: Int = R.layout.activity_shop_list

    override fun initView(state: Bundle?) {
        binding.toolbar.onBack = { finish() }
        binding.toolbar.onMenu = { router.editShop() }
        // The search text is only assigned to the view model's keyword property, and this callback
        // makes no fetch call.
        binding.toolbar.onSearch = { input -> viewModel.keyword = input }

        binding.setHandler(this)
        initList()
        initObserver()

        binding.run {
            refreshLayout.setOnRefreshListener {
                viewModel.fetch()
            }
            // Only pull-to-refresh is enabled, and each refresh reloads the whole list through
            // fetch.
            refreshLayout.setEnableLoadMore(false)
        }
        // Once the activity is resumed, autoRefresh starts the refresh animation, which fires the
        // listener above and so calls fetch.
        lifecycleScope.launchWhenResumed {
            binding.refreshLayout.autoRefresh()
        }
        EventBus.getDefault().register(this)

    }

    /**
     * 监听数据改变
     */
    private fun initObserver() {
        // Each flow gets its own coroutine because collect suspends for as long as the flow keeps
        // emitting, so a later collect in the same coroutine would not start.
        lifecycleScope.launch {
            viewModel.cityFilter.collect {
                binding.setCityFilter(it)
            }
        }
        lifecycleScope.launch {
            viewModel.statusFilter.collect {
                binding.setStatusFilter(it)
            }
        }
        lifecycleScope.launch {
            viewModel.shops.collect {
                adapter.submitList(it)
            }
        }
        lifecycleScope.launch {
            viewModel.cities.collect {
                // The emitted list is ignored, and updateCityFilters reads viewModel.cities.value
                // instead.
                updateCityFilters()
            }
        }
        lifecycleScope.launch {
            viewModel.loadingStatus.collect {
                binding.refreshLayout.updateStatus(it)
                binding.setLoadingStatus(it)
            }
        }
    }

    /**
     * 更新城市列表
     */
    private fun updateCityFilters() {
        val size = cityFilters.size
        // The loop removes entries from the end down to index 1. With a size of 4, index runs from
        // 1 to 3 and removes positions 3, 2 and 1, which leaves only the "all" entry.
        for (index in 1 until size) {
            cityFilters.removeAt(size - index)
        }
        // Each city is wrapped in a CityFilter and appended after the "all" entry.
        cityFilters.addAll(viewModel.cities.value.map {
            CityFilter(
                city = it,
            )
        })
    }

    /**
     * 初始化列表
     */
    private fun initList() {
        val itemDecoration = horizontalDivider(
            drawableId = R.drawable.divider_horizontal_with_left_margin_16
        )
        val layoutManager = LinearLayoutManager(context)

        binding.setItemDecoration(itemDecoration)
        binding.setLayoutManager(layoutManager)
        binding.setAdapter(adapter)
    }

    /**
     * 监听门店编辑事件
     */
    @Subscribe
    fun onEventEditShop(event: ShopChangedEvent) {
        // Any ShopChangedEvent reloads the whole list, whatever the event holds.
        viewModel.fetch()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This unregister pairs with the register call at the end of initView.
        EventBus.getDefault().unregister(this)
    }

    override fun onSelectCity(view: View) {
        cityFilterDialog.show(view, cityFilters)
    }

    override fun onSelectStatus(view: View) {
        statusFilterDialog.show(view, statusFilters)
    }

    private fun switchStatus(item: Shop) {
        viewModel.switchStatus(item)
    }

    inner class Adapter : DataBindingRecyclerViewAdapter<Shop, ItemShopListBinding>() {

        override fun onBindViewHolder(
            holder: DataBindingViewHolder<out ItemShopListBinding>,
            position: Int
        ) {
            // The row position is set on the binding before super binds the item data.
            holder.binding.setPosition(position)
            super.onBindViewHolder(holder, position)
        }

        override fun getItemViewLayoutId(viewType: Int): Int =
            R.layout.item_shop_list

        override fun bind(binding: ItemShopListBinding, item: Shop) {
            binding.data = item
            // Each bind resets open to false, so a recycled row does not keep the state left by
            // the item it showed before.
            binding.open = false
            binding.setOnSwipeMenu {
                // The swipe menu action passes this row's shop to viewModel.switchStatus.
                switchStatus(item)
            }
            binding.setOnDetail {
                router.shopDetail(item)
            }
        }

    }
}
