package com.briberix.hide.utils.dj

import android.os.Handler
import android.os.Looper
import java.util.TimerTask

/**
 * Runs the task every `period` ms, the first time one period after start().
 */
class CountdownTimeTask(private val period: Long, private val task: TimerTask) {
    private val handler = Handler(Looper.getMainLooper())

    private val repeat = object : Runnable {
        override fun run() {
            task.run()
            handler.postDelayed(this, period)
        }
    }

    fun start() {
        handler.removeCallbacks(repeat)
        handler.postDelayed(repeat, period)
    }
}
