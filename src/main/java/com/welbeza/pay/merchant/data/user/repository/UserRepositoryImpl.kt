/*
 * Combines a remote source (userSource), a local store (userStore) and app preferences into one
 * user repository. The flag getters and setters read and write preferences directly, and every
 * suspend method runs on the IO dispatcher. Login and user-info calls fetch from the source and
 * keep successful results in the store. Depending on forceRefresh, the stored user and role data
 * serve either as the default answer or as a fallback.
 */
package com.welbeza.pay.merchant.data.user.repository

import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.preference.AppPreferences
import com.welbeza.cashier.common.util.base64
import com.welbeza.pay.merchant.data.exception.UserNotLoginException
import com.welbeza.pay.merchant.domain.user.model.RoleFunction
import com.welbeza.pay.merchant.domain.user.model.User
import com.welbeza.pay.merchant.domain.user.repository.UserRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class UserRepositoryImpl @Inject constructor(
    private val userStore: UserStore,
    private val userSource: UserSource,
    private val preferences: AppPreferences,
) : UserRepository {
    override fun isFirst(): Boolean {
        return preferences.isFirst
    }

    override fun setFirst(value: Boolean) {
        preferences.isFirst = value
    }

    override fun isLogin(): Boolean {
        return preferences.isLogin
    }

    override fun isPrivacyPolicyAgreed(): Boolean {
        return preferences.isPrivacyPolicyAgreed
    }

    override fun setPrivacyPolicyAgreed(value: Boolean) {
        preferences.isPrivacyPolicyAgreed = value
    }

    /**
     * The token from the first call is saved before user info is requested. If the first call
     * fails, its error is returned and nothing is stored. If the second call fails, the saved
     * login stays in place and that error is returned.
     */
    override suspend fun login(username: String, password: String): Resource<User> = withContext(Dispatchers.IO) {
        // 先登录获取token
        val loginResult = userSource.login(username, password)
        if (loginResult is Resource.Error) {
            return@withContext Resource.Error(loginResult.throwable)
        }
        userStore.saveLogin(loginResult.data ?: "")
        // 再获取用户信息
        val userResult = userSource.userInfo()
        if (userResult is Resource.Success) {
            userStore.saveUser(userResult.data)
        }
        userResult
    }

    /**
     * Fails at once unless preferences report a logged-in user. Without forceRefresh, a cached
     * user is returned without any request. If a refresh fails while a cached user exists, that
     * stale user is returned as Success instead of the error.
     */
    override suspend fun userInfo(forceRefresh: Boolean): Resource<User> = withContext(Dispatchers.IO) {
        if (!isLogin()) {
            return@withContext Resource.Error(UserNotLoginException())
        }
        val cachedUser = userStore.getUser()
        if (!forceRefresh && cachedUser != null) {
            return@withContext Resource.Success(cachedUser)
        }
        val result = userSource.userInfo()
        if (result is Resource.Error && cachedUser != null) {
            return@withContext Resource.Success(cachedUser)
        }
        userStore.saveUser(result.data)
        result
    }

    override suspend fun clearUserInfo(): Unit = withContext(Dispatchers.IO) {
        userStore.clearUser()
    }

    /**
     * Unlike userInfo, this neither checks login nor falls back to the cache. Without
     * forceRefresh, the stored list is returned with no request. A failed forced refresh returns
     * its error and leaves the stored list unchanged.
     */
    override suspend fun roleFunctions(forceRefresh: Boolean): Resource<List<RoleFunction>> = withContext(Dispatchers.IO) {
        if (!forceRefresh) {
            return@withContext Resource.Success(userStore.getRoleFunctions())
        }
        val result = userSource.roleFunctions()
        val resultData = result.data
        if (result is Resource.Success && resultData != null) {
            userStore.saveRoleFunctions(resultData)
        }
        result
    }

    /**
     * These calls return the source result as is and write nothing to the store.
     */
    override suspend fun updateAvatar(filePath: String): Resource<Any> = withContext(Dispatchers.IO) {
        userSource.updateAvatar(filePath)
    }

    override suspend fun updateContact(contactName: String): Resource<Any> = withContext(Dispatchers.IO) {
        userSource.updateContact(contactName)
    }

    override suspend fun modifyPassword(oldPassword: String, newPassword: String): Resource<Any> = withContext(Dispatchers.IO) {
        userSource.modifyPassword(oldPassword, newPassword)
    }

    override suspend fun sendCaptcha(phone: String): Resource<Any> = withContext(Dispatchers.IO) {
        userSource.sendCaptcha(phone)
    }

    override suspend fun resetPassword(phone: String, captcha: String, newPassword: String): Resource<Any> = withContext(Dispatchers.IO) {
        userSource.resetPassword(phone, captcha, newPassword)
    }

    override suspend fun verifyPassword(employeeId: String, password: String): Resource<Any> = withContext(Dispatchers.IO) {
        // Like login, this sends the password Base64-encoded; modifyPassword and resetPassword pass
        // passwords through unchanged.
        userSource.verifyPassword(employeeId, password.base64())
    }
}
