/*
 * Stores login data and app flags in the default SharedPreferences, one key per property, and
 * every setter writes through with apply. Missing strings read as empty; isFirst defaults to true
 * and the privacy flag to false. Login state is derived from the token: isLogin is true exactly
 * when the token is non-empty. clearLogin drops the token, user id and shop id in a single edit.
 */
package com.welbeza.pay.merchant.client.preference

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

import com.welbeza.cashier.common.preference.AppPreferences

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class AppPreferencesImpl @Inject constructor(
    @ApplicationContext
    private val context: Context
) : AppPreferences {

    companion object {

        /**
         * These strings are the stored key names, and renaming one leaves the values saved under
         * the old name unread.
         */
        const val KEY_FIRST = "first"

        const val KEY_TOKEN = "token"

        const val KEY_LOGIN_ID = "login_id"

        const val KEY_USER_ID = "user_id"

        const val KEY_SHOP_ID = "shop_id"

        const val KEY_SELECTED_SHOP_ID = "selected_shop_id"

        const val KEY_PRIVACY_POLICY_AGREED = "privacy_policy_agreed"
    }

    /**
     * The preferences are opened on first property access rather than at construction, so
     * injecting this class does not load them.
     */
    private val sharedPreferences: SharedPreferences by lazy {
        PreferenceManager.getDefaultSharedPreferences(context)
    }

    override var isFirst: Boolean
        get() = sharedPreferences.getBoolean(KEY_FIRST, true)
        set(value) {
            // apply updates the in-memory copy at once and writes to disk in the background, so a
            // read right after sees the new value.
            sharedPreferences.edit().putBoolean(KEY_FIRST, value).apply()
        }

    override var token: String
        get() {
            return sharedPreferences.getString(KEY_TOKEN, "") ?: ""
        }
        set(value) {
            sharedPreferences.edit().putString(KEY_TOKEN, value).apply()
        }

    override var loginId: String
        get() {
            return sharedPreferences.getString(KEY_LOGIN_ID, "") ?: ""
        }
        set(value) {
            sharedPreferences.edit().putString(KEY_LOGIN_ID, value).apply()
        }

    override var userId: String
        get() {
            return sharedPreferences.getString(KEY_USER_ID, "") ?: ""
        }
        set(value) {
            sharedPreferences.edit().putString(KEY_USER_ID, value).apply()
        }

    override var shopId: String
        get() {
            return sharedPreferences.getString(KEY_SHOP_ID, "") ?: ""
        }
        set(value) {
            sharedPreferences.edit().putString(KEY_SHOP_ID, value).apply()
        }

    override var selectedShopId: String
        get() {
            return sharedPreferences.getString(KEY_SELECTED_SHOP_ID, "") ?: ""
        }
        set(value) {
            sharedPreferences.edit().putString(KEY_SELECTED_SHOP_ID, value).apply()
        }

    override var isPrivacyPolicyAgreed: Boolean
        get() {
            return sharedPreferences.getBoolean(KEY_PRIVACY_POLICY_AGREED, false)
        }
        set(value) {
            sharedPreferences.edit().putBoolean(KEY_PRIVACY_POLICY_AGREED, value).apply()
        }

    /**
     * Setting token to an empty string makes this false, just as clearLogin does.
     */
    override val isLogin: Boolean
        get() = token.isNotEmpty()

    /**
     * Removes the token, user id and shop id; loginId stays so the stored user row can still be
     * found and deleted.
     */
    override fun clearLogin() {
        // selectedShopId, isFirst and the privacy agreement are left in place by this call.
        sharedPreferences.edit().remove(KEY_TOKEN).remove(KEY_USER_ID).remove(KEY_SHOP_ID).apply()
    }

    override fun setup() {

    }


}
