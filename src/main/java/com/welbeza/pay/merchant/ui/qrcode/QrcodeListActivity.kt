/*
 * Shows the QR codes of the selected shop, filtered by employee, status and search keyword, and
 * lets the user open a code's detail or switch its status from a swipe menu. User input from the
 * toolbar, the filter popups and the shop picker goes into QrcodeListViewModel. Its flows for the
 * filters, the list, the employees and the loading status are collected back into the data-binding
 * layout. A manager gets the edit menu, draggable rows and a choice among all employees, while
 * anyone else is held to a single filter for himself. An EditQrcodeEvent posted on EventBus
 * triggers a refetch while the activity is registered, from the end of initView until onDestroy.
 */
package com.welbeza.pay.merchant.ui.qrcode

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbeza.cashier.common.widget.rv.DataBindingRecyclerViewAdapter
import com.welbeza.cashier.common.widget.rv.DataBindingViewHolder
import com.welbeza.cashier.common.widget.rv.divider.horizontalDivider
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.ActivityQrcodeListBinding
import com.welbeza.pay.merchant.client.databinding.ItemQrcodeListBinding
import com.welbeza.pay.merchant.current.UserLifecycle
import com.welbeza.pay.merchant.domain.employee.model.Employee
import com.welbeza.pay.merchant.domain.qrcode.model.Qrcode
import com.welbeza.pay.merchant.extension.updateStatus
import com.welbeza.pay.merchant.router.AppRouter
import com.welbeza.pay.merchant.ui.qrcode.event.EditQrcodeEvent
import com.welbeza.pay.merchant.ui.shop.select.SelectShopRequest
import com.welbeza.pay.merchant.ui.widget.popup.ListItemPopupWindow
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject

/**
 * 二维码列表
 */
@AndroidEntryPoint
class QrcodeListActivity : Hilt_QrcodeListActivity(), QrcodeListHandler {

    @Inject
    lateinit var router: AppRouter

    @Inject
    lateinit var userLifecycle: UserLifecycle

    private val viewModel: QrcodeListViewModel by viewModels()

    private val adapter by lazy { Adapter() }

    private val employeeFilterDialog: ListItemPopupWindow<EmployeeFilter> by lazy {
        ListItemPopupWindow(context) { viewModel.setEmployeeFilter(it) }
    }
    private val statusFilterDialog: ListItemPopupWindow<StatusFilter> by lazy {
        ListItemPopupWindow(context) { viewModel.setStatusFilter(it) }
    }
    private val statusFilters: List<StatusFilter> by lazy { statusFilters() }
    /**
     * This list is passed to the employee popup, so it holds whatever was last built. For a
     * non-manager that is his one entry, and for a manager it stays empty until the first
     * employees emission arrives.
     */
    private val employeeFilters by lazy { arrayListOf<EmployeeFilter>() }

    /**
     * A null result, such as a cancelled picker, leaves the shop unchanged. Otherwise the shop is
     * saved both in userLifecycle and in the view model.
     */
    private val selectShopRequest =
        registerForActivityResult(SelectShopRequest()) { result ->
            if (result != null) {
                userLifecycle.setSelectedShop(result)
                viewModel.selectedShop = result
            }
        }

    override val contentViewLayout: Int = R.layout.activity_qrcode_list

    override fun initView(state: Bundle?) {
        initList()

        binding.toolbar.onBack = { finish() }
        binding.toolbar.onMenu = { router.editQrcode() }
        // Only managers see the menu, whose click opens the edit screen through the router.
        binding.toolbar.showMenu(isManager())
        binding.toolbar.onSearch = { viewModel.keyword = it }
        binding.handler = this

        // Before the observers: the shop collector fetches at once, and a non-manager's fetch
        // must already carry his own employee filter.
        initEmployeeFilters()
        initObserver()

        binding.refreshLayout.setOnRefreshListener { viewModel.fetch() }
        binding.refreshLayout.setEnableLoadMore(false)
        // autoRefresh waits until the activity first reaches the resumed state, and the refresh
        // listener above then calls fetch.
        lifecycleScope.launchWhenResumed {
            binding.refreshLayout.autoRefresh()
        }

        EventBus.getDefault().register(this)
    }

    private fun initObserver() {
        lifecycleScope.launch {
            userLifecycle.selectedShop.collect { shop ->
                binding.selectedShop = shop
                viewModel.selectedShop = shop
            }
        }
        lifecycleScope.launch {
            viewModel.employeeFilter.collect { filter ->
                binding.employeeFilter = filter
            }
        }
        lifecycleScope.launch {
            viewModel.statusFilter.collect { filter ->
                binding.statusFilter = filter
            }
        }
        lifecycleScope.launch {
            // Each emission replaces the whole adapter content with the new dataList.
            viewModel.qrcodeList.collect { value ->
                adapter.submitList(value.dataList)
            }
        }
        lifecycleScope.launch {
            viewModel.employees.collect { employees ->
                updateEmployeeFilters(employees)
            }
        }
        lifecycleScope.launch {
            // One status drives both the refresh layout's own state and the layout's loading
            // binding.
            viewModel.loadingStatus.collect { status ->
                binding.refreshLayout.updateStatus(status)
                binding.loadingStatus = status
            }
        }
    }

    @Subscribe
    fun onEventEditQrcode(event: EditQrcodeEvent) {
        viewModel.fetch()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * If no user is loaded yet, the name falls back to an empty string and the id stays null.
     */
    private fun initEmployeeFilters() {
        if (isManager().not()) {
            val employeeFilter = EmployeeFilter(
                userLifecycle.user.value?.name ?: "",
                userLifecycle.user.value?.id
            )
            employeeFilters += employeeFilter
            viewModel.setEmployeeFilter(employeeFilter, false)
        }
    }

    /**
     * For a non-manager every employees emission is ignored, so his single entry survives. For a
     * manager the list is rebuilt from scratch: two employees give three entries, allFilter first,
     * and a null name becomes an empty string.
     */
    internal fun updateEmployeeFilters(employees: List<Employee>) {
        if (isManager()) {
            employeeFilters.clear()
            employeeFilters += allFilter
            employeeFilters += employees.map {
                EmployeeFilter(it.name ?: "", it.id)
            }
        }
    }

    /**
     * The value is read from userLifecycle on every call and not cached, so each later bind and
     * filter rebuild sees its current value.
     */
    private fun isManager(): Boolean = userLifecycle.isManager()

    private fun initList() {
        val layoutManager = LinearLayoutManager(context)
        binding.itemDecoration = horizontalDivider(R.drawable.divider_horizontal_with_left_margin_16)
        binding.layoutManager = layoutManager
        binding.adapter = adapter
    }

    override fun onSelectShop() {
        selectShopRequest.launch(null)
    }

    override fun onSelectEmployee(view: View) {
        employeeFilterDialog.show(view, employeeFilters)
    }

    override fun onSelectStatus(view: View) {
        statusFilterDialog.show(view, statusFilters)
    }

    private fun switchStatus(item: Qrcode) {
        viewModel.switchStatus(item)
    }

    private inner class Adapter :
        DataBindingRecyclerViewAdapter<Qrcode, ItemQrcodeListBinding>() {
        override fun getItemViewLayoutId(viewType: Int): Int = R.layout.item_qrcode_list

        override fun onBindViewHolder(
            holder: DataBindingViewHolder<out ItemQrcodeListBinding>,
            position: Int
        ) {
            // The position is set on the row binding before the base class binds the item.
            holder.binding.position = position
            super.onBindViewHolder(holder, position)
        }

        /**
         * open is reset to false on every bind, so a recycled row does not keep the previous
         * item's value.
         */
        override fun bind(binding: ItemQrcodeListBinding, item: Qrcode) {
            binding.draggable = isManager()
            binding.data = item
            binding.open = false
            // The swipe menu action sends this row's item to the view model's switchStatus, and a
            // tap opens its detail screen.
            binding.onSwipeMenu = View.OnClickListener { switchStatus(item) }
            binding.onDetail = View.OnClickListener { router.qrcodeDetail(item) }
        }
    }
}
