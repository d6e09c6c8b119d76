/*
 * Fetches merchant notices from the remote notice API on the IO dispatcher and maps the responses
 * to domain models. Each request sends the token from preferences, and executeForResult wraps the
 * call, with its lambda turning the response body into the result. Notice lists go to one endpoint
 * for trade notices and another for every other type.
 */
package com.welbeza.pay.merchant.data.notice

import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.preference.AppPreferences
import com.welbeza.pay.merchant.api.notice.service.NoticeApiService
import com.welbeza.pay.merchant.data.network.executeForResult
import com.welbeza.pay.merchant.data.notice.mapper.LatestNoticeMapper
import com.welbeza.pay.merchant.data.notice.mapper.SystemNoticeMapper
import com.welbeza.pay.merchant.data.notice.mapper.TradeNoticeMapper
import com.welbeza.pay.merchant.domain.notice.model.LatestNotice
import com.welbeza.pay.merchant.domain.notice.model.Notice
import com.welbeza.pay.merchant.domain.notice.model.NoticeType
import com.welbeza.pay.merchant.domain.notice.respository.NoticeRepository
import com.welbeza.pay.merchant.domain.paged.Pagination
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class NoticeRepositoryImpl @Inject constructor(
    private val noticeApiService: NoticeApiService,
    private val tradeNoticeMapper: TradeNoticeMapper,
    private val systemNoticeMapper: SystemNoticeMapper,
    private val latestNoticeMapper: LatestNoticeMapper,
    private val preferences: AppPreferences
) : NoticeRepository {

    /**
     * Read again on each access, so a request uses whatever token preferences hold at that moment;
     * a null token becomes an empty string.
     */
    private val token: String
        get() = preferences.token ?: ""

    override suspend fun latestNotice(): Resource<LatestNotice> = withContext(Dispatchers.IO) {
        noticeApiService.latestNotice(token).executeForResult {
            latestNoticeMapper.map(it)
        }
    }

    override suspend fun notices(type: NoticeType, page: Int, pageSize: Int): Resource<Pagination<Notice>> = withContext(Dispatchers.IO) {
        // Any type other than TRADE, including types added later, goes to the system notice
        // endpoint.
        when (type) {
            NoticeType.TRADE -> {
                noticeApiService.tradeNotices(token, page, pageSize).executeForResult {
                    // Pagination holds the requested page and pageSize, not values from the
                    // response; a missing list stays null rather than becoming empty.
                    Pagination(
                        it.noticeDto?.map { item -> tradeNoticeMapper.map(item) },
                        page,
                        pageSize,
                    )
                }
            }
            else -> {
                noticeApiService.systemNotices(token, page, pageSize).executeForResult {
                    Pagination(
                        it.records?.map { item -> systemNoticeMapper.map(item) },
                        page,
                        pageSize,
                    )
                }
            }
        }
    }

}
