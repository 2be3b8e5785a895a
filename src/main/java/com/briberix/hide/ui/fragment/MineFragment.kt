/*
 * The binding lives from onCreateView to onDestroyView, and the EventBus registration spans the
 * same period, so tab events reach the fragment only while it has views. onViewCreated fills the
 * header and wires the three rows, which start other screens through toBrowser or an explicit
 * intent. A WMASimpleBean with simple 4 triggers loadSimpleAd, which asks LZYADSUtils to fill the
 * feed container when ads are enabled.
 */
package com.briberix.hide.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ktx.statusBarHeight
import com.briberix.hide.AppConst
import com.briberix.hide.BuildConfig
import com.briberix.hide.R
import com.briberix.hide.bean.lzy.WMASimpleBean
import com.briberix.hide.databinding.FragmentMineBinding
import com.briberix.hide.ui.activity.QCContactCustomerServiceActivity
import com.briberix.hide.ui.activity.QCSimpleBrowserActivity
import com.briberix.hide.utils.dj.UserInfoModel
import com.briberix.hide.utils.lzy.LZYADSUtils
import com.briberix.hide.utils.lzy.ScreenUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The "我的" tab (page 3 of QCMainActivity): app icon, name, version and the user's id, and rows
 * for the user agreement, the privacy policy and feedback. Its feed ad loads on tab event 4.
 */
class MineFragment : Fragment() {

    var binding: FragmentMineBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMineBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The isRegistered check stops a rebuilt view's second onViewCreated from registering
        // twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Start and end get 12 dp converted to pixels, and the top gets the status bar height, so
        // the content begins below the status bar.
        binding?.mineLin?.setPadding(
            ScreenUtils.dip2px(12, requireContext()),
            this.statusBarHeight,
            ScreenUtils.dip2px(12, requireContext()),
            0
        )
        binding?.mineAppImg?.setImageResource(R.mipmap.icon_app_logo)
        binding?.mineAppName?.text = getString(R.string.app_name)
        binding?.mineAppVersion?.text = "版本号：" + BuildConfig.VERSION_NAME
        // The ID row keeps its layout text while no riseId is stored.
        if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
            binding?.mineDjId?.text = "ID：" + UserInfoModel.getRiseId()
        }
        binding?.mineLinUserPro?.setOnClickListener {
            toBrowser(AppConst.URL_USER_AGREEMENT, "用户协议")
        }
        binding?.mineLinPrivacy?.setOnClickListener {
            toBrowser(AppConst.URL_PRIVACY_POLICY, "隐私政策")
        }
        binding?.mineLinUserFb?.setOnClickListener {
            startActivity(Intent(requireContext(), QCContactCustomerServiceActivity::class.java))
        }
    }

    fun toBrowser(url: String, title: String) {
        val intent = Intent(requireContext(), QCSimpleBrowserActivity::class.java)
        intent.putExtra("url", url)
        intent.putExtra("title", title)
        startActivity(intent)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: WMASimpleBean) {
        if (message.simple == 4) {
            loadSimpleAd()
        }
    }

    fun loadSimpleAd() {
        // isAdded guards requireActivity, which throws once the fragment is detached.
        if (AppConst.is_show_ad && isAdded) {
            LZYADSUtils("MineFragment", requireActivity()).showSimpleAd4(requireActivity(), binding?.feedContainerView)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        // Cleared so the fragment holds no views after they are destroyed; later calls then see
        // null through the ?. chains.
        binding = null
    }
}
