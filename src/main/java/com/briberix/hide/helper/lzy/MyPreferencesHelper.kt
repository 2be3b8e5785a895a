/*
 * Persists a password, the state of its remember checkbox and a remembered alias in one private
 * SharedPreferences file. Each property reads straight from that file and writes through apply(),
 * so a later read returns the new value at once.
 */
package com.briberix.hide.helper.lzy

import android.content.Context
import android.content.SharedPreferences

class MyPreferencesHelper(context: Context) {
    private val PREFS_NAME = "lzyapphider"
    private val PWD_KEY = "password"
    private val PWD_REMEMBER = "pwdremember"
    private val ALIAS_REMEMBER = "alias_remember"
    /**
     * Getters return null, or false for the remember flag, when a key was never written.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    // 存储密码
    var password: String?
        get() = prefs.getString(PWD_KEY, null)
        set(password) {
        prefs.edit().putString(PWD_KEY, password).apply()
    }

    // 存储密码勾选状态
    var passwordRemembered: Boolean
        get() = prefs.getBoolean(PWD_REMEMBER, false)
        set(isRemembered) {
        prefs.edit().putBoolean(PWD_REMEMBER, isRemembered).apply()
    }

    // 记住的别名
    var aliasRemember: String?
        get() = prefs.getString(ALIAS_REMEMBER, null)
        set(aliasBit) {
        prefs.edit().putString(ALIAS_REMEMBER, aliasBit).apply()
    }
}
