/*
 * Callback contract for item taps, receiving the tapped position and its item.
 */
package com.briberix.hide.adapter.dj.base

interface ItemClickListener<T> {
    fun click(position: Int, item: T)
}
