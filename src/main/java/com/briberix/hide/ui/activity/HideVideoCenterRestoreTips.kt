/*
 * Callable action that opens the shared restore tips dialog with false, where the picture action
 * passes true.
 */
package com.briberix.hide.ui.activity

class HideVideoCenterRestoreTips(private val activity: QCHideFileActivity): () -> Unit {

    override fun invoke() {

        activity.showTipsRestorePicFileDialog(false)

    }

}
