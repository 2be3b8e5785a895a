/*
 * Shows a short success toast after a file restore and refreshes the hide-space info.
 */
package com.briberix.hide.ui.fragment

import android.widget.Toast

class RestoreFileSuccessToast(private val fragment: ContentFragment) {
    fun invoke() {
        Toast.makeText(fragment.myContext, "恢复成功", Toast.LENGTH_SHORT).show()
        fragment.updateHideSpaceInfo()
    }
}
