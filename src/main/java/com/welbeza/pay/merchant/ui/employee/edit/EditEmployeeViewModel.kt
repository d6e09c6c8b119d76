/*
 * Holds the employee being created or edited, checks it and saves it through EmployeeRepository.
 * setSource records the original, where null means a new employee, and loads a copy into target.
 * The setters and setState replace target by applying reducers to it. onCommit checks the required
 * fields in a fixed order and emits an Error for the first one that is missing. Otherwise it emits
 * Loading and then the repository result, posting EditEmployeeEvent on EventBus only on success.
 * commitResult keeps no replay, so only collectors that are already subscribed see each result.
 */
package com.welbeza.pay.merchant.ui.employee.edit

import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.exception.SystemException
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.domain.employee.model.Employee
import com.welbeza.pay.merchant.domain.employee.model.EmployeeStatus
import com.welbeza.pay.merchant.domain.employee.repository.EmployeeRepository
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.ui.employee.event.EditEmployeeEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

@HiltViewModel
class EditEmployeeViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val employeeRepository: EmployeeRepository
) : ViewModel() {

    /**
     * The original employee. Null means one is being created, and isEdit and the password rule
     * depend on that.
     */
    private var source: Employee? = null

    private val _target: MutableStateFlow<Employee> = MutableStateFlow(Employee())
    val target: StateFlow<Employee> = _target.asStateFlow()

    fun isEdit(): Boolean {
        return source != null
    }

    /**
     * Relies on Employee equality, so a copy loaded by setSource and left untouched counts as
     * unchanged.
     */
    fun isChanged(): Boolean {
        return source != null && source != _target.value
    }

    private val _commitResult: MutableSharedFlow<Resource<Any>> = MutableSharedFlow()
    val commitResult: SharedFlow<Resource<Any>> = _commitResult.asSharedFlow()

    /**
     * Every setter goes through here, so target always holds a whole new Employee built from the
     * previous value.
     */
    fun setState(reducer: (Employee) -> Employee) {
        _target.value = reducer(_target.value)
    }

    fun setSelectedShop(shop: Shop?) {
        setState { it.copy(shop = shop) }
    }

    fun setStatus(enabled: Boolean?) {
        // Both null and false map to DISABLED; only true enables.
        setState { it.copy(status = if (enabled == true) EmployeeStatus.ENABLED else EmployeeStatus.DISABLED) }
    }

    fun setSource(source: Employee?) {
        this.source = source
        viewModelScope.launch {
            // Target gets a copy, so edits never replace the source object, and a null source
            // starts a blank Employee.
            _target.emit(source?.copy() ?: Employee())
        }
    }

    fun onCommit() {
        viewModelScope.launch {
            // Only the first failed check is reported: with no shop and no name, the error names
            // the shop.
            if (_target.value.shop == null) {
                _commitResult.emit(error(R.string.message_employee_shop_cannot_empty))
                return@launch
            }
            if (_target.value.position == null) {
                _commitResult.emit(error(R.string.message_employee_position_cannot_empty))
                return@launch
            }
            if (_target.value.name.isNullOrEmpty()) {
                _commitResult.emit(error(R.string.message_employee_name_cannot_empty))
                return@launch
            }
            if (_target.value.gender == null) {
                _commitResult.emit(error(R.string.message_employee_gender_cannot_empty))
                return@launch
            }
            if (_target.value.phone == null) {
                _commitResult.emit(error(R.string.message_employee_phone_cannot_empty))
                return@launch
            }
            if (_target.value.account.isNullOrEmpty()) {
                _commitResult.emit(error(R.string.message_employee_account_cannot_empty))
                return@launch
            }
            // A password is required only when creating; when editing, a null password passes.
            if (!isEdit() && _target.value.password == null) {
                _commitResult.emit(error(R.string.message_employee_password_cannot_empty))
                return@launch
            }
            _commitResult.emit(Resource.Loading())
            val result = employeeRepository.saveOrUpdate(_target.value)
            // Loading comes before the save and the result follows it either way; the event is
            // posted only for Success.
            if (result is Resource.Success) {
                EventBus.getDefault().post(EditEmployeeEvent())
            }
            _commitResult.emit(result)
        }
    }

    /**
     * Builds an Error resource whose SystemException carries the localized message for resId.
     */
    private fun error(@StringRes resId: Int) =
        Resource.Error<Any>(SystemException(context.getString(resId)))
}
