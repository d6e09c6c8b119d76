/*
 * Declares suspending access to notices: the latest one, and paged lists by type, each wrapped in
 * a Resource with a nullable payload.
 */
package com.welbeza.pay.merchant.domain.notice.respository

import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.domain.notice.model.LatestNotice
import com.welbeza.pay.merchant.domain.notice.model.Notice
import com.welbeza.pay.merchant.domain.notice.model.NoticeType
import com.welbeza.pay.merchant.domain.paged.Pagination

interface NoticeRepository {
    suspend fun latestNotice(): Resource<LatestNotice?>
    /**
     * Defaults to requesting page 1 with 20 items.
     */
    suspend fun notices(type: NoticeType, page: Int = 1, pageSize: Int = 20): Resource<Pagination<Notice>?>
}
