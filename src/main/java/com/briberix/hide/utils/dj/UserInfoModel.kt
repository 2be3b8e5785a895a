package com.briberix.hide.utils.dj

/**
 * The user's state and the flags the backend hands out, kept in SPUtils:
 * djid / riseId (given at device activation), isShowAd, isCheckFlag (review mode),
 * whiteListState, banStatus, the first-run flags, the install time and today's ad count.
 */
object UserInfoModel {
    private const val KEY_DJID = "user_djid"
    private const val KEY_RISE_ID = "user_rise_id"
    private const val KEY_IS_SHOW_AD = "user_is_show_ad"
    private const val KEY_IS_CHECK_FLAG = "user_is_check_flag"
    private const val KEY_WHITE_LIST_STATE = "user_white_list_state"
    private const val KEY_BAN_STATUS = "user_ban_status"
    private const val KEY_IS_FIRST_TIME = "user_is_first_time"
    private const val KEY_IS_FIRST_NORMAL = "user_is_first_normal"
    private const val KEY_IS_FIRST_VIP = "user_is_first_vip"
    private const val KEY_APK_INSTALLATION_TIME = "user_apk_installation_time"
    private const val KEY_TO_DAY_TIME = "user_to_day_time"
    private const val KEY_TO_DAY_AD_SHOW_TOTAL = "user_to_day_ad_show_total"

    private val sp get() = SPUtils.getInstance()

    fun getDjid(): String? = sp.getString(KEY_DJID)
    fun setDjid(djid: String?) = sp.setString(KEY_DJID, djid)

    fun getRiseId(): String? = sp.getString(KEY_RISE_ID)
    fun setRiseId(riseId: String?) = sp.setString(KEY_RISE_ID, riseId)

    fun getIsShowAd(): Boolean = sp.getBoolean(KEY_IS_SHOW_AD, false)
    fun setIsShowAd(isShowAd: Boolean) = sp.setBoolean(KEY_IS_SHOW_AD, isShowAd)

    fun getIsCheckFlag(): Boolean = sp.getBoolean(KEY_IS_CHECK_FLAG, false)
    fun setIsCheckFlag(isCheckFlag: Boolean) = sp.setBoolean(KEY_IS_CHECK_FLAG, isCheckFlag)

    fun getIsWhiteListState(): String? = sp.getString(KEY_WHITE_LIST_STATE)
    fun setIsWhiteListState(state: String?) = sp.setString(KEY_WHITE_LIST_STATE, state)

    fun getBanStatus(): String? = sp.getString(KEY_BAN_STATUS)
    fun setBanStatus(banStatus: String?) = sp.setString(KEY_BAN_STATUS, banStatus)

    fun getIsFirstTime(): Boolean = sp.getBoolean(KEY_IS_FIRST_TIME, true)
    fun setIsFirstTime(isFirstTime: Boolean) = sp.setBoolean(KEY_IS_FIRST_TIME, isFirstTime)

    fun getIsFirstNormal(): Boolean = sp.getBoolean(KEY_IS_FIRST_NORMAL, true)
    fun setIsFirstNormal(isFirstNormal: Boolean) = sp.setBoolean(KEY_IS_FIRST_NORMAL, isFirstNormal)

    fun getIsFirstVip(): Boolean = sp.getBoolean(KEY_IS_FIRST_VIP, true)
    fun setIsFirstVip(isFirstVip: Boolean) = sp.setBoolean(KEY_IS_FIRST_VIP, isFirstVip)

    fun getApkInstallationTime(): String = sp.getString(KEY_APK_INSTALLATION_TIME)
    fun setApkInstallationTime(time: String) = sp.setString(KEY_APK_INSTALLATION_TIME, time)

    fun getToDatTime(): Long = sp.getLong(KEY_TO_DAY_TIME)
    fun setToDatTime(time: Long) = sp.setLong(KEY_TO_DAY_TIME, time)

    fun getIsToDayAdShowTotal(): Int = sp.getInt(KEY_TO_DAY_AD_SHOW_TOTAL, 0)
    fun setIsToDayAdShowTotal(total: Int) = sp.setInt(KEY_TO_DAY_AD_SHOW_TOTAL, total)
}
