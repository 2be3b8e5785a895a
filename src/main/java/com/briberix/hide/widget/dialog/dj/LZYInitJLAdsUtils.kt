package com.briberix.hide.widget.dialog.dj

import android.app.Activity
import com.briberix.hide.APP
import com.briberix.hide.AppConst
import com.briberix.hide.csj.GMRVAdUtils
import com.briberix.hide.csj.GMRVTwoAdUtils

/**
 * 激励视频轮流展示：两个激励位（GMRVAdUtils / GMRVTwoAdUtils）按 AppConst.adsJLFlag 轮流使用。
 * 广告关闭、展示失败或加载失败时关闭加载框并执行 onDone。
 */
object LZYInitJLAdsUtils {

    fun showAdJLTurn(loading: LoadingDiaLog, activity: Activity, onDone: () -> Unit) {
        val finish = {
            if (loading.isShowing) {
                loading.dismiss()
            }
            onDone()
        }
        when (AppConst.adsJLFlag) {
            0 -> {
                GMRVAdUtils.init(object : GMRVAdUtils.GirdMenuStateListener {
                    override fun showVideoClosed() = finish()
                    override fun onShowError() = finish()
                    override fun onEarnRewards() {}
                    override fun onLoadSuccess() {
                        GMRVAdUtils.showRewardAd(activity)
                    }
                    override fun onLoadError() = finish()
                }, APP.instance)
                if (!GMRVAdUtils.isReady()) {
                    GMRVAdUtils.initPreloading()
                } else {
                    GMRVAdUtils.showRewardAd(activity)
                }
            }
            else -> {
                GMRVTwoAdUtils.init(object : GMRVTwoAdUtils.GirdMenuStateListener {
                    override fun showVideoClosed() = finish()
                    override fun onShowError() = finish()
                    override fun onEarnRewards() {}
                    override fun onLoadSuccess() {
                        GMRVTwoAdUtils.showRewardAd(activity)
                    }
                    override fun onLoadError() = finish()
                }, APP.instance)
                if (!GMRVTwoAdUtils.isReady()) {
                    GMRVTwoAdUtils.initPreloading()
                } else {
                    GMRVTwoAdUtils.showRewardAd(activity)
                }
            }
        }
        AppConst.adsJLFlag = (AppConst.adsJLFlag + 1) % 2
    }
}
