/*
 * Holds the two bound password fields and computes `commitEnabled` from them. On commit it checks
 * the fields and then asks the repository to reset the password. Every outcome goes out on one
 * shared flow, whether a check failure or the repository's result. `employeeId` must be set first;
 * while it is null or empty, `onCommit` emits nothing.
 */
package com.welbeza.pay.merchant.ui.employee.security

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.exception.SystemException
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.domain.employee.repository.EmployeeRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class ResetEmployeePasswordViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val employeeRepository: EmployeeRepository
) : ViewModel() {

    var employeeId: String? = null
    val newPassword = ObservableField<String>()
    val confirmPassword = ObservableField<String>()
    /**
     * Built with both password fields as dependencies, so a change to either notifies observers
     * and `get` recomputes. For example, new "a" with an empty confirm gives false.
     */
    val commitEnabled: ObservableField<Boolean> =
        object : ObservableField<Boolean>(newPassword, confirmPassword) {
            override fun get(): Boolean =
                !newPassword.get().isNullOrEmpty() && !confirmPassword.get().isNullOrEmpty()
        }

    /**
     * There is no replay and no extra buffer. Emit waits for active collectors, and a result
     * emitted when nobody is collecting is dropped.
     */
    private val _result = MutableSharedFlow<Resource<Any>>()
    val result: SharedFlow<Resource<Any>> = _result.asSharedFlow()

    fun onCommit() {
        if (employeeId.isNullOrEmpty()) return
        viewModelScope.launch {
            // The checks run in order and each one returns after emitting, so only the first
            // failing rule is reported.
            if (newPassword.get().isNullOrEmpty()) {
                _result.emit(
                    Resource.Error(
                        SystemException(context.getString(R.string.message_new_password_cannot_empty))
                    )
                )
                return@launch
            }
            if (confirmPassword.get().isNullOrEmpty()) {
                _result.emit(
                    Resource.Error(
                        SystemException(context.getString(R.string.message_confirm_password_cannot_empty))
                    )
                )
                return@launch
            }
            if (newPassword.get() != confirmPassword.get()) {
                _result.emit(
                    Resource.Error(
                        SystemException(context.getString(R.string.message_password_not_the_same))
                    )
                )
                return@launch
            }
            // The non-null assertions hold because the checks above excluded null. The
            // repository's Resource is emitted unchanged, whether it is a success or an error.
            _result.emit(
                employeeRepository.resetPassword(
                    employeeId!!,
                    newPassword.get()!!
                )
            )
        }
    }

}
