package com.welbeza.pay.merchant.api.employee.form

/**
 * Every field defaults to null, so a partial form can be built with named arguments and filled in
 * later.
 */
data class EmployeeForm (
    var empId: String? = null,  // 员工id
    var empName: String? = null,  //员工姓名
    var empPhotoUrl: String? = null,   // 员工头像
    var empGender: Int? = null,     //员工性别 0: 男士 1：女士
    var departmentId: String? = null,  //部门id
    var positionId: String? = null,   //岗位id
    var storeId: String? = null,   //门店id
    var storeName: String? = null,   //门店名称
    var telphone: String? = null,   //联系电话
    var empAccount: EmployeeAccount? = null,
    var empStatus: Int? = null       //员工状态(0:正常 1：停用)
)
