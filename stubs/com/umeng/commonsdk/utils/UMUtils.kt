package com.umeng.commonsdk.utils

import android.app.Application
import android.content.Context
import android.os.Build
import java.io.File

/**
 * Stand-in for Umeng's com.umeng.commonsdk.utils.UMUtils (analytics SDK, not served by a public
 * registry). isMainProgress compares the real name of the running process with the package name.
 */
object UMUtils {
    @JvmStatic
    fun isMainProgress(context: Context): Boolean {
        val processName = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Application.getProcessName()
        } else {
            runCatching { File("/proc/self/cmdline").readText().trim { it <= ' ' } }.getOrNull()
        }
        return context.packageName == processName
    }
}
