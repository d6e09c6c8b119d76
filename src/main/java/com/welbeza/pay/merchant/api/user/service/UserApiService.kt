/*
 * Declares the user-account HTTP endpoints as a Retrofit interface. Retrofit builds the
 * implementation, and each method returns an unexecuted Call that the caller must execute or
 * enqueue to get a JsonResponse envelope. Login posts form-encoded fields, the other writes send a
 * params object as the request body through the configured converter, and reads use GET. Every
 * endpoint except login, password reset and captcha sending expects the access token in the
 * X-Access-Token header, so those three are the only calls usable before a token exists.
 */
package com.welbeza.pay.merchant.api.user.service

import com.welbeza.pay.merchant.api.JsonResponse
import com.welbeza.pay.merchant.api.user.model.LoginResultDTO
import com.welbeza.pay.merchant.api.user.model.RoleFunctionDTO
import com.welbeza.pay.merchant.api.user.model.UserDTO
import com.welbeza.pay.merchant.api.user.params.ModifyPasswordParams
import com.welbeza.pay.merchant.api.user.params.ResetPasswordParams
import com.welbeza.pay.merchant.api.user.params.SendCaptchaParams
import com.welbeza.pay.merchant.api.user.params.UpdateUserParams
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface UserApiService {

    /**
     * 通行证登录
     */
    @FormUrlEncoded
    @POST(LOGIN)
    fun login(
        @Field("username") username: String,
        @Field("password") password: String
    ): Call<JsonResponse<LoginResultDTO>>

    /**
     * Requires the access token header, and the old and new passwords travel together in the
     * request body.
     */
    @POST(MODIFY_PASSWORD)
    fun modifyPassword(
        @Header("X-Access-Token") token: String,
        @Body params: ModifyPasswordParams
    ): Call<JsonResponse<Any?>>

    /**
     * Sends no token header, so the account is identified only by the phone, captcha and new
     * password inside the params.
     */
    @POST(RESET_PASSWORD)
    fun resetPassword(@Body params: ResetPasswordParams): Call<JsonResponse<Any?>>

    /**
     * 获取角色权限列表
     */
    @GET(ROLE_FUNCTIONS)
    fun roleFunctions(@Header("X-Access-Token") token: String): Call<JsonResponse<List<RoleFunctionDTO>>>

    /**
     * 发送验证码
     */
    @POST(SEND_CAPTCHA)
    fun sendCaptcha(@Body params: SendCaptchaParams): Call<JsonResponse<Any?>>

    /**
     * 修改用户信息
     */
    @POST(UPDATE_USER_INFO)
    fun updateUserInfo(
        @Header("X-Access-Token") token: String,
        @Body params: UpdateUserParams
    ): Call<JsonResponse<Any?>>

    /**
     * 获取用户信息
     */
    @GET(USER_INFO)
    fun userInfo(@Header("X-Access-Token") token: String): Call<JsonResponse<UserDTO>>

    /**
     * 校验密码
     */
    @GET(VERIFY_PASSWORD)
    fun verifyPassword(
        @Header("X-Access-Token") token: String,
        @Query("password") password: String,
        @Query("empId") employeeId: String
    ): Call<JsonResponse<Any?>>

    /**
     * The paths have no leading slash, so Retrofit resolves them relative to the base URL's path.
     * Being private, they are usable only in this interface's annotations, and a path change here
     * changes every caller's request.
     */
    companion object {
        /**
         * 通行证登录
         */
        private const val LOGIN = "user/login"
        private const val MODIFY_PASSWORD = "user/password/modify"
        private const val RESET_PASSWORD = "user/password/reset"
        private const val ROLE_FUNCTIONS = "main/app-component-list"
        private const val SEND_CAPTCHA = "captcha/send"
        private const val UPDATE_USER_INFO = "user/update"
        private const val USER_INFO = "user/get"
        private const val VERIFY_PASSWORD = "user/passwordVerififrs"
    }

}
