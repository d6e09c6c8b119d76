/*
 * One employee ranking row; amount is String, ranking an Int.
 */
package com.welbeza.pay.merchant.api.order.model

data class EmployeeRankingDTO(
    val ranking: Int?,
    val empId: String?,
    val empName: String?,
    val empJobNO: Int?,
    val empGender: Int?,
    val amount: String?
)
