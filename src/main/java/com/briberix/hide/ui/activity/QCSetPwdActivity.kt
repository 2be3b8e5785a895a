/*
 * Shows a password-setup entry page and decides how the user gets to QCSetPwdDoActivity. When
 * AppConst.is_show_ad is false, the button leads straight to afterJLDo. Otherwise it opens an
 * unlock dialog, and the dialog's unlock button runs showJl, which shows an ad and then navigates.
 * While the page opens, initViews also starts an interstitial through GMCPTWOAdUtils and a feed ad
 * placed into feed_container_view. afterJLDo tells the next screen, through a "type" extra,
 * whether a password is already saved.
 */
package com.briberix.hide.ui.activity

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import com.briberix.hide.APP
import com.briberix.hide.AppConst
import com.briberix.hide.R
import com.briberix.hide.base.lzy.LZYBaseActivity
import com.briberix.hide.csj.GMCPTWOAdUtils
import com.briberix.hide.csj.GMFeedSimpleAdOneUtils
import com.briberix.hide.csj.GMFeedSimpleAdTwoUtils
import com.briberix.hide.csj.GMRVAdUtils
import com.briberix.hide.databinding.ActivitySetPwdBinding
import com.briberix.hide.helper.lzy.MyPreferencesHelper
import com.briberix.hide.utils.dj.UserInfoModel
import com.briberix.hide.utils.lzy.ScreenUtils

class QCSetPwdActivity : LZYBaseActivity<ActivitySetPwdBinding>()  {
    val TAG: String = "SetPwdActivity";

    override lateinit var binding: ActivitySetPwdBinding

    /**
     * Stores the inflated binding in the overriding lateinit property before returning it.
     * initViews and later handlers read that same binding, so it must be assigned here first.
     */
    override fun createBinding(): ActivitySetPwdBinding {
        binding = ActivitySetPwdBinding.inflate(layoutInflater)
        return binding;
    }


    override fun initViews() {
        setupToolbar("密码设置", 17, 0)
        val text = getString(R.string.set_pwd_tips1);
        val setString1 = SpannableString(text);
        // Colors the last four characters default_blue and everything before them common_gray. For
        // a 20-character string, 16..20 is blue and 0..16 is gray. The string needs at least four
        // characters, or the start index goes negative.
        setString1.setSpan(
            ForegroundColorSpan(
                ResourcesCompat.getColor(
                    resources,
                    R.color.default_blue,
                    null
                )
            ), text.length - 4, text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        setString1.setSpan(
            ForegroundColorSpan(
                ResourcesCompat.getColor(
                    resources,
                    R.color.common_gray,
                    null
                )
            ), 0, text.length - 4,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        binding.setPwdTips1.setText(setString1); // 设置 TextView 的文本为 SpannableString
        // With ads turned off, the unlock dialog and ad flow are skipped and navigation happens at
        // once.
        binding.setPwdButton.setOnClickListener {
            if (!AppConst.is_show_ad) {
                afterJLDo()
            } else {
                showUnlockDialog()
            }
        }

        // This must be assigned before loadSimpleAd2, because its onSuccess callback reads this
        // lateinit field to place the feed ad.
        feed_container_view = findViewById(R.id.feed_container_view);

        showTabCpTwo()
        loadSimpleAd2()
    }

    /**
     * Registers the listener first, then checks readiness. If no ad is cached yet, preloading runs
     * and onSuccess shows the ad later. If one is ready, it is shown immediately.
     */
    fun showTabCpTwo() {
        if (AppConst.is_show_ad) {
            GMCPTWOAdUtils.init(this, object : GMCPTWOAdUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    // 广告准备就绪，显示广告
                    GMCPTWOAdUtils.showInterstitialFullAd(this@QCSetPwdActivity)
                }

                override fun onError() {
                }


                override fun onShowError() {

                }

                override fun showVideoClosed() {

                }
            })
            // 检查广告加载状态并显示广告
            if (!GMCPTWOAdUtils.isReady()) {
                GMCPTWOAdUtils.initPreloading();
            } else {
                GMCPTWOAdUtils.showInterstitialFullAd(this)
            }
        }
    }

    /**
     * Only starts preloading here. The ad appears in the page's feed_container_view once onSuccess
     * fires, and onError leaves the container as it is.
     */
    fun loadSimpleAd2() {
        // This is gated by UserInfoModel.getIsShowAd() rather than AppConst.is_show_ad.
        if (UserInfoModel.getIsShowAd()) {
            GMFeedSimpleAdTwoUtils.init(this, object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    // 广告准备就绪，显示广告
                    GMFeedSimpleAdTwoUtils.showAd(feed_container_view, this@QCSetPwdActivity)
                }

                override fun onError() {
                }
            })

            GMFeedSimpleAdTwoUtils.initPreloading()
        }
    }

    lateinit var feed_container_view: FrameLayout


    fun showUnlockDialog() {
        // 创建自定义对话框布局
        val inflater = layoutInflater;
        val dialogView = inflater.inflate(R.layout.dialog_unlock, null);
        // 获取按钮组件
        val unlockButton = dialogView.findViewById<LinearLayout>(R.id.dialog_unlock_button);
        val cancelButton = dialogView.findViewById<ImageView>(R.id.dialog_unlock_cancel);
        // Looked up on dialogView rather than the activity, so this is the dialog's own container,
        // not the page's feed_container_view, even though the id is the same.
        val feedContainer = dialogView.findViewById<FrameLayout>(R.id.feed_container_view);
        // 构建对话框
        val builder = AlertDialog.Builder(this, R.style.RoundedCornerDialogStyle)
        builder.setView(dialogView);
        val dialog = builder.create();

        if(UserInfoModel.getIsShowAd()){
            GMFeedSimpleAdOneUtils.init(this, object : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    // 广告准备就绪，显示广告
                    GMFeedSimpleAdOneUtils.showAd(feedContainer, this@QCSetPwdActivity);
                }

                override fun onError() {
                }
            });
            GMFeedSimpleAdOneUtils.initPreloading();
        }

        // 设置按钮点击事件
        unlockButton.setOnClickListener {
            // The dialog is closed before the ad flow starts, so the ad and the next screen are
            // not left behind an open dialog.
            dialog.dismiss();
            showJl();
        }

        cancelButton.setOnClickListener {
            dialog.dismiss();
        }

        // 展示对话框
        dialog.show();

        // 设置对话框宽度为280dp
        val window = dialog.window
        // The width is applied after show() and only when the dialog has a window. The height
        // still wraps the content.
        if (window != null) {
            val width = ScreenUtils.dip2px(280, this)
            window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        }

    }

    /**
     * Navigation to the next screen happens when the video is closed or fails to show.
     * onEarnRewards only logs. onLoadError does nothing, so a failed load leaves the user on this
     * page.
     */
    fun showJl() {
        if (AppConst.is_show_ad) {
            GMRVAdUtils.init(object : GMRVAdUtils.GirdMenuStateListener {
                override fun showVideoClosed() {
                    Log.e(TAG, "MainActivity showJl  showVideoClosed");
                    afterJLDo();
                }

                override fun onShowError() {
                    Log.e(TAG, "MainActivity showJl  onShowError");
                    afterJLDo();
                }

                override fun onEarnRewards() {
                    Log.e(TAG, "MainActivity showJl  onEarnRewards");
                }

                override fun onLoadSuccess() {
                    GMRVAdUtils.showRewardAd(this@QCSetPwdActivity);
                }

                override fun onLoadError() {

                }
            }, APP.instance)
            // Same ready-or-preload pattern as showTabCpTwo. When preloading, onLoadSuccess
            // triggers showRewardAd later.
            if (!GMRVAdUtils.isReady()) {
                GMRVAdUtils.initPreloading()
            } else {
                GMRVAdUtils.showRewardAd(this@QCSetPwdActivity);
            }
        } else {
            afterJLDo();
        }
    }

    /**
     * Sends type 1 when MyPreferencesHelper returns a non-null password and type 0 otherwise.
     * QCSetPwdDoActivity receives this flag in the intent extras.
     */
    fun afterJLDo() {
        val bundle = Bundle()
        val savedPwd = MyPreferencesHelper(this).password
        if (savedPwd != null) {
            bundle.putInt("type", 1)
        } else {
            bundle.putInt("type", 0)
        }
        val intent = Intent(this, QCSetPwdDoActivity::class.java);
        intent.putExtras(bundle);
        startActivity(intent)
    }
}
