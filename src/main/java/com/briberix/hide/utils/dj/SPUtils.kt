package com.briberix.hide.utils.dj

import android.content.Context
import android.content.SharedPreferences
import com.briberix.hide.APP

/**
 * The app's key-value store (SharedPreferences file "sp_data"). Every call reads the file of the
 * running APP.
 */
class SPUtils private constructor() {

    companion object {
        const val SP_INSTALL_TIME = "sp_install_time"
        const val SP_BAIDU_ID = "sp_baidu_id"
        const val SP_UNINSTALL = "sp_uninstall"

        private val instance = SPUtils()

        @JvmStatic
        fun getInstance(): SPUtils = instance
    }

    private val prefs: SharedPreferences
        get() = APP.instance.getSharedPreferences("sp_data", Context.MODE_PRIVATE)

    fun getLong(key: String): Long = prefs.getLong(key, 0L)

    fun setLong(key: String, value: Long) {
        prefs.edit().putLong(key, value).apply()
    }

    fun getString(key: String): String = prefs.getString(key, "") ?: ""

    fun setString(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    fun getBoolean(key: String, defValue: Boolean): Boolean = prefs.getBoolean(key, defValue)

    fun setBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    fun getInt(key: String, defValue: Int): Int = prefs.getInt(key, defValue)

    fun setInt(key: String, value: Int) {
        prefs.edit().putInt(key, value).apply()
    }
}
