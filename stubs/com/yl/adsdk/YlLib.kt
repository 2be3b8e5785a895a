package com.yl.adsdk

import android.app.Application
import android.content.Context

/**
 * Stand-in for the vendor ad/risk SDK com.yl.adsdk (no public artifact). Nothing is collected
 * or sent; getRiskInfo has no risk data to give, so it answers an empty string.
 */
object YlLib {
    @JvmStatic
    fun init(application: Application) {
    }

    @JvmStatic
    fun getRiskInfo(context: Context): String = ""
}
