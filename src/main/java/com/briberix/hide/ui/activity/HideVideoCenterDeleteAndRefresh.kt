/*
 * Runs as a callable action that deletes the clicked videos and then refreshes the summary for the
 * "videos" directory: the file count, the used/available space and the usage percent. Finally it
 * sets the adapter to mode 0 and resets the activity's selection state.
 */
package com.briberix.hide.ui.activity

import com.briberix.hide.utils.lzy.FileUtils

class HideVideoCenterDeleteAndRefresh(private val activity: QCHideFileActivity): () -> Unit {

    override fun invoke() {

        // Videos use the same date-grouped adapter as pictures, so the selection is read from
        // hidePicWithDateAdapter.
        val data = activity.hidePicWithDateAdapter.getClickedPicFileBeans()
        // The refresh below runs even when nothing is clicked, so the summary is always recomputed
        // from disk.
        if(data.isNotEmpty()){
            data.forEach { fileBean ->
                FileUtils.deleteFile(fileBean.filePath)
                activity.hidePicWithDateAdapter.removeItemPic(fileBean)
            }
        }

        // 重新获取私有目录中的所有视频数据
        val fetchedFileBeans = FileUtils.getVideoFilesFromPrivateDirectory(activity)

        // 更新UI显示剩余隐藏文件数量
        activity.binding.hideFileStoreFileNum.text = fetchedFileBeans.size.toString()


        // 更新UI显示隐藏文件使用空间/可用空间
        activity.binding.hideFileStoreGB.text =
            "${FileUtils.getDirectorySize(activity,"videos")}" + "/${
                FileUtils
                    .getAvailableStorage()}"

        // 计算隐藏文件占用百分比
         val percent =  FileUtils.getHideFileInRestPercent(activity,"videos")
        // 更新UI显示隐藏文件占用百分比、进度条进度（进度为0时至少显示1）
        activity.binding.hideFileStoreProgressNumber.text = "$percent" + "%"
        // The bar never drops below 1, so a percent of 0 shows as a 1 on the bar while the text
        // still reads 0%.
        activity.binding.hideFileStoreProgressBar.progress = percent.toInt().let {
            if(it==0){
                1
            }else{
                it
            }
        }


        activity.hidePicWithDateAdapter.setOptMode(0)
        activity.resetOptStatus()

    }

}
