/*
 * Loads and shows four interstitial ad slots and two feed ad slots through their helper objects.
 * Each slot uses the same steps: register a listener with the helper's init, then either preload
 * the slot or, if it is ready, show it. The init methods only start a preload. In the show
 * methods, the listener's onSuccess also displays the ad, so a call made before the ad is ready
 * can still end in a display. The interstitial methods use the activity stored at construction,
 * while the feed methods take an activity argument. The two rotation methods keep their position
 * in AppConst.adsFlag and AppConst.adsTabFlag, which every instance shares.
 */
package com.briberix.hide.utils.lzy

import android.app.Activity
import android.util.Log
import android.widget.FrameLayout
import com.briberix.hide.AppConst
import com.briberix.hide.csj.GMCPAdUtils
import com.briberix.hide.csj.GMCPFourAdUtils
import com.briberix.hide.csj.GMCPTWOAdUtils
import com.briberix.hide.csj.GMCPThreeAdUtils
import com.briberix.hide.csj.GMFeedSimpleAdFourUtils
import com.briberix.hide.csj.GMFeedSimpleAdThreeUtils

/**
 * 广告
 */
class LZYADSUtils(tag:String,activity: Activity?) {
    /**
     * Log tag for the preload messages; the constructor's tag parameter is kept in the separate
     * field below.
     */
    val TAG: String = "LZYADSUtils"
    val tag=tag
    /**
     * Nullable, and passed unchanged to init and showInterstitialFullAd of all four interstitial
     * helpers.
     */
    val activity=activity

    /**
     * 初始化广告
     */
    fun initAdCp1() {
        // Every public method here starts with this check, so nothing is loaded or shown while
        // AppConst.is_show_ad is false.
        if (!AppConst.is_show_ad) return
        // The listener's onSuccess and onError are empty, so this method only registers the slot
        // and starts a load; nothing is displayed from here.
        GMCPAdUtils.init(activity,object: GMCPAdUtils.GirdMenuStateListener {
            override fun onSuccess() {

            }

            override fun onShowError() {
                TODO("Not yet implemented")
            }

            override fun showVideoClosed() {
                TODO("Not yet implemented")
            }

            override fun onError() {

            }

        })
        // Once isReady is true, later calls skip initPreloading, so an ad already waiting is not
        // requested again.
        if (!GMCPAdUtils.isReady()) {
            Log.i(TAG,"预加载插屏1")
            GMCPAdUtils.initPreloading("")
        }
    }

    /**
     * Same steps as initAdCp1 for the GMCPTWOAdUtils slot, with all four callbacks empty.
     */
    fun initAdCp2() {
        if (!AppConst.is_show_ad) return
        GMCPTWOAdUtils.init(activity,object: GMCPTWOAdUtils.GirdMenuStateListener {
            override fun onSuccess() {

            }

            override fun onShowError() {

            }

            override fun showVideoClosed() {

            }

            override fun onError() {

            }

        })
        if (!GMCPTWOAdUtils.isReady()) {
            Log.i(TAG,"预加载插屏2")
            GMCPTWOAdUtils.initPreloading("")
        }
    }
    /**
     * Same steps for the GMCPThreeAdUtils slot.
     */
    fun initAdCp3() {
        if (!AppConst.is_show_ad) return
        GMCPThreeAdUtils.init(activity,object: GMCPThreeAdUtils.GirdMenuStateListener {
            override fun onSuccess() {

            }

            override fun onShowError() {

            }

            override fun showVideoClosed() {

            }

            override fun onError() {

            }

        })
        if (!GMCPThreeAdUtils.isReady()) {
            Log.i(TAG,"预加载插屏2")
            GMCPThreeAdUtils.initPreloading("")
        }
    }
    /**
     * Same steps for the GMCPFourAdUtils slot.
     */
    fun initAdCp4() {
        if (!AppConst.is_show_ad) return
        GMCPFourAdUtils.init(activity,object: GMCPFourAdUtils.GirdMenuStateListener {
            override fun onSuccess() {

            }

            override fun onShowError() {

            }

            override fun showVideoClosed() {

            }

            override fun onError() {

            }

        })
        if (!GMCPFourAdUtils.isReady()) {
            Log.i(TAG,"预加载插屏2")
            GMCPFourAdUtils.initPreloading("")
        }
    }
    /**
     * 展示广告
     */
    fun showAdCp1() {
        if (!AppConst.is_show_ad) return
        // Registering a listener whose onSuccess shows the ad lets a call made before the slot is
        // ready still display once the helper reports success.
        GMCPAdUtils.init(activity,object: GMCPAdUtils.GirdMenuStateListener {
            override fun onSuccess() {
                GMCPAdUtils.showInterstitialFullAd(activity)
            }

            override fun onShowError() {

            }

            override fun showVideoClosed() {

            }

            override fun onError() {

            }

        })
        // With no ad cached, a load starts and the display waits for onSuccess. With an ad ready,
        // it is shown at once from the else branch.
        if (!GMCPAdUtils.isReady()) {
            GMCPAdUtils.initPreloading("")
        } else{
            GMCPAdUtils.showInterstitialFullAd(activity)
        }
    }

    /**
     * Same show-or-preload steps as showAdCp1 for the GMCPTWOAdUtils slot.
     */
    fun showAdCp2() {
        if (!AppConst.is_show_ad) return
        GMCPTWOAdUtils.init(activity,object: GMCPTWOAdUtils.GirdMenuStateListener {
            override fun onSuccess() {
                GMCPTWOAdUtils.showInterstitialFullAd(activity)
            }

            override fun onShowError() {

            }

            override fun showVideoClosed() {

            }

            override fun onError() {

            }

        })
        if (!GMCPTWOAdUtils.isReady()) {
            GMCPTWOAdUtils.initPreloading("")
        } else{
            GMCPTWOAdUtils.showInterstitialFullAd(activity)

        }
    }
    /**
     * Same show-or-preload steps for the GMCPThreeAdUtils slot.
     */
    fun showAdCp3() {
        if (!AppConst.is_show_ad) return
        GMCPThreeAdUtils.init(activity,object: GMCPThreeAdUtils.GirdMenuStateListener {
            override fun onSuccess() {
                GMCPThreeAdUtils.showInterstitialFullAd(activity)
            }

            override fun onShowError() {

            }

            override fun showVideoClosed() {

            }

            override fun onError() {

            }

        })
        if (!GMCPThreeAdUtils.isReady()) {
            GMCPThreeAdUtils.initPreloading("")
        } else{
            GMCPThreeAdUtils.showInterstitialFullAd(activity)

        }
    }
    /**
     * Same show-or-preload steps for the GMCPFourAdUtils slot.
     */
    fun showAdCp4() {
        if (!AppConst.is_show_ad) return
        GMCPFourAdUtils.init(activity,object: GMCPFourAdUtils.GirdMenuStateListener {
            override fun onSuccess() {
                GMCPFourAdUtils.showInterstitialFullAd(activity)
            }

            override fun onShowError() {

            }

            override fun showVideoClosed() {

            }

            override fun onError() {

            }

        })
        if (!GMCPFourAdUtils.isReady()) {
            GMCPFourAdUtils.initPreloading("")
        } else{
            GMCPFourAdUtils.showInterstitialFullAd(activity)

        }
    }

    /**
     * 两组插屏轮流展示
     */
    fun showAdCpTurnTab() {
        // Each call tries two slots: flag 0 shows slots 3 then 4, and flag 1 shows slots 2 then 1.
        // There is no is_show_ad check here, but every method called makes that check. Any other
        // flag value shows nothing.
        when(AppConst.adsTabFlag){
            0->{
                showAdCp3()
                showAdCp4()
            }
            1->{
                showAdCp2()
                showAdCp1()
            }
        }
        // Toggles 0 and 1, so calls alternate between the two pairs. An out-of-range value is
        // folded back; for example, 5 becomes 0.
        AppConst.adsTabFlag = (AppConst.adsTabFlag+1)%2
    }
    /**
     * 四个插屏轮流展示
     */
    fun showAdCpTurn() {
        // Flag values 0 to 3 pick slots 1 to 4, one slot per call.
        when(AppConst.adsFlag){
            0->{
                showAdCp1()
            }
            1->{
                showAdCp2()
            }
            2->{
                showAdCp3()
            }
            3->{
                showAdCp4()
            }
        }
        // Steps through 0, 1, 2, 3 and wraps. For example, adsFlag 3 shows slot 4 and then becomes
        // 0.
        AppConst.adsFlag = (AppConst.adsFlag+1)%4
    }



    /**
     * Uses the activity argument rather than the stored field. It only registers the feed slot and
     * preloads it if it is not ready.
     */
    fun initSimpleAd3(activity: Activity) {
        if (!AppConst.is_show_ad) return
        GMFeedSimpleAdThreeUtils.init(activity,object : GMFeedSimpleAdThreeUtils.GirdMenuStateListener{
            override fun onSuccess() {

            }

            override fun onError() {

            }

        })
        if (!GMFeedSimpleAdThreeUtils.isReady()) {
            GMFeedSimpleAdThreeUtils.initPreloading()
        }
    }

    /**
     * A null layout means nothing is displayed, but a preload still starts when the slot is not
     * ready.
     */
    fun showSimpleAd3(activity: Activity,layout: FrameLayout?) {
        if (!AppConst.is_show_ad) return
        GMFeedSimpleAdThreeUtils.init(activity,object : GMFeedSimpleAdThreeUtils.GirdMenuStateListener{
            override fun onSuccess() {
                if (layout!=null) {
                    if (activity != null) {
                        GMFeedSimpleAdThreeUtils.showAd(layout,activity)
                    }
                }
            }

            override fun onError() {

            }

        })
        // When the slot is ready, the ad goes into layout at once. Otherwise the display waits for
        // the listener's onSuccess above.
        if (!GMFeedSimpleAdThreeUtils.isReady()) {
            GMFeedSimpleAdThreeUtils.initPreloading()
        } else {
            if (layout!=null) {
                GMFeedSimpleAdThreeUtils.showAd(layout, activity)
            }
        }
    }

    /**
     * Same steps as initSimpleAd3 for the fourth feed slot.
     */
    fun initSimpleAd4(activity: Activity) {
        if (!AppConst.is_show_ad) return
        GMFeedSimpleAdFourUtils.init(activity,object : GMFeedSimpleAdFourUtils.GirdMenuStateListener{
            override fun onSuccess() {

            }

            override fun onError() {

            }

        })
        if (!GMFeedSimpleAdFourUtils.isReady()) {
            GMFeedSimpleAdFourUtils.initPreloading()
        }
    }


    /**
     * Same steps as showSimpleAd3 for the fourth feed slot, including the null-layout handling.
     */
    fun showSimpleAd4(activity: Activity,layout: FrameLayout?) {
        if (!AppConst.is_show_ad) return
        GMFeedSimpleAdFourUtils.init(activity,object : GMFeedSimpleAdFourUtils.GirdMenuStateListener{
            override fun onSuccess() {
                if (layout!=null) {
                    if (activity != null) {
                        GMFeedSimpleAdFourUtils.showAd(layout,activity)
                    }
                }
            }

            override fun onError() {

            }

        })
        if (!GMFeedSimpleAdFourUtils.isReady()) {
            GMFeedSimpleAdFourUtils.initPreloading()
        } else {
            if (layout!=null) {
                GMFeedSimpleAdFourUtils.showAd(layout, activity)
            }
        }
    }
}
