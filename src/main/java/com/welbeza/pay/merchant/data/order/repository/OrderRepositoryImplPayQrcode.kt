/*
 * Maps a PayQrcodeDTO to the domain PayQrcode model using the repository's payQrcodeMapper.
 */
package com.welbeza.pay.merchant.data.order.repository

import com.welbeza.pay.merchant.api.order.model.PayQrcodeDTO
import com.welbeza.pay.merchant.domain.order.model.PayQrcode

suspend fun OrderRepositoryImpl.payQrcode(dto: PayQrcodeDTO): PayQrcode {
    return payQrcodeMapper.map(dto)
}
