package com.briberix.hide.utils.dj

import android.view.View
import java.util.WeakHashMap

/**
 * Click debounce: a second click on the same view within 500 ms is invalid.
 */
object AntiShakeUtils {
    private const val INTERNAL_TIME = 500L
    private val lastClickTimes = WeakHashMap<View, Long>()

    fun isInvalidClick(target: View): Boolean {
        val now = System.currentTimeMillis()
        val last = lastClickTimes[target]
        if (last != null && now - last < INTERNAL_TIME) {
            return true
        }
        lastClickTimes[target] = now
        return false
    }
}
