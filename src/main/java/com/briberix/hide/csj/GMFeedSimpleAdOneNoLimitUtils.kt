/*
 * init keeps only the listener, not the context; calling it again redirects the posted onSuccess
 * of any later load to the new listener.
 */
package com.briberix.hide.csj

import android.content.Context

/** Feed ad slot; stand-in of the ad service (see AdStandIns.kt). */
object GMFeedSimpleAdOneNoLimitUtils : FeedAdStandIn("GMFeedSimpleAdOneNoLimitUtils") {
    interface GirdMenuStateListener : FeedAdListener

    fun init(context: Context?, listener: GirdMenuStateListener) {
        this.listener = listener
    }
}
