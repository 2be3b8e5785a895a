package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout

/**
 * Stand-in for XPopup's CenterPopupView (com.github.li-xiaojun:XPopup, served only from JitPack):
 * a BasePopupView whose content sits in the middle of the screen.
 */
open class CenterPopupView(context: Context) : BasePopupView(context) {
    override fun addInnerContent() {
        if (getImplLayoutId() != 0) {
            val content = LayoutInflater.from(context).inflate(getImplLayoutId(), this, false)
            val params = content.layoutParams as? FrameLayout.LayoutParams
                ?: FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.CENTER
            content.isClickable = true
            addView(content, params)
        }
    }
}
