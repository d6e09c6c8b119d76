/*
 * Persists the logged-in user and their role functions through the DAOs, and keeps the current
 * login keys in AppPreferences. saveUser inserts a row and records its row id as loginId. getUser
 * and clearUser later use that id to find the row, so they see nothing until saveUser has run.
 * Role functions are kept in their own table, separate from the user row.
 */
package com.welbeza.pay.merchant.data.user.repository

import com.welbeza.cashier.common.preference.AppPreferences
import com.welbeza.pay.merchant.data.db.dao.RoleFunctionDao
import com.welbeza.pay.merchant.data.db.dao.UserDao
import com.welbeza.pay.merchant.data.db.mapper.RoleFunctionEntityMapper
import com.welbeza.pay.merchant.data.db.mapper.UserEntityMapper
import com.welbeza.pay.merchant.domain.user.model.RoleFunction
import com.welbeza.pay.merchant.domain.user.model.User
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserStore @Inject constructor(
    private val userDao: UserDao,

    private val roleFunctionDao: RoleFunctionDao,

    private val userEntityMapper: UserEntityMapper,
    private val roleFunctionEntityMapper: RoleFunctionEntityMapper,

    private val preferences: AppPreferences
) {

    /**
     * Falls back to an empty string when no login has been stored.
     */
    private val loginId: String
        get() = preferences.loginId ?: ""

    /**
     * The token goes only to preferences, not to the database.
     */
    fun saveLogin(token: String) {
        preferences.token = token
    }

    suspend fun saveUser(user: User?) {
        if (user == null) {
            return
        }

        // Deletes the previously saved user first, so that only the newest login's row is looked
        // up.
        userDao.findById(loginId)?.let {
            userDao.deleteEntity(it)
        }

        val rowId = userDao.insert(userEntityMapper.toEntity(user))

        // The new row id becomes loginId, and every later lookup depends on it.
        preferences.loginId = rowId.toString()

        // A null user id is stored as an empty string.
        preferences.userId = user.id ?: ""
        // A user without a shop stores an empty shopId.
        preferences.shopId = user.shop?.id ?: ""
    }

    suspend fun getUser(): User? {
        return userDao.findById(loginId)?.let { userEntityMapper.fromEntity(it) }
    }

    suspend fun clearUser() {
        preferences.clearLogin()
        userDao.findById(loginId)?.let {
            userDao.deleteEntity(it)
        }
    }

    suspend fun saveRoleFunctions(functions: List<RoleFunction>) {
        // Converts every entity first, then passes the whole list to one replaceAll call.
        roleFunctionDao.replaceAll(functions.map { roleFunctionEntityMapper.toEntity(it) })
    }

    suspend fun getRoleFunctions(): List<RoleFunction> {
        return roleFunctionDao.findAll().map { roleFunctionEntityMapper.fromEntity(it) }
    }

}
