/*
 * Wraps the user and file API services for account operations, turning each call into a Resource
 * through executeForResult and mapping network models into domain User and RoleFunction objects.
 * Calls that carry a token read it from AppPreferences at call time, so a token saved after login
 * is used by later calls. Changing the avatar runs three steps in order: compress the image,
 * upload it as multipart, then send the returned file id in a user update. sendCaptcha and
 * resetPassword send no token.
 */
package com.welbeza.pay.merchant.data.user.repository

import android.content.Context
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.exception.SystemException
import com.welbeza.cashier.common.preference.AppPreferences
import com.welbeza.cashier.common.util.base64
import com.welbeza.pay.merchant.api.file.service.FileApiService
import com.welbeza.pay.merchant.api.user.params.ModifyPasswordParams
import com.welbeza.pay.merchant.api.user.params.ResetPasswordParams
import com.welbeza.pay.merchant.api.user.params.SendCaptchaParams
import com.welbeza.pay.merchant.api.user.params.UpdateUserParams
import com.welbeza.pay.merchant.api.user.service.UserApiService
import com.welbeza.pay.merchant.data.network.executeForResult
import com.welbeza.pay.merchant.data.user.mapper.RoleFunctionMapper
import com.welbeza.pay.merchant.data.user.mapper.UserMapper
import com.welbeza.pay.merchant.domain.user.model.RoleFunction
import com.welbeza.pay.merchant.domain.user.model.User
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import top.zibin.luban.Luban

@Singleton
class UserSource @Inject constructor(
    @ApplicationContext private val context: Context,
    private val fileApiService: FileApiService,
    private val userApiService: UserApiService,
    private val userMapper: UserMapper,
    private val roleFunctionMapper: RoleFunctionMapper,
    private val preferences: AppPreferences
) {

    /**
     * With no stored token this returns an empty string, so the request is still sent instead of
     * failing locally.
     */
    private fun getToken(): String {
        return preferences.token ?: ""
    }

    /**
     * Returns the token from the response, or an empty string if it is missing; this method does
     * not save it to preferences.
     */
    suspend fun login(username: String, password: String): Resource<String> {
        // Login sends the password Base64-encoded, as verifyPassword's caller does; modify and reset
        // send it as given.
        return executeForResult(userApiService.login(username, password.base64())) { it.token ?: "" }
    }

    suspend fun userInfo(): Resource<User> {
        return executeForResult(userApiService.userInfo(getToken())) {
            userMapper.map(it)
        }
    }

    suspend fun roleFunctions(): Resource<List<RoleFunction>> {
        return executeForResult(userApiService.roleFunctions(getToken())) { list ->
            list.map { roleFunctionMapper.map(it) }
        }
    }

    suspend fun updateAvatar(filePath: String): Resource<Any> {
        // The image is compressed before upload; a null result ends the flow with an error before
        // any network call.
        val file = Luban.with(context).load(filePath).get(filePath)

        if (file == null) {
            return Resource.Error(SystemException("压缩失败"))
        }

        val fileBuilder: MultipartBody.Builder = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("field", "logo")
            .addFormDataPart("file", file.name, file.asRequestBody("image/*".toMediaType()))
        val uploadResult = executeForResult(fileApiService.upload(getToken(), fileBuilder.build())) {
            it.id
        }
        // Any upload failure becomes the same generic error, so the original cause is not passed
        // on.
        if (uploadResult is Resource.Error) {
            return Resource.Error(SystemException("上传失败"))
        }
        // The data of a successful upload is the file id from the response, which becomes the new
        // avatar value.
        val params = UpdateUserParams(avatar = uploadResult.data)
        return executeForResult(userApiService.updateUserInfo(getToken(), params)){
            it
        }
    }

    suspend fun updateContact(contactName: String): Resource<Any> {
        // Only the contact is set on UpdateUserParams; its other fields keep their defaults.
        val params = UpdateUserParams(contact = contactName)
        return executeForResult(userApiService.updateUserInfo(getToken(), params)){
            it
        }
    }

    suspend fun modifyPassword(oldPassword: String, newPassword: String): Resource<Any> {
        val params = ModifyPasswordParams(oldPassword, newPassword)
        return executeForResult(userApiService.modifyPassword(getToken(), params)){
            it
        }
    }

    /**
     * No token is sent, so this works before login, as resetPassword does.
     */
    suspend fun sendCaptcha(phone: String): Resource<Any> {
        val params = SendCaptchaParams(phone)
        return executeForResult(userApiService.sendCaptcha(params)) {
            it
        }
    }

    suspend fun resetPassword(
        phone: String,
        captcha: String,
        password: String
    ): Resource<Any> {
        val params = ResetPasswordParams(phone, captcha, password)
        return executeForResult(userApiService.resetPassword(params)) {
            it
        }
    }

    suspend fun verifyPassword(employeeId: String, password: String): Resource<Any> {
        // The service takes the password before the employee id, the reverse of this method's
        // parameter order.
        return executeForResult(userApiService.verifyPassword(getToken(), password, employeeId)) {
            it
        }
    }
}
