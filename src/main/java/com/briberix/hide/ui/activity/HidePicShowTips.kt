/*
 * Callable action that shows the activity's hide tips dialog and passes isPic through unchanged.
 */
package com.briberix.hide.ui.activity

class HidePicShowTips(private val activity: QCHideFileActivity, private val isPic:Boolean): () -> Unit {

    override fun invoke() {

        activity.showTipsHidePicFileDialog(isPic)

    }

}
