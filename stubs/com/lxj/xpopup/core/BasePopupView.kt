package com.lxj.xpopup.core

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout

/**
 * Stand-in for XPopup's BasePopupView (com.github.li-xiaojun:XPopup, served only from JitPack):
 * the popup is this full-screen view with a dimmed background, shown in a platform Dialog.
 * Subclasses give their layout through getImplLayoutId() and find their views in onCreate().
 */
open class BasePopupView(context: Context) : FrameLayout(context) {
    var popupInfo: PopupInfo = PopupInfo()
    private var dialog: Dialog? = null
    private var created = false

    /** The layout of the popup's content. */
    protected open fun getImplLayoutId(): Int = 0

    /** Called once, after the content layout has been added. */
    protected open fun onCreate() {}

    /** Adds the content layout to this view. */
    protected open fun addInnerContent() {
        if (getImplLayoutId() != 0) {
            LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
        }
    }

    val isShow: Boolean
        get() = dialog?.isShowing == true

    open fun show(): BasePopupView {
        if (!created) {
            created = true
            setBackgroundColor(Color.parseColor("#7F000000"))
            addInnerContent()
            setOnClickListener {
                if (popupInfo.dismissOnTouchOutside) dismiss()
            }
            onCreate()
        }
        val d = dialog ?: Dialog(context).also { d ->
            d.requestWindowFeature(Window.FEATURE_NO_TITLE)
            d.setContentView(this)
            d.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            d.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            dialog = d
        }
        d.setCancelable(popupInfo.dismissOnBackPressed)
        d.setCanceledOnTouchOutside(false)
        // The popup appears at once; XPopup plays an enter animation for its popups, which this
        // stub leaves out.
        d.show()
        return this
    }

    open fun dismiss() {
        dialog?.dismiss()
    }
}
