/*
 * Optional filters nested in QueryOrderParams.searchParams; every field defaults to null.
 */
package com.welbeza.pay.merchant.api.order.param

data class SearchParams(
    var status: String? = null,
    var type: String? = null,
    var startTime: String? = null,
    var endTime: String? = null,
    var lastRecordId: String? = null,
    var keyword: String? = null
)
