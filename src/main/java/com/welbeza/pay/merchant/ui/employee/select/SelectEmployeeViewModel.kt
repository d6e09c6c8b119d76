/*
 * Loads one shop's employees from the repository and republishes the outcome on a shared flow.
 * shopId must be set before fetch(), and each call emits one page: the real data on success, an
 * empty page otherwise.
 */
package com.welbeza.pay.merchant.ui.employee.select

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.domain.employee.model.Employee
import com.welbeza.pay.merchant.domain.employee.repository.EmployeeRepository
import com.welbeza.pay.merchant.domain.paged.Pagination
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class SelectEmployeeViewModel @Inject constructor(
    private val employeeRepository: EmployeeRepository
) : ViewModel() {

    var shopId: String? = null

    /**
     * Created with no replay, so a page emitted before anyone collects is lost.
     */
    private val _employeeList = MutableSharedFlow<Pagination<Employee>>()
    val employeeList: SharedFlow<Pagination<Employee>> = _employeeList.asSharedFlow()

    fun fetch() {
        viewModelScope.launch {
            val resource = employeeRepository.employeeList(shopId = shopId)

            val data = resource.data
            // Both checks are needed: a non-success result goes to the empty branch even if it
            // carries data.
            if (resource is Resource.Success && data != null) {
                _employeeList.emit(data)
            } else {
                // emit an empty page so the list is cleared on failure
                _employeeList.emit(Pagination())
            }
        }
    }
}
