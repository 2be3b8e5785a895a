package com.briberix.hide.utils.dj

import android.content.Context
import android.provider.Settings
import android.telephony.TelephonyManager

object LzyUtils {
    /**
     * A normal user's device has a ready SIM card and USB debugging off (test and review devices
     * usually have neither).
     */
    fun isNormalUser(context: Context): Boolean {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        val simReady = tm != null && tm.simState == TelephonyManager.SIM_STATE_READY
        val adbOn = Settings.Global.getInt(context.contentResolver, Settings.Global.ADB_ENABLED, 0) == 1
        return simReady && !adbOn
    }
}
