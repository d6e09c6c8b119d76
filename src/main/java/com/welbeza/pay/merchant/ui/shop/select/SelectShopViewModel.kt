/*
 * Holds the shop list shown for selection, loaded from the shop repository with an optional
 * keyword. Changing `keyword` starts a new fetch that cancels the previous one. The raw list lands
 * in `_shops`, and `shops` republishes it sorted by group.
 */
package com.welbeza.pay.merchant.ui.shop.select

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.entity.sortedByGroup
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.domain.shop.repository.ShopRepository
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

class SelectShopViewModel @Inject constructor(
    private val shopRepository: ShopRepository
) : ViewModel() {

    val shops: StateFlow<List<Shop>>

    private val _shops = MutableStateFlow<List<Shop>>(emptyList())

    private var fetchJob: Job? = null

    var keyword: String? = null
        set(value) {
            // Setting the same keyword again does nothing, so no duplicate request is launched.
            if (field != value) {
                field = value
                fetch()
            }
        }

    init {
        // Stays active for five seconds after the last collector leaves and starts with an empty
        // list.
        shops = _shops.mapLatest { shops ->
            shops.sortedBy { it.group }.sortedByGroup()
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())
    }

    private fun Shop.matches(keyword: String?) = keyword.isNullOrEmpty()
            || name?.contains(keyword, true) ?: false

    fun fetch() {
        // Only the newest request may update the list.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            val result = shopRepository.shopList(keyword = keyword)
            // Throws if the job was cancelled while the repository call ran, so its stale result
            // is dropped.
            ensureActive()

            val shops = result.data

            // On failure or null data the previous list stays in place.
            if (result is Resource.Success && shops != null) {
                _shops.emit(shops)
            }
        }
    }
}
