/*
 * Immutable event wrapper holding the single audio file bean it refers to.
 */
package com.briberix.hide.event.lzy

import com.briberix.hide.bean.lzy.WMAAudioFileBean

data class ResumeAudioEvent(val audioFileBean: WMAAudioFileBean)
