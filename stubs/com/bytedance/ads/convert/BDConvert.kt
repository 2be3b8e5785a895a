package com.bytedance.ads.convert

import android.app.Activity
import android.content.Context
import android.util.Log

/**
 * Stand-in for ByteDance's attribution SDK (Ocean Engine AppConvert, com.bytedance.ads.convert),
 * served only from ByteDance's own repository. Nothing is collected or sent anywhere.
 */
object BDConvert {
    @JvmStatic
    fun init(context: Context, activity: Activity?) {
        Log.i("BDConvert", "init (stand-in, sends nothing)")
    }
}
