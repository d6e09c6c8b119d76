/*
 * Holds no state: prepareJump waits two seconds in viewModelScope and then invokes the given
 * callback, and cancelling that scope drops the callback.
 */
package com.welbeza.pay.merchant.ui.welcome

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WelcomeViewModel @Inject constructor(
) : ViewModel() {

    fun prepareJump(onJump: () -> Unit) {
        viewModelScope.launch {
            delay(2000)
            onJump()
        }
    }

}
