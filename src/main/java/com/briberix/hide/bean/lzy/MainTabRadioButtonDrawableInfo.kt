/*
 * Pairs a checked and an unchecked mipmap drawable for each of the two main tab radio buttons.
 */
package com.briberix.hide.bean.lzy

import com.briberix.hide.R

enum class MainTabRadioButtonDrawableInfo(val checked: Int, val unchecked: Int) {
    RADIOBUTTON_INDEX(R.mipmap.icon_tab_index_checked, R.mipmap.icon_tab_index_uncheck),
    RADIOBUTTON_MINE(R.mipmap.icon_tab_mine_checked_loc, R.mipmap.icon_tab_mine_uncheck_loc)
}
