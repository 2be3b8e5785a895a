/*
 * init only writes a log entry; the slot objects never read anything from it, so calling it or not
 * changes no ad behaviour.
 */
package com.briberix.hide.csj

import android.content.Context
import android.util.Log

/**
 * Stand-in for the ad SDK start-up (Pangle / GroMore). No SDK is served by a public registry,
 * so there is nothing to start; the wrappers in this package answer on their own.
 */
object TTAdManagerHolder {
    fun init(context: Context) {
        Log.i("TTAdManagerHolder", "init")
    }
}
