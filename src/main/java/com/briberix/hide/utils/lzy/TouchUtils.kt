package com.briberix.hide.utils.lzy

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

object TouchUtils {

    /** Press feedback for a key: the view dims while touched and clicks still go through. */
    @SuppressLint("ClickableViewAccessibility")
    fun onTouch(view: View) {
        view.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> v.alpha = 0.5f
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            false
        }
    }
}
