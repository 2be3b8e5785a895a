/*
 * Lets the fragment's toHideFileActivity2 call be passed wherever a () -> Unit is expected.
 */
package com.briberix.hide.ui.fragment

class ToHideFileActivity2Function(contentFragment: ContentFragment) : () -> Unit {
    private val fragment = contentFragment

    override fun invoke() {
        fragment.toHideFileActivity2()
    }
}
