/*
 * Lets the user pick a launcher icon from a grid and switches the app's icon by enabling one
 * component named in WMAMaskIconInfo and disabling the others. The set button opens either an
 * unlock dialog that leads to a rewarded video, when AppConst.is_show_ad is set, or the icon
 * picker directly; afterJLDo is the single way into the picker. Confirming a new icon calls
 * setIcon, which also saves the chosen name in MyPreferencesHelper.aliasRemember, and then the
 * activity finishes. Feed and interstitial ads are started with a listener first and preloading
 * second, and they are shown only from the success callbacks.
 */
package com.briberix.hide.ui.activity

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.ComponentName
import android.content.pm.PackageManager
import android.util.Log
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.briberix.hide.APP
import com.briberix.hide.AppConst
import com.briberix.hide.R
import com.briberix.hide.base.lzy.LZYBaseActivity
import com.briberix.hide.bean.lzy.IconDataManager
import com.briberix.hide.bean.lzy.WMAIconItem
import com.briberix.hide.bean.lzy.WMAMaskIconInfo
import com.briberix.hide.csj.GMCPTWOAdUtils
import com.briberix.hide.csj.GMFeedSimpleAdOneUtils
import com.briberix.hide.csj.GMFeedSimpleAdThreeUtils
import com.briberix.hide.csj.GMRVAdUtils
import com.briberix.hide.databinding.ActivitySetIconBinding
import com.briberix.hide.helper.lzy.MyPreferencesHelper
import com.briberix.hide.ui.adapter.IconAdapter
import com.briberix.hide.utils.dj.UserInfoModel
import com.briberix.hide.utils.lzy.LZYADSUtils
import com.briberix.hide.utils.lzy.ScreenUtils

/**
 *    desc   : 动态修改APP图标
 */
class QCSetIconActivity : LZYBaseActivity<ActivitySetIconBinding>() {
    /**
     * Assigned in initView before loadSimpleAd2 runs, because the feed ad's success callback draws
     * into it.
     */
    lateinit var feed_container_view: FrameLayout

    val TAG = "setIconActivity"
    var nowCheck = -1

    override fun createBinding(): ActivitySetIconBinding {
        binding = ActivitySetIconBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        setupToolbar("修改图标", Gravity.CENTER, 0)
        initView()
    }

    fun initView() {
        binding.setIconButton.setOnClickListener {
            if (AppConst.is_show_ad) {
                showUnlockDialog()
            } else {
                afterJLDo()
            }
        }
        feed_container_view = findViewById(R.id.feed_container_view)!!
        LZYADSUtils("APP", this).showAdCpTurnTab()
        loadSimpleAd2()
    }

    fun loadSimpleAd2() {
        if (UserInfoModel.getIsShowAd()) {
            // This path is gated by UserInfoModel.getIsShowAd, not by AppConst.is_show_ad like the
            // button. The listener is registered before preloading so that a finished load reaches
            // it.
            GMFeedSimpleAdThreeUtils.init(this, object : GMFeedSimpleAdThreeUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    GMFeedSimpleAdThreeUtils.showAd(feed_container_view, this@QCSetIconActivity)
                }

                override fun onError() {

                }

            })
            GMFeedSimpleAdThreeUtils.initPreloading()
        }
    }

    @SuppressLint("MissingInflatedId")
    fun showSetIconDialog() {
        val view = layoutInflater.inflate(R.layout.dialog_set_icon, null)
        val confirmButton = view.findViewById<TextView>(R.id.set_icon_calculate_confirm_button)!!
        val cancelButton = view.findViewById<TextView>(R.id.set_icon_calculate_cancel_button)!!
        val cancelImg = view.findViewById<ImageView>(R.id.set_icon_calculate_cancel_img)!!
        val recyclerView = view.findViewById<RecyclerView>(R.id.set_icon_calculate_recycler_view)!!
        val builder = AlertDialog.Builder(this, R.style.RoundedCornerDialogStyle)
        builder.setView(view)
        val dialog = builder.create()
        // The saved name tells IconDataManager which item to flag as isCurrentlySet in the grid.
        val str = MyPreferencesHelper(this).aliasRemember
        var iconList = IconDataManager.getAllIconsWithCurrentState(str)
        // The adapter's click lambda writes lastCheck and position, and the confirm button reads
        // them; both stay unset until the user taps an item.
        var lastCheck: WMAIconItem? = null
        var position = -1
        recyclerView.layoutManager = GridLayoutManager(this, 3)
        recyclerView.adapter = IconAdapter(iconList, { icon, pos ->
            lastCheck = icon
            position = pos
        })
        confirmButton.setOnClickListener {
            // There are three outcomes. With no selection, the dialog closes and the activity
            // finishes. Picking the icon that is already set only closes the dialog. Picking a new
            // icon applies it, then closes the dialog and finishes.
            if (lastCheck != null) {
                if (lastCheck!!.isCurrentlySet) {
                    dialog.dismiss()
                } else {
                    // An index of -1 means the component name is not among the known icons, so
                    // nothing changes, but the activity still finishes.
                    var setPos = IconDataManager.getIconIndexByComponentName(lastCheck!!.componentName);
                    if (setPos != -1) {
                        setIcon(setPos)
                    }
                    dialog.dismiss()
                    finish()
                }
            } else {
                dialog.dismiss()
                finish()
            }

        }
        cancelButton.setOnClickListener {
            dialog.dismiss()
        }
        cancelImg.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
        // 280dp is converted to pixels for a fixed dialog width; it is set after show so that it
        // applies to the shown window.
        val width = ScreenUtils.dip2px(280,this)
        dialog.window?.setLayout(width, LinearLayout.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Enables the chosen component before disabling the rest, so at least one entry stays enabled
     * throughout. For example, selectPosition 2 enables index 2, saves its name, then disables 0,
     * 1 and 3 through 9.
     */
    fun setIcon(selectPosition: Int) {
        // 启用选中的 icon
        val icon = getIconAtIndex(selectPosition)!!
        enableComponent(ComponentName(this, icon))
        // 记住选中的 icon
        MyPreferencesHelper(this).aliasRemember = getIconAtIndex(selectPosition)!!

        // 禁用其他 icon
        for (i in 0..9) {
            if (i != selectPosition) {
                // The loop needs WMAMaskIconInfo to have at least ten entries; past its end,
                // getIconAtIndex returns null and the !! throws.
                val otherIcon = getIconAtIndex(i)!!
                disableComponent(ComponentName(this, otherIcon))
            }
        }
    }

    /**
     * Maps an index in WMAMaskIconInfo's declaration order to its icon component name; a negative
     * or too-large index gives null.
     */
    fun getIconAtIndex(index: Int): String? {
        val list: Array<WMAMaskIconInfo> = WMAMaskIconInfo.values()
        if (index >= 0 && index < list.size) {
            return list[index].icon
        }
        return null
    }

    /**
     * DONT_KILL_APP keeps the app's process running while the component state changes.
     */
    fun enableComponent(componentName: ComponentName) {
        packageManager.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
    }

    /**
     * Uses the same DONT_KILL_APP flag as enableComponent, but sets the state to disabled.
     */
    fun disableComponent(componentName: ComponentName) {
        packageManager.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
    }

    /**
     * Follows the same pattern as the intro screen: if GMCPTWOAdUtils is ready the interstitial
     * shows now, otherwise it preloads and onSuccess shows it.
     */
    fun showTabCpTwo() {
        if (AppConst.is_show_ad) {
            GMCPTWOAdUtils.init(this, object : GMCPTWOAdUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    GMCPTWOAdUtils.showInterstitialFullAd(this@QCSetIconActivity)
                }

                override fun onError() {

                }

                override fun onShowError() {

                }

                override fun showVideoClosed() {

                }

            })
            if (!GMCPTWOAdUtils.isReady()) {
                GMCPTWOAdUtils.initPreloading()
            } else {
                GMCPTWOAdUtils.showInterstitialFullAd(this)
            }
        }
    }

    /**
     * The dialog's feed ad goes into the dialog's own container through SetIconUnlockAdListener,
     * so a finished load draws inside this dialog and not in the page's feed_container_view.
     */
    fun showUnlockDialog() {
        val view = layoutInflater.inflate(R.layout.dialog_unlock, null)
        val unlockButton = view.findViewById<LinearLayout>(R.id.dialog_unlock_button)!!
        val unlockCancel = view.findViewById<ImageView>(R.id.dialog_unlock_cancel)!!
        val feedContainerView = view.findViewById<FrameLayout>(R.id.feed_container_view)!!
        val builder = AlertDialog.Builder(this, R.style.RoundedCornerDialogStyle)
        builder.setView(view)
        val dialog = builder.create()
        if (UserInfoModel.getIsShowAd()) {
            GMFeedSimpleAdOneUtils.init(this, SetIconUnlockAdListener(feedContainerView, this))
            GMFeedSimpleAdOneUtils.initPreloading()
        }
        // The dialog is dismissed before the rewarded video starts.
        unlockButton.setOnClickListener {
            dialog.dismiss()
            showJl()
        }
        unlockCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
        val width = ScreenUtils.dip2px(280,this)
        dialog.window?.setLayout(width, LinearLayout.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Closing the video and failing to show it both lead to afterJLDo, so the picker opens whether
     * or not onEarnRewards fired, and onEarnRewards itself only logs. With ads off, the picker
     * opens at once.
     */
    fun showJl() {
        if (AppConst.is_show_ad) {
            GMRVAdUtils.init(object : GMRVAdUtils.GirdMenuStateListener {
                override fun showVideoClosed() {
                    Log.e(TAG, "MainActivity showJl  showVideoClosed")
                    afterJLDo()
                }

                override fun onShowError() {
                    Log.e(TAG, "MainActivity showJl  onShowError")
                    afterJLDo()
                }

                override fun onEarnRewards() {
                    Log.e(TAG, "MainActivity showJl  onEarnRewards")
                }

                override fun onLoadSuccess() {
                    GMRVAdUtils.showRewardAd(this@QCSetIconActivity)
                }

                override fun onLoadError() {

                }

            }, APP.instance)
            // If a video is loaded it shows now; otherwise preloading starts and onLoadSuccess
            // shows it. onLoadError calls nothing, so the picker does not open when loading fails.
            if (!GMRVAdUtils.isReady()) {
                GMRVAdUtils.initPreloading()
            } else {
                GMRVAdUtils.showRewardAd(this)
            }
        } else {
            afterJLDo()
        }
    }

    /**
     * This is the single follow-up for the ad path and the no-ad path alike.
     */
    fun afterJLDo() {
        showSetIconDialog()
    }
}
