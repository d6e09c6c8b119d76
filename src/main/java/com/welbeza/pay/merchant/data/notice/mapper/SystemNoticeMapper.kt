/*
 * Turns a system notice DTO into a SYSTEM Notice that keeps the DTO's id and note. Its Order is
 * built from the order number, the amount, the decoded status and type, and the pay time formatted
 * as date and time.
 */
package com.welbeza.pay.merchant.data.notice.mapper

import com.welbeza.pay.merchant.api.notice.model.SystemNoticeDTO
import com.welbeza.pay.merchant.data.mapper.Mapper
import com.welbeza.pay.merchant.data.order.mapper.convertOrderStatus
import com.welbeza.pay.merchant.data.order.mapper.convertOrderType
import com.welbeza.pay.merchant.domain.notice.model.Notice
import com.welbeza.pay.merchant.domain.notice.model.NoticeType
import com.welbeza.pay.merchant.domain.order.model.Order
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The formatter below is held by this single instance, so every map call reuses it.
 */
@Singleton
class SystemNoticeMapper @Inject constructor() : Mapper<SystemNoticeDTO, Notice> {

    /**
     * Read the same way as a trade notice, whose fields the DTO shares, with the SYSTEM type.
     */
    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

    /**
     * The DTO's status and type fields go through the shared decoders; codes outside their tables
     * give null.
     */
    override suspend fun map(from: SystemNoticeDTO): Notice = Notice(
        id = from.id,
        content = from.note,
        type = NoticeType.SYSTEM,
        order = Order(
            number = from.orderNumber,
            amount = from.amount,
            status = convertOrderStatus(from.status),
            type = convertOrderType(from.type),
            createTime = format.format(from.payTime)
        )
    )
}
