/*
 * Sets up the whole app process: onCreate builds three process-wide view models, seeds a default
 * launcher alias and, in the main process only, records install times, starts a CountdownTimeTask,
 * and starts push and ad SDKs when UserInfoModel flags allow. The companion's lateinit fields are
 * filled in onCreate, so the companion functions and any reader of these fields must run after it.
 * Activity lifecycle callbacks count started activities to tell foreground from background. After
 * the app has sat in the background for 4 seconds, returning opens the activity named by the
 * stored alias with position 1. initSplashAdOrYM and initCp let other code run push and ad setup
 * later.
 */
package com.briberix.hide

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.webkit.WebView

import androidx.lifecycle.ViewModelProvider

import com.baidu.mobads.sdk.api.MobadsPermissionSettings
import com.hjq.toast.ToastUtils
import com.briberix.hide.csj.GMCPAdNolimitUtils
import com.briberix.hide.csj.TTAdManagerHolder
import com.briberix.hide.helper.PushHelper
import com.briberix.hide.helper.lzy.MyPreferencesHelper
import com.briberix.hide.utils.dj.AdDynamicUtils
import com.briberix.hide.utils.dj.CountdownTimeTask
import com.briberix.hide.utils.dj.GetHttpDataUtil
import com.briberix.hide.utils.dj.SPUtils
import com.briberix.hide.utils.dj.TimeUtil
import com.briberix.hide.utils.dj.UserInfoModel
import com.briberix.hide.utils.lzy.LZYADSUtils
import com.briberix.hide.viewmodel.HiddenAppViewModel
import com.briberix.hide.viewmodel.HiddenAudioViewModel
import com.briberix.hide.viewmodel.HiddenPicViewModel
import com.briberix.hide.widget.dialog.dj.LZYCPCounterHelper
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.utils.UMUtils
import com.yl.adsdk.YlLib

import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.util.TimerTask

class APP : Application() {

    var TAG: String = "APP"

    /**
     * Despite its name, this is true while the app is in the foreground. It is set on the first
     * start and cleared when the started count falls to 0.
     */
    var isBackground = false
    /**
     * This becomes true only through the 4-second delayed check in onActivityStopped, and nothing
     * in this class clears it. Once set, a later return to the foreground can open the alias
     * activity.
     */
    var isStarted = false
    /**
     * Counts activities that are started and not yet stopped. Switching between two activities
     * goes 1→2→1, because the old activity stops after the new one starts, so only a real leave
     * reaches 0.
     */
    var appount = 0


    companion object {

        /**
         * Both fields hold the same object, assigned at the start of onCreate. Reading either
         * before then throws UninitializedPropertyAccessException.
         */
        lateinit var instance: APP
        lateinit var application: APP


        /**
         * This is built with AndroidViewModelFactory and not from an activity's ViewModelStore, so
         * one instance lives for the whole process.
         */
        lateinit var hiddenAppViewModel: HiddenAppViewModel


        lateinit var hiddenAudioViewModel: HiddenAudioViewModel


        lateinit var hiddenPicViewModel: HiddenPicViewModel


        /**
         * 启动屏，友盟初始化
         */
        public fun initSplashAdOrYM() {
            // In the main process, PushHelper.init runs on a new thread. Elsewhere it runs on the
            // caller's thread.
            if (UMUtils.isMainProgress(application)) {
                Thread {
                    PushHelper.init(application!!)
                }.start()

            } else {
                PushHelper.init(application!!)
            }
            //首次时合规相关这里进行初始化
            if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad) {
                // The ad SDK is skipped when the check flag is set and AppConst.is_show_ad is off.
                return
            }
            // A whitelist state of "2" also stops ad SDK setup.
            if (UserInfoModel.getIsWhiteListState().equals("2")) {
                return
            }

            TTAdManagerHolder.init(application!!)
            //获取唯一标识码
            MobadsPermissionSettings.setPermissionReadDeviceID(true)
        }

        /**
         * This does nothing unless AppConst.is_show_ad is set. The listener's callbacks are empty,
         * so load and show results are ignored.
         */
        fun initCp(activity: Activity) {
            if (AppConst.is_show_ad) {
                GMCPAdNolimitUtils.init(
                    activity,
                    object : GMCPAdNolimitUtils.GirdMenuStateListener {
                        override fun onSuccess() {
                        }

                        override fun onError() {
                        }

                        override fun onShowError() {
                        }

                        override fun showVideoClosed() {
                        }

                    })
                // Preloading starts only when GMCPAdNolimitUtils does not report ready, so an
                // already loaded ad is not loaded again.
                if (!GMCPAdNolimitUtils.isReady()) {
                    GMCPAdNolimitUtils.initPreloading("")
                }
                val isFirstVip = UserInfoModel.getIsFirstVip()

                // The extra LZYADSUtils ad runs only when UserInfoModel.getIsFirstVip is true.
                if (isFirstVip) {
                    LZYADSUtils("app", activity).initSimpleAd4(activity)
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        application = this
        hiddenAppViewModel =
            ViewModelProvider.AndroidViewModelFactory(this).create(HiddenAppViewModel::class.java)
        hiddenAudioViewModel =
            ViewModelProvider.AndroidViewModelFactory(this)
                .create(HiddenAudioViewModel::class.java)
        hiddenPicViewModel =
            ViewModelProvider.AndroidViewModelFactory(this).create(HiddenPicViewModel::class.java)
        val myPreferencesHelper = MyPreferencesHelper(this)
        // A null or empty alias gets the same default class name that the lifecycle callback falls
        // back to.
        if (myPreferencesHelper.aliasRemember == null || myPreferencesHelper.aliasRemember == "") {
            myPreferencesHelper.aliasRemember = "com.briberix.hide.ui.activity.icon_default"
        }
        AdDynamicUtils.getAdInto()
        ToastUtils.init(this)
        YlLib.init(this)
        val processName: String? = getAppProcessName()

        // Only the main process runs the setup below. Other processes started from this package
        // get a different process name. If reading /proc/self/cmdline (before P) fails, the name
        // is "" and this block is skipped.
        if (processName == packageName) {

            // A stored 0 means no install time yet, so the first launch writes it and later
            // launches keep it.
            if (SPUtils.getInstance().getLong(SPUtils.SP_INSTALL_TIME) == 0L) {
                SPUtils.getInstance()
                    .setLong(SPUtils.SP_INSTALL_TIME, System.currentTimeMillis())
            }
            AppConst.BAIDU_APP_ID = SPUtils.getInstance().getString(SPUtils.SP_BAIDU_ID);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Here processName equals packageName, so the suffix is the package name. This
                // call has to come before any WebView is created in the process.
                WebView.setDataDirectorySuffix(processName!!);
            }

            hideWarningShow()
            Log.d("LHM_APP", "add addAccount")


            setTimeCountdown()
            LZYCPCounterHelper.init(this)

            // Push, IP lookup, data fetch and ad SDK setup all wait until getIsFirstTime is false.
            if (!UserInfoModel.getIsFirstTime()) {
                initUmeng()
                GetHttpDataUtil.getOutNetIP()
                if(!TextUtils.isEmpty(UserInfoModel.getDjid())){
                    GetHttpDataUtil.start()
                }

                // The empty branch skips ad setup when the check flag is set and getIsShowAd is
                // false. This matches initSplashAdOrYM, except that it reads
                // UserInfoModel.getIsShowAd instead of AppConst.is_show_ad.
                if (UserInfoModel.getIsCheckFlag() && !UserInfoModel.getIsShowAd()) {
                } else {
                    if (!UserInfoModel.getIsWhiteListState().equals("2")) {
                        TTAdManagerHolder.init(this)
                        //获取唯一标识码
                        MobadsPermissionSettings.setPermissionReadDeviceID(true)
                    }
                }
            }

            // An empty string means unset, so the first launch stores the current millis as text.
            if (UserInfoModel.getApkInstallationTime() == "") {
                UserInfoModel.setApkInstallationTime(System.currentTimeMillis().toString())
            }
            AppConst.isPowerUninstalled =
                SPUtils.getInstance().getBoolean(SPUtils.SP_UNINSTALL, false)

            intLifecycleCallbacks()

            // This seeds the day marker that the timer task compares with today.
            if (UserInfoModel.getToDatTime() == 0L) {
                UserInfoModel.setToDatTime(System.currentTimeMillis())
            }
        }

    }

    /**
     * 获取进程号对应的进程名
     *
     * @return 进程名
     */
    fun getAppProcessName(): String? {
        // The system knows the process name from P on; /proc/self/cmdline is the fallback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From P onward the platform reports the process name; older versions read
            // /proc/self/cmdline.
            return Application.getProcessName()
        }
        try {
            val reader = BufferedReader(FileReader(File("/proc/self/cmdline")))
            // cmdline ends in NUL bytes, and the trim predicate `it <= ' '` strips them (NUL is
            // char 0) along with whitespace. A null readLine throws, which the catch turns into
            // "".
            val procName = reader.readLine().trim { it <= ' ' }
            return procName
        } catch (throwable: Exception) {
            throwable.printStackTrace()
        }
        // An empty result never equals packageName, so onCreate then skips all main-process setup.
        return ""
    }

    /**
     * Through reflection, this sets ActivityThread.mHiddenApiWarningShown to true on the current
     * ActivityThread, so the framework treats its hidden-API warning as already shown. Each step's
     * failure is only printed.
     */
    @SuppressLint("SoonBlockedPrivateApi")
    fun hideWarningShow() {

        try {
            val forName = Class.forName("android.content.pm.PackageParser\$Package")
            val declaredConstructor = forName.getDeclaredConstructor(String::class.java)
            declaredConstructor.isAccessible = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            val cls = Class.forName("android.app.ActivityThread")
            val currentActivityThread = cls.getDeclaredMethod("currentActivityThread")
            currentActivityThread.isAccessible = true
            val invoke = currentActivityThread.invoke(null)
            val mHiddenApiWarningShownField = cls.getDeclaredField("mHiddenApiWarningShown")
            mHiddenApiWarningShownField.isAccessible = true
            mHiddenApiWarningShownField.setBoolean(invoke, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setTimeCountdown() {
        // 1000 * 60 * 60 = 3,600,000 ms, one hour. It is computed in Int, which fits, and then
        // widened to Long.
        val startTime: Long = 1000 * 60 * 60  //1小时

        val mytask: TimerTask = object : TimerTask() {
            override fun run() {

                Log.e("LHM", "CountdownTimeTask调用了")

                if (!UserInfoModel.getIsFirstTime()) {
                    // The data fetch runs only while AppConst.isFront is true.
                    if(AppConst.isFront) {
                        GetHttpDataUtil.start()
                    }
                    // This is a daily reset. For example, if the stored stamp is from yesterday
                    // 23:30, the run at 00:20 stores now and sets the day's ad show total back to
                    // 0.
                    if (!TimeUtil.IsToday(UserInfoModel.getToDatTime())) {
                        UserInfoModel.setToDatTime(System.currentTimeMillis())
                        UserInfoModel.setIsToDayAdShowTotal(0)
                    }
                }

            }
        }

        val timerClass = CountdownTimeTask(startTime, mytask)
        timerClass.start()
    }

    fun intLifecycleCallbacks() {
        /**
         * 定义activity的生命周期的回调监听
         */
        this.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                Log.e(TAG, "onActivityCreated: ")
            }

            // Trace: on launch the count goes 0→1, the flag is set, and isStarted is false, so
            // nothing opens. On a return after 5 s in the background, isFront is false and
            // isStarted is true, so the alias activity opens.
            override fun onActivityStarted(activity: Activity) {
                Log.e(TAG, "onActivityStarted: ")

                appount++
                if (appount == 1 && !isBackground) {
                    Log.e(TAG, "进入前台------------- startRet")
                    isBackground = true
                    Log.e(TAG, "AppConst.isFront:" + AppConst.isFront + ",isStarted:" + isStarted)
                    if (!AppConst.isFront && isStarted) {
                        AppConst.isStopped = true

                        var alias = MyPreferencesHelper(this@APP).aliasRemember
                        if (alias == null) {
                            alias = "com.briberix.hide.ui.activity.icon_default"
                        }
                        Log.i("APP", "alias is $alias")
                        val intent = Intent()
                        // Because the alias is set as a class name inside this package, a wrong
                        // alias fails here when the activity is started.
                        intent.setClassName(this@APP, alias!!)
                        intent.putExtra("position", 1)
                        // startActivity is called from the Application context, which needs
                        // FLAG_ACTIVITY_NEW_TASK.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        this@APP.startActivity(intent)
                        Log.e(TAG, "跳转开屏页")
                    }
                    AppConst.isFront = true
                }
            }

            override fun onActivityResumed(activity: Activity) {
                Log.e(TAG, "onActivityResumed: ")
            }

            override fun onActivityPaused(activity: Activity) {
                Log.e(TAG, "onActivityPaused: ")
            }

            override fun onActivityStopped(activity: Activity) {
                Log.e(TAG, "onActivityStopped: ")
                appount--
                if (appount == 0 && (AppConst.isStopBoolen && AppConst.isSuspendedBoolen)) {
                    Log.e(TAG, "切入后台------------- startRet")
                }
                // This runs when the last started activity stops. It marks the app as backgrounded
                // and schedules the 4-second check.
                if (appount == 0 && isBackground) {
                    Log.e(TAG, "切入后台------------- startRet")
                    AppConst.isFront = false
                    isBackground = false
                    Log.e(TAG, "isBackground:" + isBackground + ",isStarted:" + isStarted)
                    Handler().postDelayed({
                        // If an activity started within the 4 seconds, isBackground is true again
                        // and isStarted stays unchanged.
                        if (!isBackground) {
                            isStarted = true
                            Log.e(TAG, "4秒一到 isStarted:" + isStarted)
                        }
                    }, 4000)
                }
            }

            override fun onActivitySaveInstanceState(
                activity: Activity,
                outState: Bundle
            ) {
                Log.e(TAG, "onActivitySaveInstanceState:")
            }


            override fun onActivityDestroyed(activity: Activity) {
                Log.e(TAG, "onActivityDestroyed: ")
            }
        })

    }

    fun initUmeng() {
        //UM日志
        UMConfigure.setLogEnabled(true)
        //在此初始化友盟（未首次）
        if (!UserInfoModel.getIsFirstTime()) {
            if (UserInfoModel.getIsCheckFlag() && !UserInfoModel.getIsShowAd()) {
            } else {
                if (UMUtils.isMainProgress(this)) {
                    Thread {
                        PushHelper.init(applicationContext!!)
                    }.start()
                } else {
                    PushHelper.init(applicationContext)
                }
            }
        } else {
            PushHelper.preInit(this)
        }
    }
}
