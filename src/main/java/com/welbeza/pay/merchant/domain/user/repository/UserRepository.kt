/*
 * Declares the user account contract: login, profile and role lookups, contact, avatar and
 * password changes, and captcha sending. These calls suspend and wrap results in Resource, with
 * Resource<Any> where no typed data is returned.
 */
package com.welbeza.pay.merchant.domain.user.repository

import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.domain.user.model.RoleFunction
import com.welbeza.pay.merchant.domain.user.model.User

interface UserRepository {
    suspend fun login(username: String, password: String): Resource<User>
    /**
     * forceRefresh defaults to false, so callers pass true only when they want a refresh.
     */
    suspend fun userInfo(forceRefresh: Boolean = false): Resource<User>
    suspend fun roleFunctions(forceRefresh: Boolean = false): Resource<List<RoleFunction>>
    suspend fun updateContact(contactName: String): Resource<Any>
    suspend fun updateAvatar(filePath: String): Resource<Any>
    suspend fun sendCaptcha(phone: String): Resource<Any>
    suspend fun resetPassword(phone: String, captcha: String, newPassword: String): Resource<Any>
    suspend fun verifyPassword(employeeId: String, password: String): Resource<Any>
    suspend fun modifyPassword(oldPassword: String, newPassword: String): Resource<Any>
    /**
     * The flag checks and setters here are plain synchronous calls, so they can be made outside a
     * coroutine.
     */
    fun isLogin(): Boolean
    fun isFirst(): Boolean
    fun setFirst(first: Boolean)
    fun isPrivacyPolicyAgreed(): Boolean
    fun setPrivacyPolicyAgreed(status: Boolean)
    /**
     * Unlike the flag setters above, clearing user info suspends and needs a coroutine.
     */
    suspend fun clearUserInfo()
}
