/*
 * Keeps the employee list's query state and reloads the list from the repository whenever the
 * shop, keyword, position filter or status filter changes value. Each reload emits a loading
 * status and then, if the result has data, a page of employees on shared flows. Status toggles go
 * through the repository and reload the list only after they succeed.
 */
package com.welbeza.pay.merchant.ui.employee

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.LoadingStatus
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.domain.employee.model.Employee
import com.welbeza.pay.merchant.domain.employee.model.switch
import com.welbeza.pay.merchant.domain.employee.repository.EmployeeRepository
import com.welbeza.pay.merchant.domain.paged.Pagination
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.extension.resultStatus
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class EmployeeListViewModel @Inject constructor(
    private val employeeRepository: EmployeeRepository
) : ViewModel() {

    /**
     * Assigning an equal value does nothing; a different value reloads at once, so setting shop
     * and keyword back to back cancels the first load.
     */
    var selectedShop: Shop? = null
        set(value) {
            if (field != value) {
                field = value
                fetch()
            }
        }

    var keyword: String? = null
        set(value) {
            if (field != value) {
                field = value
                fetch()
            }
        }

    /**
     * State flows keep the current choice readable by the screen and by fetch(), which reads their
     * value at launch time.
     */
    private val _positionFilter = MutableStateFlow<PositionFilter?>(null)
    val positionFilter: StateFlow<PositionFilter?> = _positionFilter.asStateFlow()

    private val _statusFilter = MutableStateFlow<StatusFilter?>(null)
    val statusFilter: StateFlow<StatusFilter?> = _statusFilter.asStateFlow()

    /**
     * Without replay, pages emitted while nothing collects are dropped, so a collector sees only
     * later loads.
     */
    private val _employees = MutableSharedFlow<Pagination<Employee>>()
    val employees: SharedFlow<Pagination<Employee>> = _employees.asSharedFlow()

    private val _loadingStatus = MutableSharedFlow<LoadingStatus>()
    val loadingStatus: SharedFlow<LoadingStatus> = _loadingStatus.asSharedFlow()

    fun setPositionFilter(filter: PositionFilter) {
        if (_positionFilter.value != filter) {
            _positionFilter.value = filter
            fetch()
        }
    }

    fun setStatusFilter(filter: StatusFilter) {
        if (_statusFilter.value != filter) {
            _statusFilter.value = filter
            fetch()
        }
    }

    /**
     * Tracks the running load so the next fetch() can cancel it.
     */
    private var fetchJob: Job? = null

    /**
     * Each call cancels the previous request before launching its own, so only the latest
     * request's result is emitted.
     */
    fun fetch() {
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            // Null filters and keyword are passed as null, so an untouched filter adds no
            // restriction.
            val data = employeeRepository.employeeList(
                shopId = selectedShop?.id,
                position = _positionFilter.value?.type?.id,
                status = _statusFilter.value?.status,
                keyword = keyword
            ).apply {
                // The loading status is emitted for every result, including failures; with no data
                // the launch ends here and no page is emitted.
                _loadingStatus.emit(resultStatus())
            }.data ?: return@launch
            _employees.emit(data)
        }
    }

    fun switchStatus(item: Employee) {
        // Items without an id cannot be updated, so nothing is requested.
        if (item.id.isNullOrEmpty()) return

        viewModelScope.launch {
            // The repository receives the value that switch() returns for the item's current
            // status.
            val result = employeeRepository.updateStatus(
                item.id!!, item.status.switch()
            )
            // Only a success reloads the list; a failed update leaves the shown page unchanged.
            if (result is Resource.Success) {
                fetch()
            }
        }
    }
}
