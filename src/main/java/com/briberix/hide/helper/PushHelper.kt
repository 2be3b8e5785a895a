/*
 * Both steps only log the package name and AppConst.CHANNEL, so calling them in any order or more
 * than once has no effect beyond the log.
 */
package com.briberix.hide.helper

import android.content.Context
import android.util.Log
import com.briberix.hide.AppConst

/**
 * Umeng push start: preInit before the user agreed, init afterwards. The push SDK is not part of
 * this build (the Umeng stand-in in stubs/ collects and sends nothing), so both only record the
 * step.
 */
object PushHelper {
    fun preInit(context: Context) {
        Log.i("PushHelper", "preInit ${context.packageName} channel=${AppConst.CHANNEL}")
    }

    fun init(context: Context) {
        Log.i("PushHelper", "init ${context.packageName} channel=${AppConst.CHANNEL}")
    }
}
