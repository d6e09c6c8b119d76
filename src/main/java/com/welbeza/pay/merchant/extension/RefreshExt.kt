package com.welbeza.pay.merchant.extension

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.welbeza.cashier.common.entity.LoadingStatus
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.domain.paged.PageConfig
import com.welbeza.pay.merchant.domain.paged.Pagination

/**
 * 初始化下拉刷新
 *
 */
fun RefreshLayout.setupPullToRefresh(fetcher: (Boolean) -> Unit) {
    // true means pull to refresh, false means load the next page.
    setOnRefreshListener { fetcher(true) }
    setOnLoadMoreListener { fetcher(false) }
    // Load more stays off until a result reports a next page.
    setEnableLoadMore(false)
}

/**
 * 刷新布局更新加载状态
 *
 */
fun RefreshLayout.updateStatus(status: LoadingStatus) {
    // A failed refresh disables load more; a failed load more keeps it enabled for retry. Loading
    // states leave the layout unchanged.
    val (isRefresh, hasMore) = when (status) {
        is LoadingStatus.Error -> status.isRefresh to !status.isRefresh
        is LoadingStatus.Complete -> status.isRefresh to status.hasMore
        is LoadingStatus.Empty -> status.isRefresh to false
        else -> return
    }
    updateStatus(isRefresh, hasMore)
}

/**
 * 刷新布局更新加载状态
 *
 */
fun RefreshLayout.updateStatus(result: Resource<*>) {
    when (result) {
        is Resource.Error -> {
            // Both outcomes finish a refresh and disable load more.
            updateStatus(true, false)
        }

        is Resource.Success -> {
            updateStatus(true, false)
        }

        else -> {}
    }
}

/**
 * 刷新布局更新加载状态
 *
 * @param data 更新成功应该传入更新之后的列表[List]
 */
fun RefreshLayout.updateStatus(data: List<*>?) {
    updateStatus(true, false)
}

/**
 * 刷新布局更新加载状态
 *
 * @param data 更新成功应该传入更新之后的分页对象[Pagination]
 */
fun RefreshLayout.updateStatus(data: Pagination<*>?) {
    // The first page ends a refresh, a later one a load more. A null pagination disables load more.
    updateStatus(data == null || data.page == PageConfig.START_PAGE, data?.hasNext == true)
}

/**
 * 刷新布局更新加载状态
 *
 * @param isRefresh 下拉刷新，否则上拉加载更多
 * @param hasNext 是否还有下一页
 */
fun RefreshLayout.updateStatus(isRefresh: Boolean, hasNext: Boolean) {
    if (isRefresh) {
        finishRefresh()
    } else {
        finishLoadMore()
    }
    // Re-evaluated after every finish, so load more follows the latest page.
    setEnableLoadMore(hasNext)
}
