package com.briberix.hide.widget.dialog.dj

/**
 * The two answers of the agreement / offer dialogs.
 */
interface DialogCallBack {
    fun buAgree()
    fun disagree()
}
