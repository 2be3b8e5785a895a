package com.briberix.hide.utils.lzy

import android.content.Context

object ScreenUtils {

    /** dp → px, rounded to the nearest pixel. */
    @JvmStatic
    fun dip2px(dp: Int, context: Context): Int {
        val scale = context.resources.displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }
}
