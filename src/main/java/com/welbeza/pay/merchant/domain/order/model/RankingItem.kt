/*
 * Shared fields for one ranking row; only ranking is non-null.
 */
package com.welbeza.pay.merchant.domain.order.model

interface RankingItem {

    var name: String?
    var avatar: String?
    var ranking: Int
    var amount: String?
    var id: String?
}
