/*
 * Holds the three password inputs and submits a change once they pass local checks. onCommit
 * validates the inputs, launches the repository call and emits its Resource on commitResult for
 * the activity to collect.
 */
package com.welbeza.pay.merchant.ui.user.security.modify

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.domain.user.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class ModifyPasswordViewModel @Inject constructor(
    private val userRepository: UserRepository
) : ViewModel() {

    /**
     * Read by onCommit, where null or empty counts as missing.
     */
    var oldPassword: String? = null
    var newPassword: String? = null
    var confirmPassword: String? = null

    private val _commitResult = MutableSharedFlow<Resource<*>>()
    val commitResult: SharedFlow<Resource<*>> = _commitResult.asSharedFlow()

    /**
     * Each failed check returns without emitting, so the screen gets no feedback. For example, new
     * "abc1" with confirm "abc2" emits nothing.
     */
    fun onCommit(){
        if (oldPassword.isNullOrEmpty()) {
            return
        }

        if (newPassword.isNullOrEmpty()) {
            return
        }

        if (confirmPassword.isNullOrEmpty() || confirmPassword != newPassword) {
            return
        }

        // The non-null assertions rely on the emptiness checks above.
        viewModelScope.launch {
            _commitResult.emit(
                userRepository.modifyPassword(
                    oldPassword!!,
                    newPassword!!
                )
            )
        }
    }
}
