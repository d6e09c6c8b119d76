/*
 * Holds the state of the order list screen and loads it page by page from the order repository.
 * Filter choices (period, status, type, keyword, shop) sit in state flows or plain properties, and
 * changing any of them forces a refresh through fetch; re-selecting the current period is the one
 * exception. fetch builds an OrderFilter from the current state and loads one page. It drops
 * results from superseded refreshes using a generation counter, emits a loading status, and then
 * either replaces the list or appends to it before sorting it newest first and grouping it.
 * statistics and printPeriod supply the figures for printing.
 */
package com.welbeza.pay.merchant.ui.home.order

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.LoadingStatus
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.entity.TimePeriod
import com.welbeza.cashier.common.entity.sortedByGroup
import com.welbeza.pay.merchant.domain.order.model.Order
import com.welbeza.pay.merchant.domain.order.model.OrderFilter
import com.welbeza.pay.merchant.domain.order.model.Statistics
import com.welbeza.pay.merchant.domain.order.repository.OrderRepository
import com.welbeza.pay.merchant.domain.paged.Pagination
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.extension.resultStatus
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HomeOrderViewModel @Inject constructor(private val orderRepository: OrderRepository) : ViewModel() {
    companion object {
        private const val START_PAGE = 1
        private const val PAGE_SIZE = 20
        private const val PATTERN_SOURCE = "yyyy-MM-dd HH:mm:ss"
    }

    /**
     * Shared by currentDateTime for formatting and by millis for parsing, so both use the same
     * pattern and the default locale.
     */
    private val dateTimeFormat = SimpleDateFormat(PATTERN_SOURCE, Locale.getDefault())

    /** 订单列表分页页码 */
    private var page: Int = START_PAGE

    /** 每次刷新递增，用于丢弃刷新前发出的请求结果 */
    private var requestGeneration: Int = 0

    /** 当前日期 */
    private val currentDateTime: String
        get() {
            val calendar = Calendar.getInstance()
            return dateTimeFormat.format(calendar.time)
        }

    /** 默认日期 */
    private val defaultPeriod: TimePeriod
        get() = currentDateTime.let { TimePeriod(it, it) }

    /**
     * Id of the last loaded order, passed into every OrderFilter; it is null while no orders are
     * loaded.
     */
    private val lastRecordId: String? get() = _orderList.value.dataList?.lastOrNull()?.id

    /**
     * Rebuilt on every read. fetch reads it inside its coroutine, so each request sees the filter
     * state at the moment it runs.
     */
    private val filter: OrderFilter
        get() = OrderFilter(
            selectedShop,
            keyword,
            lastRecordId,
            _period.value,
            _statusFilter.value?.status,
            _typeFilter.value?.type
        )

    /**
     * Every assignment forces a refresh, even when the value is unchanged, unlike switchPeriod.
     */
    var keyword: String? = null
        set(value) {
            field = value
            fetch(true)
        }

    var selectedShop: Shop? = null
        set(value) {
            field = value
            fetch(true)
        }

    private val _period: MutableStateFlow<TimePeriod?> = MutableStateFlow(null)
    val period: StateFlow<TimePeriod?> = _period.asStateFlow()

    private val _statusFilter: MutableStateFlow<OrderStatusFilter?> = MutableStateFlow(null)
    val statusFilter: StateFlow<OrderStatusFilter?> = _statusFilter.asStateFlow()

    private val _typeFilter: MutableStateFlow<OrderTypeFilter?> = MutableStateFlow(null)
    val typeFilter: StateFlow<OrderTypeFilter?> = _typeFilter.asStateFlow()

    /**
     * With no period selected, this falls back to a period whose start and end are both the
     * current time in the pattern.
     */
    val printPeriod: TimePeriod get() = this._period.value ?: defaultPeriod

    private val _orderList: MutableStateFlow<Pagination<Order>> = MutableStateFlow(Pagination())
    /**
     * Backed by a StateFlow, so a new collector gets the latest page list at once.
     */
    val orderList: SharedFlow<Pagination<Order>> = _orderList.asSharedFlow()

    /**
     * Has no replay, so a collector only sees statuses emitted after it subscribes.
     */
    private val _loadingStatus: MutableSharedFlow<LoadingStatus> = MutableSharedFlow()
    val loadingStatus: SharedFlow<LoadingStatus> = _loadingStatus.asSharedFlow()

    /** 时段的收款金额与笔数，打印流水时显示 */
    suspend fun statistics(period: TimePeriod): Statistics? =
        orderRepository.statistics(selectedShop?.id, period).data

    /**
     * Clearing the period makes printPeriod fall back to the current time.
     */
    fun clearPeriod() = switchPeriod(null)

    fun switchPeriod(period: TimePeriod?) {
        /* 与当前一致时无效 */
        if (period == this._period.value) return
        _period.value = period
        fetch(true)
    }

    fun switchStatus(filter: OrderStatusFilter) {
        _statusFilter.value = filter
        fetch(true)
    }

    fun switchType(filter: OrderTypeFilter) {
        _typeFilter.value = filter
        fetch(true)
    }

    fun fetch(forceRefresh: Boolean) {
        // For example, a refresh raises the generation from 2 to 3; an earlier request still
        // holding 2 finishes later and is dropped below. Load-more calls keep the generation, so
        // their results still apply unless a refresh intervenes.
        if (forceRefresh) requestGeneration++
        val generation = requestGeneration
        viewModelScope.launch {
            // A refresh resets to page 1, otherwise the page advances, for example from 2 to 3.
            // The page advances before the request, so it advances even when the request fails.
            page = if (forceRefresh) START_PAGE else page + 1
            val result = orderRepository.orderList(page, PAGE_SIZE, filter)
            if (generation != requestGeneration) return@launch
            // The status is emitted only for the current generation, whether the request succeeded
            // or failed.
            _loadingStatus.emit(result.resultStatus(forceRefresh))
            if (result is Resource.Success) {
                result.data?.also {
                    if (forceRefresh) {
                        _orderList.value = it.grouped()
                    } else {
                        // Appends the new page and then re-sorts and regroups the whole list, so
                        // the newest-first order holds across pages.
                        _orderList.value = _orderList.value.append(it).grouped()
                    }
                }
            }
        }
    }

    /** 按创建时间倒序排列后分组 */
    private fun Pagination<Order>.grouped(): Pagination<Order> {
        // Sorts in descending order by parsed creation time; compareValues ranks null below any
        // value, so orders with no createTime end up last. The result then goes to sortedByGroup.
        return copy(dataList = dataList?.sortedWith { left, right ->
            compareValues(right.createTime?.millis(), left.createTime?.millis())
        }?.sortedByGroup())
    }

    /**
     * Parses with the shared pattern; a null parse result counts as 0.
     */
    private fun String.millis(): Long = dateTimeFormat.parse(this)?.time ?: 0L
}
