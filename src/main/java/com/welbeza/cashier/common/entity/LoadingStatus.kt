/*
 * Models list-load state as a sealed type whose subclasses each fix one Status and add hasMore or
 * the cause only where needed; every constructor defaults to a refresh.
 */
package com.welbeza.cashier.common.entity

enum class Status { LOADING, COMPLETE, EMPTY, ERROR }

/**
 * 列表加载状态
 *
 * @param isRefresh true下拉刷新，否则上拉加载更多
 */
sealed class LoadingStatus(val isRefresh: Boolean, val status: Status) {

    class Loading(isRefresh: Boolean = true) : LoadingStatus(isRefresh, Status.LOADING)

    class Complete(isRefresh: Boolean = true, val hasMore: Boolean = false) : LoadingStatus(isRefresh, Status.COMPLETE)

    class Empty(isRefresh: Boolean = true) : LoadingStatus(isRefresh, Status.EMPTY)

    class Error(isRefresh: Boolean = true, val throwable: Throwable? = null) : LoadingStatus(isRefresh, Status.ERROR)
}
