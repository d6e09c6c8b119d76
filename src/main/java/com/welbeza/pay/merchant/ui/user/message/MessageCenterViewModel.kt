package com.welbeza.pay.merchant.ui.user.message

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.domain.notice.model.LatestNotice
import com.welbeza.pay.merchant.domain.notice.respository.NoticeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class MessageCenterViewModel @Inject constructor(
    private val repository: NoticeRepository
) : ViewModel() {

    /**
     * With no replay, only collectors already subscribed receive the result.
     */
    private val _firstNotice: MutableSharedFlow<Resource<LatestNotice>> = MutableSharedFlow()
    val firstNotice = _firstNotice.asSharedFlow()

    fun fetch() {
        viewModelScope.launch {
            // Emitted whatever its status, so collectors also receive error results.
            _firstNotice.emit(repository.latestNotice())
        }
    }
}
