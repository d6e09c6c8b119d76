/*
 * Builds the QR code list's filter entries from the activity's string resources, and the all
 * entries carry no employee or status.
 */
package com.welbeza.pay.merchant.ui.qrcode

import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.domain.qrcode.model.QrcodeStatus

/**
 * The getter builds a new instance on each read, but equal names make these data class instances
 * equal.
 */
val QrcodeListActivity.allFilter: EmployeeFilter
    get() = EmployeeFilter(getString(R.string.filter_all))

fun QrcodeListActivity.statusFilters(): List<StatusFilter> {
    return listOf(
        StatusFilter(getString(R.string.filter_all)),
        StatusFilter(getString(R.string.status_enabled), QrcodeStatus.ENABLED),
        StatusFilter(getString(R.string.status_disabled), QrcodeStatus.DISABLED)
    )
}
