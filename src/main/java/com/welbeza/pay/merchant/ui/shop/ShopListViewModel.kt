/*
 * Holds the shop list screen's city and status filters, keyword, shops and city choices as flows.
 * Changing any of these reloads shops from the repository. Nothing loads until fetch() runs or a
 * filter or keyword changes. Each fetch cancels the previous one, and toggling a shop's status
 * reloads the list when it succeeds.
 */
package com.welbeza.pay.merchant.ui.shop

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.LoadingStatus
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.domain.shop.model.switch
import com.welbeza.pay.merchant.domain.shop.repository.ShopRepository
import com.welbeza.pay.merchant.extension.listStatus
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class ShopListViewModel @Inject constructor(
    private val shopRepository: ShopRepository
) : ViewModel() {

    private val _cityFilter = MutableStateFlow<CityFilter?>(null)
    private val _statusFilter = MutableStateFlow<StatusFilter?>(null)

    val cityFilter = _cityFilter.asStateFlow()
    val statusFilter = _statusFilter.asStateFlow()

    private val _cities = MutableStateFlow<List<String>>(emptyList())
    val cities: StateFlow<List<String>> = _cities.asStateFlow()
    val shops: SharedFlow<List<Shop>>

    /**
     * With no replay, loading states emitted while nothing collects are dropped.
     */
    private val _loadingStatus = MutableSharedFlow<LoadingStatus>()
    val loadingStatus = _loadingStatus.asSharedFlow()

    private val _shops = MutableStateFlow<List<Shop>>(emptyList())

    private var fetchJob: Job? = null

    var keyword: String? = null
        set(value) {
            if (field != value) {
                field = value
                fetch()
            }
        }

    init {
        shops = _shops.asSharedFlow()
    }

    fun switchCity(filter: CityFilter) {
        if (filter != _cityFilter.value) {
            _cityFilter.value = filter
            fetch()
        }
    }

    fun switchStatusFilter(filter: StatusFilter) {
        if (filter != _statusFilter.value) {
            _statusFilter.value = filter
            fetch()
        }
    }

    private fun updateCities(shopList: List<Shop>) {
        // Cities are only filled once, because later results filtered to one city would otherwise
        // shrink the list to that city.
        if (_cities.value.isNotEmpty()) return
        // groupBy keys drop duplicates in first-seen order, e.g. shops in A, B, A give [A, B].
        _cities.value = shopList.filter { it.address?.city != null }
            .groupBy { it.address!!.city!!.name }
            .keys.toList()
    }

    fun fetch() {
        // Cancelling keeps a slower, outdated request from overwriting newer results.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            val response = shopRepository.shopList(
                cityFilter.value?.city,
                statusFilter.value?.status,
                keyword
            )
            // A status is emitted for every response, errors included, before any list.
            _loadingStatus.emit(response.listStatus())
            if (response is Resource.Error) {
                Timber.i(response.throwable, "load shops err.")
            }
            // Whenever data is present, the list and cities update; with null data the previous
            // list stays.
            response.data?.let {
                _shops.emit(it)
                updateCities(it)
            }
        }
    }

    //  更新门店状态
    fun switchStatus(item: Shop) {
        val shopId = item.id
        // A shop without an id can't be updated, so the call is ignored.
        if (shopId.isNullOrEmpty()) return

        viewModelScope.launch {
            // On success the whole list is reloaded rather than patched; failure leaves it
            // unchanged.
            val response = shopRepository.updateStatus(shopId, item.status.switch())
            if (response is Resource.Success) {
                fetch()
            }
        }
    }
}
