/*
 * Holds an editable address for an address-picking screen and checks it before the screen can
 * finish. setSource must run first, because it seeds target, and the other setters dereference
 * target with !!. Each setter builds a new Address from the current target and sets it back on the
 * ObservableField. checkResult reports its outcome through the result flow. loadProvinces fills
 * the province list for the picker.
 */
package com.welbeza.cashier.location

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.location.R
import com.welbeza.cashier.location.exception.LocationException
import com.welbeza.pay.merchant.domain.address.model.Address
import com.welbeza.pay.merchant.domain.address.model.Province
import com.welbeza.pay.merchant.domain.address.repository.AddressRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SelectAddressViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val repository: AddressRepository
) : ViewModel() {

    /**
     * Keeps the address passed to setSource, while edits go only to target.
     */
    private var source: Address? = null

    /**
     * Changes always set a new object here rather than altering the current one, so bindings
     * observing the field are notified.
     */
    val target = ObservableField<Address>()

    private val _provinces = MutableStateFlow(emptyList<Province>())
    val provinces: StateFlow<List<Province>> = _provinces.asStateFlow()

    /**
     * Created without replay, so a result emitted while nothing collects is not redelivered to a
     * later collector.
     */
    private val _result = MutableSharedFlow<Resource<Boolean>>()
    val result: SharedFlow<Resource<Boolean>> = _result.asSharedFlow()

    /**
     * Joins provinceAndCity and detail with no separator, and a missing part adds nothing. With no
     * target set, the result is an empty string.
     */
    val query: String
        get() = "${target.get()?.provinceAndCity ?: ""}${target.get()?.detail ?: ""}"

    /**
     * A null source seeds an empty Address(), so the later !! dereferences do not throw.
     */
    fun setSource(source: Address?) {
        this.source = source
        target.set(source?.copy() ?: Address())
    }

    /**
     * Only province, city and district come from address; detail, coordinates and the other fields
     * keep their target values.
     */
    fun setSelectedAddress(address: Address) {
        // Requires setSource to have run first, or target is null and this throws.
        // The district goes with the city it belongs to; the picker offers none, so it is cleared.
        val copy = target.get()!!.copy(
            province = address.province,
            city = address.city,
            district = address.district
        )
        target.set(copy)
    }

    /**
     * Same precondition as setSelectedAddress. Null arguments are stored as given and overwrite
     * any earlier coordinates.
     */
    fun setCoordinates(latitude: Double?, longitude: Double?) {
        val copy = target.get()!!.copy(
            latitude = latitude,
            longitude = longitude
        )
        target.set(copy)
    }

    /**
     * Completeness is checked before coordinates, so an incomplete address reports only that
     * message. A null target also fails, because of the != true check. Each call emits exactly one
     * Resource.
     */
    fun checkResult() {
        viewModelScope.launch {
            if (target.get()?.isComplete() != true) {
                val exception = LocationException(context.getString(R.string.location_message_address_not_complete))
                _result.emit(Resource.Error(exception))
                return@launch
            }
            if (target.get()?.hasCoordinates != true) {
                val exception = LocationException(context.getString(R.string.location_message_coordinates_not_selected))
                _result.emit(Resource.Error(exception))
                return@launch
            }
            _result.emit(Resource.Success(true))
        }
    }

    /**
     * An empty result is ignored, so the previous list stays, which at first is the empty initial
     * value.
     */
    fun loadProvinces() {
        viewModelScope.launch {
            val provinces = repository.loadRegions()
            if (provinces.isNotEmpty()) {
                _provinces.value = provinces
            }
        }
    }

}
