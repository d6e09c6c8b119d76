/*
 * Sets the contract shared by the Alipay and WeChat sources. Each provides payOrder and the
 * preferences, and inherits the token lookup and the local timestamp helper.
 */
package com.welbeza.pay.merchant.data.order.repository.source

import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.preference.AppPreferences
import com.welbeza.pay.merchant.domain.order.model.PayOrder
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.domain.user.model.User
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * desc：支付操作
 */
interface PaySource {

    /**
     * All arguments are nullable; the implementations replace nulls with empty strings or "0"
     * before calling the server.
     */
    suspend fun payOrder(qrcode: String?, amount: String?, user: User?, shop: Shop?): Resource<PayOrder>

    val preferences: AppPreferences

    /**
     * The token is re-read from preferences each time, and an unset token becomes an empty string.
     */
    val token: String
        get() = preferences.token ?: ""
    companion object {
        /**
         * This pattern uses a 24-hour clock in the device time zone, for example "2021-09-30
         * 01:01:01".
         */
        private const val PATTERN_SOURCE = "yyyy-MM-dd HH:mm:ss"
    }

    /**
     * 获取当前时间
     */
    fun currentTime(): String = SimpleDateFormat(PATTERN_SOURCE, Locale.getDefault()).format(Calendar.getInstance().time)
}
