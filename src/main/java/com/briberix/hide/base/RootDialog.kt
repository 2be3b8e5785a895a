/*
 * Dialog fragment that builds a full-width dialog window from subclass hooks for layout, theme,
 * height and gravity, and tracks its own visibility. show sets a flag that blocks repeat shows
 * until onDismiss or a failed show clears it; onStart binds views, and onDismiss runs an optional
 * callback.
 */
package com.briberix.hide.base

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.briberix.hide.R

abstract class RootDialog : DialogFragment() {

    private var onDismissListener: Runnable? = null
    /**
     * Set before show() and cleared in onDismiss or when show() throws, so repeated calls while a
     * dialog is pending or visible are ignored.
     */
    private var showing = false

    fun show(activity: FragmentActivity) {
        if (showing) {
            return
        }
        showing = true
        val fragmentManager = activity.supportFragmentManager
        // The class name serves as the fragment tag, so every instance of one dialog subclass
        // shares the same tag.
        val tag = this.javaClass.canonicalName
        try {
            show(fragmentManager, tag)
        } catch (_: Exception) {
            showing = false
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), getThemeResId())
        dialog.setContentView(getLayoutId())
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.window?.run {
            val windowLayoutParams = attributes
            windowLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            // Width is always set to match the parent; height and gravity come from the
            // overridable hooks, WRAP_CONTENT and the subclass gravity by default.
            windowLayoutParams.height = getWindowHeight()
            windowLayoutParams.gravity = getGravity()
            attributes = windowLayoutParams
        }
        onDialog(dialog)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so initView may be called more than once for the same dialog; it
        // receives the first child of the content frame, which is the inflated layout root.
        dialog?.window?.let {
            val view =
                (it.decorView.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0)
            initView(view)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        showing = false
        onDismissListener?.run()
    }

    fun setOnDismissListener(onDismissListener: Runnable?): RootDialog {
        this.onDismissListener = onDismissListener
        return this
    }

    abstract fun getGravity(): Int
    open fun getThemeResId(): Int {
        return R.style.dialog_style
    }

    open fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    @LayoutRes
    abstract fun getLayoutId(): Int
    abstract fun initView(view: View)
    abstract fun onDialog(dialog: Dialog)

    /**
     * True while a show is pending or the dialog window is visible.
     */
    fun isShowing(): Boolean {
        if (showing) {
            return true
        }
        val dialog = dialog
        if (dialog != null && dialog.isShowing) {
            return true
        }
        return false
    }

    override fun dismiss() {
        // Dismisses with state loss allowed, and prints any failure instead of throwing it.
        try {
            super.dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Replaces the stored dismiss listener, which then also fires on any later dismissal.
     */
    fun dismiss(listener: Runnable) {
        this.onDismissListener = listener
        dismissAllowingStateLoss()
    }


}
