/*
 * Immutable employee record in which every field is nullable, so any may be absent, and the
 * generated equality compares all twenty properties together.
 */
package com.welbeza.pay.merchant.api.employee.model

/**
 * Gender and status are held as Int codes and the join and create dates as plain strings, so no
 * parsing or format check happens here.
 */
data class EmployeeDTO(    val empId: String?,
                      val empName: String?,
                      val accountId: String?,
                      val username: String?,
                      val password: String?,
                      val positionid: String?,
                      val empPhotoUrl:String?,
                      val telphone: String?,
                      val email: String?,
                      val storeId: String?,
                      val storeName: String?,
                      val positionName: String?,
                      val departmentName: String?,
                      val departmentId: String?,
                      val description: String?,
                      val jobNo: String?,
                      val empGender: Int?,
                      val empStauts: Int?,
                      val joindate: String?,
                      val createdate: String?

)
