/*
 * Holds a three-step password reset shared by the step screens: the entered fields, the current
 * step, and a captcha resend countdown. onNextStep checks the current step's fields and then
 * either advances or, on the last step, submits the reset. sendCaptcha starts the 60-second
 * countdown only after a successful request, and both network results are emitted on shared flows.
 */
package com.welbeza.pay.merchant.ui.user.security.reset

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.domain.user.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ResetPasswordViewModel @Inject constructor(private val userRepository: UserRepository) :
    ViewModel() {

    var username: String? = null
    var phone: String? = null
    var captcha: String? = null
    var newPassword: String? = null
    var confirmPassword: String? = null

    private val _step = MutableStateFlow(ResetPasswordStep.ONE)
    val step: StateFlow<ResetPasswordStep> = _step.asStateFlow()

    private val _countdown = ObservableField(0L)
    val countdown: ObservableField<Long>
        get() = _countdown

    /**
     * Recomputed from _countdown on every read, and passing _countdown as a dependency makes each
     * tick notify observers of this field too.
     */
    val counting = object : ObservableField<Boolean>(_countdown as Observable) {
        override fun get(): Boolean {
            return _countdown.get()!! > 0
        }
    }

    /**
     * Chained through counting, so sending is disabled while a countdown above zero runs.
     */
    val sendCaptchaEnabled = object : ObservableField<Boolean>(counting as Observable) {
        override fun get(): Boolean {
            return !counting.get()!!
        }
    }

    private val _sendCaptchaResult = MutableSharedFlow<Resource<*>>()
    val sendCaptchaResult: SharedFlow<Resource<*>> = _sendCaptchaResult.asSharedFlow()

    private val _commitResult = MutableSharedFlow<Resource<*>>()
    val commitResult: SharedFlow<Resource<*>> = _commitResult.asSharedFlow()

    /**
     * Returns false on step ONE, where there is no earlier step, and otherwise moves back one
     * step.
     */
    fun onPreviousStep(): Boolean {
        val previous = _step.value.previous()
        return if (previous == null) {
            false
        } else {
            _step.value = previous
            true
        }
    }

    /**
     * Stays on the current step without feedback when a required field is null or empty or the
     * passwords differ.
     */
    fun onNextStep() {
        if (_step.value == ResetPasswordStep.ONE) {
            if (username.isNullOrEmpty()) {
                return
            }
        }
        if (_step.value == ResetPasswordStep.TWO) {
            if (phone.isNullOrEmpty()) {
                return
            }
            if (captcha.isNullOrEmpty()) {
                return
            }
        }
        if (_step.value == ResetPasswordStep.THREE) {
            if (newPassword.isNullOrEmpty()) {
                return
            }
            if (confirmPassword.isNullOrEmpty()) {
                return
            }
            if (newPassword != confirmPassword) {
                return
            }
        }
        if (_step.value.isLast()) {
            onCommit()
            return
        }
        // After the isLast check above, next() has a following step, so the elvis return is not
        // reached.
        _step.value = _step.value.next() ?: return
    }

    fun sendCaptcha() {
        if (phone.isNullOrEmpty()) {
            return
        }
        viewModelScope.launch {
            val resource = userRepository.sendCaptcha(phone!!)
            _sendCaptchaResult.emit(resource)
            if (resource is Resource.Success) {
                startCountdown()
            }
        }
    }

    // Counts down from SEND_CAPTCHA_INTERVAL to 0, one step per second.
    private fun startCountdown() {
        viewModelScope.launch {
            // The range is inclusive, so 61 values from 60 down to 0 are set about a second apart,
            // and reaching 0 re-enables sending.
            for (index in 0..SEND_CAPTCHA_INTERVAL) {
                _countdown.set(SEND_CAPTCHA_INTERVAL - index)
                delay(1000)
            }
        }
    }

    private fun onCommit() {
        viewModelScope.launch {
            // The not-null assertions rely on onNextStep having checked these fields, and username
            // is not passed to the repository.
            val resource = userRepository.resetPassword(phone!!, captcha!!, newPassword!!)
            _commitResult.emit(resource)
        }
    }

    companion object {
        private const val SEND_CAPTCHA_INTERVAL = 60L
    }
}
