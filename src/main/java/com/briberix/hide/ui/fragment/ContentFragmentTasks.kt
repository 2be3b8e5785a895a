/*
 * Suspend functions that ContentFragment runs off the main thread. The two hide calls forward to
 * the fragment's own methods, and audio restore runs RestoreAudioTask. restorePicFile does its
 * work here and switches to the main dispatcher only to show the result toast.
 */
package com.briberix.hide.ui.fragment

import android.util.Log
import com.briberix.hide.bean.lzy.WMAAudioFileBean
import com.briberix.hide.bean.lzy.WMAPicFileBean
import com.briberix.hide.utils.lzy.FileUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The background tasks ContentFragment starts on its IO scope. */

suspend fun hideSelectedPicFiles(selectedFiles: List<WMAPicFileBean>, fragment: ContentFragment) =
    fragment.hideSelectedPics(selectedFiles)

suspend fun hideSelectedAudioFiles(selectedFiles: List<WMAAudioFileBean>, fragment: ContentFragment) =
    fragment.hideSelectedAudio(selectedFiles)

suspend fun restoreAudioFile(fragment: ContentFragment, file: WMAAudioFileBean) =
    RestoreAudioTask(fragment, file).invoke()

/** Exports a hidden picture (fileType 0) or video back to shared storage, keeping the hidden copy. */
suspend fun restorePicFile(fragment: ContentFragment, file: WMAPicFileBean) {
    // Any exception from the export is caught, logged and shown as the failure toast, so the
    // coroutine does not end with an error.
    try {
        if (file.fileType == 0) {
            FileUtils.savePicFileToAppSpecificFolder(fragment.myContext, file, false)
        } else {
            FileUtils.saveVideoFileToAppSpecificFolder(fragment.myContext, file, false)
        }
        withContext(Dispatchers.Main) {
            RestoreFileSuccessToast(fragment).invoke()
        }
    } catch (e: Exception) {
        Log.e("ContentFragment", "恢复文件失败", e)
        withContext(Dispatchers.Main) {
            RestoreFileFailureToast(fragment).invoke()
        }
    }
}
