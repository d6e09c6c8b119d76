/*
 * Converts the latest-trade DTO into a LatestNotice that wraps a single TRADE Notice. The notice's
 * Order gets only the amount, the type and status decoded by the shared StatusMapper functions,
 * and the trade time formatted as text.
 */
package com.welbeza.pay.merchant.data.notice.mapper

import com.welbeza.pay.merchant.api.notice.model.LatestTradeNoticeDTO
import com.welbeza.pay.merchant.data.mapper.Mapper
import com.welbeza.pay.merchant.data.order.mapper.convertOrderStatus
import com.welbeza.pay.merchant.data.order.mapper.convertOrderType
import com.welbeza.pay.merchant.domain.notice.model.LatestNotice
import com.welbeza.pay.merchant.domain.notice.model.Notice
import com.welbeza.pay.merchant.domain.notice.model.NoticeType
import com.welbeza.pay.merchant.domain.order.model.Order
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LatestNoticeMapper @Inject constructor() :
    Mapper<LatestTradeNoticeDTO, LatestNotice> {

    companion object {
        /**
         * The createTime text takes this shape, such as 10:15:30 after the date part.
         */
        private const val PATTERN_FORMAT = "yyyy-MM-dd HH:mm:ss"
    }

    /**
     * Built once per singleton instance and reused by every map call.
     */
    private val format = SimpleDateFormat(PATTERN_FORMAT, Locale.getDefault())

    /**
     * Only the Order fields set here are passed. Unknown type or status codes become null through
     * convertOrderType and convertOrderStatus.
     */
    override suspend fun map(from: LatestTradeNoticeDTO): LatestNotice =
        LatestNotice(
            Notice(
                type = NoticeType.TRADE,
                order = Order(
                    amount = from.tradeAmount,
                    type = convertOrderType(from.tradeType),
                    status = convertOrderStatus(from.tradeStatus),
                    createTime = format.format(from.tradeTime)
                )
            )
        )
}
