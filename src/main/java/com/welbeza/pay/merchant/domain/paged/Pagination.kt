/*
 * Holds the items loaded so far, growing one page at a time through append.
 */
package com.welbeza.pay.merchant.domain.paged

data class Pagination<T>(
    val dataList: List<T>? = null,
    val page: Int = PageConfig.START_PAGE,
    val pageSize: Int = PageConfig.PAGE_SIZE
) {
    /**
     * Returns this when nextPage has no list; otherwise concatenates both lists and takes
     * nextPage's page and size.
     */
    fun append(nextPage: Pagination<T>?): Pagination<T> {
        if (nextPage == null || nextPage.dataList == null) {
            return this
        }
        val dataList = dataList?.toMutableList()
        dataList?.addAll(nextPage.dataList)

        return copy(dataList = dataList ?: nextPage.dataList, page = nextPage.page, pageSize = nextPage.pageSize)
    }

    val isEmpty get() = dataList == null || dataList.isEmpty()

    val size get() = dataList?.size ?: 0

    /**
     * Example: on page 2 with size 20, 40 items gives true and 35 gives false.
     */
    val hasNext get() = size >= page * pageSize
}
