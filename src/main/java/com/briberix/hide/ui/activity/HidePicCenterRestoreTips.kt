/*
 * Callable action that shows the activity's restore tips dialog with the picture flag set to true.
 */
package com.briberix.hide.ui.activity

class HidePicCenterRestoreTips(private val activity: QCHideFileActivity): () -> Unit {

    override fun invoke() {

        activity.showTipsRestorePicFileDialog(true)

    }

}
