/*
 * Chooses whether a ranking compares employees or shops.
 */
package com.welbeza.pay.merchant.domain.order.model

enum class RankingCategory {

    EMPLOYEE, //员工
    SHOP //门店
}
