/*
 * Sends three scan-screen requests to repositories and publishes each result on its own shared
 * flow: an order lookup by number, binding a qrcode to a device, and a scan payment. Each request
 * runs in viewModelScope, so any unfinished work is cancelled when the ViewModel is cleared.
 */
package com.welbeza.pay.merchant.ui.barcode.scan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.current.UserLifecycle
import com.welbeza.pay.merchant.domain.order.model.Order
import com.welbeza.pay.merchant.domain.order.model.PayOrder
import com.welbeza.pay.merchant.domain.order.repository.OrderRepository
import com.welbeza.pay.merchant.domain.qrcode.repository.QrcodeRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class ScanViewModel @Inject constructor(
    private val orderRepository: OrderRepository,
    private val qrcodeRepository: QrcodeRepository,
    private val userLifecycle: UserLifecycle) :
    ViewModel() {

    /**
     * These flows have no replay or buffer, so emit waits for slow collectors, and a result
     * emitted while nothing collects is dropped.
     */
    private val _orderResult = MutableSharedFlow<Resource<Order?>>()
    val orderResult: SharedFlow<Resource<Order?>> = _orderResult.asSharedFlow()

    private val _bindResult = MutableSharedFlow<Resource<*>>()
    val bindResult: SharedFlow<Resource<*>> = _bindResult.asSharedFlow()

    private val _payResult = MutableSharedFlow<Resource<PayOrder>>()
    val payResult: SharedFlow<Resource<PayOrder>> = _payResult.asSharedFlow()

    fun queryOrder(orderNumber: String) {
        // Each call starts its own coroutine, so two quick calls can emit their results in either
        // order.
        viewModelScope.launch {
            val r = orderRepository.orderDetailByNumber(orderNumber)
            _orderResult.emit(r)
        }
    }

    fun bindDevice(qrcodeId: String, deviceNumber: String) {
        viewModelScope.launch {
            val r = qrcodeRepository.bindDevice(qrcodeId, deviceNumber)
            _bindResult.emit(r)
        }
    }

    fun pay(payCode: String, amount: String) {
        viewModelScope.launch {
            val operator = userLifecycle.user.value
            // Use selected shop, or fall back to the first shop
            val shop = userLifecycle.selectedShop.value ?: userLifecycle.shops.value?.firstOrNull()
            // The shop is null when nothing is selected and the shop list is null or empty, and
            // scanPayOrder receives it as is.
            val r = orderRepository.scanPayOrder(payCode, amount, operator, shop)
            _payResult.emit(r)
        }
    }
}
