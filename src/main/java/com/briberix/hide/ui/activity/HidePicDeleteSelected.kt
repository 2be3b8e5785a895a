/*
 * Callable action that deletes each clicked picture file from disk and removes it from the
 * date-grouped adapter. It then sets the adapter to mode 0 and resets the activity's selection
 * state, without refreshing the storage figures.
 */
package com.briberix.hide.ui.activity

import com.briberix.hide.utils.lzy.FileUtils

class HidePicDeleteSelected(private val activity: QCHideFileActivity): () -> Unit {

    override fun invoke() {

        val data = activity.hidePicWithDateAdapter.getClickedPicFileBeans()
        if(data.isNotEmpty()){
            data.forEach { fileBean ->
                FileUtils.deleteFile(fileBean.filePath)
                activity.hidePicWithDateAdapter.removeItemPic(fileBean)
            }
        }

        activity.hidePicWithDateAdapter.setOptMode(0)
        activity.resetOptStatus()

    }

}
