/*
 * Immutable event wrapper holding the single picture file bean it refers to.
 */
package com.briberix.hide.event.lzy

import com.briberix.hide.bean.lzy.WMAPicFileBean

data class ResumePicEvent(val picFileBean: WMAPicFileBean)
