package com.briberix.hide.bean.lzy

import java.io.Serializable

/**
 *
 * **File**: WMAAudioFileBean
 * 
 * **Description**: Audio file data class for global use
 *
 */
data class WMAAudioFileBean(
    val id: Long,
    val title: String,
    val artist: String?,
    val filePath: String,
    val dateAdded: Long,
    val displayName: String,
    val isSave: Boolean = false
): Serializable
