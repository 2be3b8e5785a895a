package com.briberix.hide.utils.dj

import android.os.Handler
import android.os.Looper

/**
 * Counts down `count` seconds on the main thread: each second onTick gets the seconds left
 * (count-1 down to 1), then finishTime runs.
 */
abstract class CountDownTool(private val count: Int) : ICountDown {
    private val handler = Handler(Looper.getMainLooper())
    private var left = count
    private var running = false

    private val tick = object : Runnable {
        override fun run() {
            if (!running) return
            left--
            if (left > 0) {
                onTick(left.toLong())
                handler.postDelayed(this, 1000)
            } else {
                running = false
                finishTime()
            }
        }
    }

    abstract fun onTick(l: Long)

    abstract fun finishTime()

    override fun start() {
        handler.removeCallbacks(tick)
        left = count
        running = true
        handler.postDelayed(tick, 1000)
    }

    override fun stop() {
        running = false
        handler.removeCallbacks(tick)
    }

    override fun resume() {
        if (running || left <= 0) return
        running = true
        handler.postDelayed(tick, 1000)
    }
}
