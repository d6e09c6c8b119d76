/*
 * Lists the two QR code states and is Serializable, as Qrcode is.
 */
package com.welbeza.pay.merchant.domain.qrcode.model

import java.io.Serializable

enum class QrcodeStatus : Serializable {
    ENABLED,
    DISABLED
}
