/*
 * Models a merchant payment QR code, whose status can be toggled with switch.
 */
package com.welbeza.pay.merchant.domain.qrcode.model

import com.welbeza.pay.merchant.domain.employee.model.Employee
import com.welbeza.pay.merchant.domain.shop.model.Shop
import java.io.Serializable

/**
 * All fields are mutable, and a new instance starts as ENABLED.
 */
data class Qrcode(
    var id: String? = null,
    var name: String? = null,
    var url: String? = null,
    var shop: Shop? = null,
    var employee: Employee? = null,
    var devices: Any? = null,
    var amount: String? = null,
    var description: String? = null,
    var status: QrcodeStatus = QrcodeStatus.ENABLED,
    var createTime: String? = null,
) : Serializable {

    fun isEnabled(): Boolean {
        return status == QrcodeStatus.ENABLED
    }

}

/**
 * Flips between the two states, so ENABLED becomes DISABLED and DISABLED becomes ENABLED.
 */
fun QrcodeStatus.switch(): QrcodeStatus =
    if (this == QrcodeStatus.ENABLED) QrcodeStatus.DISABLED else QrcodeStatus.ENABLED
