/*
 * Saves one audio file to the public gallery through FileUtils and reports the result with a
 * toast.
 */
package com.briberix.hide.ui.fragment

import android.util.Log

import com.briberix.hide.bean.lzy.WMAAudioFileBean
import com.briberix.hide.utils.lzy.FileUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RestoreAudioTask(
    private val fragment: ContentFragment,
    private val file: WMAAudioFileBean
) {
    suspend fun invoke() {
        try {
            FileUtils.saveAudioToPublicGallery(fragment.myContext, file, false)
            // Switches to the main dispatcher because the toast and the hide-space refresh touch
            // the UI.
            withContext(Dispatchers.Main) {
                RestoreAudioSuccessToast(fragment).invoke()
            }
        } catch (e: Exception) {
            Log.e("ContentFragment", "恢复音频失败", e)
            withContext(Dispatchers.Main) {
                RestoreAudioFailureToast(fragment).invoke()
            }
        }
    }
}
