/*
 * Runs an update check for a given version code in the view model's scope and publishes the
 * repository's result on a shared flow that the screen collects, emitting a loading state first
 * only when asked to.
 */
package com.welbeza.pay.merchant.ui.about

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.domain.update.model.UpdateInfo
import com.welbeza.pay.merchant.domain.update.repository.UpdateRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class AboutViewModel @Inject constructor(
        private val updateRepository: UpdateRepository
) : ViewModel() {

    /**
     * Created with no replay and no buffer, so a result emitted while nothing collects is dropped,
     * and a screen that subscribes late never sees it.
     */
    private val _updateInfo = MutableSharedFlow<Resource<UpdateInfo>>()
    val updateInfo: SharedFlow<Resource<UpdateInfo>> = _updateInfo.asSharedFlow()

    fun checkUpdate(versionCode: Long, showLoading: Boolean = false) {
        viewModelScope.launch {
            if (showLoading) _updateInfo.emit(Resource.Loading())
            val result = updateRepository.checkUpdate(versionCode)
            _updateInfo.emit(result)
        }
    }
}
