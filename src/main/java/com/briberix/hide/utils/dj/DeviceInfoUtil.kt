package com.briberix.hide.utils.dj

import android.content.Context
import android.provider.Settings
import android.text.TextUtils
import android.webkit.WebSettings
import com.briberix.hide.AppConst

/**
 * Device facts the server needs, and device activation.
 */
object DeviceInfoUtil {
    fun getWebViewUserAgent(context: Context): String = WebSettings.getDefaultUserAgent(context)

    fun getAndroidId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** Collects the device id, then activates the device (GetHttpDataUtil.setInstall). */
    @JvmOverloads
    fun init(context: Context, from: Int = AppConst.INSTALL_FROM_APP) {
        if (TextUtils.isEmpty(AppConst.AndroidId)) {
            AppConst.AndroidId = getAndroidId(context)
        }
        GetHttpDataUtil.setInstall(context, from)
    }
}
