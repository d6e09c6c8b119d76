package com.welbeza.pay.merchant.ui.home.index

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.pay.merchant.domain.user.model.RoleFunction
import com.welbeza.pay.merchant.domain.user.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class HomeIndexViewModel @Inject constructor(private val repository: UserRepository) : ViewModel() {
    /**
     * No replay or buffer, so a list emitted while nothing collects is dropped. Start collecting
     * before calling loadRoleFunctions.
     */
    private val _roleFunctions = MutableSharedFlow<List<RoleFunction>>()
    val roleFunctions: SharedFlow<List<RoleFunction>> = _roleFunctions.asSharedFlow()

    /**
     * Each call launches a separate request and emits its result once it arrives; when the request
     * fails, the stored list is emitted instead.
     */
    fun loadRoleFunctions() {
        viewModelScope.launch {
            val functions = repository.roleFunctions(true).data ?: repository.roleFunctions().data.orEmpty()
            _roleFunctions.emit(functions)
        }
    }
}
