/*
 * Runs as a callable action that deletes the selected audio files from disk and reloads the audio
 * list from the private directory into activity.audioData and the adapter. It then refreshes the
 * file count, the used/available space and the usage percent views, and clears the selection state
 * on both the adapter and the activity. It changes views, so it has to run on the main thread.
 */
package com.briberix.hide.ui.activity

import android.util.Log
import com.briberix.hide.utils.lzy.FileUtils

class HideAudioCenterDeleteAndRefresh(private val activity: QCHideFileActivity): () -> Unit {

    override fun invoke() {

        val data = activity.hideAudioAdapter.selectedData

        // With nothing selected, the list is not reloaded, but the summary views below are still
        // refreshed from the current audioData.
        if(data.size>0){
            // 执行删除操作
            var successfulDeletes = 0
            data.forEach { fileBean ->
                if (FileUtils.deleteFile(fileBean.filePath)) {
                    successfulDeletes++
                    Log.d(activity.TAG, "删除成功: ${fileBean.filePath}")
                } else {
                    Log.e(activity.TAG, "删除失败: ${fileBean.filePath}")
                }
            }
            Log.d(activity.TAG, "删除操作完成，成功删除 $successfulDeletes 个文件")
            // 清空并重新加载数据
            activity.audioData.clear()
            val fetchedFileBeans = FileUtils.getMusicFilesFromPrivateDirectory(activity)
            activity.audioData.addAll(fetchedFileBeans)
            // 通知适配器数据更新
            activity.hideAudioAdapter.setDataList(activity.audioData)
            activity.hideAudioAdapter.notifyDataSetChanged()
            // 记录删除后的文件数量
            Log.d(activity.TAG, "删除后剩余文件数量: ${activity.audioData.size}")
        }
        // 更新UI显示剩余隐藏文件数量
        activity.binding.hideFileStoreFileNum.text = activity.audioData.size.toString()
        // 更新UI显示隐藏文件使用空间/可用空间
        activity.binding.hideFileStoreGB.text =
            "${FileUtils.getDirectorySize(activity,"audio")}" + "/${FileUtils.getAvailableStorage()}"

        // 计算隐藏文件占用百分比
         val percent =  FileUtils.getHideFileInRestPercent(activity,"audio")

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


        // 重置音频适配器的操作状态
        activity.hideAudioAdapter.resetOptStatus()
        activity.resetOptStatus()

    }

}
