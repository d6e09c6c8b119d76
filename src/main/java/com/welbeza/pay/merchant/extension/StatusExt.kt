/*
 * Maps a Resource result to the LoadingStatus that RefreshLayout.updateStatus reads to finish a
 * refresh or a load more. Each of the three mappers carries isRefresh unchanged. They differ only
 * in how they treat Success: the paged mapper checks isEmpty and hasNext, the list mapper checks
 * for a null or empty list, and the plain mapper always gives Complete. Any result that is neither
 * Success nor Error becomes Loading.
 */
package com.welbeza.pay.merchant.extension

import com.welbeza.cashier.common.entity.LoadingStatus
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.domain.paged.Pagination

/**
 * 映射结果状态
 *
 * @param isRefresh true下拉刷新，否则上拉加载更多
 */
fun <T> Resource<Pagination<T>>.resultStatus(isRefresh: Boolean = true): LoadingStatus {
    return when (this) {
        is Resource.Success -> {
            // Null data does not count as empty here, so it falls through to Complete with hasNext
            // false.
            if (data?.isEmpty == true) {
                LoadingStatus.Empty(isRefresh)
            } else {
                // A hasNext that is null or false both mean there is no next page, and load more
                // gets disabled downstream.
                LoadingStatus.Complete(isRefresh, data?.hasNext == true)
            }
        }

        is Resource.Error -> {
            LoadingStatus.Error(isRefresh, throwable)
        }

        else -> {
            LoadingStatus.Loading(isRefresh)
        }
    }
}

/**
 * 映射结果状态
 *
 * @param isRefresh true下拉刷新，否则上拉加载更多
 */
fun <T> Resource<List<T>>.listStatus(isRefresh: Boolean = true): LoadingStatus {
    return when (this) {
        is Resource.Success -> {
            // Unlike the paged mapper, a null list counts as Empty here.
            if (data.isNullOrEmpty()) {
                LoadingStatus.Empty(isRefresh)
            } else {
                LoadingStatus.Complete(isRefresh)
            }
        }

        is Resource.Error -> {
            LoadingStatus.Error(isRefresh, throwable)
        }

        else -> {
            LoadingStatus.Loading(isRefresh)
        }
    }
}

/**
 * 映射结果状态
 *
 * @param isRefresh true下拉刷新，否则上拉加载更多
 */
fun <T> Resource<T>.loadingStatus(isRefresh: Boolean = true): LoadingStatus {
    return when (this) {
        is Resource.Success -> LoadingStatus.Complete(isRefresh)
        is Resource.Error -> LoadingStatus.Error(isRefresh, throwable)
        else -> LoadingStatus.Loading(isRefresh)
    }
}
