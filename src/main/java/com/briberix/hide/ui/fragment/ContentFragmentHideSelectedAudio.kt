/*
 * Passes each selected audio file to FileUtils.saveAudioToPrivateDirectory, then switches to the
 * main thread to show a success toast and reload the audio list. If anything throws, it logs the
 * error and shows a failure toast instead.
 */
package com.briberix.hide.ui.fragment

import android.util.Log
import android.widget.Toast
import com.briberix.hide.bean.lzy.WMAAudioFileBean
import com.briberix.hide.utils.lzy.FileUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ContentFragment.hideSelectedAudio(selectedFiles: List<WMAAudioFileBean>) {
    // One try wraps the whole loop, so an exception on any file skips the files after it and no
    // reload happens.
    try {
        for (audioFile in selectedFiles) {
            FileUtils.saveAudioToPrivateDirectory(myContext, audioFile, false)
        }

        // 在UI线程显示成功消息并刷新数据
        withContext(Dispatchers.Main) {
            Toast.makeText(myContext, "隐藏成功", Toast.LENGTH_SHORT).show()
            loadAudioData() // 重新加载音频数据
        }
    } catch (e: Exception) {
        Log.e("ContentFragment", "隐藏音频失败", e)
        // The toast is shown on the main thread here too, because the exception may come from a
        // background context.
        withContext(Dispatchers.Main) {
            Toast.makeText(myContext, "隐藏音频失败", Toast.LENGTH_SHORT).show()
        }
    }
}
