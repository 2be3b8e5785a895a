/*
 * Keeps a fixed list of nine icon entries, each tying a mipmap resource to a component name from
 * WMAMaskIconInfo, and answers lookups on it. Every match against the currently set name is plain
 * string equality.
 */
package com.briberix.hide.bean.lzy

import com.briberix.hide.R

/**
 *
 * **File**: IconDataManager
 *
 * **Description**: Manages icon data and its relationship with component names.
 *
 * **Note**: Provides the default icon and icons 1-8, marking the current set icon, and available icon list
 *
 */
object IconDataManager {

    // Define all available icon data
    private val allIconData = listOf(
        WMAIconItem(0, "默认图标", R.mipmap.icon_app_logo, WMAMaskIconInfo.ICONO_DEFAULT.icon),

        WMAIconItem(1, "计算器1", R.mipmap.app_calculator0_icon, WMAMaskIconInfo.ICON0.icon),
        WMAIconItem(2, "计算器2", R.mipmap.app_calculator1_icon, WMAMaskIconInfo.ICON1.icon),
        WMAIconItem(3, "计算器3", R.mipmap.app_calculator2_icon, WMAMaskIconInfo.ICON2.icon),
        WMAIconItem(4, "计算器4", R.mipmap.app_calculator3_icon, WMAMaskIconInfo.ICON3.icon),
        WMAIconItem(5, "计算器5", R.mipmap.app_calculator4_icon, WMAMaskIconInfo.ICON4.icon),
        WMAIconItem(6, "计算器6", R.mipmap.app_calculator5_icon, WMAMaskIconInfo.ICON5.icon),
        WMAIconItem(7, "计算器7", R.mipmap.app_calculator6_icon, WMAMaskIconInfo.ICON6.icon),
        WMAIconItem(8, "计算器8", R.mipmap.app_calculator7_icon, WMAMaskIconInfo.ICON7.icon)
    )

    fun getAvailableIcons(currentSetIcon: String?): List<WMAIconItem> {
        // A null or empty name can match no entry's component name, so the whole list is returned
        // unfiltered.
        return if (currentSetIcon.isNullOrEmpty()) {
            allIconData
        } else {
            allIconData.filter { it.componentName != currentSetIcon }
        }
    }

    fun getAllIconsWithCurrentState(currentSetIcon: String?): List<WMAIconItem> {
        // Builds new copies instead of changing the shared list, so the flag holds for this call
        // only; a null or unmatched name leaves every flag false.
        return allIconData.map { iconItem ->
            iconItem.copy(isCurrentlySet = iconItem.componentName == currentSetIcon)
        }
    }

    fun getIconByIndex(index: Int): WMAIconItem? {
        // A negative or too-large index gives null; positions 0 to 8 equal each entry's iconIndex.
        return allIconData.getOrNull(index)
    }

    fun getIconByComponentName(componentName: String): WMAIconItem? {
        return allIconData.find { it.componentName == componentName }
    }

    fun getIconIndexByComponentName(componentName: String): Int {
        // Gives -1 when no entry has that component name.
        return allIconData.indexOfFirst { it.componentName == componentName }
    }
}
