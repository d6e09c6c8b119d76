/*
 * Keeps the shop, time period and employee filter chosen for a statistics view and reloads
 * statistics from the order repository whenever one of them changes. Each switch method stores its
 * value and calls refresh, which cancels any request still running and starts a new one with the
 * current selection. Successful non-null data goes to statistics, and loadingState gets a success
 * marker after every finished request, even one that failed.
 */
package com.welbeza.pay.merchant.ui.statistics.check

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.entity.TimePeriod
import com.welbeza.pay.merchant.domain.order.model.Statistics
import com.welbeza.pay.merchant.domain.order.repository.OrderRepository
import com.welbeza.pay.merchant.domain.shop.model.Shop
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class StatisticsCheckViewModel @Inject constructor(
    private val orderRepository: OrderRepository,
) : ViewModel() {
    /**
     * Null means no shop filter, and a null id is then passed to the repository.
     */
    private var selectedShop: Shop? = null
    private var refreshJob: Job? = null
    private val _period = MutableStateFlow<TimePeriod?>(null)
    val period: StateFlow<TimePeriod?> = _period.asStateFlow()

    /**
     * There is no replay, so a value emitted while nothing collects is dropped.
     */
    private val _statistics: MutableSharedFlow<Statistics> = MutableSharedFlow<Statistics>()
    val statistics = _statistics.asSharedFlow()

    private val _loadingState: MutableSharedFlow<Resource<*>> = MutableSharedFlow()
    val loadingState = _loadingState.asSharedFlow()

    private val _employeeFilter = MutableStateFlow<EmployeeFilter?>(null)
    val employeeFilter: StateFlow<EmployeeFilter?> = _employeeFilter.asStateFlow()

    fun switchEmployee(filter: EmployeeFilter) {
        _employeeFilter.value = filter
        refresh()
    }

    fun switchShop(shop: Shop?) {
        selectedShop = shop
        refresh()
    }

    fun clearPeriod() {
        switchPeriod(null)
    }

    fun switchPeriod(period: TimePeriod?) {
        // Reselecting the current period returns without refreshing, so clearPeriod does nothing
        // when no period is set.
        if (period != this._period.value) {
            this._period.value = period
        } else {
            return
        }
        refresh()
    }

    fun refresh() {
        // Cancelling first keeps a slower earlier request from emitting after a newer selection.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            val result = orderRepository.statistics(
                selectedShop?.id, _period.value, _employeeFilter.value?.employee?.id
            )
            if (result is Resource.Success && result.data != null) {
                _statistics.emit(result.data!!)
            }
            // This is emitted whatever the result, so collectors learn the request has ended. The
            // payload carries no data.
            _loadingState.emit(Resource.Success(1))
        }
    }
}
