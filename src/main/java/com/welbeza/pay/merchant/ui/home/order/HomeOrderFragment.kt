/*
 * Shows the merchant's order list for the selected shop, with a period picker, status and type
 * filters, a keyword search and a menu for scanning an order or printing a statement. User choices
 * from the toolbar, popups and dialogs are passed to HomeOrderViewModel. Each of the view model's
 * flows is collected into the data binding or the list adapter, so the screen redraws from view
 * model state rather than being set directly. Order refund and payment events from EventBus
 * trigger a fetch; the subscription starts in initView and ends in onDestroy.
 */
package com.welbeza.pay.merchant.ui.home.order

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbeza.cashier.common.extension.setStatusBarWhite
import com.welbeza.cashier.common.widget.ReselectHandler
import com.welbeza.cashier.common.widget.rv.DataBindingRecyclerViewAdapter
import com.welbeza.cashier.common.widget.rv.divider.horizontalDivider
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.client.databinding.FragmentHomeOrderBinding
import com.welbeza.pay.merchant.client.databinding.ItemOrderListBinding
import com.welbeza.pay.merchant.current.UserLifecycle
import com.welbeza.pay.merchant.domain.order.model.Order
import com.welbeza.pay.merchant.event.OrderRefundEvent
import com.welbeza.pay.merchant.event.PayOrderEvent
import com.welbeza.pay.merchant.extension.setupPullToRefresh
import com.welbeza.pay.merchant.router.AppRouter
import com.welbeza.pay.merchant.ui.barcode.scan.ScanActivity
import com.welbeza.pay.merchant.ui.home.order.print.PrintStatementsDialog
import com.welbeza.pay.merchant.ui.shop.select.SelectShopRequest
import com.welbeza.pay.merchant.ui.widget.dialog.SelectPeriodDialog
import com.welbeza.pay.merchant.ui.widget.popup.ListItemPopupWindow
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import timber.log.Timber

@AndroidEntryPoint
class HomeOrderFragment : Hilt_HomeOrderFragment(), HomeOrderHandler,
    ReselectHandler {

    @Inject
    lateinit var router: AppRouter

    @Inject
    lateinit var userLifecycle: UserLifecycle

    internal val viewModel: HomeOrderViewModel by viewModels()

    private val layoutManager by lazy {
        LinearLayoutManager(context)
    }

    internal val adapter by lazy { Adapter() }

    /**
     * The popups are lazy because requireActivity() only works once the fragment is attached. A
     * chosen filter is handed straight to the view model, and a chosen menu entry runs its own
     * action.
     */
    private val statusFilterDialog: ListItemPopupWindow<OrderStatusFilter> by lazy {
        ListItemPopupWindow(requireActivity(), viewModel::switchStatus)
    }
    private val typeFilterDialog: ListItemPopupWindow<OrderTypeFilter> by lazy {
        ListItemPopupWindow(requireActivity(), viewModel::switchType)
    }
    private val menuDialog: ListItemPopupWindow<OrderMenuItem> by lazy {
        ListItemPopupWindow(requireActivity()) { it.action.invoke() }
    }

    private val statusFilters: List<OrderStatusFilter> by lazy {
        statusFilters()
    }
    private val typeFilters: List<OrderTypeFilter> by lazy {
        typeFilters()
    }

    /**
     * Lazy because getString needs an attached context; each entry pairs a label and icon with the
     * method it calls.
     */
    private val menus: List<OrderMenuItem> by lazy {
        listOf(
            OrderMenuItem(getString(R.string.ui_query_order), R.drawable.ic_order_scan) {
                onOrderScan()
            },
            OrderMenuItem(getString(R.string.ui_print_statement), R.drawable.ic_print_flow) {
                showConfirmPrintDialog()
            }
        )
    }

    /**
     * Registered as a field initializer so it happens before the fragment starts, as the Activity
     * Result API requires. The picked shop goes to userLifecycle, and from there the selectedShop
     * collector in initObservers updates the view model and the toolbar.
     */
    private val selectShopRequest = registerForActivityResult(SelectShopRequest()) {
        userLifecycle.setSelectedShop(it)
    }

    override val contentLayout: Int = R.layout.fragment_home_order

    private fun updateStatusBar() {
        setStatusBarWhite()
    }

    /**
     * initView sets the white status bar only once, so it is applied again each time this fragment
     * is shown after being hidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!isHidden) {
            updateStatusBar()
        }
    }

    override fun initView(state: Bundle?) {
        updateStatusBar()
        binding.toolbar.onMenu = { menuDialog.show(it, menus) }
        binding.toolbar.onSelect = { onSelectShop() }
        binding.toolbar.onSearch = { viewModel.keyword = it }

        binding.handler = this

        // The refresh layout's callback value is passed to fetch unchanged.
        binding.refreshLayout.setupPullToRefresh { viewModel.fetch(it) }
        initList()

        initObservers()

        // The refresh is deferred until the fragment is resumed, so it does not start while the
        // view is still being set up.
        lifecycleScope.launchWhenResumed {
            binding.refreshLayout.autoRefresh()
        }

        EventBus.getDefault().register(this)
    }


    private fun initObservers() {
        // Each flow needs its own coroutine, because collect suspends until its flow ends and
        // would block any collector placed after it in the same coroutine.
        lifecycleScope.launch {
            userLifecycle.selectedShop.collect {
                viewModel.selectedShop = it
                // A null shop leaves the toolbar with a null title.
                binding.toolbar.title = it?.name
            }
        }
        lifecycleScope.launch {
            viewModel.period.collect {
                binding.period = it
            }
        }
        lifecycleScope.launch {
            viewModel.statusFilter.collect {
                binding.statusFilter = it
            }
        }
        lifecycleScope.launch {
            viewModel.typeFilter.collect {
                binding.typeFilter = it
            }
        }
        lifecycleScope.launch {
            viewModel.orderList.collect {
                adapter.submitList(it.dataList)
            }
        }
        lifecycleScope.launch {
            viewModel.loadingStatus.collect {
                binding.loadingStatus = it
            }
        }
    }

    private fun initList() {
        val decoration =
            horizontalDivider(R.drawable.divider_horizontal_with_left_margin_16)
        binding.itemDecoration = decoration
        binding.layoutManager = layoutManager
        binding.adapter = adapter
    }

    internal fun onOrderScan() {
        startActivity(ScanActivity.queryIntent(requireActivity()))
    }

    internal fun showConfirmPrintDialog() {
        // The period is read once before launching, so the dialog shows the same period whose
        // statistics were requested. When statistics is null, both the amount and the count show
        // "0".
        val period = viewModel.printPeriod
        lifecycleScope.launch {
            val statistics = viewModel.statistics(period)
            PrintStatementsDialog(requireActivity()).show(
                statistics?.receiptAmount ?: "0",
                statistics?.orderCount ?: "0",
                period
            ){

            }
        }
    }


    private fun onSelectShop() {
        selectShopRequest.launch(null)
    }

    /**
     * Re-selecting this tab scrolls the list back to the first order.
     */
    override fun onReselect() {
        layoutManager.scrollToPosition(0)
    }

    @Subscribe
    fun onEventOrderRefund(event: OrderRefundEvent) {
        // Refund and payment events both reload the list with the same fetch(true) call as a full
        // refresh.
        viewModel.fetch(true)
    }

    @Subscribe
    fun onEventPayOrder(event: PayOrderEvent) {
        viewModel.fetch(true)
    }

    /**
     * The unregister matches the register call in initView, so the fragment stops receiving events
     * once it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Binds each Order to an item row. Tapping a row opens that order's detail screen through the
     * router.
     */
    inner class Adapter : DataBindingRecyclerViewAdapter<Order, ItemOrderListBinding>() {

        override fun getItemViewLayoutId(viewType: Int): Int {
            return R.layout.item_order_list
        }

        override fun bind(binding: ItemOrderListBinding, item: Order) {
            binding.data = item
            binding.onDetail = View.OnClickListener {
                router.orderDetail(item)
            }
        }
    }

    override fun onSelectPeriod() {
        // The dialog opens on the view model's current period. Its first callback clears the
        // period, and its second one logs the chosen value and switches to it.
        SelectPeriodDialog(requireActivity(),
            7,
            viewModel.period.value,
            { viewModel.clearPeriod() },
            {
                Timber.i("home order selected time: $it")
                viewModel.switchPeriod(it)
            }).show()
    }

    override fun onSelectStatus(view: View) {
        statusFilterDialog.show(view, statusFilters)
    }

    override fun onSelectType(view: View) {
        typeFilterDialog.show(view, typeFilters)
    }
}
