package com.briberix.hide.utils.dj

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.Log
import com.briberix.hide.AppConst
import com.briberix.hide.BuildConfig
import com.briberix.hide.event.dj.ActiveEvent
import com.briberix.hide.event.dj.IpRiskEvent
import com.briberix.hide.network.ApiClient
import com.briberix.hide.network.UserFlagsBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus

/**
 * Calls to the app's own server (ApiClient.baseUrl). Results reach the screens as EventBus
 * events (IpRiskEvent, ActiveEvent) or through the given observer.
 */
object GetHttpDataUtil {
    private const val TAG = "GetHttpDataUtil"

    interface OnSuccessAndFaultListener {
        fun onSuccess(result: Any?)
        fun onFault()
    }

    /** Asks whether this device's IP is a risk IP; posts IpRiskEvent on an answer. */
    fun ipRisk() {
        ApiClient.api.ipRisk(AppConst.DEVICE_OUT_NET_ID, AppConst.AndroidId)
            .subscribeOn(Schedulers.io())
            .subscribe({
                val data = it.data
                if (it.code == 200 && data != null) {
                    EventBus.getDefault().post(IpRiskEvent(data.isRiskUser))
                }
            }, { Log.e(TAG, "ipRisk failed", it) })
    }

    /** Activates the device; posts ActiveEvent(isActive, from). */
    fun setInstall(context: Context, from: Int) {
        val params = mapOf(
            "androidId" to AppConst.AndroidId,
            "oaid" to AppConst.oaid,
            "brand" to Build.BRAND,
            "model" to Build.MODEL,
            "osVersion" to Build.VERSION.RELEASE,
            "userAgent" to AppConst.getWebViewUserAgent,
            "riskInfo" to AppConst.riskInfo,
            "channel" to AppConst.CHANNEL,
            "packageName" to context.packageName,
            "versionName" to BuildConfig.VERSION_NAME,
            "ip" to AppConst.DEVICE_OUT_NET_ID,
            "from" to from.toString()
        )
        ApiClient.api.setInstall(params)
            .subscribeOn(Schedulers.io())
            .subscribe({
                val data = it.data
                if (it.code == 200 && data != null && !TextUtils.isEmpty(data.djid)) {
                    UserInfoModel.setDjid(data.djid)
                    UserInfoModel.setRiseId(data.riseId)
                    saveFlags(data)
                    EventBus.getDefault().post(ActiveEvent(true, from))
                } else {
                    Log.e(TAG, "setInstall refused: ${it.code} ${it.msg}")
                    EventBus.getDefault().post(ActiveEvent(false, from))
                }
            }, {
                Log.e(TAG, "setInstall failed", it)
                EventBus.getDefault().post(ActiveEvent(false, from))
            })
    }

    /** Stores the device's outer IP in AppConst. */
    fun getOutNetIP() {
        ApiClient.api.getOutNetIP()
            .subscribeOn(Schedulers.io())
            .subscribe({
                val data = it.data
                if (it.code == 200 && data != null) {
                    AppConst.DEVICE_OUT_NET_ID = data.ip ?: AppConst.DEVICE_OUT_NET_ID
                    AppConst.DEVICE_OUT_NET_LOCATION = data.location ?: AppConst.DEVICE_OUT_NET_LOCATION
                }
            }, { Log.e(TAG, "getOutNetIP failed", it) })
    }

    /** Config refresh: fetches the activated device's current flags. */
    fun start() {
        val djid = UserInfoModel.getDjid() ?: ""
        ApiClient.api.start(djid)
            .subscribeOn(Schedulers.io())
            .subscribe({
                val data = it.data
                if (it.code == 200 && data != null) {
                    saveFlags(data)
                }
            }, { Log.e(TAG, "start failed", it) })
    }

    fun uploadAfterSalesForm(
        type: String,
        content: String,
        email: String,
        mobileOrQq: String,
        observer: UploadAfterSalesFormObserver
    ) {
        val params = mapOf(
            "djid" to (UserInfoModel.getDjid() ?: ""),
            "type" to type,
            "content" to content,
            "email" to email,
            "mobileOrQq" to mobileOrQq
        )
        ApiClient.api.uploadAfterSalesForm(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
    }

    private fun saveFlags(data: UserFlagsBean) {
        UserInfoModel.setIsShowAd(data.isShowAd)
        UserInfoModel.setIsCheckFlag(data.isCheckFlag)
        UserInfoModel.setIsWhiteListState(data.whiteListState)
        UserInfoModel.setBanStatus(data.banStatus)
        AppConst.is_show_ad = data.isShowAd
    }
}
