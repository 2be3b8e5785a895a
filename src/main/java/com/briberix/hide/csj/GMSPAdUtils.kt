/*
 * init stores the listener before starting the load, so the posted onLoadFinish reaches this
 * listener; with isLoad false, no load is posted.
 */
package com.briberix.hide.csj

import android.app.Activity

/** Splash ad slot; stand-in of the ad service (see AdStandIns.kt). */
object GMSPAdUtils : SplashAdStandIn("GMSPAdUtils") {
    interface GmSplashAdListener : SplashAdListener

    fun init(listener: GmSplashAdListener, activity: Activity?, isLoad: Boolean) {
        this.listener = listener
        load(activity, isLoad)
    }
}
