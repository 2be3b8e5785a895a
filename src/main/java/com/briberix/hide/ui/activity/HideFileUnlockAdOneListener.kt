/*
 * Receives load results from GMFeedSimpleAdOneUtils and, on success, shows the loaded feed ad in
 * the given container of QCHideFileActivity; errors do nothing.
 */
package com.briberix.hide.ui.activity

import android.widget.FrameLayout

import com.briberix.hide.csj.GMFeedSimpleAdOneUtils

class HideFileUnlockAdOneListener(private val feedContainerViewDialog: FrameLayout, private val activity: QCHideFileActivity) : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
    override fun onSuccess() {
        GMFeedSimpleAdOneUtils.showAd(feedContainerViewDialog, activity)
    }

    override fun onError() {

    }

}
