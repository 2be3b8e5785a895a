package com.briberix.hide.utils.dj

/**
 * A countdown that can be started, stopped and resumed where it stopped.
 */
interface ICountDown {
    fun start()
    fun stop()
    fun resume()
}
