package com.briberix.hide.utils.lzy

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {

    /** Formats a millisecond timestamp, by default as "yyyy-MM-dd HH:mm". */
    fun toDateStr(time: Long, pattern: String = "yyyy-MM-dd HH:mm"): String {
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
    }

    /** Midnight (device time zone) of the day that holds the given millisecond timestamp. */
    fun getStartOfDayCalendar(time: Long): Long {
        return Calendar.getInstance().apply {
            timeInMillis = time
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }
}
