/*
 * Shows a three-page tutorial in a ViewPager, where each page is an IntroductionFragment built
 * from its own layout, and a page counter is updated on each page change. initViews, run by the
 * base activity, sets the toolbar, adapter and listener in that order, then asks LZYADSUtils to
 * show an interstitial. showTabCpOne is a separate path that shows a GMCPAdUtils interstitial only
 * when AppConst.is_show_ad is set.
 */
package com.briberix.hide.ui.activity

import android.util.Log
import android.view.Gravity

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.briberix.hide.AppConst
import com.briberix.hide.R
import com.briberix.hide.adapter.lzy.FragmentIntroductionAdapter
import com.briberix.hide.base.lzy.LZYBaseActivity
import com.briberix.hide.csj.GMCPAdUtils
import com.briberix.hide.databinding.ActivityIntroductionBinding
import com.briberix.hide.ui.fragment.IntroductionFragment
import com.briberix.hide.utils.lzy.LZYADSUtils

class QCIntroductionActivity : LZYBaseActivity<ActivityIntroductionBinding>() {
    val TAG = "IntroductionActivity"

    override fun createBinding(): ActivityIntroductionBinding {
        binding = ActivityIntroductionBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        setupToolbar("新手教程", Gravity.CENTER, 0, false)
        // The order of adds is the order of pages: set password, set icon, hide file.
        val fragmentList: MutableList<Fragment> = ArrayList()
        fragmentList.add(IntroductionFragment.newInstance(R.layout.fragment_introduction_set_pwd))
        fragmentList.add(IntroductionFragment.newInstance(R.layout.fragment_introduction_set_icon))
        fragmentList.add(IntroductionFragment.newInstance(R.layout.fragment_introduction_hide_file))
        Log.i("lzy", fragmentList.size.toString())
        val adapter = FragmentIntroductionAdapter(this.getSupportFragmentManager(), fragmentList)
        binding.introductionViewpager.setAdapter(adapter)
        binding.introductionViewpager.setCurrentItem(0)
        // A limit of 3 covers every page on either side, so no page is destroyed and recreated
        // while swiping.
        binding.introductionViewpager.offscreenPageLimit = 3
        binding.introductionViewpager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(i: Int) {
                // Pages are zero-based, so index 0 shows as "1/3"; the total of 3 is fixed text
                // and must change if pages are added or removed.
                val number = i + 1
                val pageNumber: String = "$number/3"
                binding.introductionPageNumber.text = pageNumber
            }

            override fun onPageScrolled(i: Int, v: Float, i2: Int) {
            }

            override fun onPageScrollStateChanged(i: Int) {
            }
        })
        LZYADSUtils("APP", this).showAdCpTurnTab()
    }

    /**
     * 插屏广告
     */
    fun showTabCpOne() {
        if (AppConst.is_show_ad) {
            GMCPAdUtils.init(this, object : GMCPAdUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    GMCPAdUtils.showInterstitialFullAd(this@QCIntroductionActivity)
                }

                override fun onError() {

                }

                override fun onShowError() {

                }

                override fun showVideoClosed() {

                }

            })
            // If an ad is already loaded it is shown at once; otherwise preloading starts and the
            // onSuccess callback registered above shows it when loading finishes.
            if (!GMCPAdUtils.isReady()) {
                GMCPAdUtils.initPreloading()
            } else {
                GMCPAdUtils.showInterstitialFullAd(this)
            }
        }
    }
}
