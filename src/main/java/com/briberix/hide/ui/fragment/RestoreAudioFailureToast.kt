/*
 * Shows a short toast telling the user that audio restore failed.
 */
package com.briberix.hide.ui.fragment

import android.widget.Toast

class RestoreAudioFailureToast(private val fragment: ContentFragment) {
    fun invoke() {
        Toast.makeText(fragment.myContext, "恢复音频失败", Toast.LENGTH_SHORT).show()
    }
}
