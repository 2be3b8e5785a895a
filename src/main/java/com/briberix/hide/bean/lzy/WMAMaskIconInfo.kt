/*
 * Maps ten icon choices to fully qualified component name strings; IconDataManager stores one per
 * icon entry and compares them by equality to work out which icon is currently set.
 */
package com.briberix.hide.bean.lzy

/**
 *
 * **File**: WMAMaskIconInfo
 *
 * **Description**: Defines the icon format for the masked icon
 *
 */
enum class WMAMaskIconInfo(val icon: String) {
    ICONO_DEFAULT("com.briberix.hide.ui.activity.icon_default"),
    ICON0("com.briberix.hide.ui.activity.icon0"),
    ICON1("com.briberix.hide.ui.activity.icon1"),
    ICON2("com.briberix.hide.ui.activity.icon2"),
    ICON3("com.briberix.hide.ui.activity.icon3"),
    ICON4("com.briberix.hide.ui.activity.icon4"),
    ICON5("com.briberix.hide.ui.activity.icon5"),
    ICON6("com.briberix.hide.ui.activity.icon6"),
    ICON7("com.briberix.hide.ui.activity.icon7"),
    ICON8("com.briberix.hide.ui.activity.icon8")
}
