/*
 * getAdInto only logs the splash, interstitial and reward ids from AppConst under AppConst.TAG; it
 * stores and returns nothing.
 */
package com.briberix.hide.utils.dj

import android.util.Log
import com.briberix.hide.AppConst

/**
 * The ad placement ids in use. They are AppConst's (GMSPAd_ID, GMCPAd_ID_IN, …); the ad
 * wrappers in csj/ read them from there.
 */
object AdDynamicUtils {
    fun getAdInto() {
        Log.d(AppConst.TAG, "ad ids: splash=${AppConst.GMSPAd_ID} cp=${AppConst.GMCPAd_ID_IN} reward=${AppConst.GMRDAd_ID_IN}")
    }
}
