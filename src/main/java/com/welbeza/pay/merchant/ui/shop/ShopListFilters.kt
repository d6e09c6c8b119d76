/*
 * Builds the three status filter choices from string resources: an "all" entry with no status,
 * then enabled, then disabled.
 */
package com.welbeza.pay.merchant.ui.shop

import com.welbeza.pay.merchant.client.R
import com.welbeza.pay.merchant.domain.shop.model.ShopStatus

fun ShopListActivity.statusFilters(): List<StatusFilter> = listOf(
    StatusFilter(getString(R.string.filter_all)),
    StatusFilter(getString(R.string.status_enabled), status = ShopStatus.ENABLED),
    StatusFilter(getString(R.string.status_disabled), status = ShopStatus.DISABLED)
)
