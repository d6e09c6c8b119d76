/*
 * Builds the Alipay app-to-app authorization links for the current user and exposes them as state
 * flows. onApply and onReauthorize both set the reauthorize flag and fill qrcodeUri with the
 * authorization page URL. alipayUri wraps that stored value in an alipays deep link.
 */
package com.welbeza.pay.merchant.ui.user.sign

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.util.base64
import com.welbeza.pay.merchant.current.UserLifecycle
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.URLEncoder
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AlipaySignViewModel @Inject constructor(
    private val userLifecycle: UserLifecycle
) : ViewModel() {

    companion object {
        private const val appId = "YOUR_ALIPAY_APP_ID"
        private const val ALI_URL =
            "https://openauth.alipay.com/oauth2/appToAppAuth.htm?app_id=$appId&redirect_uri=https%3A%2F%2Fpay.example%2Falipay%2FalipayNotify&state="

        private fun encodeUrl(data: String): String {
            return try {
                URLEncoder.encode(data, "utf-8")
            } catch (e: Exception) {
                ""
            }
        }
    }

    private val _reauthorize = MutableStateFlow(false)
    val reauthorize: StateFlow<Boolean> = _reauthorize.asStateFlow()

    private val _qrcodeUri = MutableStateFlow("")
    val qrcodeUri: StateFlow<String> = _qrcodeUri.asStateFlow()

    /**
     * Appends the base64 form of the user's id as the state parameter of ALI_URL; with no loaded
     * user it returns an empty string.
     */
    private fun qrcodeUri(): String {
        val id = userLifecycle.user.value?.id ?: return ""
        return ALI_URL + id.base64()
    }

    fun alipayUri(): String {
        // Reads the stored qrcodeUri value, so before onApply or onReauthorize runs, the url
        // parameter is empty; encodeUrl also returns an empty string if encoding throws.
        return "alipays://platformapi/startapp?appId=$appId&url=${encodeUrl(qrcodeUri.value)}"
    }

    fun onReauthorize() {
        _reauthorize.value = true
        viewModelScope.launch {
            _qrcodeUri.value = qrcodeUri()
        }
    }

    fun onReset() {
        _reauthorize.value = false
    }
    fun onApply() {
        onReauthorize()
    }
}
