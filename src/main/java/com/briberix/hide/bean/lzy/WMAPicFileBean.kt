package com.briberix.hide.bean.lzy

import java.io.Serializable

/**
 * A picture or video file: fileType 0 = picture, 1 = video; dateAdded and duration in milliseconds.
 */
data class WMAPicFileBean(
    val id: Int,
    val fileName: String,
    val filePath: String,
    val fileType: Int,
    val dateAdded: Long,
    val duration: Long,
    var isClick: Boolean = false
) : Serializable
