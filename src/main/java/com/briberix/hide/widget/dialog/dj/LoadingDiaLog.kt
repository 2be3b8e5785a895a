/*
 * An untitled, non-cancelable dialog that shows the loading layout with a message, which defaults
 * to a fixed loading text.
 */
package com.briberix.hide.widget.dialog.dj

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import com.briberix.hide.R

class LoadingDiaLog @JvmOverloads constructor(val mContext: Context,text:String = "加载中...")  : Dialog(mContext){

    val text:String

    init {
        this.text = text
        // This must come before setContentView, since Android rejects window features requested
        // after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_loading)
        // Back presses and outside taps do not close it, so the caller must dismiss it.
        setCancelable(false)
        findViewById<TextView>(R.id.dialog_loading_text).text = text
    }
}
