/*
 * One page of API results with paging metadata; every field may be null.
 */
package com.welbeza.pay.merchant.api

data class PagedDTO<T>(
    val pageNo: Int?,
    val pageSize: Int?,
    val totalItems: Int?,
    val lastPage: Boolean?,
    val searchParams: Any?,
    val result: List<T>?
)
