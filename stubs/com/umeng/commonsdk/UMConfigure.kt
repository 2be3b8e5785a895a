package com.umeng.commonsdk

/**
 * Stand-in for Umeng's com.umeng.commonsdk.UMConfigure (analytics SDK, not served by a public
 * registry). Nothing is collected or sent; only the log switch is kept.
 */
object UMConfigure {
    private var logEnabled = false

    @JvmStatic
    fun setLogEnabled(enabled: Boolean) {
        logEnabled = enabled
    }
}
