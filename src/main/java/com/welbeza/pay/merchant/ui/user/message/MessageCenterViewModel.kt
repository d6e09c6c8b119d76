/*
 * Loads the latest notice and the newest system notice from the notice repository, then publishes
 * them together as one resource on firstNotice.
 */
package com.welbeza.pay.merchant.ui.user.message

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.domain.notice.model.LatestNotice
import com.welbeza.pay.merchant.domain.notice.model.NoticeType
import com.welbeza.pay.merchant.domain.notice.respository.NoticeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class MessageCenterViewModel @Inject constructor(
    private val repository: NoticeRepository
) : ViewModel() {

    private val _firstNotice: MutableSharedFlow<Resource<LatestNotice?>> = MutableSharedFlow()
    val firstNotice = _firstNotice.asSharedFlow()

    fun fetch() {
        viewModelScope.launch {
            // The two requests run one after the other in the same coroutine. The second one runs
            // even if this one fails.
            val result = repository.latestNotice()
            // The latest system notice is the first of the system notice list, kept even when
            // there is no trade notice yet.
            val systemNotice = repository.notices(NoticeType.SYSTEM, 1, 1).data?.dataList?.firstOrNull()
            // On success, a missing latest notice becomes an empty LatestNotice so the system
            // notice can still be attached. A failure passes through unchanged, without the system
            // notice.
            _firstNotice.emit(
                if (result is Resource.Success) Resource.Success((result.data ?: LatestNotice()).apply { this.systemNotice = systemNotice })
                else result
            )
        }
    }
}
