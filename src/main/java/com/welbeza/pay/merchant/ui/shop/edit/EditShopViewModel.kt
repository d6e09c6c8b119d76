/*
 * Holds a shop being added or edited and submits it. setSource records the original and seeds
 * target with a copy, or with a blank Shop when there is none. The setters then replace target
 * through setState, and target holds the form's current values. onCommit checks the required
 * fields, saves through the repository and reports each stage on commitResult, broadcasting a
 * ShopChangedEvent after a successful save.
 */
package com.welbeza.pay.merchant.ui.shop.edit

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.exception.SystemException
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.domain.address.model.Address
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.domain.shop.model.ShopStatus
import com.welbeza.pay.merchant.domain.shop.repository.ShopRepository
import com.welbeza.pay.merchant.ui.shop.event.ShopChangedEvent

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

/**
 * 商家信息编辑界面ViewModel
 */
class EditShopViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val shopRepository: ShopRepository
) : ViewModel() {

    /** 修改前的源数据 */
    private var source: Shop? = null

    /** 修改后的目标数据 */
    private val _target = MutableStateFlow(Shop())
    val target: StateFlow<Shop> = _target.asStateFlow()

    /** 提交修改结果 */
    private val _commitResult = MutableSharedFlow<Resource<Any>>()
    /**
     * Created with no replay or buffer, so results emitted while nothing collects are dropped.
     */
    val commitResult: SharedFlow<Resource<Any>> = _commitResult.asSharedFlow()

    fun getAddress(): Address? = _target.value.address

    /**
     * 是不是编辑商家(false 新增)
     */
    fun isEdit(): Boolean {
        // A null source also counts as adding, since its id then reads as null.
        return !source?.id.isNullOrEmpty()
    }

    /**
     * 是否修改了数据
     */
    fun isChanged(): Boolean {
        // Compares whole Shop values; while source is null, as when adding, this stays false even
        // after edits.
        return source != null && source != _target.value
    }

    /**
     * 设置商家数据
     */
    fun setState(reducer: (Shop) -> Shop) {
        _target.value = reducer(_target.value)
    }

    /**
     * 设置商家地址
     */
    fun setAddress(address: Address?) {
        setState {
            it.copy(address = address)
        }
    }

    /**
     * 设置商家状态
     */
    fun setStatus(enabled: Boolean?) {
        setState {
            // Null and false both map to DISABLED.
            it.copy(status = if (enabled == true) ShopStatus.ENABLED else ShopStatus.DISABLED)
        }
    }

    /**
     * 设置商家数据
     */
    fun setSource(source: Shop?) {
        this.source = source
        viewModelScope.launch {
            // A null source leaves the form with a blank Shop.
            _target.emit(source?.copy() ?: Shop())
        }
    }

    /**
     * 提交修改
     */
    fun onCommit() {
        viewModelScope.launch {
            val target = _target.value
            // Description and logo are not required; an empty string fails the same way as null.
            if (target.number.isNullOrEmpty()
                || target.name.isNullOrEmpty()
                || target.phone.isNullOrEmpty()
                || target.address == null
            ) {
                // Returns before Loading is sent, so an incomplete form yields only this Error.
                _commitResult.emit(error(R.string.message_shop_info_incomplete))
                return@launch
            }
            _commitResult.emit(Resource.Loading())
            val result = shopRepository.saveOrUpdate(_target.value)
            if (result is Resource.Success) {
                // Posted only on success, and before the result reaches commitResult.
                EventBus.getDefault().post(ShopChangedEvent(_target.value))
            }
            _commitResult.emit(result)
        }
    }

    /**
     * 以字符串资源构造错误结果
     */
    private fun error(message: Int): Resource.Error<Any> {
        return Resource.Error(SystemException(context.getString(message)))
    }
}
