package com.briberix.hide.utils.dj

import java.util.Calendar

object TimeUtil {
    /** Whether the time (ms) falls on today's date. */
    fun IsToday(time: Long): Boolean {
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { timeInMillis = time }
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR) &&
                now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)
    }
}
