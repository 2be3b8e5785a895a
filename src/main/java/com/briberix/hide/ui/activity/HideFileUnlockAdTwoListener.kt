/*
 * Receives load results from GMFeedSimpleAdTwoUtils and, on success, shows the loaded feed ad in
 * the given container of QCHideFileActivity; errors do nothing.
 */
package com.briberix.hide.ui.activity

import android.widget.FrameLayout

import com.briberix.hide.csj.GMFeedSimpleAdTwoUtils

class HideFileUnlockAdTwoListener(private val feedContainerViewDialog: FrameLayout, private val activity: QCHideFileActivity) : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
    override fun onSuccess() {
        GMFeedSimpleAdTwoUtils.showAd(feedContainerViewDialog, activity)
    }

    override fun onError() {

    }

}
