/*
 * Runs the launch screen: a short progress animation, an optional agreement dialog, a device
 * activation request, then a countdown during which up to two splash ads may load before the app
 * moves on to the password screen or the main screen. Normal users first wait for a risk check
 * answered by an IpRiskEvent. Other users go straight to stored flags in UserInfoModel. Activation
 * results come back as an ActiveEvent, and both event handlers end in startCountDownTool or
 * goMainActivity. The flow shares state through UserInfoModel, AppConst.is_show_ad and the
 * companion launchCount, and EventBus delivery only works between registration in initStatus and
 * removal in onDestroy.
 */
package com.briberix.hide.ui.activity

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.WebView

import androidx.annotation.RequiresApi

import com.bytedance.ads.convert.BDConvert
import com.gyf.immersionbar.ImmersionBar
import com.briberix.hide.APP
import com.briberix.hide.AppConst
import com.briberix.hide.R
import com.briberix.hide.base.BaseActivity
import com.briberix.hide.csj.GMCPAdNolimitUtils
import com.briberix.hide.csj.GMSPAdUtils
import com.briberix.hide.csj.GMSPTwoAdUtils
import com.briberix.hide.databinding.ActivityLauncherBinding
import com.briberix.hide.event.dj.ActiveEvent
import com.briberix.hide.event.dj.IpRiskEvent
import com.briberix.hide.helper.lzy.MyPreferencesHelper
import com.briberix.hide.utils.dj.CountDownTool
import com.briberix.hide.utils.dj.DeviceInfoUtil
import com.briberix.hide.utils.dj.GetHttpDataUtil
import com.briberix.hide.utils.dj.ICountDown
import com.briberix.hide.utils.dj.LzyUtils
import com.briberix.hide.utils.dj.UserInfoModel
import com.briberix.hide.widget.dialog.dj.AgreementDialog
import com.briberix.hide.widget.dialog.dj.DialogCallBack
import com.yl.adsdk.YlLib

import io.reactivex.observers.DisposableObserver

import java.util.Timer
import java.util.TimerTask

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class QCLauncherActivity : BaseActivity() {
    private lateinit var binding: ActivityLauncherBinding
    var TAG: String = "SplashActivity"

    var mHandler = Handler(Looper.getMainLooper())
    var adHandler = Handler(Looper.getMainLooper())
    /**
     * Target of the 2000 ms progress animation, and each countdown tick adds 3 to it; for example,
     * after 8 ticks the value is 76 + 24 = 100.
     */
    var progressIndex = 76
    var countDownTool: ICountDown? = null // 倒计时
    /**
     * Set to true once either splash ad finishes loading or closes. finishTime navigates only
     * while it is still false, so after that point the ad callbacks own navigation.
     */
    var isShowAD = false
    var isGread: Boolean = false
    var countDownTimerTwo: CountDownTimer? = null
    var disposable: DisposableObserver<Any>? = null
    var isKPStart = 0
    var position = -1
    /**
     * Drives the repeated risk requests for normal users. It is cancelled either by the
     * IpRiskEvent handler or by the task itself when it gives up.
     */
    var timer: Timer? = null
    /**
     * Set only by the IpRiskEvent handler. The timer task does nothing once it is true.
     */
    var isGHttp: Boolean = false
    /**
     * Counts re-sent risk requests. The task stops at 4 and then falls back to the dialog.
     */
    var timerNumber = 0
    var kpIsShow:Boolean = false
    private var myProgress = 0
    override fun getLayoutId(): Int {
        return R.layout.activity_launcher
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityLauncherBinding.bind(view)
        progressIndex = 76
        if (intent != null) {
            // Defaults to -1 when the launching intent carries no "position" extra.
            position = intent.getIntExtra("position", -1)
            Log.e(TAG, "position=$position")
        }
        // 初始化WebView
        try {
            WebView(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            // If reading the user agent throws, an empty string is stored, so later readers still
            // get a non-null value.
            AppConst.getWebViewUserAgent = DeviceInfoUtil.getWebViewUserAgent(this)
        } catch (e: Exception) {
            AppConst.getWebViewUserAgent = ""
        }

        // Stays hidden until a splash ad reports that it has loaded.
        binding.adContainerBlock.visibility = View.GONE

        Log.e(TAG, "1111")


        // Starts at 5, the same value every later progress animation starts from.
        setProgressBar(5)
        // Normal users wait for a risk verdict, which arrives asynchronously through
        // onMessageIpRiskEventEvent. All other users decide right away from stored flags.
        if (LzyUtils.isNormalUser(this)){
            GetHttpDataUtil.ipRisk()
            timer = Timer()
            // The first check runs after 8000 ms and then every 4000 ms. It asks for the risk
            // result again until an IpRiskEvent sets isGHttp and cancels this timer; after four asks it
            // gives up and shows the agreement dialog.
            timer!!.schedule(object : TimerTask() {
                override fun run() {
                    if (!isGHttp) {
                        if (timerNumber < 4) {
                            timerNumber++
                            GetHttpDataUtil.ipRisk()
                        } else {
                            timer?.cancel()
                            UserInfoModel.setIsFirstNormal(false)
                            runOnUiThread { firstShowDialog() }
                        }
                    }
                }
            }, 8000, 4000)
        }else{
            // Clearing the first-normal flag means a later non-risk IpRiskEvent takes the
            // activation/countdown branch instead of getHttpData.
            UserInfoModel.setIsFirstNormal(false)
            val isFirstTime = UserInfoModel.getIsFirstTime()
            if (isFirstTime) {
                firstShowDialog()
            } else {
                // A value of -1 makes getHttpData return before its one-time device setup for the
                // rest of the process.
                launchCount = -1
                // With no stored Djid, activation is requested, and the ActiveEvent handler below
                // continues from its result.
                if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
                    callInstall()
                } else {
                    if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
                        binding.myTvDjNumber1.text = UserInfoModel.getRiseId()
                    }
                    AppConst.is_show_ad = UserInfoModel.getIsShowAd()
                    val isCheckFlag = UserInfoModel.getIsCheckFlag()
                    // The check flag is set and ads are off, so ads are skipped: the bar fills
                    // 5→100 in 500 ms, matching goMainActivity's 500 ms delay. Otherwise the bar
                    // animates for 2000 ms and the countdown starts just as it ends.
                    if (isCheckFlag && !AppConst.is_show_ad) {
                        val objectAnimator = ObjectAnimator.ofInt(
                            binding.progressBarH, "progress",
                            5, 100
                        )
                        objectAnimator.setDuration(500)
                        objectAnimator.start()
                        goMainActivity()
                    } else {
                        val objectAnimator2 = ObjectAnimator.ofInt(
                            binding.progressBarH, "progress",
                            5, progressIndex
                        )
                        objectAnimator2.setDuration(2000)
                        objectAnimator2.start()
                        Handler().postDelayed({
                            startCountDownTool()
                        }, 2000)
                    }
                }
            }
        }
    }

    /**
     * EventBus is registered here, so IpRiskEvent and ActiveEvent are only received from this
     * point until onDestroy.
     */
    override fun initStatus() {
        // 沉浸式
        ImmersionBar.with(this).fullScreen(true).init()
        //注册 EventBus
        EventBus.getDefault().register(this)
    }

    /**
     * Requests activation with code 2. With a known OAID it calls setInstall directly; otherwise
     * it goes through DeviceInfoUtil.init.
     */
    fun callInstall() {
        Log.d(TAG, "splash setInstall")
        if (!TextUtils.isEmpty(AppConst.oaid)) {
            GetHttpDataUtil.setInstall(this, 2) //激活设备
        } else {
            DeviceInfoUtil.init(this, 2) //激活设备
        }
    }

    override fun onResume() {
        super.onResume()
        if (isGread) {
            countDownTool?.resume()
        }
    }

    /**
     * Loads the first splash ad only when the check flag is off or ads are enabled. When loaded,
     * the ad is shown and a 9000 ms fallback is queued to move on. Closing the ad cancels that
     * fallback and chains the second splash ad if ads are enabled. A load failure only records
     * state 2 and leaves isShowAD false, so the countdown's finishTime still navigates.
     */
    fun initKaiPing() {
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        Log.e(TAG, "UserInfoModel.getIsCheckFlag():" + UserInfoModel.getIsCheckFlag())
        if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad) {
            //是否成功显示开屏
            kpIsShow = false
            //开屏1
            kpLoadIsSuccess = 0
            //开屏2
            kpLoadIsSuccess2 = 0
            Log.d(TAG, "SplashOneActivity 加载开屏: ")
            GMSPAdUtils.init(
            object : GMSPAdUtils.GmSplashAdListener {
                override fun onLoadFinish() {
                    Log.d(TAG, "SplashOneActivity 展示开屏 kpLoadIsSuccess2:${kpLoadIsSuccess2},kpIsShow:${kpIsShow}")
                    isShowAD = true
                    kpLoadIsSuccess = 1
                    binding.adContainerBlock.visibility = View.VISIBLE
                    GMSPAdUtils.showSplash(binding.splashAdContainer)
                    adHandler.postDelayed({
                        Log.e(TAG, "广告2计时销毁----------------")
                        goMainActivity()
                    }, 9000)
                }

                override fun onLoadFail() {
                    Log.d(TAG, "SplashOneActivity load 报错了 ")
                    kpLoadIsSuccess = 2
                }

                override fun onClose() {
                    kpLoadIsSuccess = 2
                    isShowAD = true
                    Log.d(TAG, "SplashOneActivity load 开屏结束 kpLoadIsSuccess2： ${kpLoadIsSuccess2}")
                    if (adHandler != null) {
                        Log.d(TAG, "SplashOneActivity adHandler 销毁动作 ")
                        adHandler.removeCallbacksAndMessages(null)
                    }

                    if (AppConst.is_show_ad) {
                        initKaiPing2()
                    } else {
                        goMainActivity()
                    }
                }

            }, this, true)

            // Starts the interstitial preparation right after the splash request, without waiting
            // for the splash result.
            showTimeAdCp()

        }
    }

    /**
     * Both fields are reset to 0 before a load. They become 1 when their ad loads and 2 when it
     * fails or closes.
     */
    var kpLoadIsSuccess: Int = 0 //是否加载成功
    var kpLoadIsSuccess2: Int = 0 //是否加载成功

    var kpStart = false
    /**
     * Same structure as initKaiPing but for the second splash ad. Here a load failure navigates
     * immediately, because isShowAD was already set by the first ad's onClose, so finishTime would
     * no longer move on.
     */
    fun initKaiPing2() {
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        Log.e(TAG, "UserInfoModel.getIsCheckFlag():" + UserInfoModel.getIsCheckFlag())
        if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad) {
            kpIsShow = false
            //开屏1
            kpLoadIsSuccess = 0
            //开屏2
            kpLoadIsSuccess2 = 0
            Log.d(TAG, "SplashOneActivity 加载开屏: ")
            AppConst.isStopped = false
            Log.d(TAG, "SplashTwoActivity 加载开屏: ")
            GMSPTwoAdUtils.init(
            object : GMSPTwoAdUtils.GmSplashAdListener {
                override fun onLoadFinish() {
                    Log.d(TAG, "SplashTwoActivity 展示开屏:kpLoadIsSuccess:" + kpLoadIsSuccess + ",kpIsShow:" + kpIsShow)
                    isShowAD = true
                    kpLoadIsSuccess2 = 1
                    binding.adContainerBlock.visibility = View.VISIBLE
                    GMSPTwoAdUtils.showSplash(binding.splashAdContainer)
                    // Fallback that moves on after 9000 ms if the shown ad never reports closing.
                    // onClose removes it.
                    adHandler.postDelayed({
                        Log.e(TAG, "广告2计时销毁----------------")
                        goMainActivity()
                    }, 9000)
                }

                override fun onLoadFail() {
                    Log.d(TAG, "SplashTwoActivity load 报错了 ")
                    kpLoadIsSuccess2 = 2
                    goMainActivity()
                }

                override fun onClose() {
                    isShowAD = true
                    kpLoadIsSuccess2 = 2
                    Log.d(TAG, "SplashTwoActivity load 开屏结束 ")
                    if (adHandler != null) {
                        Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                        adHandler.removeCallbacksAndMessages(null)
                    }
                    goMainActivity()
                }
            }, this, true)
        }
    }

    /**
     * With the check flag off and ads off, it sets up the no-limit interstitial helper and
     * preloads it if it is not ready. With ads on, it defers to APP.initCp. When the check flag is
     * on and ads are off, it does nothing.
     */
    fun showTimeAdCp() {
        if (!UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad) {
            GMCPAdNolimitUtils.init(this, object : GMCPAdNolimitUtils.GirdMenuStateListener {
                override fun onError() {
                    Log.e(TAG, "GMCPAdNoLimitUtils onError")
                }

                override fun onShowError() {
                }

                override fun onSuccess() {
                    Log.e(TAG, "GMCPAdNoLimitUtils onSuccess")
                }

                override fun showVideoClosed() {
                }
            })
            if (!GMCPAdNolimitUtils.isReady()) {
                GMCPAdNolimitUtils.initPreloading("")
            }
        } else if (AppConst.is_show_ad) {
            APP.initCp(this)
        }
    }

    fun setProgressBar(progress: Int) {
        binding.progressBarH.progress = progress
    }

    //进入首页
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    fun goMainActivity() {
        Log.e(TAG, "goMainActivity")
        AppConst.splashInfoShowMainCP = true
        countDownTool?.stop()
        mHandler.postDelayed({
            val password = MyPreferencesHelper(this).password
            if (password != null ) {
                startActivity(Intent(this, QCCheckPwdActivity::class.java))
            } else {
                QCMainActivity.forward(this)
            }
            finish()
        }, 500)
    }

    /**
     * Re-reads the flags, because the ActiveEvent or stored state may have changed them. It leaves
     * at once when ads are not wanted.
     */
    fun startCountDownTool() {
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        val isCheckFlag = UserInfoModel.getIsCheckFlag()
        if (isCheckFlag && !AppConst.is_show_ad) {
            setProgressBar(100)
            goMainActivity()
            return
        }
        // Each tick advances the bar by 3. The tick reporting 10 is the one that starts loading
        // the first splash ad, and only if ads are still wanted at that moment.
        countDownTool = object : CountDownTool(11) {
            override fun onTick(l: Long) {
                progressIndex += 3
                Log.e(TAG, "倒计时：$l")
                if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad) {
                    if (l == 10.toLong()) {
                        initKaiPing()
                    }
                }
                setProgressBar(progressIndex)
            }

            // When the countdown ends with no ad loaded or closed, it fills the bar and moves on.
            // If an ad is involved, navigation is left to the ad callbacks.
            override fun finishTime() {
                if (!isShowAD) {
                    setProgressBar(100)
                    goMainActivity()
                }
                countDownTool?.stop()
            }
        }.also { countDownTool = it }
        countDownTool?.start()
    }

    //判断是否是风控用户
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageIpRiskEventEvent(t: IpRiskEvent) {
        isGHttp = true
        timer?.cancel()
        val isRiskUser = t.isRiskUser
        if (isRiskUser) {
            val isFirstTime = UserInfoModel.getIsFirstTime()
            if (isFirstTime) {
                firstShowDialog()
            } else {
                // BDConvert.init runs on a separate thread, so the main thread carries on with
                // activation or the countdown without waiting.
                Thread {
                    // 子线程执行
                    BDConvert.init(this@QCLauncherActivity, this@QCLauncherActivity)
                }.start()
                if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
                    callInstall()
                } else {
                    Handler().postDelayed({
                        startCountDownTool()
                    }, 2000)
                }
            }
        } else {
            val isFirstNormal = UserInfoModel.getIsFirstNormal()
            if (isFirstNormal){
                getHttpData();
            }else{
                if (TextUtils.isEmpty(UserInfoModel.getDjid())){
                    callInstall();
                }else{
                    Handler().postDelayed({
                        startCountDownTool();
                    }, 2000);
                }

            }
        }
    }

    /**
     * Agreeing calls getHttpData while the first-time flag is still true, so its one-time setup
     * can run. Declining just closes the launch screen.
     */
    fun firstShowDialog() {
        AgreementDialog.showDialog(this, object : DialogCallBack {
            //同意
            override fun buAgree() {
                getHttpData()
                UserInfoModel.setIsFirstTime(false)
            }

            //不同意 退出
            override fun disagree() {
                finish()
            }
        })
    }

    /**
     * BDConvert.init starts on every call. The remaining setup runs at most once per process: it
     * needs the first-time flag to still be true and launchCount to be exactly 0. For example, on
     * a first launch 0 passes and becomes 1, and any later call returns at the launchCount check.
     */
    fun getHttpData() {
        Thread {
            // 子线程执行
            BDConvert.init(this@QCLauncherActivity, this@QCLauncherActivity)
        }.start() //字节效果接口

        if (!UserInfoModel.getIsFirstTime()) {
            return
        }
        UserInfoModel.setIsFirstTime(false)
        if (launchCount > 0) {
            return
        } else if (launchCount == -1) {
            return
        }
        // 启动计数
        launchCount += 1
        // 设置 androidId
        AppConst.AndroidId = DeviceInfoUtil.getAndroidId(APP.instance)
        AppConst.riskInfo = YlLib.getRiskInfo(this)
        // DeviceInfoUtil.init is delayed by 1500 ms after the Android ID and risk info are stored
        // in AppConst.
        Handler().postDelayed({ DeviceInfoUtil.init(this) }, 1500)
    }

    //判断是否发送激活接口
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageVideoEvent(activeBean: ActiveEvent) {
        val activeBoolean = activeBean.isActive
        if (activeBoolean) {
            binding.clRefresh.visibility = View.GONE
            binding.progressBarH.visibility = View.VISIBLE
            val isShowAd = UserInfoModel.getIsShowAd()
            if (!isShowAd && UserInfoModel.getIsCheckFlag()) {
                val objectAnimator = ObjectAnimator.ofInt(
                    binding.progressBarH, "progress", 5, 100
                )
                objectAnimator.duration = 500
                objectAnimator.start()
                goMainActivity()
            } else {
                if (UserInfoModel.getIsWhiteListState().equals("2") == false) {
                    APP.initSplashAdOrYM()
                }
                val objectAnimator2 = ObjectAnimator.ofInt(
                    binding.progressBarH, "progress", 5, progressIndex
                )
                objectAnimator2.duration = 2000
                objectAnimator2.start()
                Handler().postDelayed({
                    startCountDownTool()
                }, 2000)
            }
            if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
                if (binding.myTvDjNumber1 != null) {
                    binding.myTvDjNumber1.text = UserInfoModel.getRiseId()
                }
            }
        } else {
            if (activeBean.source == 2) {
                if (binding.clRefresh != null) {
                    binding.clRefresh.visibility = View.VISIBLE
                }
                binding.progressBarH.visibility = View.GONE
                if (binding.tvRefresh != null) {
                    binding.tvRefresh.setOnClickListener {
                        if (binding.clRefresh != null) {
                            binding.clRefresh.visibility = View.GONE
                        }
                        val handler = Handler(Looper.getMainLooper())
                        handler.postDelayed(Runnable {
                            binding.progressBarH.visibility = View.VISIBLE
                            callInstall()
                        }, 300)
                    }
                }
            } else if (activeBean.source == 1) {
                callInstall()
            }
        }
    }

    /**
     * Unregistering here pairs with the registration in initStatus.
     */
    override fun onDestroy() {
        super.onDestroy()
        //注销监听事件
        EventBus.getDefault().unregister(this)
    }

    companion object {
        /**
         * Shared by every instance in the process. It is 0 at start, set to -1 for returning users
         * in initView, and set to 1 once getHttpData has done its setup.
         */
        var launchCount = 0 // 启动计数
    }
}
