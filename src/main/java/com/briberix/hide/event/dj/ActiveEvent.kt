/*
 * Holds a mutable active flag together with an integer source value.
 */
package com.briberix.hide.event.dj

data class ActiveEvent(
    var isActive: Boolean,
    var source: Int
)
