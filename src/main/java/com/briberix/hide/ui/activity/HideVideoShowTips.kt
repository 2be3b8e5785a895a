/*
 * Callable action that opens the shared hide tips dialog with false, where pictures can pass true.
 */
package com.briberix.hide.ui.activity

class HideVideoShowTips(private val activity: QCHideFileActivity): () -> Unit {

    override fun invoke() {

        activity.showTipsHidePicFileDialog(false)

    }

}
