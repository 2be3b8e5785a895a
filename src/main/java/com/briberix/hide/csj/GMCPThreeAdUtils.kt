/*
 * init saves only the listener, never the context, so a second init replaces the target of every
 * later callback.
 */
package com.briberix.hide.csj

import android.content.Context

/** Interstitial ad slot; stand-in of the ad service (see AdStandIns.kt). */
object GMCPThreeAdUtils : CpAdStandIn("GMCPThreeAdUtils") {
    interface GirdMenuStateListener : CpAdListener

    fun init(context: Context?, listener: GirdMenuStateListener) {
        this.listener = listener
    }
}
