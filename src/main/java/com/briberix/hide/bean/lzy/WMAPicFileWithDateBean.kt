package com.briberix.hide.bean.lzy

import java.io.Serializable

/**
 * One day's pictures: the day-start timestamp (ms) and that day's files.
 */
data class WMAPicFileWithDateBean(
    val date: Long,
    val picFiles: MutableList<WMAPicFileBean>
) : Serializable
