/*
 * Shows shop statistics broken down by terminal, filtered by shop, time period and employee.
 * initView wires the data binding, then starts one collector per flow: the shop selected in
 * userLifecycle is pushed into the binding and into viewModel.switchShop, while the period,
 * employee filter and statistics flows only update the binding and the terminal list. Pickers
 * launched from the handler callbacks report back through the view model, except the shop picker,
 * which writes into userLifecycle so the shop collector applies the change.
 */
package com.welbeza.pay.merchant.ui.statistics.check

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbeza.cashier.common.entity.TimePeriod
import com.welbeza.cashier.common.widget.rv.DataBindingRecyclerViewAdapter
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityStatisticsCheckBinding
import com.welbeza.pay.merchant.client.databinding.ItemStatisticsTerminalBinding
import com.welbeza.pay.merchant.current.UserLifecycle
import com.welbeza.pay.merchant.domain.order.model.StatisticsItem
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.router.AppRouter
import com.welbeza.pay.merchant.ui.employee.select.SelectEmployeeRequest
import com.welbeza.pay.merchant.ui.shop.select.SelectShopRequest
import com.welbeza.pay.merchant.ui.widget.dialog.SelectPeriodDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class StatisticsCheckActivity : Hilt_StatisticsCheckActivity(), StatisticsCheckHandler {

    @Inject lateinit var router: AppRouter
    @Inject lateinit var userLifecycle: UserLifecycle

    private val viewModel: StatisticsCheckViewModel by viewModels()

    /**
     * Created on first use; as an inner class it belongs to this activity instance.
     */
    private val adapter by lazy { TerminalsAdapter() }

    override val contentViewLayout: Int = R.layout.activity_statistics_check

    override fun initView(state: Bundle?) {
        binding.onBack = View.OnClickListener { finish() }
        binding.handler = this

        val layoutManager = LinearLayoutManager(context)
        binding.layoutManager = layoutManager
        binding.adapter = adapter

        binding.refreshLayout.setOnRefreshListener {
            viewModel.refresh()
        }

        lifecycleScope.launch {
            // Every selected-shop emission, including the one the shop picker produces, reloads
            // statistics through switchShop.
            userLifecycle.selectedShop.collect {
                binding.selectedShop = it
                viewModel.switchShop(it)
            }
        }

        lifecycleScope.launch {
            viewModel.period.collect {
                binding.period = it
            }
        }

        lifecycleScope.launch {
            viewModel.employeeFilter.collect {
                binding.employeeFilter = it
            }
        }

        lifecycleScope.launch {
            // The emitted value is ignored; any loading-state change just ends the pull-to-refresh
            // spinner.
            viewModel.loadingState.collect {
                binding.refreshLayout.finishRefresh()
            }
        }
        lifecycleScope.launch {
            viewModel.statistics.collect {
                binding.data = it
                adapter.submitList(it.terminals)
            }
        }
        // Runs once, the first time the activity reaches the resumed state, so the refresh starts
        // after the collectors above are active.
        lifecycleScope.launchWhenResumed {
            binding.refreshLayout.autoRefresh()
        }
    }

    override fun onSelectShop() {
        selectShopRequest.launch(null)
    }

    /**
     * Registered as a property initializer so it exists before the activity starts, as
     * registerForActivityResult requires.
     */
    private val selectShopRequest = registerForActivityResult(SelectShopRequest()) {
        userLifecycle.setSelectedShop(it)
    }

    override fun onSelectPeriod() {
        // The dialog opens on the current period; clearing calls clearPeriod and a choice calls
        // switchPeriod.
        SelectPeriodDialog(context, 15, viewModel.period.value, viewModel::clearPeriod) {
            viewModel.switchPeriod(it)
        }.show()
    }

    /**
     * The shared employee picker, for the shop being shown. Leaving it without a choice keeps the
     * current filter.
     */
    private val selectEmployeeRequest = registerForActivityResult(SelectEmployeeRequest()) { employee ->
        employee?.let { viewModel.switchEmployee(EmployeeFilter(it.name ?: "", it)) }
    }

    override fun onSelectEmployee(view: View) {
        // The shop id is null when no shop is selected yet.
        selectEmployeeRequest.launch(userLifecycle.selectedShop.value?.id)
    }

    /**
     * Every row uses one layout and binds its StatisticsItem as data.
     */
    inner class TerminalsAdapter : DataBindingRecyclerViewAdapter<StatisticsItem, ItemStatisticsTerminalBinding>() {

        override fun bind(binding: ItemStatisticsTerminalBinding, item: StatisticsItem) {
            binding.data = item
        }

        override fun getItemViewLayoutId(viewType: Int): Int {
            return R.layout.item_statistics_terminal
        }

    }

}
