/*
 * Immutable holder of account, employee, department, position, customer and store fields plus
 * appAuthToken and other ID strings. Every property is nullable, so each read needs a null check;
 * data class supplies equals and copy.
 */
package com.welbeza.pay.merchant.api.user.model

data class UserDTO(
    val accountId: String?,
    val username: String?,
    val employeeId: String?,
    val employeeName: String?,
    val departmentId: String?,
    val departmentName: String?,
    val positionId: String?,
    val positionName: String?,
    val positionType: Int?,
    val customerId: String?,
    val customerName: String?,
    val customerType: String?,
    val customerTypeName: String?,
    val storeId: String?,
    val storeNo: String?,
    val storeName: String?,
    val merchantName: String?,
    val phone: String?,
    val gender: String?,
    val avatar: String?,
    val appAuthToken: String?,
    val weiXinSubmchid: String?,
    val fuyouMchntCd: String?,
    val yesSellerId: String?
)
