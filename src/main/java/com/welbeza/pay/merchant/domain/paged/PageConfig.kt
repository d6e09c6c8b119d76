/*
 * Default paging values: pages start at one, twenty items each.
 */
package com.welbeza.pay.merchant.domain.paged

object PageConfig {
    /**
     * 初始页面大小
     */
    const val PAGE_SIZE = 20

    /**
     * 开始页面
     */
    const val START_PAGE = 1

}
