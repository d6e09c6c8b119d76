/*
 * Adapts an optional Employee into a RankingItem that carries its rank and amount.
 */
package com.welbeza.pay.merchant.domain.order.model

import com.welbeza.pay.merchant.domain.employee.model.Employee

data class EmployeeRanking(
    var employee: Employee?,
    override var ranking: Int,
    override var amount: String?= null,
    override var id: String?=employee?.id,
    override var name: String?=employee?.name,
    override var avatar: String? =employee?.avatar
): RankingItem
