/*
 * Holds the filter state for a paged QR code list and loads the list from QrcodeRepository.
 * Changing keyword, selectedShop, the employee filter or the status filter to a different value
 * calls fetch. fetch cancels any request in flight and queries with the current values of all
 * four. Each result emits a loading status and, when data exists, the page on qrcodeList, then
 * seeds the employee choices from that page. switchStatus flips one code's status and refetches on
 * success.
 */
package com.welbeza.pay.merchant.ui.qrcode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.LoadingStatus
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.domain.employee.model.Employee
import com.welbeza.pay.merchant.domain.paged.Pagination
import com.welbeza.pay.merchant.domain.qrcode.model.Qrcode
import com.welbeza.pay.merchant.domain.qrcode.model.switch
import com.welbeza.pay.merchant.domain.qrcode.repository.QrcodeRepository
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.extension.resultStatus
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class QrcodeListViewModel @Inject constructor(
    private val qrcodeRepository: QrcodeRepository
) : ViewModel() {
    /**
     * Setting the same keyword again is ignored, so no duplicate request is made.
     */
    var keyword: String? = null
        set(value) {
            if (field == value) return
            field = value
            fetch()
        }
    var selectedShop: Shop? = null
        set(value) {
            if (field == value) return
            field = value
            fetch()
        }
    private val _employeeFilter: MutableStateFlow<EmployeeFilter?> = MutableStateFlow(null)
    val employeeFilter: StateFlow<EmployeeFilter?> = _employeeFilter.asStateFlow()
    private val _statusFilter = MutableStateFlow<StatusFilter?>(null)
    val statusFilter: StateFlow<StatusFilter?> = _statusFilter.asStateFlow()
    private val _employees = MutableStateFlow(listOf<Employee>())
    val employees: StateFlow<List<Employee>> = _employees.asStateFlow()
    /**
     * This flow has no replay, so a collector that subscribes after a page was emitted does not
     * receive that page.
     */
    private val _qrcodeList = MutableSharedFlow<Pagination<Qrcode>>()
    val qrcodeList: SharedFlow<Pagination<Qrcode>> = _qrcodeList.asSharedFlow()
    private val _loadingStatus = MutableSharedFlow<LoadingStatus>()
    val loadingStatus: SharedFlow<LoadingStatus> = _loadingStatus.asSharedFlow()
    private var fetchJob: Job? = null

    /**
     * Passing refresh as false stores the filter without reloading, so the next fetch uses it.
     */
    fun setEmployeeFilter(filter: EmployeeFilter, refresh: Boolean = true) {
        if (filter == _employeeFilter.value) return
        _employeeFilter.value = filter
        if (refresh) {
            fetch()
        }
    }

    fun setStatusFilter(filter: StatusFilter) {
        if (filter == _statusFilter.value) return
        _statusFilter.value = filter
        fetch()
    }

    // The employee list is only filled once, from the distinct employees of the loaded QR codes
    private fun updateEmployees(qrcodeList: List<Qrcode>) {
        // If the first loaded page has no employees, the list stays empty and a later fetch can
        // still fill it.
        if (_employees.value.isNotEmpty()) return
        // groupBy keys are the distinct employees in the order they first appear.
        qrcodeList.filter { it.employee != null }
            .groupBy { it.employee!! }.keys.toList()
            .let {
                _employees.value = it
            }
    }

    fun fetch(showLoading: Boolean = false) {
        // Cancelling the previous job keeps a slower, older request from emitting after a newer
        // one.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            if (showLoading) {
                _loadingStatus.emit(LoadingStatus.Loading())
            }
            val result = qrcodeRepository.qrcodeList(
                keyword = keyword,
                shopId = selectedShop?.id,
                employeeId = _employeeFilter.value?.employeeId,
                status = _statusFilter.value?.status,
            )
            // The final status is emitted even when no Loading was emitted before it.
            _loadingStatus.emit(result.resultStatus())
            result.data?.let {
                _qrcodeList.emit(it)
                it.dataList?.let {
                    updateEmployees(it)
                }
            }
        }
    }

    fun switchStatus(item: Qrcode) {
        // A code with a null or empty id is skipped without a request.
        if (item.id.isNullOrEmpty()) return
        viewModelScope.launch {
            val result = qrcodeRepository.updateStatus(
                qrcodeId = item.id!!,
                status = item.status.switch()
            )
            // On failure nothing is refetched or emitted.
            if (result is Resource.Success) {
                fetch()
            }
        }
    }
}
