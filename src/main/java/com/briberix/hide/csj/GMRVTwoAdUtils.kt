/*
 * Note the listener-then-context order of init; only the listener is kept, and a later init
 * replaces it for all reward callbacks.
 */
package com.briberix.hide.csj

import android.content.Context

/** Reward video slot; stand-in of the ad service (see AdStandIns.kt). */
object GMRVTwoAdUtils : RewardAdStandIn("GMRVTwoAdUtils") {
    interface GirdMenuStateListener : RewardAdListener

    fun init(listener: GirdMenuStateListener, context: Context?) {
        this.listener = listener
    }
}
