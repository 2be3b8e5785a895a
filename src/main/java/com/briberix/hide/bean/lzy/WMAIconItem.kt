package com.briberix.hide.bean.lzy

/**
 *
 * **File**: WMAIconItem
 * 
 * **Description**: 
 * Icon item data class containing all information about an icon
 * 图标项数据类，包含图标的所有信息
 *
 */
data class WMAIconItem(
    val iconIndex: Int,
    val iconName: String,
    val iconResource: Int,
    val componentName: String,
    val isCurrentlySet: Boolean = false
)
