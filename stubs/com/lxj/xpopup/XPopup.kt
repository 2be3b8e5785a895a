package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo

/**
 * Stand-in for XPopup (com.github.li-xiaojun:XPopup, served only from JitPack): a small working
 * replacement that shows a custom popup view in a platform Dialog. Only the builder options the
 * app sets exist.
 */
class XPopup {
    class Builder(private val context: Context) {
        private val info = PopupInfo()

        /** Kept for the popup; the stand-in never opens the soft keyboard by itself. */
        fun autoOpenSoftInput(autoOpen: Boolean): Builder {
            info.autoOpenSoftInput = autoOpen
            return this
        }

        /** Whether the library's built-in popups close themselves after a button click. */
        fun autoDismiss(autoDismiss: Boolean): Builder {
            info.autoDismiss = autoDismiss
            return this
        }

        fun dismissOnBackPressed(dismiss: Boolean): Builder {
            info.dismissOnBackPressed = dismiss
            return this
        }

        fun dismissOnTouchOutside(dismiss: Boolean): Builder {
            info.dismissOnTouchOutside = dismiss
            return this
        }

        fun asCustom(popupView: BasePopupView): BasePopupView {
            popupView.popupInfo = info
            return popupView
        }
    }
}
