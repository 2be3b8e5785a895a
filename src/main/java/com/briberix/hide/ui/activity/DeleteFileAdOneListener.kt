/*
 * Waits for the GMFeedSimpleAdOneUtils load callback and, on success, shows the ad inside the
 * dialog's FrameLayout for QCHideFileActivity.
 */
package com.briberix.hide.ui.activity

import android.widget.FrameLayout
import com.briberix.hide.csj.GMFeedSimpleAdOneUtils

class DeleteFileAdOneListener(private val feedContainerViewDialog: FrameLayout,
                              private val activity: QCHideFileActivity):
    GMFeedSimpleAdOneUtils.GirdMenuStateListener {

    override fun onSuccess() {

        GMFeedSimpleAdOneUtils.showAd(feedContainerViewDialog,activity)
    }

    /**
     * A load failure is not handled here, so nothing is shown in the container.
     */
    override fun onError() {

    }

}
