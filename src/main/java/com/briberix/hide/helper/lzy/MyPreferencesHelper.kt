package com.briberix.hide.helper.lzy

import android.content.Context
import android.content.SharedPreferences

class MyPreferencesHelper(context: Context) {
    private val PREFS_NAME = "lzyapphider"
    private val PWD_KEY = "password"
    private val PWD_REMEMBER = "pwdremember"
    private val ALIAS_REMEMBER = "alias_remember"
    /**
     * MODE_PRIVATE keeps this file to the app; every key below shares it.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    // 存储密码
    fun getPassword(): String? {
        return prefs.getString(PWD_KEY, null)
    }
    fun setPassword(password: String?) {
        // apply() writes in the background; a null password removes the key.
        prefs.edit().putString(PWD_KEY, password).apply()
    }

    // 存储密码勾选状态
    fun getPasswordRemembered(): Boolean = prefs.getBoolean(PWD_REMEMBER, false)
    fun setPasswordRemembered(isRemembered: Boolean) {
        prefs.edit().putBoolean(PWD_REMEMBER, isRemembered).apply()
    }

    // 记住的别名
    fun getAliasRemember(): String? = prefs.getString(ALIAS_REMEMBER, null)
    /**
     * A null alias removes the stored entry.
     */
    fun setAliasRemember(aliasBit: String?) {
        prefs.edit().putString(ALIAS_REMEMBER, aliasBit).apply()
    }
}
