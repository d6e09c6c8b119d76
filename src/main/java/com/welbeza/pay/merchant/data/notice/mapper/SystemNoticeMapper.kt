package com.welbeza.pay.merchant.data.notice.mapper

import com.welbeza.pay.merchant.api.notice.model.SystemNoticeDTO
import com.welbeza.pay.merchant.data.mapper.Mapper
import com.welbeza.pay.merchant.domain.notice.model.Notice
import com.welbeza.pay.merchant.domain.notice.model.NoticeType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SystemNoticeMapper @Inject constructor() : Mapper<SystemNoticeDTO, Notice> {

    /**
     * Only the SYSTEM type is set; no DTO field is read, so every system notice maps the same.
     */
    override suspend fun map(from: SystemNoticeDTO): Notice = Notice(
        type = NoticeType.SYSTEM
    )
}
