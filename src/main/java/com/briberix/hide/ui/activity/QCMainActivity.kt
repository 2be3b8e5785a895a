/*
 * Hosts the app's four main tabs in a ViewPager kept in step with a bottom RadioGroup, and layers
 * interstitial ads, a first-run VIP dialog and a back-key exit popup over them. initViews builds
 * the pages and listeners first, then shows a blocking dialog if the stored ban status is "1".
 * onResume fires the post-splash chain (VIP dialog or timed interstitials) once per raised
 * AppConst.splashInfoShowMainCP flag. The exit popup preloads an ad through GMCPTWOAdUtils, and
 * the isExitApp field decides whether a closed or failed ad ends with the task moved to the
 * background.
 */
package com.briberix.hide.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Process
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.gyf.immersionbar.ktx.navigationBarHeight
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.briberix.hide.APP
import com.briberix.hide.AppConst
import com.briberix.hide.R
import com.briberix.hide.adapter.lzy.FragmentMainAdapter
import com.briberix.hide.base.lzy.LZYBaseActivity
import com.briberix.hide.bean.lzy.WMARefreshSimpleBean
import com.briberix.hide.bean.lzy.WMASimpleBean
import com.briberix.hide.csj.GMCPAdNolimitUtils
import com.briberix.hide.csj.GMCPTWOAdUtils
import com.briberix.hide.databinding.ActivityMainBinding
import com.briberix.hide.ui.fragment.ContentFragment
import com.briberix.hide.ui.fragment.MainFragment
import com.briberix.hide.ui.fragment.MineFragment
import com.briberix.hide.ui.fragment.SetPwdFragment
import com.briberix.hide.utils.dj.AntiRepeatClickUtils
import com.briberix.hide.utils.dj.SetListAppHttpUtil
import com.briberix.hide.utils.dj.UserInfoModel
import com.briberix.hide.utils.lzy.LZYADSUtils
import com.briberix.hide.utils.lzy.PermissionUtils
import com.briberix.hide.utils.lzy.ScreenUtils
import com.briberix.hide.widget.dialog.dj.AgreementDialog
import com.briberix.hide.widget.dialog.dj.DialogCallBack
import com.briberix.hide.widget.dialog.dj.LZYInitJLAdsUtils
import com.briberix.hide.widget.dialog.dj.LoadingDiaLog
import com.briberix.hide.widget.dialog.dj.VipDialog
import com.briberix.hide.widget.popup.dj.ExitDialogPopup
import org.greenrobot.eventbus.EventBus
import java.util.ArrayList
import java.util.Locale

class QCMainActivity : LZYBaseActivity<ActivityMainBinding>() {
    companion object {
        /**
         * Starts the activity from any Context; no flags are added, so callers outside an activity
         * context must supply their own task handling.
         */
        fun forward(context: Context) {
            context.startActivity(Intent(context, QCMainActivity::class.java))
        }
    }

    private val TAG = "lzy"
    /**
     * Reset in initViews but not read anywhere in this class.
     */
    private var isFreshSimple = false
    /**
     * True only between the exit popup's cancel() and the ad outcome that consumes it;
     * showExitCpAdData clears it before calling moveTaskToBack so the task is sent back at most
     * once per request.
     */
    var isExitApp = false
    private var exitTime = 0
    private var isLeave = false
    /**
     * Held so showExitDialog can refuse to stack a second popup while one is showing, and so ok()
     * can dismiss it.
     */
    var exitPopupView: BasePopupView? = null

    /**
     * Assigns the inflated binding to the base class field as well as returning it, so binding is
     * usable in every later init step.
     */
    override fun createBinding() = ActivityMainBinding.inflate(layoutInflater).run {
        binding = this
        this
    }

    /**
     * Filled only by initViewpagerSetting; calling that twice would append four more pages to the
     * same list.
     */
    private var fragments: MutableList<Fragment> = ArrayList();
    private var isShowFirstIntoCp = false

    /**
     * The ban check runs after the tabs and listeners are set up, so a banned device still gets a
     * built UI behind the modal dialog.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun initViews() {
        setupToolbar(title = "你好")
        enableTitleBar(false)
        initView()
        initSetting()
        // Returning here skips the rise-id label, leaving only the kill-process dialog reachable.
        if (UserInfoModel.getBanStatus() == "1") {
            showAlertDialog()
            return
        }
        isShowFirstIntoCp = false
        isFreshSimple = false
        if (!UserInfoModel.getRiseId().isNullOrEmpty()) {
            binding.myTvDjNumber1.text = UserInfoModel.getRiseId()
        }
    }

    /**
     * 加载第二批插屏，加载成功后直接展示
     */
    fun initAutoTwoCp() {
        // The listener is registered before the ready check so an ad that finishes loading later
        // is shown from onSuccess; if one is already loaded it is shown immediately instead.
        if (AppConst.is_show_ad) {
            Log.e(TAG, "initAutoTwoCp:${GMCPTWOAdUtils.isReady()}")
            GMCPTWOAdUtils.init(
                APP.instance, object : GMCPTWOAdUtils.GirdMenuStateListener {
                    override fun onError() {
                        Log.e(TAG, "MainActivity initAutoTwoCp  onError")
                    }

                    override fun onShowError() {
                        Log.e(TAG, "MainActivity initAutoTwoCp  onShowError")
                    }

                    override fun showVideoClosed() {
                        Log.e(TAG, "MainActivity initAutoTwoCp  showVideoClosed")
                    }

                    override fun onSuccess() {
                        Log.e(
                            TAG,
                            "MainActivity initAutoTwoCp onSuccess isShowFirstIntoCp:${isShowFirstIntoCp}"
                        )
                        // Shows as soon as loading succeeds, with no check that the user is still
                        // on this screen.
                        GMCPTWOAdUtils.showInterstitialFullAd(this@QCMainActivity)
                    }
                }
            )
            if (!GMCPTWOAdUtils.isReady()) {
                GMCPTWOAdUtils.initPreloading()
            } else {
                GMCPTWOAdUtils.showInterstitialFullAd(this@QCMainActivity)
            }
        }
    }

    /**
     * Non-cancelable dialog whose only button kills the app's own process; the key listener
     * swallows the search key so it cannot dismiss or bypass it.
     */
    fun showAlertDialog() {
        val alertDialog: AlertDialog = AlertDialog.Builder(this)
            .setMessage("设备异常！！")
            .setPositiveButton(
                "确定"
            ) { dialog, which -> Process.killProcess(Process.myPid()) }.create()
        alertDialog.setCancelable(false)
        alertDialog.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_SEARCH) {
                return@setOnKeyListener true
            }
            false
        }
        alertDialog.show()
    }

    fun initView() {
        // Bottom padding equals the navigation bar height, so the tab bar sits above the system
        // navigation area; the top adds 10dp converted to pixels.
        binding.radioGroup.setPadding(
            0,
            ScreenUtils.dip2px(10, this),
            0,
            navigationBarHeight
        )
        binding.radioGroup.gravity = Gravity.CENTER_VERTICAL
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun initSetting() {
        initViewpagerSetting()
        initRadioGroupSetting()
        // The add button opens AddHiddenAppActivity only through PermissionUtils, which receives
        // the installed-apps permission name, three prompt texts and toCloneActivity as the action
        // to run.
        binding.buttonAddToday.setOnClickListener {
            PermissionUtils.tryToDoSomethingWithCheckPermission(
                this,
                arrayOf("com.android.permission.GET_INSTALLED_APPS"),
                "未开启权限，应用分身功能暂时无法使用",
                "应用分身需要获取权限",
                "读取应用列表权限",
                ::toCloneActivity
            )
        }
    }

    fun toCloneActivity() =
        startActivity(Intent(this@QCMainActivity, AddHiddenAppActivity::class.java))


    /**
     * Page order here must match the position-to-button mapping in onPageSelected and
     * initRadioGroupSetting: 0 main, 1 content, 2 set-password, 3 mine.
     */
    fun initViewpagerSetting() {
        fragments.add(MainFragment())
        fragments.add(ContentFragment())
        fragments.add(SetPwdFragment())
        fragments.add(MineFragment())
        val adapter = FragmentMainAdapter(supportFragmentManager, fragments)
        binding.viewPager.adapter = adapter
        binding.viewPager.currentItem = 0
        // With a limit of 4 and only 4 pages, every fragment stays alive once created, so
        // switching tabs never recreates them.
        binding.viewPager.offscreenPageLimit = 4
        binding.viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            @RequiresApi(Build.VERSION_CODES.M)
            override fun onPageSelected(position: Int) {
                Log.i(TAG, "select the $position")
                // Upper-casing with Locale.ROOT makes the match case-insensitive and
                // locale-independent; a channel of "honor" becomes "HONOR" and triggers the list
                // upload on every page change.
                val channelName: String = (AppConst.CHANNEL).uppercase(Locale.ROOT)
                if (AppConst.is_show_ad && channelName.equals("HONOR")) {
                    Log.i(TAG, "channelName:$channelName")
                    SetListAppHttpUtil.setList(this@QCMainActivity)
                }
                // Each branch checks the matching radio button and posts WMASimpleBean with
                // position + 1, e.g. position 2 checks radioButtonSecurity and posts 3. Checking
                // an already-checked button does not fire the RadioGroup listener again, so the
                // two listeners do not loop.
                when (position) {
                    0 -> {
                        Log.i(TAG, "$position do it 0")
                        binding.radioButtonIndex.isChecked = true
                        Log.e(
                            "GMFeedSimpleAdOneUtils",
                            "当前需要进行刷新首页信息流"
                        )
                        // Subscribers learn the newly selected tab from the number in this event;
                        // only this branch also logs that the home feed should refresh.
                        EventBus.getDefault().post(
                            WMASimpleBean(1)
                        )
                        LZYADSUtils("APP", this@QCMainActivity).showAdCpTurnTab()
                    }

                    1 -> {
                        Log.i(TAG, "$position do it 1")
                        binding.radioButtonContent.isChecked = true
                        EventBus.getDefault().post(
                            WMASimpleBean(2)
                        )
                        LZYADSUtils("APP", this@QCMainActivity).showAdCpTurnTab()
                    }

                    2 -> {
                        Log.i(TAG, "$position do it 2")
                        binding.radioButtonSecurity.isChecked = true
                        EventBus.getDefault().post(
                            WMASimpleBean(3)
                        )
                        LZYADSUtils("APP", this@QCMainActivity).showAdCpTurnTab()
                    }

                    3 -> {
                        Log.i(TAG, "$position do it 3")
                        binding.radioButtonMine.isChecked = true
                        EventBus.getDefault().post(
                            WMASimpleBean(4)
                        )
                        LZYADSUtils("APP", this@QCMainActivity).showAdCpTurnTab()
                    }
                }
            }

            override fun onPageScrollStateChanged(arg0: Int) {}
        })
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun initRadioGroupSetting() {
        // The reverse direction of the sync: a tapped button sets the ViewPager page, which then
        // runs onPageSelected, so tab ads and events fire the same way whether the user swipes or
        // taps.
        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            Log.i(TAG, "change to $checkedId")
            when (checkedId) {
                R.id.radioButtonIndex -> {
                    binding.viewPager.currentItem = 0
                }
                R.id.radioButtonContent -> {
                    binding.viewPager.currentItem = 1
                }
                R.id.radioButtonSecurity -> {
                    binding.viewPager.currentItem = 2
                }
                R.id.radioButtonMine -> {
                    binding.viewPager.currentItem = 3
                }
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun setButtonChecked(position: Int) {
        // Walks the group's children by index, so the position must match child order; a child
        // that is not a RadioButton makes the cast throw. With position 1 and four buttons, only
        // the second is checked.
        for ((i, button) in binding.radioGroup.children.withIndex()) {
            button as RadioButton
            if (i == position) {
                button.isChecked = true
            } else {
                button.isChecked = false
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Acts only while the post-splash flag is raised, so returning to this screen later does
        // nothing.
        if (!AppConst.splashInfoShowMainCP) {
            return
        }
        // The flag is cleared only inside this branch; when the check flag is set and ads are off,
        // it stays raised and the test repeats on every resume.
        if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad) {
            AppConst.splashInfoShowMainCP = false
            // The VIP dialog takes priority only on the first run with ads enabled, and clearing
            // the first-VIP flag right after means later runs go to showTimeAdCp.
            if (UserInfoModel.getIsFirstVip() && AppConst.is_show_ad) {
                firstShowVipDialog()
                UserInfoModel.setIsFirstVip(false) //置位
            } else {
                showTimeAdCp()
            }
        }
    }

    fun firstShowVipDialog() {
        // While the first-normal flag is still set, a simple ad is prepared alongside the VIP
        // dialog.
        if (UserInfoModel.getIsFirstNormal()) {
            LZYADSUtils("LDXMainActivity", this).initSimpleAd3(this)
        }

        VipDialog.showDialog(this, object : DialogCallBack {
            override fun disagree() {
                // Declining the VIP offer leads straight to the no-limit interstitial.
                showAdCpOne1()
            }

            override fun buAgree() {
                val loadingDialog = LoadingDiaLog(this@QCMainActivity, "加载中...")
                loadingDialog.show()
                // Accepting shows a loading dialog handed to LZYInitJLAdsUtils, whose completion
                // callback opens the agreement dialog only if the first-normal flag is still set.
                LZYInitJLAdsUtils.showAdJLTurn(
                    loadingDialog,
                    this@QCMainActivity
                ) {
                    if (UserInfoModel.getIsFirstNormal()) {
                        firstShowAdDialog()
                    }
                }
            }

        })
    }

    fun firstShowAdDialog() {
        // Cleared before any check so the agreement dialog is attempted at most once, even when
        // the early return below is taken.
        UserInfoModel.setIsFirstNormal(false) //置位
        if (!AntiRepeatClickUtils.isFastClick()) {
            return
        }
        // Both choices in the agreement dialog lead to the same second interstitial.
        AgreementDialog.showDialog(this, object : DialogCallBack {
            override fun disagree() {
                showAdCpTwo1()
            }

            override fun buAgree() {
                showAdCpTwo1()
            }
        })
    }

    /**
     * Same register-then-show-or-preload pattern as initAutoTwoCp, but using GMCPAdNolimitUtils
     * and passing an empty string to initPreloading.
     */
    fun showAdCpOne1() {
        if (AppConst.is_show_ad) {
            GMCPAdNolimitUtils.init(
                this@QCMainActivity,
                object : GMCPAdNolimitUtils.GirdMenuStateListener {
                    override fun onError() {

                    }

                    override fun onSuccess() {
                        GMCPAdNolimitUtils.showInterstitialFullAd(this@QCMainActivity)
                    }

                    override fun onShowError() {

                    }

                    override fun showVideoClosed() {

                    }
                }
            )
            if (!GMCPAdNolimitUtils.isReady()) {
                GMCPAdNolimitUtils.initPreloading("")
            } else {
                GMCPAdNolimitUtils.showInterstitialFullAd(this@QCMainActivity)
            }
        }
    }

    /**
     * Unlike the other loaders, init runs even with ads disabled; only the delayed preload checks
     * AppConst.is_show_ad.
     */
    fun showAdCpTwo1() {
        GMCPTWOAdUtils.init(this@QCMainActivity, object : GMCPTWOAdUtils.GirdMenuStateListener {
            override fun onError() {

            }

            override fun onSuccess() {
                GMCPTWOAdUtils.showInterstitialFullAd(this@QCMainActivity)
            }

            override fun onShowError() {

            }

            override fun showVideoClosed() {

            }
        })
        // When nothing is ready, preloading starts one second later, and the onSuccess registered
        // above shows the ad once it arrives.
        if (!GMCPTWOAdUtils.isReady()) {
            Handler().postDelayed({
                if (AppConst.is_show_ad) {
                    GMCPTWOAdUtils.initPreloading("")
                }
            }, 1000)
        } else {
            GMCPTWOAdUtils.showInterstitialFullAd(this@QCMainActivity)
        }
    }

    /**
     * 进来弹出插屏
     */
    fun showTimeAdCp() {
        Log.e(TAG, "showTimeAdCp:${GMCPAdNolimitUtils.isReady()}")
        // Repeats the condition onResume already checked, so the method behaves the same when
        // called from elsewhere.
        if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad) {
            GMCPAdNolimitUtils.init(
                this@QCMainActivity,
                object : GMCPAdNolimitUtils.GirdMenuStateListener {
                    override fun onError() {
                        Log.e(TAG, "showTimeAdCp GMCPTwoAdUtils onError")
                    }

                    override fun onSuccess() {
                        Log.e(TAG, "showTimeAdCp GMCPTwoAdUtils onSuccess")
                        GMCPAdNolimitUtils.showInterstitialFullAd(this@QCMainActivity)
                    }

                    override fun onShowError() {
                        Log.e(TAG, "showTimeAdCp GMCPTwoAdUtils onShowError")
                    }

                    override fun showVideoClosed() {
                        Log.e(TAG, "showTimeAdCp GMCPTwoAdUtils showVideoClosed")
                    }
                }
            )
            if (!GMCPAdNolimitUtils.isReady()) {
                GMCPAdNolimitUtils.initPreloading()
            } else {
                GMCPAdNolimitUtils.showInterstitialFullAd(this@QCMainActivity)
            }
            //加载第二份插屏
            Handler().postDelayed({
                 // Runs two seconds after the first interstitial was requested, so the second
                 // batch is loaded and shown after it.
                 initAutoTwoCp()
            },2000)
        }

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only back-key down events are intercepted, and only with ads on; returning true consumes
        // the key, so the activity is not finished and the popup decides what happens.
        return if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            if (!AppConst.is_show_ad) {
                super.onKeyDown(keyCode, event)
            } else {
                showExitDialog()
                true
            }
        } else super.onKeyDown(keyCode, event)
    }

    fun showExitDialog() {
        // A popup already on screen blocks a second one; a dismissed one is replaced by a fresh
        // popup below.
        if (exitPopupView != null) {
            if (exitPopupView!!.isShow) {
                return
            }
        }
        // Starts every popup in the "stay" state, so an ad outcome cannot send the task back until
        // cancel() is chosen.
        isExitApp = false
        // Preloads the exit interstitial while the popup is shown, giving it time to be ready when
        // a button is pressed.
        initExitCp()
        val confirmPopupView = ExitDialogPopup(this)
        confirmPopupView.setListener(object : ExitDialogPopup.OnExitClickListener {
            // The only path that sets isExitApp; the popup is not dismissed here, and the task
            // goes to the background after the ad closes or fails, or at once if no ad is ready.
            override fun cancel() {
                isExitApp = true
                showExitCpAdData()
            }

            // Unlike ok(), this does not dismiss the popup itself; both post
            // WMARefreshSimpleBean(1) and show the exit ad without leaving the app.
            override fun closeDialog() {
                isExitApp = false
                EventBus.getDefault().post(
                    WMARefreshSimpleBean(1)
                )
                showExitCpAdData()
            }

            override fun ok() {
                exitPopupView!!.dismiss()
                isExitApp = false
                EventBus.getDefault().post(
                    WMARefreshSimpleBean(1)
                )
                showExitCpAdData()
            }
        })
        // The popup ignores back presses and outside touches and never dismisses on its own, so
        // only its listener callbacks can close it.
        exitPopupView = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(confirmPopupView)
            .show()
    }

    /**
     * 预加载退出时使用的插屏
     */
    fun initExitCp() {
        // The listener here does nothing; it only registers the preload, and showExitCpAdData
        // registers the listener that reacts to the ad.
        if (AppConst.is_show_ad) {
            GMCPTWOAdUtils.init(this, object : GMCPTWOAdUtils.GirdMenuStateListener {
                override fun onError() {

                }

                override fun onSuccess() {

                }

                override fun onShowError() {

                }

                override fun showVideoClosed() {

                }
            })
            if (!GMCPTWOAdUtils.isReady()) {
                GMCPTWOAdUtils.initPreloading()
            }
        }
    }

    /**
     * Called by all three popup buttons. With an ad ready, moving the task back waits for the ad
     * to close or fail; otherwise it happens immediately, and in both cases only when isExitApp is
     * true.
     */
    fun showExitCpAdData() {
        if (GMCPTWOAdUtils.isReady()) {
            // init is called again to replace the preload listener from initExitCp with one that
            // reacts to close and show failure.
            GMCPTWOAdUtils.init(this, object : GMCPTWOAdUtils.GirdMenuStateListener {
                override fun onError() {

                }

                override fun onSuccess() {

                }

                // A failed show is handled like a closed ad, so a cancel request still leaves the
                // app when the ad cannot display.
                override fun onShowError() {
                    if (isExitApp) {
                        isExitApp = false
                        moveTaskToBack(true)
                    }
                }

                override fun showVideoClosed() {
                    if (isExitApp) {
                        isExitApp = false
                        moveTaskToBack(true)
                    }
                }
            })
            GMCPTWOAdUtils.showInterstitialFullAd(this)
        } else {
            // No ad is ready, so a cancel request takes effect at once; for ok() and closeDialog()
            // nothing further happens.
            if (isExitApp) {
                isExitApp = false
                moveTaskToBack(true)
            }
        }

    }
}
