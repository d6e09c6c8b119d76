/*
 * Holds the form state for creating or editing a QR code and submits it. setSource copies an
 * existing Qrcode into observable fields bound by the view, or clears them when given null, and
 * the shop and employee pickers write through setSelectedShop and setSelectedEmployee. onCommit
 * validates, emits Loading, sends the built Qrcode to the repository, posts an EditQrcodeEvent on
 * success and emits the repository result on commitResult.
 */
package com.welbeza.pay.merchant.ui.qrcode.edit

import android.content.Context

import androidx.annotation.StringRes
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.exception.SystemException
import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.domain.employee.model.Employee
import com.welbeza.pay.merchant.domain.qrcode.model.Qrcode
import com.welbeza.pay.merchant.domain.qrcode.model.QrcodeStatus
import com.welbeza.pay.merchant.domain.qrcode.repository.QrcodeRepository
import com.welbeza.pay.merchant.domain.shop.model.Shop
import com.welbeza.pay.merchant.ui.qrcode.event.EditQrcodeEvent

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

class EditQrcodeViewModel @Inject constructor(@ApplicationContext private val context: Context,
                                              private val qrcodeRepository: QrcodeRepository)
    : ViewModel() {

    val name = ObservableField<String>()
    val description = ObservableField<String>()
    val enabled = ObservableField<Boolean>(true)

    /**
     * Kept so onCommit can reuse its id and isEdit can tell editing from creating.
     */
    private var source: Qrcode? = null
    fun setSource(source: Qrcode?) {
        this.source = source
        selectedShop.set(source?.shop)
        selectedEmployee.set(source?.employee)
        name.set(source?.name)
        amount.set(source?.amount)
        description.set(source?.description)
        enabled.set(source?.isEnabled())
    }

    val selectedShop = ObservableField<Shop>()
    val selectedEmployee = ObservableField<Employee>()
    fun setSelectedShop(selectShop: Shop?) {
        selectedShop.set(selectShop)
    }
    fun setSelectedEmployee(selectedEmployee: Employee?) {
        this.selectedEmployee.set(selectedEmployee)
    }
    fun getShopId(): String? {
        return selectedShop.get()?.id
    }

    /**
     * No replay: a result emitted while nothing collects is dropped, so the view should collect
     * before calling onCommit.
     */
    private val _commitResult = MutableSharedFlow<Resource<Any>>()
    val commitResult: SharedFlow<Resource<Any>> = _commitResult.asSharedFlow()
    fun onCommit() {
        viewModelScope.launch {
            // Checks run in order, so an empty name is reported even when no shop is selected, and
            // each failure emits one Error and skips the update.
            if (name.get().isNullOrEmpty()) {
                _commitResult.emit(error(R.string.message_qrcode_name_cannot_empty))
                return@launch
            }
            if (selectedShop.get() == null) {
                _commitResult.emit(error(R.string.message_please_select_shop))
                return@launch
            }
            _commitResult.emit(Resource.Loading())

            // Only an explicit true gives ENABLED; false or null, as left by setSource(null),
            // gives DISABLED.
            val status = if (enabled.get() == true) QrcodeStatus.ENABLED else QrcodeStatus.DISABLED
            // The id is null when no source was set.
            val qrcode = Qrcode(
                id = source?.id,
                name = name.get(),
                shop = selectedShop.get(),
                employee = selectedEmployee.get(),
                amount = this@EditQrcodeViewModel.amount.get(),
                description = description.get(),
                status = status
            )
            // Awaited inside the launch; the event is posted before the result is emitted, so
            // EventBus subscribers learn of the change first.
            val resource = qrcodeRepository.update(qrcode)
            if (resource is Resource.Success) {
                EventBus.getDefault().post(
                    EditQrcodeEvent()
                )
            }
            _commitResult.emit(resource)
        }
    }

    val isEdit get() = source != null

    /**
     * Resolves the string resource with the application context and wraps it in a SystemException.
     */
    private fun error(@StringRes message: Int): Resource.Error<Any> {
        return Resource.Error(SystemException(context.getString(message)))
    }

    val amount = ObservableField<String>()
}
