/*
 * Shows a short toast telling the user that file restore failed.
 */
package com.briberix.hide.ui.fragment

import android.widget.Toast

class RestoreFileFailureToast(private val fragment: ContentFragment) {
    fun invoke() {
        Toast.makeText(fragment.myContext, "恢复文件失败", Toast.LENGTH_SHORT).show()
    }
}
