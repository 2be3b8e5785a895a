/*
 * Passes each selected item to FileUtils, saving it as a picture when currentType is 0 and as a
 * video otherwise. Then it switches to the main thread to show a toast and reload the matching
 * list.
 */
package com.briberix.hide.ui.fragment

import android.util.Log
import android.widget.Toast
import com.briberix.hide.bean.lzy.WMAPicFileBean
import com.briberix.hide.utils.lzy.FileUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ContentFragment.hideSelectedPics(selectedFiles: List<WMAPicFileBean>) {
    try {
        for (picFile in selectedFiles) {
            // currentType is read for every file and again after the loop; any value other than 0,
            // such as 1, takes the video path both times.
            if (currentType == 0) {
                // 图片
                FileUtils.savePicFileToPrivateDirectory(myContext, picFile, false)
            } else {
                // 视频
                FileUtils.saveVideoFileToPrivateDirectory(myContext, picFile, false)
            }
        }

        // 在UI线程显示成功消息并刷新数据
        withContext(Dispatchers.Main) {
            Toast.makeText(myContext, "隐藏成功", Toast.LENGTH_SHORT).show()
            if (currentType == 0) {
                loadPicData() // 重新加载图片数据
            } else {
                loadVideoData() // 重新加载视频数据
            }
        }
    } catch (e: Exception) {
        // An exception from any file ends the loop early, so only the failure toast appears and no
        // list is reloaded.
        Log.e("ContentFragment", "隐藏文件失败", e)
        withContext(Dispatchers.Main) {
            Toast.makeText(myContext, "隐藏文件失败", Toast.LENGTH_SHORT).show()
        }
    }
}
