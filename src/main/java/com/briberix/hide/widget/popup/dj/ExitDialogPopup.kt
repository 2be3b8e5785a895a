package com.briberix.hide.widget.popup.dj

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.briberix.hide.R

/**
 * The exit confirmation of QCMainActivity (an XPopup center popup). "退出" → cancel,
 * the close icon → closeDialog, "继续使用" → ok. The popup is built with autoDismiss(false):
 * it closes itself on cancel and closeDialog, and the caller closes it on ok.
 */
class ExitDialogPopup(context: Context) : CenterPopupView(context) {

    interface OnExitClickListener {
        fun cancel()
        fun closeDialog()
        fun ok()
    }

    private var listener: OnExitClickListener? = null

    fun setListener(listener: OnExitClickListener) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.popup_exit_dialog

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.exit_popup_cancel)!!.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        findViewById<View>(R.id.exit_popup_close)!!.setOnClickListener {
            dismiss()
            listener?.closeDialog()
        }
        findViewById<View>(R.id.exit_popup_ok)!!.setOnClickListener {
            listener?.ok()
        }
    }
}
