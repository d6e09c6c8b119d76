package com.welbeza.pay.merchant.ui.user.message.system

import androidx.lifecycle.ViewModel
import com.welbeza.pay.merchant.domain.notice.respository.NoticeRepository
import javax.inject.Inject

/**
 * Receives NoticeRepository by injection and exposes no state or actions.
 */
class SystemMessageViewModel @Inject constructor(private val repository: NoticeRepository) : ViewModel() {
}
