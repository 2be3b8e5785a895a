/*
 * On a successful GMFeedSimpleAdOneUtils load, shows the feed ad in the container it was given for
 * QCSetIconActivity; errors do nothing.
 */
package com.briberix.hide.ui.activity

import android.widget.FrameLayout

import com.briberix.hide.csj.GMFeedSimpleAdOneUtils

class SetIconUnlockAdListener(private val feedContainer: FrameLayout, private val activity: QCSetIconActivity) : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
    override fun onSuccess() {
        GMFeedSimpleAdOneUtils.showAd(feedContainer, activity)
    }

    override fun onError() {

    }

}
