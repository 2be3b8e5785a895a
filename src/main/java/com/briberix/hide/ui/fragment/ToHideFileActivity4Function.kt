/*
 * Lets the fragment's toHideFileActivity4 call be passed wherever a () -> Unit is expected.
 */
package com.briberix.hide.ui.fragment

class ToHideFileActivity4Function(contentFragment: ContentFragment) : () -> Unit {
    private val fragment = contentFragment

    override fun invoke() {
        fragment.toHideFileActivity4()
    }
}
