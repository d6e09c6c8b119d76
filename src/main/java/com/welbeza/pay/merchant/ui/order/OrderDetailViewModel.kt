/*
 * Drives an order detail screen. Assigning an order loads its details, and the refund and remark
 * actions report each stage as Resource values on shared flows. Every action goes through
 * checkOrder, so nothing runs while the order is null or has an empty id. A refund checks its
 * inputs, verifies the current user's password, then refunds. On success it posts an event and
 * reloads the details. Two state flows hold the expanded flags for the amount and refund sections.
 */
package com.welbeza.pay.merchant.ui.order

import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.exception.SystemException
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.current.UserLifecycle
import com.welbeza.pay.merchant.domain.order.model.Order
import com.welbeza.pay.merchant.domain.order.repository.OrderRepository
import com.welbeza.pay.merchant.domain.user.repository.UserRepository
import com.welbeza.pay.merchant.event.OrderRefundEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

@HiltViewModel
class OrderDetailViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val userLifecycle: UserLifecycle,
    private val orderRepository: OrderRepository,
    private val userRepository: UserRepository
) : ViewModel() {

    var order: Order? = null
        set(value) {
            field = value
            // Any assignment refetches, even the same order; assigning null does nothing.
            fetch()
        }

    val amountExpanded = MutableStateFlow(false)
    val refundExpanded = MutableStateFlow(false)

    /**
     * These flows have no replay, so results emitted while nothing collects are dropped.
     */
    private val _detailResult = MutableSharedFlow<Resource<Order?>>()
    val detailResult: SharedFlow<Resource<Order?>> = _detailResult.asSharedFlow()

    private val _refundResult = MutableSharedFlow<Resource<*>>()
    val refundResult: SharedFlow<Resource<*>> = _refundResult.asSharedFlow()

    private val _remarkResult = MutableSharedFlow<Resource<*>>()
    val remarkResult: SharedFlow<Resource<*>> = _remarkResult.asSharedFlow()

    /**
     * Runs the callback only for a non-null order with a non-empty id; otherwise the action is
     * silently skipped.
     */
    private fun checkOrder(onChecked: (order: Order) -> Unit) {
        this.order?.takeIf { order ->
            !order.id.isNullOrEmpty()
        }?.let {
            onChecked(it)
        }
    }

    /**
     * 切换金额信息是否展开
     */
    fun switchAmountExpand() {
        amountExpanded.value = amountExpanded.value.not()
    }

    fun switchRefundExpand() {
        refundExpanded.value = refundExpanded.value.not()
    }

    /**
     * 获取订单详情
     */
    fun fetch() = checkOrder { order ->
        viewModelScope.launch {
            // The id is non-empty here because checkOrder filtered it.
            _detailResult.emit(orderRepository.orderDetail(order.id!!))
        }
    }

    /**
     * Wraps a localized message as an error result so input problems reach the UI the same way
     * repository failures do.
     */
    private fun error(@StringRes textId: Int): Resource<Any> {
        return Resource.Error(SystemException(context.getString(textId)))
    }

    fun onRefund(amount: String?, reason: String?, password: String?) = checkOrder { order ->
        viewModelScope.launch {
            // 验证参数
            if (amount.isNullOrEmpty() || (amount.toDoubleOrNull() ?: 0.0) <= 0.0) {
                // Reached when amount is empty, not a number or not above zero; "abc" parses to
                // null, becomes 0.0 and lands here.
                _refundResult.emit(error(R.string.message_refund_amount_cannot_empty))
                return@launch
            }
            // Checks run in a fixed order (amount, password, reason), and only the first failure
            // is reported.
            if (password.isNullOrEmpty()) {
                _refundResult.emit(error(R.string.message_refund_password_cannot_empty))
                return@launch
            }
            if (reason.isNullOrEmpty()) {
                _refundResult.emit(error(R.string.message_refund_reason_cannot_empty))
                return@launch
            }
            // 验证密码
            _refundResult.emit(Resource.Loading<Any>())
            // Requires a logged-in user; a null user or user id throws here.
            val user = userLifecycle.user.value!!
            val verified = userRepository.verifyPassword(user.id!!, password)
            // Any error from verification is shown as a wrong password, whatever its cause.
            if (verified is Resource.Error) {
                _refundResult.emit(error(R.string.message_refund_password_wrong))
                return@launch
            }
            // 退款
            val refunded = orderRepository.refund(
                order.number!!,
                amount,
                password,
                reason
            )
            // The repository result is emitted as-is, so refund errors reach the UI directly.
            _refundResult.emit(refunded)
            if (refunded is Resource.Success<*>) {
                // The event is posted before the refetch, so other screens learn of the refund
                // first.
                EventBus.getDefault().post(OrderRefundEvent(order))
                fetch()
            }
        }
    }

    fun onEditRemark(content: String?) = checkOrder { order ->
        viewModelScope.launch {
            if (content.isNullOrEmpty()) {
                _remarkResult.emit(error(R.string.message_remark_cannot_empty))
                return@launch
            }
            // Loading is emitted first so the UI can show progress before the repository result
            // follows.
            _remarkResult.emit(Resource.Loading<Any>())
            _remarkResult.emit(orderRepository.editRemark(order.id!!, content))
        }
    }

}
