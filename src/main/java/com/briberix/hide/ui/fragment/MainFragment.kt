/*
 * Runs the home screen: a looping image banner, a four-column grid of hidden apps, a row of tool
 * buttons that open other screens, and a feed ad. onCreateView reloads the app-wide
 * HiddenAppViewModel from the SQLite helper and binds it to the layout. onViewCreated then
 * registers for EventBus, pads the top bar and runs the init methods before loading the ad,
 * because those methods find their views through the fragment's view. After that the grid follows
 * the view model's LiveData, EventBus messages can reload the ad, and almost every navigation sets
 * isRefreshSimple.
 */
package com.briberix.hide.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ktx.statusBarHeight
import com.briberix.hide.APP
import com.briberix.hide.AppConst
import com.briberix.hide.R
import com.briberix.hide.adapter.lzy.BannerMainAdapter
import com.briberix.hide.adapter.lzy.HiddenAppAdapter
import com.briberix.hide.bean.lzy.WMAHiddenAppBean
import com.briberix.hide.bean.lzy.WMARefreshSimpleBean
import com.briberix.hide.bean.lzy.WMASimpleBean
import com.briberix.hide.csj.GMFeedSimpleAdOneNoLimitUtils
import com.briberix.hide.databinding.FragmentMainBinding
import com.briberix.hide.helper.lzy.MySQLiteHelper
import com.briberix.hide.ui.activity.AddHiddenAppActivity
import com.briberix.hide.ui.activity.QCHideFileActivity
import com.briberix.hide.ui.activity.QCIntroductionActivity
import com.briberix.hide.ui.activity.QCSetIconActivity
import com.briberix.hide.ui.activity.QCSetPwdActivity
import com.briberix.hide.utils.dj.UserInfoModel
import com.briberix.hide.utils.lzy.PermissionUtils
import com.briberix.hide.utils.lzy.ScreenUtils
import com.briberix.hide.viewmodel.HiddenAppViewModel
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.CircleIndicator
import java.util.ArrayList
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainFragment : Fragment() {

    /**
     * Created in initHiddenApp; the LiveData observer there swaps its list and redraws it on every
     * change.
     */
    lateinit var hiddenAppAdapter: HiddenAppAdapter

    /**
     * Null until onCreateView inflates the layout, so each use goes through ?. and does nothing
     * before then.
     */
    var binding: FragmentMainBinding? = null

    lateinit var viewModel: HiddenAppViewModel

    /**
     * Latches to true when this fragment starts another screen or receives a WMARefreshSimpleBean
     * with simple == 1; no path in this class sets it back to false.
     */
    var isRefreshSimple = false

    // ad
    lateinit var feed_container_view: FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false)

        // 重要：使用 APP 单例中的 ViewModel 实例
        viewModel = APP.hiddenAppViewModel
        // The view model is app-wide and outlives this view, so its list is emptied before the
        // database rows are added; otherwise each rebuild of the view would append the same rows
        // again and duplicate grid cells.
        viewModel.resetHiddenAppList()
        viewModel.addHiddenApps(MySQLiteHelper(requireContext()).getAllHideAppData())

        binding?.viewmodel = viewModel
        // Gives the layout's LiveData bindings an owner so they refresh when the view model
        // changes.
        binding?.lifecycleOwner = this
        return binding?.root
    }

    @SuppressLint("MissingInflatedId")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // EventBus throws if the same subscriber registers twice, and this runs on every view
        // creation; onDestroyView undoes it, so registration follows the view's lifetime.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        // The top bar keeps 12dp side padding and takes the status bar height as its top padding,
        // so its content starts below the status bar.
        binding?.mainTop?.setPadding(
            ScreenUtils.dip2px(12, requireContext()),
            this.statusBarHeight,
            ScreenUtils.dip2px(12, requireContext()),
            0
        )

        // These run only after onCreateView has returned the root, because initBanner and
        // initHiddenApp look up views through this.view with !! and would throw on a null view.
        initBanner()
        initHiddenApp()
        initTools()

        // Must be assigned before loadSimpleAd, whose success callback hands this container to
        // showAd; reading the lateinit field earlier would throw.
        feed_container_view = view.findViewById(R.id.feed_container_view_main)!!
        loadSimpleAd()

        // TextUtils.isEmpty treats null and "" alike, so the label keeps its layout text unless a
        // non-empty id is stored.
        if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
            binding?.musicDjid?.text = UserInfoModel.getRiseId()
        }
    }

    /**
     * Does nothing while ads are switched off in AppConst or the fragment is detached. Otherwise
     * it registers the success and error callbacks, then starts preloading. It can run again each
     * time a WMASimpleBean with simple == 1 arrives.
     */
    fun loadSimpleAd() {
        if (AppConst.is_show_ad && isAdded) {
            GMFeedSimpleAdOneNoLimitUtils.init(
                requireActivity(),
                object : GMFeedSimpleAdOneNoLimitUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        // The callback can arrive after the fragment has left or its view is gone;
                        // returning here keeps requireActivity from throwing and keeps the ad out
                        // of a stale container.
                        if (!isAdded || view == null) return
                        GMFeedSimpleAdOneNoLimitUtils.showAd(
                            feed_container_view,
                            requireActivity()
                        )
                    }

                    // A failed load is ignored, and the container stays as it was.
                    override fun onError() {
                    }
                })
            GMFeedSimpleAdOneNoLimitUtils.initPreloading()
        }
    }

    /**
     * MAIN mode delivers the event on the UI thread whatever thread posted it, which loadSimpleAd
     * needs for its view and activity calls; only simple == 1 reloads the ad, and other values are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: WMASimpleBean) {
        if (message.simple == 1) {
            Log.e("lzy", "message simple:" + message.simple)
            loadSimpleAd()
        }
    }

    /**
     * Only records the request in the flag; nothing is reloaded here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRefreshEvent(message: WMARefreshSimpleBean) {
        if (message.simple == 1) {
            isRefreshSimple = true
        }
    }

    /**
     * Handlers in this class touch the view, so unregistering when the view is destroyed (not when
     * the fragment is) stops events from reaching a fragment without a view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    // region banner
    lateinit var banner: Banner<Boolean, BannerAdapter<Boolean, RecyclerView.ViewHolder>>
    lateinit var bannerAdapter: BannerMainAdapter

    /**
     * Drawable ids shown by the banner, one page each: three pages here.
     */
    lateinit var bannerList: List<Int>

    fun initBanner() {
        // Read through the fragment's view, so this throws if called before onCreateView returns.
        banner = this.view?.findViewById(R.id.main_header)!!
        bannerList = mutableListOf(
            R.mipmap.ic_banner_1,
            R.mipmap.ic_banner_2,
            R.mipmap.ic_banner_3
        )
        // The adapter receives its context after construction but before setAdapter, so it is in
        // place before any page is bound.
        bannerAdapter = BannerMainAdapter(bannerList)
        bannerAdapter.context = requireContext()
        // The banner observes the activity's lifecycle; auto-loop is on, and the circle indicator
        // marks the selected page in white.
        banner.addBannerLifecycleObserver(requireActivity())
            .setAdapter(bannerAdapter)
            .setIndicator(CircleIndicator(requireContext()))
            .isAutoLoop(true)
            .setIndicatorSelectedColor(Color.WHITE)
    }
    // endregion

    // region hidden apps
    fun initHiddenApp() {
        // The !! requires the view model's list to already hold a value when this runs, which
        // onCreateView's reset and add precede.
        hiddenAppAdapter = HiddenAppAdapter(viewModel.hiddenAppList.value!!)
        // The adapter's dialogs cast its context to QCMainActivity.
        hiddenAppAdapter.setContext(requireActivity())
        binding?.adapter = hiddenAppAdapter
        val recyclerView = view?.findViewById<RecyclerView>(R.id.main_hidden_app_recycler_view)!!
        // Four cells per row: for example, ten entries fill rows of 4, 4 and 2.
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        recyclerView.adapter = hiddenAppAdapter
        // Adding (AddHiddenAppActivity) and removing (the adapter's dialog) go through the shared
        // view model, so the grid follows them without a restart.
        viewModel.hiddenAppList.observe(viewLifecycleOwner) {
            // Swaps the list reference and redraws every cell rather than diffing; observing with
            // viewLifecycleOwner stops updates once the view is destroyed, so a rebuilt view gets
            // a fresh observer.
            hiddenAppAdapter.hiddenAppList = it
            hiddenAppAdapter.notifyDataSetChanged()
        }
    }
    // endregion

    // region tool buttons
    fun initTools() {
        // Each tool has an image and a text view, and both carry the same action.
        binding?.mainToolsPwdImg?.setOnClickListener {
            requireContext().startActivity(Intent(requireContext(), QCSetPwdActivity::class.java))
            isRefreshSimple = true
        }
        binding?.mainToolsPwdText?.setOnClickListener {
            requireContext().startActivity(Intent(requireContext(), QCSetPwdActivity::class.java))
            isRefreshSimple = true
        }
        binding?.mainToolsIconImg?.setOnClickListener {
            requireContext().startActivity(Intent(requireContext(), QCSetIconActivity::class.java))
            isRefreshSimple = true
        }
        binding?.mainToolsIconText?.setOnClickListener {
            requireContext().startActivity(Intent(requireContext(), QCSetIconActivity::class.java))
            isRefreshSimple = true
        }
        binding?.mainToolsAudioImg?.setOnClickListener {
            // The trailing lambda goes to PermissionUtils together with MANAGE_EXTERNAL_STORAGE
            // and three message strings; when or whether it runs is decided there.
            PermissionUtils.tryToDoSomethingWithCheckPermission(
                requireContext(),
                arrayOf(
                    Manifest.permission.MANAGE_EXTERNAL_STORAGE
                ),
                "未开启权限，音频隐藏功能暂时无法使用",
                "音频隐藏需要获取权限",
                "文件管理权限：获取本地文件用于隐藏文件"
            ) {
                toHideFileActivity0()
            }
        }
        binding?.mainToolsAudioText?.setOnClickListener {
            PermissionUtils.tryToDoSomethingWithCheckPermission(
                requireContext(),
                arrayOf(
                    Manifest.permission.MANAGE_EXTERNAL_STORAGE
                ),
                "未开启权限，音频隐藏功能暂时无法使用",
                "音频隐藏需要获取权限",
                "文件管理权限：获取本地文件用于隐藏文件"
            ) {
                toHideFileActivity0()
            }
        }
        // Same flow as the audio buttons but with type 2 and its own messages.
        binding?.mainToolsPicImg?.setOnClickListener {
            PermissionUtils.tryToDoSomethingWithCheckPermission(
                requireContext(),
                arrayOf(
                    Manifest.permission.MANAGE_EXTERNAL_STORAGE
                ),
                "未开启权限，图片隐藏功能暂时无法使用",
                "图片隐藏需要获取权限",
                "文件管理权限：获取本地文件用于隐藏文件"
            ) {
                toHideFileActivity2()
            }
        }
        binding?.mainToolsPicText?.setOnClickListener {
            PermissionUtils.tryToDoSomethingWithCheckPermission(
                requireContext(),
                arrayOf(
                    Manifest.permission.MANAGE_EXTERNAL_STORAGE
                ),
                "未开启权限，图片隐藏功能暂时无法使用",
                "图片隐藏需要获取权限",
                "文件管理权限：获取本地文件用于隐藏文件"
            ) {
                toHideFileActivity2()
            }
        }
        // Same flow again, with type 4.
        binding?.mainToolsVideoImg?.setOnClickListener {
            PermissionUtils.tryToDoSomethingWithCheckPermission(
                requireContext(),
                arrayOf(
                    Manifest.permission.MANAGE_EXTERNAL_STORAGE
                ),
                "未开启权限，视频隐藏功能暂时无法使用",
                "视频隐藏需要获取权限",
                "文件管理权限：获取本地文件用于隐藏文件"
            ) {
                toHideFileActivity4()
            }
        }
        binding?.mainToolsVideoText?.setOnClickListener {
            PermissionUtils.tryToDoSomethingWithCheckPermission(
                requireContext(),
                arrayOf(
                    Manifest.permission.MANAGE_EXTERNAL_STORAGE
                ),
                "未开启权限，视频隐藏功能暂时无法使用",
                "视频隐藏需要获取权限",
                "文件管理权限：获取本地文件用于隐藏文件"
            ) {
                toHideFileActivity4()
            }
        }
        // The clone tool asks for the app-list permission as QCMainActivity's add button does.
        val toClone = View.OnClickListener {
            PermissionUtils.tryToDoSomethingWithCheckPermission(
                requireContext(),
                arrayOf("com.android.permission.GET_INSTALLED_APPS"),
                "未开启权限，应用分身功能暂时无法使用",
                "应用分身需要获取权限",
                "读取应用列表权限"
            ) {
                toCloneActivity()
            }
        }
        // One listener object serves both clone views, so they cannot drift apart.
        binding?.mainToolsCloneImg?.setOnClickListener(toClone)
        binding?.mainToolsCloneText?.setOnClickListener(toClone)
        // Opens the introduction screen with no permission check.
        binding?.mainTopIntroduction?.setOnClickListener {
            requireContext().startActivity(
                Intent(
                    requireContext(), QCIntroductionActivity::class.java
                )
            )
            isRefreshSimple = true
        }
    }

    /**
     * Entries added on that screen reach the grid through the shared view model's observer.
     */
    fun toCloneActivity() {
        requireContext().startActivity(Intent(requireContext(), AddHiddenAppActivity::class.java))
        isRefreshSimple = true
    }

    /**
     * Sends the int 0 under the "type" key in a Bundle; the three toHideFileActivity variants
     * differ only in that int (0 from the audio buttons, 2 from picture, 4 from video).
     */
    fun toHideFileActivity0() {
        val bundle = Bundle()
        bundle.putInt("type", 0)
        val intent = Intent(requireContext(), QCHideFileActivity::class.java)
        intent.putExtras(bundle)
        requireContext().startActivity(intent)
        isRefreshSimple = true
    }

    fun toHideFileActivity2() {
        val bundle = Bundle()
        bundle.putInt("type", 2)
        val intent = Intent(requireContext(), QCHideFileActivity::class.java)
        intent.putExtras(bundle)
        requireContext().startActivity(intent)
        isRefreshSimple = true
    }

    fun toHideFileActivity4() {
        val bundle = Bundle()
        bundle.putInt("type", 4)
        val intent = Intent(requireContext(), QCHideFileActivity::class.java)
        intent.putExtras(bundle)
        requireContext().startActivity(intent)
        isRefreshSimple = true
    }
    // endregion

    // region test data
    fun getTestingHiddenAppList(): MutableList<WMAHiddenAppBean> {
        // Builds nine sample entries that alternate between two names and package names, all with
        // id 0, and ends with one entry of id -1 and package "add"; each getDrawable carries !!,
        // so a missing resource throws.
        val list = ArrayList<WMAHiddenAppBean>()
        list.add(
            WMAHiddenAppBean(
                0,
                "测试2",
                "com.text.text2",
                ContextCompat.getDrawable(
                    requireContext(),
                    R.mipmap.icon_app_logo
                )!!,
                true,
                ""
            ),
        )
        list.add(
            WMAHiddenAppBean(
                0,
                "测试1",
                "com.text.text1",
                ContextCompat.getDrawable(
                    requireContext(),
                    R.mipmap.icon_app_logo
                )!!,
                true,
                ""
            ),
        )
        list.add(
            WMAHiddenAppBean(
                0,
                "测试2",
                "com.text.text2",
                ContextCompat.getDrawable(
                    requireContext(),
                    R.mipmap.icon_app_logo
                )!!,
                true,
                ""
            ),
        )
        list.add(
            WMAHiddenAppBean(
                0,
                "测试1",
                "com.text.text1",
                ContextCompat.getDrawable(
                    requireContext(),
                    R.mipmap.icon_app_logo
                )!!,
                true,
                ""
            ),
        )
        list.add(
            WMAHiddenAppBean(
                0,
                "测试2",
                "com.text.text2",
                ContextCompat.getDrawable(
                    requireContext(),
                    R.mipmap.icon_app_logo
                )!!,
                true,
                ""
            ),
        )
        list.add(
            WMAHiddenAppBean(
                0,
                "测试1",
                "com.text.text1",
                ContextCompat.getDrawable(
                    requireContext(),
                    R.mipmap.icon_app_logo
                )!!,
                true,
                ""
            ),
        )
        list.add(
            WMAHiddenAppBean(
                0,
                "测试2",
                "com.text.text2",
                ContextCompat.getDrawable(
                    requireContext(),
                    R.mipmap.icon_app_logo
                )!!,
                true,
                ""
            ),
        )
        list.add(
            WMAHiddenAppBean(
                0,
                "测试1",
                "com.text.text1",
                ContextCompat.getDrawable(
                    requireContext(),
                    R.mipmap.icon_app_logo
                )!!,
                true,
                ""
            ),
        )
        list.add(
            WMAHiddenAppBean(
                0,
                "测试2",
                "com.text.text2",
                ContextCompat.getDrawable(
                    requireContext(),
                    R.mipmap.icon_app_logo
                )!!,
                true,
                ""
            ),
        )
        // Appended last, so it always sits after every sample entry.
        list.add(
            WMAHiddenAppBean(
                -1,
                "添加",
                "add",
                ContextCompat.getDrawable(
                    requireContext(),
                    R.mipmap.icon_home_item_add
                )!!,
                true,
                ""
            ),
        )
        return list
    }
    // endregion

    override fun onResume() {
        // Does nothing beyond the superclass call.
        super.onResume()
    }

}
