/*
 * Declares Retrofit endpoints for listing and editing employees, changing an employee's status or
 * password, and fetching departments. Every call sends the access token in the X-Access-Token
 * header and returns an unexecuted Call wrapping JsonResponse, which the caller must execute or
 * enqueue. Paths have no leading slash, so they resolve against the Retrofit base URL.
 */
package com.welbeza.pay.merchant.api.employee.service

import com.welbeza.pay.merchant.api.JsonResponse
import com.welbeza.pay.merchant.api.employee.form.EmployeeForm
import com.welbeza.pay.merchant.api.employee.model.DepartmentDTO
import com.welbeza.pay.merchant.api.employee.model.EmployeeDTO
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface EmployeeApiService {

    /**
     * Retrofit leaves null query parameters out of the URL, so when all four filters keep their
     * null defaults, only the token is sent.
     */
    @GET(LIST)
    fun employeeList(
        @Header("X-Access-Token") accessToken: String,
        @Query("shopId") shopId: String? = null,
        @Query("position") position: String? = null,
        @Query("status") status: Int? = null,
        @Query("keyword") keyword: String? = null
    ): Call<JsonResponse<List<EmployeeDTO>>>

    /**
     * The form goes out as the request body through the Retrofit instance's converter, and the
     * response data comes back untyped.
     */
    @POST(UPDATE)
    fun update(
        @Header("X-Access-Token") accessToken: String,
        @Body form: EmployeeForm
    ): Call<JsonResponse<Any>>

    @GET(DEPARTMENTS)
    fun departments(
        @Header("X-Access-Token") accessToken: String
    ): Call<JsonResponse<List<DepartmentDTO>>>

    /**
     * Sends form-encoded fields rather than a body, unlike update.
     */
    @FormUrlEncoded
    @POST(UPDATE_STATUS)
    fun updateStatus(
        @Header("X-Access-Token") accessToken: String,
        @Field("empId") employeeId: String,
        @Field("empStatus") status: Int
    ): Call<JsonResponse<Any>>

    /**
     * The new password is sent as a plain form field named newPassword.
     */
    @FormUrlEncoded
    @POST(RESET_PASSWORD)
    fun resetPassword(
        @Header("X-Access-Token") accessToken: String,
        @Field("empId") employeeId: String,
        @Field("newPassword") newPassword: String
    ): Call<JsonResponse<Any>>
    companion object {
        private const val LIST = "employee/list"
        private const val UPDATE = "employee/update"
        private const val DEPARTMENTS = "area/deptList"
        private const val UPDATE_STATUS = "employee/updateStatus"
        private const val RESET_PASSWORD = "employee/resetPassword"
    }
}
