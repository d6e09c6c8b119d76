/*
 * Keeps the notification and sound switches in a private preferences file named setting, apart
 * from the login store. Both switches read as on when unset, and reset stores true for each rather
 * than removing the keys.
 */
package com.welbeza.pay.merchant.client.preference

import android.content.Context
import android.content.SharedPreferences

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class SettingPreferences @Inject constructor(
    @ApplicationContext
    private val context: Context
) {

    companion object {

        const val KEY_OPEN_NOTIFICATION = "open_notification"

        const val KEY_OPEN_SOUND = "open_sound"
    }

    /**
     * The file is opened on first property access, not when the class is injected.
     */
    private val sharedPreferences: SharedPreferences by lazy {
        context.getSharedPreferences("setting", Context.MODE_PRIVATE)
    }

    var isOpenNotification: Boolean
        get() {
            return sharedPreferences.getBoolean(KEY_OPEN_NOTIFICATION, true)
        }
        set(value) {
            sharedPreferences.edit().putBoolean(KEY_OPEN_NOTIFICATION, value).apply()
        }

    var isOpenSound: Boolean
        get() {
            return sharedPreferences.getBoolean(KEY_OPEN_SOUND, true)
        }
        set(value) {
            sharedPreferences.edit().putBoolean(KEY_OPEN_SOUND, value).apply()
        }

    fun reset() {
        // Each setter commits with its own apply, so the two writes are separate edits.
        isOpenNotification = true
        isOpenSound = true
    }
}
