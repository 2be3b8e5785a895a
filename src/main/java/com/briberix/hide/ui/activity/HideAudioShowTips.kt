/*
 * Callable action that asks the activity to show its hide-audio tips dialog.
 */
package com.briberix.hide.ui.activity

class HideAudioShowTips(private val activity: QCHideFileActivity): () -> Unit {

    override fun invoke() {

        activity.showTipsHideAudioFileDialog()

    }

}
