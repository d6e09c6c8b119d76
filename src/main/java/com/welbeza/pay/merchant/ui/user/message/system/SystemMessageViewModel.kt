/*
 * Keeps the system notices in a StateFlow that starts as an empty Pagination. Each fetch launches
 * in viewModelScope and replaces the value only when the repository returns Success with non-null
 * data, so errors keep what is shown. If several fetches overlap, the one that finishes last sets
 * the value.
 */
package com.welbeza.pay.merchant.ui.user.message.system

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.domain.notice.model.Notice
import com.welbeza.pay.merchant.domain.notice.model.NoticeType
import com.welbeza.pay.merchant.domain.notice.respository.NoticeRepository
import com.welbeza.pay.merchant.domain.paged.Pagination
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Loads the first page of system notices from NoticeRepository.
 */
class SystemMessageViewModel @Inject constructor(private val repository: NoticeRepository) : ViewModel() {
    /**
     * The empty start value gives collectors something to show before the first load ends.
     */
    private val _notices = MutableStateFlow(Pagination<Notice>())
    val notices: StateFlow<Pagination<Notice>> = _notices.asStateFlow()

    fun fetch() {
        viewModelScope.launch {
            val result = repository.notices(NoticeType.SYSTEM)
            // StateFlow skips a value equal to its current one, so a repeat load with equal data
            // emits nothing.
            if (result is Resource.Success && result.data != null) _notices.value = result.data!!
        }
    }
}
