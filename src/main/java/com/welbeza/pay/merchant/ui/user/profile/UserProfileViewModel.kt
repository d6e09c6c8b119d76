/*
 * Sends profile edits to the user repository and reports their progress on one shared flow. Each
 * update launches in the view-model scope, emits a Loading marker, then emits the Resource the
 * repository returns. A collector therefore sees Loading followed by the outcome, for avatar and
 * contact changes alike.
 */
package com.welbeza.pay.merchant.ui.user.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.domain.user.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class UserProfileViewModel @Inject constructor(
    private val userRepository: UserRepository
) : ViewModel() {
    /**
     * Has no replay, so values emitted while nothing is collecting are lost to later collectors.
     */
    private val _commitResult = MutableSharedFlow<Resource<Any>>()
    val commitResult: SharedFlow<Resource<Any>> = _commitResult.asSharedFlow()

    fun updateAvatar(path: String) {
        viewModelScope.launch {
            _commitResult.emit(Resource.Loading())
            val result = userRepository.updateAvatar(path)
            _commitResult.emit(result)
        }
    }

    fun updateContact(contractName: String) {
        viewModelScope.launch {
            _commitResult.emit(Resource.Loading())
            val result = userRepository.updateContact(contractName)
            _commitResult.emit(result)
        }
    }
}
