/*
 * Pages trade notices ten at a time. fetch asks for page 1 when forced and otherwise for page + 1.
 * It moves page forward only on success, either replacing the list or appending to it. The flow
 * replays one value, so replayCache.last() always holds the current list to append to or re-emit.
 */
package com.welbeza.pay.merchant.ui.user.message.trade

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.domain.notice.model.Notice
import com.welbeza.pay.merchant.domain.notice.model.NoticeType
import com.welbeza.pay.merchant.domain.notice.respository.NoticeRepository
import com.welbeza.pay.merchant.domain.paged.Pagination
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

class TradeMessageViewModel @Inject constructor(private val repository: NoticeRepository) : ViewModel() {
    /**
     * Last page loaded successfully. After a forced load it is 1, so the next request asks for 2.
     * If that fails it stays 1, and the retry asks for 2 again.
     */
    private var page = START_PAGE
    /**
     * With replay 1, tryEmit stores the value even with no collectors, so replayCache is never
     * empty.
     */
    private val _notices = MutableSharedFlow<Pagination<Notice>>(replay = 1).apply { tryEmit(Pagination()) }
    /**
     * Replays the latest list to a new collector, starting with an empty Pagination, and hands on
     * every fetched list, even one equal to the list shown, so each fetch ends its refresh.
     */
    val notices: SharedFlow<Pagination<Notice>> = _notices.asSharedFlow()
    fun fetch(forceRefresh: Boolean) {
        viewModelScope.launch {
            val requested = if (forceRefresh) START_PAGE else page + 1
            val result = repository.notices(NoticeType.TRADE, requested, PAGE_SIZE)
            if (result is Resource.Success && result.data != null) {
                page = requested
                // A forced result replaces the list; otherwise the new page is added through
                // append.
                if (forceRefresh) _notices.emit(result.data!!)
                else _notices.emit(_notices.replayCache.last().append(result.data!!))
            } else _notices.emit(_notices.replayCache.last())
        }
    }

    companion object {
        private const val START_PAGE = 1
        /**
         * Sent with each request as the page size.
         */
        private const val PAGE_SIZE = 10
    }
}
