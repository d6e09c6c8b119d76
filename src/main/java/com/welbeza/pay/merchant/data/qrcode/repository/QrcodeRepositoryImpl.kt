/*
 * Implements the QR code repository over QrcodeApiService. Each call switches to Dispatchers.IO
 * and sends the stored session token. It hands the API call to executeForResult with a transform
 * that builds the Resource result: reads map response items through QrcodeMapper, and writes pass
 * the response through unchanged. Domain Qrcode objects are flattened into QrcodeForm before
 * sending, with status as an integer code.
 */
package com.welbeza.pay.merchant.data.qrcode.repository

import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.preference.AppPreferences
import com.welbeza.pay.merchant.api.qrcode.form.QrcodeForm
import com.welbeza.pay.merchant.api.qrcode.service.QrcodeApiService
import com.welbeza.pay.merchant.data.network.executeForResult
import com.welbeza.pay.merchant.data.qrcode.mapper.QrcodeMapper
import com.welbeza.pay.merchant.domain.paged.Pagination
import com.welbeza.pay.merchant.domain.qrcode.model.Qrcode
import com.welbeza.pay.merchant.domain.qrcode.model.QrcodeStatus
import com.welbeza.pay.merchant.domain.qrcode.repository.QrcodeRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class QrcodeRepositoryImpl @Inject constructor(
    private val qrcodeApiService: QrcodeApiService,
    internal val qrcodeMapper: QrcodeMapper,
    private val preferences: AppPreferences
) : QrcodeRepository {
    /**
     * Read on every access, so a token changed in preferences applies to the next request; a
     * missing token is sent as an empty string rather than null.
     */
    private val token: String
        get() = preferences.token ?: ""

    override suspend fun qrcodeList(
        page: Int,
        pageSize: Int,
        keyword: String?,
        shopId: String?,
        employeeId: String?,
        status: QrcodeStatus?
    ): Resource<Pagination<Qrcode>> {
        return withContext(Dispatchers.IO) {
            // page and pageSize are not sent to list; they only label the Pagination built from
            // every mapped item the API returns.
            executeForResult(
                qrcodeApiService.list(
                    token,
                    keyword,
                    shopId,
                    employeeId,
                    status?.code
                )
            ) { list ->
                Pagination(
                    list.map { qrcodeMapper.map(it) },
                    page,
                    pageSize,
                )
            }
        }
    }

    override suspend fun qrcodeDetail(qrcodeId: String): Resource<Qrcode> {
        return withContext(Dispatchers.IO) {
            executeForResult(
                qrcodeApiService.detail(token, qrcodeId)
            ) { qrcodeMapper.map(it) }
        }
    }

    override suspend fun update(qrcode: Qrcode): Resource<Any> {
        return withContext(Dispatchers.IO) {
            executeForResult(
                qrcodeApiService.update(token, qrcode.toForm()),
            ) { it }
        }
    }

    /**
     * Wraps just the id and status in a Qrcode, so every other form field comes from Qrcode's
     * defaults.
     */
    override suspend fun updateStatus(qrcodeId: String, status: QrcodeStatus): Resource<Any> {
        return withContext(Dispatchers.IO) {
            executeForResult(
                qrcodeApiService.updateStatus(token, Qrcode(id = qrcodeId, status = status).toForm()),
            ) { it }
        }
    }

    override suspend fun bindDevice(qrcodeId: String, deviceNumber: String): Resource<Any> {
        return withContext(Dispatchers.IO) {
            executeForResult(
                qrcodeApiService.bindDevice(token, qrcodeId, deviceNumber),
            ) { it }
        }
    }

    // The API encodes ENABLED as 0 and any other status as 1.
    private val QrcodeStatus.code: Int
        get() = if (this == QrcodeStatus.ENABLED) 0 else 1

    /**
     * Arguments are positional, so their order must match QrcodeForm's constructor; shop and
     * employee become their ids, null when absent.
     */
    private fun Qrcode.toForm() = QrcodeForm(
        id,
        name,
        shop?.id,
        employee?.id,
        amount,
        description,
        status.code
    )
}
