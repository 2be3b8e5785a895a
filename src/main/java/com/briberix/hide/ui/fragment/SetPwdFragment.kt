/*
 * Hosts the screen for starting password setup, reached either directly or after an unlock dialog
 * and rewarded video when AppConst.is_show_ad is true. Whichever path runs, afterJLDo() opens
 * QCSetPwdDoActivity with a "type" extra that depends on whether a password is already stored.
 * While the view exists, the fragment listens on EventBus, and a WMASimpleBean with simple == 3
 * loads a feed ad into feed_container_view. The view binding and the EventBus registration live
 * only from onViewCreated to onDestroyView.
 */
package com.briberix.hide.ui.fragment

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.briberix.hide.APP
import com.briberix.hide.AppConst
import com.briberix.hide.R
import com.briberix.hide.bean.lzy.WMASimpleBean
import com.briberix.hide.csj.GMFeedSimpleAdOneUtils
import com.briberix.hide.csj.GMFeedSimpleAdThreeUtils
import com.briberix.hide.csj.GMRVAdUtils
import com.briberix.hide.databinding.FragmentSetPwdBinding
import com.briberix.hide.helper.lzy.MyPreferencesHelper
import com.briberix.hide.ui.activity.QCMainActivity
import com.briberix.hide.ui.activity.QCSetPwdDoActivity
import com.briberix.hide.utils.dj.UserInfoModel
import com.briberix.hide.utils.lzy.ScreenUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SetPwdFragment : Fragment() {
    val TAG = "SetPwdFragment"
    /**
     * Null outside the view lifecycle; onDestroyView clears it, so callbacks arriving later must
     * check it before touching views.
     */
    var binding: FragmentSetPwdBinding? = null
    lateinit var myContext: Context
    lateinit var myActivity: QCMainActivity
    lateinit var feed_container_view: FrameLayout
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentSetPwdBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        myContext = requireContext()
        // The host activity must be a QCMainActivity, otherwise this cast throws.
        myActivity = activity as QCMainActivity
        // EventBus throws if the same subscriber registers twice, so the guard keeps a recreated
        // view from failing here.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initViews()
    }

    fun initViews(){
        binding?.let{
            var text1 = getString(R.string.set_pwd_tips1)
            val spannableString = SpannableString(text1)
            val blueColor1 = ResourcesCompat.getColor(resources, R.color.default_blue, null) // 蓝色
            val blueColor = ForegroundColorSpan(blueColor1)
            val grayColor1 = ResourcesCompat.getColor(resources, R.color.common_gray, null) // 灰色
            val grayColor = ForegroundColorSpan(grayColor1)
            // The last four characters are blue and the rest gray, so the string resource needs at
            // least four characters. For example, a 10-character string gets gray on 0..6 and blue
            // on 6..10.
            spannableString.setSpan(blueColor, text1.length-4, text1.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(grayColor, 0, text1.length-4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            it.setPwdTips1.text = spannableString

            binding!!.setPwdButton.setOnClickListener{
                if(AppConst.is_show_ad){
                    showUnlockDialog()
                }else{
                    afterJLDo()
                }
            }
            // Kept in a field so loadSimpleAd() can place the EventBus-triggered feed ad without
            // going through binding.
            feed_container_view = binding!!.feedContainerView
        }
    }

    /**
     * 广告提示+看激励视频
     */
    fun showUnlockDialog(){
        val dialogView = layoutInflater.inflate(R.layout.dialog_unlock, null)
        val unlockButton: LinearLayout = dialogView.findViewById(R.id.dialog_unlock_button)
        val cancelButton: ImageView = dialogView.findViewById(R.id.dialog_unlock_cancel)
        val feedContainerView: FrameLayout = dialogView.findViewById(R.id.feed_container_view)
        val dialogBuilder = AlertDialog.Builder(myContext, R.style.RoundedCornerDialogStyle)
        dialogBuilder.setView(dialogView)
        val dialog = dialogBuilder.create()
        // The feed ad inside the dialog is gated separately by the user setting, while the dialog
        // itself only needs AppConst.is_show_ad.
        if(UserInfoModel.getIsShowAd()){
            GMFeedSimpleAdOneUtils.init(myActivity,object : GMFeedSimpleAdOneUtils.GirdMenuStateListener{
                override fun onSuccess() {
                    GMFeedSimpleAdOneUtils.showAd(feedContainerView,myActivity)
                }

                override fun onError() {
                }
            })
            GMFeedSimpleAdOneUtils.initPreloading()
        }

        // The dialog is closed before the video starts, so only the rewarded flow remains on
        // screen.
        unlockButton.setOnClickListener {
            dialog.dismiss()
            showJl()
        }

        cancelButton.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
        // Fixes the width at 280dp after show(), once the dialog window exists, and lets the
        // height follow the content.
        dialog.window?.setLayout(ScreenUtils.dip2px(280,myActivity), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
    /**
     * 激励视频
     */
    fun showJl(){
        if(AppConst.is_show_ad){
            // The listener is set before either branch below, so onLoadSuccess can show a video
            // that only finishes loading after preloading starts.
            GMRVAdUtils.init(object : GMRVAdUtils.GirdMenuStateListener {
                override fun showVideoClosed() {
                    Log.e(TAG,"SetPwdFragment showJl showVideoClosed")
                    afterJLDo()
                }

                override fun onShowError() {
                    Log.e(TAG,"SetPwdFragment showJl onShowError")
                    afterJLDo()
                }

                // No navigation happens here; afterJLDo() runs when the video closes or fails to
                // show, whether or not a reward was earned.
                override fun onEarnRewards() {
                    Log.e(TAG,"SetPwdFragment showJl onEarnRewards")
                }

                override fun onLoadSuccess() {
                    GMRVAdUtils.showRewardAd(myActivity)
                }

                override fun onLoadError() {
                }
            } ,APP.instance)
            // A ready video is shown at once; otherwise preloading starts and onLoadSuccess shows
            // it when it arrives.
            if(!GMRVAdUtils.isReady()){
                GMRVAdUtils.initPreloading()
            }else{
                GMRVAdUtils.showRewardAd(myActivity)
            }
        }else{
            afterJLDo()
        }
    }
    /**
     * 看了激励视频后
     */
    fun afterJLDo(){
        var mBundle: Bundle = Bundle()
        var pwd:String? = MyPreferencesHelper(myContext).password
        // Type 1 means a password is already saved, and type 0 means none is saved, as read from
        // MyPreferencesHelper.
        if(pwd != null){
            mBundle.putInt("type", 1)
        }else{
            mBundle.putInt("type", 0)
        }
        val intent = Intent(myContext, QCSetPwdDoActivity::class.java)
        intent.putExtras(mBundle)
        startActivity(intent)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // 反注册EventBus订阅
        if (EventBus.getDefault().isRegistered(this)) {
            // Pairs with the registration in onViewCreated, so events stop reaching a fragment
            // that has no view.
            EventBus.getDefault().unregister(this)
        }
        binding = null
    }
    // 在主线程中接收EventBus事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: WMASimpleBean) {
        // Only simple == 3 triggers the feed ad, and any other value is ignored.
        if(message.simple == 3){
            Log.e("lzy","message simple:"+message.simple)
            loadSimpleAd()
        }
    }
    fun loadSimpleAd(){
        if(!AppConst.is_show_ad){
            return
        }
        // Stops requireActivity() below from throwing when the event arrives while the fragment is
        // detached.
        if(!isAdded){
            return
        }
        GMFeedSimpleAdThreeUtils.init(requireActivity(),object : GMFeedSimpleAdThreeUtils.GirdMenuStateListener{
            override fun onSuccess() {
                // The ad may load after the view is gone, and feed_container_view would then
                // belong to a destroyed layout.
                if (!isAdded || binding == null) return
                GMFeedSimpleAdThreeUtils.showAd(feed_container_view,requireActivity())
            }

            override fun onError() {
            }
        })
        GMFeedSimpleAdThreeUtils.initPreloading()
    }
}
