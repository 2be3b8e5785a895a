package com.briberix.hide.bean.lzy

import android.graphics.drawable.Drawable

/**
 *
 * **File**: WMAHiddenAppBean
 * 
 * **Description**: Data model for hidden app, containing hid, name, package, icon and other info
 *
 */
data class WMAHiddenAppBean(
    var hid: Int,
    val name: String,
    val packageName: String,
    val icon: Drawable?,
    var isChecked: Boolean,           // Selection state
    val pinyin: String
)
