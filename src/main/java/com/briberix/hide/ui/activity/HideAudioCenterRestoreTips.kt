/*
 * Callable action that asks the activity to show its audio-restore tips dialog.
 */
package com.briberix.hide.ui.activity

class HideAudioCenterRestoreTips(private val activity: QCHideFileActivity): () -> Unit {

    override fun invoke() {

        activity.showTipsRestoreAudioFileDialog()

    }

}
