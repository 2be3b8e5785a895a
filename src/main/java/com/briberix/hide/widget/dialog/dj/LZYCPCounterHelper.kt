package com.briberix.hide.widget.dialog.dj

import android.content.Context
import com.briberix.hide.utils.dj.TimeUtil
import com.briberix.hide.utils.dj.UserInfoModel

/**
 * Counter of interstitial (CP) ads shown today; init starts a new day's count.
 */
object LZYCPCounterHelper {
    fun init(context: Context) {
        if (!TimeUtil.IsToday(UserInfoModel.getToDatTime())) {
            UserInfoModel.setIsToDayAdShowTotal(0)
        }
    }
}
