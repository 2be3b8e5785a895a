/*
 * Callable action that deletes each selected audio file from disk and removes it from the adapter
 * one at a time. It then resets the selection state on the adapter and the activity, without
 * refreshing any storage figures.
 */
package com.briberix.hide.ui.activity

import com.briberix.hide.utils.lzy.FileUtils

class HideAudioDeleteSelected(private val activity: QCHideFileActivity): () -> Unit {

    override fun invoke() {
        val data = activity.hideAudioAdapter.selectedData

        if(data.size>0){
            data.forEach { fileBean ->

                FileUtils.deleteFile(fileBean.filePath)
                activity.hideAudioAdapter.removeItemAudio(fileBean)

            }
        }

        activity.hideAudioAdapter.resetOptStatus()

        activity.resetOptStatus()

    }


}
