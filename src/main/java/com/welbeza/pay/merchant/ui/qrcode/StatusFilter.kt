/*
 * Pairs a display name with an optional QrcodeStatus for status filtering.
 */
package com.welbeza.pay.merchant.ui.qrcode

import com.welbeza.cashier.common.entity.ListItem
import com.welbeza.pay.merchant.domain.qrcode.model.QrcodeStatus

data class StatusFilter(
    override val itemName: String,
    val status: QrcodeStatus? = null
) : ListItem
