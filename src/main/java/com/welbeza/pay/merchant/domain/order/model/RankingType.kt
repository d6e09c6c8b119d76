/*
 * Time span a ranking covers: a day, week or month.
 */
package com.welbeza.pay.merchant.domain.order.model

enum class RankingType {

    DAY,
    WEEK,
    MONTH
}
