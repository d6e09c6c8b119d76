/*
 * Loads the consumer analysis for the chosen shop and publishes it as a hot flow.
 * `setSelectedShop` stores the shop and refetches. `fetch` cancels the previous job, then emits
 * Loading on `loadingState`, queries the repository with the shop id, emits either the returned
 * analysis or an empty default on `analysis`, and finally emits Success on `loadingState`.
 */
package com.welbeza.pay.merchant.ui.analysis

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.domain.order.model.ConsumePeriod
import com.welbeza.pay.merchant.domain.order.model.ConsumerAnalysis
import com.welbeza.pay.merchant.domain.order.repository.OrderRepository
import com.welbeza.pay.merchant.domain.shop.model.Shop
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ConsumerAnalysisViewModel @Inject constructor(
    private val orderRepository: OrderRepository,
) : ViewModel() {

    /**
     * May be null, in which case the repository is queried with a null id.
     */
    private var selectedShop: Shop? = null
    private var fetchJob: Job? = null

    /**
     * Has no replay and no buffer, so values emitted while nothing collects are dropped.
     */
    private val _analysis = MutableSharedFlow<ConsumerAnalysis>()
    val analysis: SharedFlow<ConsumerAnalysis> = _analysis.asSharedFlow()

    private val _loadingState = MutableSharedFlow<Resource<*>>()
    val loadingState: SharedFlow<Resource<*>> = _loadingState.asSharedFlow()

    fun setSelectedShop(shop: Shop?) {
        this.selectedShop = shop
        fetch()
    }

    /**
     * Empty analysis with half-hour periods covering the whole day.
     */
    private fun getDefaultData(): ConsumerAnalysis {
        // Builds 48 entries labelled "0.0", "0.5" through "23.5"; for example, i = 13 adds "13.0"
        // and "13.5".
        return ConsumerAnalysis().apply {
            consumePeriods = ArrayList<ConsumePeriod>().apply {
                for (i in 0 until 24) {
                    add(ConsumePeriod("$i.0"))
                    add(ConsumePeriod("$i.5"))
                }
            }
        }
    }

    fun fetch() {
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            _loadingState.emit(Resource.Loading<ConsumerAnalysis>())
            val result = orderRepository.consumerAnalysis(selectedShop?.id)
            // A failed result and a success with null data both fall back to the default, so each
            // fetch that returns emits exactly one analysis.
            if (result is Resource.Success) {
                result.data?.let { _analysis.emit(it) } ?: _analysis.emit(getDefaultData())
            } else {
                _analysis.emit(getDefaultData())
            }
            // `true` only marks the end of loading and carries no analysis data.
            _loadingState.emit(Resource.Success(true))
        }
    }

}
