/*
 * One shared timestamp throttles clicks across the whole app.
 */
package com.briberix.hide.utils.dj

object AntiRepeatClickUtils {

    private const val MIN_CLICK_DELAY_TIME = 1000L

    private var lastClickTime = 0L

    /** True when the click is allowed: at least [MIN_CLICK_DELAY_TIME] ms since the last allowed one. */
    @JvmStatic
    fun isFastClick(): Boolean {
        val curClickTime = System.currentTimeMillis()
        // Example: with a click allowed at 5000 ms, a click at 5600 is refused and leaves the
        // timestamp alone, so a click at 6000 is allowed.
        val flag = curClickTime - lastClickTime >= MIN_CLICK_DELAY_TIME
        if (flag) {
            lastClickTime = curClickTime
        }
        return flag
    }
}
