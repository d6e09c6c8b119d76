/*
 * Converts a trade notice DTO into a TRADE Notice that holds an Order built from the order number,
 * the amount, the decoded status and type, and the formatted pay time. A single formatter is
 * shared across calls and is locked each time it is used.
 */
package com.welbeza.pay.merchant.data.notice.mapper

import com.welbeza.pay.merchant.api.notice.model.TradeNoticeDTO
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
 * Builds a TRADE notice whose content comes from the DTO note.
 */
@Singleton
class TradeNoticeMapper @Inject constructor() : Mapper<TradeNoticeDTO, Notice> {

    companion object {
        /**
         * createTime comes out in this date-and-time shape.
         */
        private const val PATTERN_FORMAT = "yyyy-MM-dd HH:mm:ss"
    }

    /**
     * Shared by every call on this singleton instance, so it is used only inside the lock in map.
     */
    private val format = SimpleDateFormat(PATTERN_FORMAT, Locale.getDefault())

    /**
     * SimpleDateFormat keeps mutable state while formatting. Locking it stops concurrent map calls
     * from mixing each other's output.
     */
    override suspend fun map(from: TradeNoticeDTO): Notice = Notice(
        id = from.id,
        content = from.note,
        type = NoticeType.TRADE,
        order = Order(
            number = from.orderNumber,
            amount = from.amount,
            status = convertOrderStatus(from.status),
            type = convertOrderType(from.type),
            createTime = synchronized(format) { format.format(from.payTime) }
        )
    )
}
