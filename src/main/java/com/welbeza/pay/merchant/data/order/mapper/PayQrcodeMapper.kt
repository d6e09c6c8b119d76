/*
 * Copies the payment QR code URL and end time from the DTO into the domain PayQrcode.
 */
package com.welbeza.pay.merchant.data.order.mapper

import com.welbeza.pay.merchant.api.order.model.PayQrcodeDTO
import com.welbeza.pay.merchant.data.mapper.Mapper
import com.welbeza.pay.merchant.domain.order.model.PayQrcode
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 支付二维码 mapper
 */
@Singleton
class PayQrcodeMapper @Inject constructor() : Mapper<PayQrcodeDTO, PayQrcode> {

    /**
     * Both fields pass through unchanged.
     */
    override suspend fun map(from: PayQrcodeDTO): PayQrcode = PayQrcode(
        url = from.payQrcodeUrl,
        endTime = from.endTime
    )
}
