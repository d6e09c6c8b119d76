/*
 * Declares suspending QR code data operations, each returning its result wrapped in a Resource: a
 * paged, filterable listing, a lookup by id, binding a device number, changing status and saving a
 * whole code.
 */
package com.welbeza.pay.merchant.domain.qrcode.repository

import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.domain.paged.Pagination
import com.welbeza.pay.merchant.domain.qrcode.model.Qrcode
import com.welbeza.pay.merchant.domain.qrcode.model.QrcodeStatus

interface QrcodeRepository {
    /**
     * 分页查询不传分页参数默认查询全部
     */
    suspend fun qrcodeList(
        page: Int = 1,
        pageSize: Int = Int.MAX_VALUE,
        keyword: String? = null,
        shopId: String? = null,
        employeeId: String? = null,
        status: QrcodeStatus? = null
    ): Resource<Pagination<Qrcode>>

    suspend fun qrcodeDetail(qrcodeId: String): Resource<Qrcode>

    suspend fun bindDevice(qrcodeId: String, deviceNumber: String): Resource<Any>

    suspend fun updateStatus(qrcodeId: String, status: QrcodeStatus): Resource<Any>

    /**
     * Unlike bindDevice and updateStatus, which take only the id and the new value, update
     * receives the full Qrcode.
     */
    suspend fun update(qrcode: Qrcode): Resource<Any>
}
