package com.welbeza.pay.merchant.ui.employee

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbeza.cashier.common.widget.rv.DataBindingRecyclerViewAdapter
import com.welbeza.cashier.common.widget.rv.DataBindingViewHolder
import com.welbeza.cashier.common.widget.rv.divider.DividerItemDecoration
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityEmployeeListBinding
import com.welbeza.pay.merchant.client.databinding.ItemEmployeeListBinding
import com.welbeza.pay.merchant.current.UserLifecycle
import com.welbeza.pay.merchant.domain.employee.model.Employee
import com.welbeza.pay.merchant.extension.updateStatus
import com.welbeza.pay.merchant.router.AppRouter
import com.welbeza.pay.merchant.ui.employee.event.EditEmployeeEvent
import com.welbeza.pay.merchant.ui.shop.select.SelectShopRequest
import com.welbeza.pay.merchant.ui.widget.popup.ListItemPopupWindow
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Hilt injects router and userLifecycle before initView runs; reading either lateinit field any
 * earlier throws UninitializedPropertyAccessException.
 */
@AndroidEntryPoint
class EmployeeListActivity : Hilt_EmployeeListActivity(), EmployeeListHandler {

    @Inject
    lateinit var router: AppRouter

    @Inject
    lateinit var userLifecycle: UserLifecycle

    private val viewModel by viewModels<EmployeeListViewModel>()

    private val adapter by lazy { Adapter() }

    /**
     * Each popup is built on its first show, and the item the user picks goes straight to the view
     * model setter. The binding then updates through the matching filter collector in
     * initObserver.
     */
    private val positionFilterDialog: ListItemPopupWindow<PositionFilter> by lazy {
        ListItemPopupWindow<PositionFilter>(context, viewModel::setPositionFilter)
    }

    private val statusFilterDialog: ListItemPopupWindow<StatusFilter> by lazy {
        ListItemPopupWindow<StatusFilter>(context, viewModel::setStatusFilter)
    }

    /**
     * Index 0 always holds the "All" entry, which has no position attached. buildPositionFilters
     * keeps that entry and rebuilds only the entries after it.
     */
    private val positionFilters: ArrayList<PositionFilter> by lazy {
        arrayListOf(
            PositionFilter(getString(R.string.filter_all))
        )
    }

    private val statusFilters: List<StatusFilter> by lazy { statusFilters() }

    /**
     * A null result leaves both the stored shop and the view model unchanged. This happens when
     * the picker closes without a choice.
     */
    private val selectShopRequest = registerForActivityResult(SelectShopRequest()) { shop ->
        shop?.let {
            userLifecycle.setSelectedShop(shop)
            // The shop is assigned here as well as in the selectedShop collector in initObserver.
            viewModel.selectedShop = it
        }
    }

    override val contentViewLayout: Int = R.layout.activity_employee_list

    override fun initView(state: Bundle?) {
        binding.toolbar.onBack = {
            finish()
        }
        binding.toolbar.onMenu = {
            router.editEmployee()
        }
        // Every change to the search text is handed to the view model as its keyword.
        binding.toolbar.onSearch = {
            viewModel.keyword = it
        }
        binding.handler = this

        initList()
        initObserver()

        // Only pull-to-refresh is enabled, and it reloads the whole list through fetch.
        with(binding.refreshLayout) {
            setOnRefreshListener { viewModel.fetch() }
            setEnableLoadMore(false)
        }
        // The automatic refresh waits until the activity is first resumed. It then triggers the
        // refresh listener above, so the first load runs through fetch.
        lifecycleScope.launchWhenResumed {
            binding.refreshLayout.autoRefresh()
        }

        // The activity registers with the bus only after its views and observers are set up.
        // onDestroy unregisters it, so the bus keeps no reference to a destroyed activity.
        EventBus.getDefault().register(this)
    }

    private fun initObserver() {
        // Each collector runs in lifecycleScope until the activity is destroyed. It is not paused
        // while the activity is stopped.
        lifecycleScope.launch {
            userLifecycle.selectedShop.collect {
                binding.selectedShop = it
                viewModel.selectedShop = it
            }
        }

        lifecycleScope.launch {
            // The emitted value is ignored, because buildPositionFilters reads departments.value
            // itself.
            userLifecycle.departments.collect { buildPositionFilters() }
        }

        lifecycleScope.launch {
            viewModel.positionFilter.collect {
                binding.positionFilter = it
            }
        }

        lifecycleScope.launch {
            viewModel.statusFilter.collect {
                binding.statusFilter = it
            }
        }

        lifecycleScope.launch {
            // Only dataList is passed to the adapter; the rest of the employees value is not used
            // here.
            viewModel.employees.collect { adapter.submitList(it.dataList) }
        }

        lifecycleScope.launch {
            // A single loading status drives both the refresh header and the binding's loading
            // state.
            viewModel.loadingStatus.collect {
                binding.refreshLayout.updateStatus(it)
                binding.loadingStatus = it
            }
        }
    }

    private fun initList() {
        // The !! throws NullPointerException if the divider drawable cannot be loaded.
        val itemDecor = AppCompatResources.getDrawable(this, R.drawable.divider_horizontal_with_left_margin_16).let {
            DividerItemDecoration(it!!)
        }
        val layoutManager = LinearLayoutManager(context)

        binding.itemDecoration = itemDecor
        binding.layoutManager = layoutManager
        binding.adapter = adapter
    }

    /**
     * The list reloads whenever an EditEmployeeEvent is posted. Under EventBus's default
     * ThreadMode.POSTING, the handler runs on the thread that posted the event.
     */
    @Subscribe
    fun onEventEditEmployee(event: EditEmployeeEvent) {
        viewModel.fetch()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Replaces every entry after the "All" entry at index 0 with the positions of every department,
     * in department order.
     */
    fun buildPositionFilters() {
        positionFilters.apply {
            // This clears indices 1 to size-1 in place. For example, [All, Cashier, Manager]
            // becomes [All]. When only "All" is present, size is 1 and the empty range removes
            // nothing.
            subList(1, size).clear()
            val departments = userLifecycle.departments.value
            departments.forEach { department ->
                addAll(department.positions.map { PositionFilter(it.name, it) })
            }
        }
    }

    override fun onSelectShop() {
        selectShopRequest.launch(null)
    }

    override fun onSelectPosition(view: View) {
        positionFilterDialog.show(view, positionFilters)
    }

    override fun onSelectStatus(view: View) {
        statusFilterDialog.show(view, statusFilters)
    }

    private fun switchStatus(item: Employee) {
        viewModel.switchStatus(item)
    }

    inner class Adapter : DataBindingRecyclerViewAdapter<Employee, ItemEmployeeListBinding>() {
        override fun onBindViewHolder(
            holder: DataBindingViewHolder<out ItemEmployeeListBinding>,
            position: Int
        ) {
            val binding = holder.binding
            // The row index is written before calling super, so it is already on the binding when
            // the base adapter binds the item.
            binding.position = position
            super.onBindViewHolder(holder, position)
        }

        override fun getItemViewLayoutId(viewType: Int): Int = R.layout.item_employee_list

        override fun bind(binding: ItemEmployeeListBinding, item: Employee) {
            binding.data = item
            // Every bind resets open to false, so a recycled row that had its swipe menu open
            // shows it closed.
            binding.open = false
            // The swipe menu action asks the view model to switch this employee's status. The row
            // only changes if the employees flow emits again.
            binding.onSwipeMenu = View.OnClickListener {
                switchStatus(item)
            }
            binding.onDetail = View.OnClickListener {
                router.employeeDetail(item)
            }
        }
    }
}
