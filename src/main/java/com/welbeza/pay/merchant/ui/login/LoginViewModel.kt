/*
 * Holds the login form as observable fields for two-way data binding and exposes login outcomes as
 * a stream of Resource values. login() checks the fields and the policy flag, emits Loading, and
 * calls the repository. On success it refreshes the user lifecycle before emitting the
 * repository's result unchanged.
 */
package com.welbeza.pay.merchant.ui.login

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.exception.SystemException
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.current.UserLifecycle
import com.welbeza.pay.merchant.domain.user.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val userLifecycle: UserLifecycle,
    private val userRepository: UserRepository
) : ViewModel() {

    var username: ObservableField<String> = ObservableField<String>()
    var password: ObservableField<String> = ObservableField<String>()
    var policyAgreed = ObservableField<Boolean>(false)

    /**
     * Recomputed whenever username or password changes. For example, username "a" with an empty
     * password gives false. policyAgreed is not a dependency, so the commit state ignores the
     * agreement; login() checks that instead.
     */
    val commitEnabled = object : ObservableField<Boolean>(username, password) {
        override fun get(): Boolean {
            return !username.get().isNullOrEmpty() && !password.get().isNullOrEmpty()
        }
    }

    /**
     * Created with no replay or buffer, so an emission made while nothing is collecting is dropped
     * rather than stored.
     */
    private val _loginResult = MutableSharedFlow<Resource<*>>()
    val loginResult: SharedFlow<Resource<*>> = _loginResult.asSharedFlow()
    fun switchPolicyAgreed() {
        // The !! depends on policyAgreed starting as false and never being set to null.
        policyAgreed.set(!policyAgreed.get()!!)
    }

    fun login() {
        viewModelScope.launch {
            // Empty fields end the call silently, with no emission, so the screen shows nothing.
            if (username.get().isNullOrEmpty()) {
                return@launch
            }
            if (password.get().isNullOrEmpty()) {
                return@launch
            }
            if (!policyAgreed.get()!!) {
                val message = context.getString(R.string.message_policy_not_agreed)
                val error = Resource.Error<Any>(SystemException(message))
                _loginResult.emit(error)
                return@launch
            }

            _loginResult.emit(Resource.Loading<Any>())
            val result = userRepository.login(username.get()!!, password.get()!!)
            if (result is Resource.Success) {
                // Refresh happens before the Success value is emitted to the activity.
                userLifecycle.refresh()
            }
            _loginResult.emit(result)
        }
    }
}
