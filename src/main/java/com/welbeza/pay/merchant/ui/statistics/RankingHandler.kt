/*
 * Callback for ranking selections. It receives the chosen ranking category or the chosen ranking
 * type.
 */
package com.welbeza.pay.merchant.ui.statistics

import com.welbeza.pay.merchant.domain.order.model.RankingCategory
import com.welbeza.pay.merchant.domain.order.model.RankingType

interface RankingHandler {

    fun onSelectRankingCategory(type: RankingCategory)

    fun onSelectRankingType(period: RankingType)
}
