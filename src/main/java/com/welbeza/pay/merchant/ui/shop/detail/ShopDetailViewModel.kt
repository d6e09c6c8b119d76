/*
 * Loads one shop's details from the repository and publishes them through a shared flow; setId
 * must be called before fetch, since fetch reads the lateinit shopId.
 */
package com.welbeza.pay.merchant.ui.shop.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.domain.shop.repository.ShopRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class ShopDetailViewModel @Inject constructor(
    private val repository: ShopRepository
) : ViewModel() {
    private lateinit var shopId: String

    private val _shopDetail = MutableSharedFlow<Resource<Shop>>()

    val shopDetail: SharedFlow<Resource<Shop>> = _shopDetail.asSharedFlow()

    fun setId(shopId: String) {
        this.shopId = shopId

        // 获取详情
        fetch()
    }

    fun fetch() {
        viewModelScope.launch {
            // Only a Success with non-null data is emitted; failures and empty results are
            // dropped, so collectors keep showing what they had.
            repository.shopDetail(shopId)
                .takeIf { it is Resource.Success && it.data != null }
                ?.also { _shopDetail.emit(it) }
        }
    }
}
