/*
 * Lets the user pick installed apps to add to a hidden list. initViews builds the search bar, the
 * letter sidebar and the adapter, then shows a blocking progress dialog and starts LoadAppsTask.
 * When the task calls back, onAppsLoaded fills appList and searchList, binds the adapter,
 * dismisses the dialog and triggers an ad. Typing in the SearchView refills searchList in place
 * from appList and notifies the adapter. Tapping an item hands it to the shared HiddenAppViewModel
 * taken from APP.
 */
package com.briberix.hide.ui.activity

import android.app.ProgressDialog
import android.graphics.Outline
import android.util.Log
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.EditText
import androidx.appcompat.R
import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ktx.statusBarHeight
import com.briberix.hide.APP
import com.briberix.hide.AppConst
import com.briberix.hide.adapter.lzy.AddHiddenAppAdapter
import com.briberix.hide.base.lzy.LZYBaseActivity
import com.briberix.hide.bean.lzy.WMAHiddenAppBean
import com.briberix.hide.csj.GMCPAdUtils
import com.briberix.hide.databinding.ActivityAddHiddenAppBinding
import com.briberix.hide.utils.lzy.AppInfoUtils
import com.briberix.hide.utils.lzy.ExpandUtil
import com.briberix.hide.utils.lzy.LZYADSUtils
import com.briberix.hide.utils.lzy.ScreenUtils
import com.briberix.hide.viewmodel.HiddenAppViewModel

class AddHiddenAppActivity : LZYBaseActivity<ActivityAddHiddenAppBinding>(),
    LoadAppsTask.OnAppsLoadedListener {
    private lateinit var viewModel: HiddenAppViewModel

    private lateinit var addHiddenAppAdapter: AddHiddenAppAdapter
    private lateinit var progressDialog: ProgressDialog

    private var searchIsEmpty = true

    /**
     * Full list of installed apps. It stays empty until onAppsLoaded runs, so a search typed
     * before then shows nothing.
     */
    private var appList: List<WMAHiddenAppBean> = mutableListOf()
    /**
     * This is the list handed to the adapter in onAppsLoaded. Search results are written into it
     * in place rather than replacing it.
     */
    private var searchList: MutableList<WMAHiddenAppBean> = mutableListOf()

    private lateinit var searchEditText: EditText

    override fun createBinding(): ActivityAddHiddenAppBinding {
        // Stores the inflated binding in binding as well as returning it.
        binding = ActivityAddHiddenAppBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        setupToolbar("你好")
        enableTitleBar(false)
        initView()
    }


    fun initView() {
        initSearchView()

        // onAppsLoaded reads this view model's hiddenAppList, and item clicks add to it.
        viewModel = APP.hiddenAppViewModel

        // Only the first character of the selected string is passed to tryToMove, so an empty
        // string would throw.
        binding.addHiddenSearchRecyclerLetterSidebar.setOnLetterSelectedListener { letter ->
            addHiddenAppAdapter.tryToMove(binding.addHiddenSearchRecyclerView, letter[0])
        }

        initAppRecyclerView()
    }

    fun initSearchView() {
        // The top padding equals the status bar height so the search row sits below the status
        // bar; the sides get 12dp.
        binding.addHiddenSearchLin.setPadding(
            ScreenUtils.dip2px(12, this),
            statusBarHeight,
            ScreenUtils.dip2px(12, this),
            0
        )
        // search_src_text is the EditText inside appcompat's SearchView; the !! throws at once if
        // it is missing.
        searchEditText = binding.addHiddenSearchSearch.findViewById<EditText>(R.id.search_src_text)!!

        binding.addHiddenSearchBack.setOnClickListener {
            finish()
        }

        // 圆角裁剪搜索框
        binding.addHiddenSearchSearch.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline?) {
                val width = view.width
                val height = view.height
                // The corner radius is 17dp converted to pixels, and the rounded rectangle covers
                // the whole view.
                outline?.setRoundRect(0, 0, width, height, ScreenUtils.dip2px(17, this@AddHiddenAppActivity).toFloat())
            }
        }
        // Without clipToOutline the outline would not clip the view's content to the rounded
        // shape.
        binding.addHiddenSearchSearch.clipToOutline = true
        binding.addHiddenSearchSearch.findViewById<View>(R.id.search_plate)!!.setBackgroundColor(
            ResourcesCompat.getColor(resources, com.briberix.hide.R.color.white, null)
        )
        searchEditText.setTextSize(14f)
        searchEditText.setHintTextColor(ResourcesCompat.getColor(resources, com.briberix.hide.R.color.little_gray, null))

        // 监听搜索输入
        binding.addHiddenSearchSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Returning false leaves submit to the SearchView's default handling, since
                // filtering already happens on each change.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Any non-empty text filters the list, while null or empty text restores the full
                // list. For example, "we" keeps an app named "WeChat" because matching ignores
                // case.
                if (newText != null && newText != "" && newText.isNotEmpty()) {
                    searchIsEmpty = false
                    searchList.clear()
                    searchList.addAll(searchHiddenApps(appList, newText))
                    addHiddenAppAdapter.notifyDataSetChanged()
                } else {
                    searchIsEmpty = true
                    searchList.clear()
                    searchList.addAll(appList)
                    addHiddenAppAdapter.notifyDataSetChanged()
                }
                // Returning true tells the SearchView that the change was handled here.
                return true
            }
        })
    }

    fun initAppRecyclerView() {
        addHiddenAppAdapter = AddHiddenAppAdapter().apply {
            setContext(this@AddHiddenAppActivity)
        }
        // The dialog must be created before the task starts, because hideProgressDialog reads the
        // lateinit progressDialog.
        showProgressDialog()
        LoadAppsTask(this, this).execute()
    }

    /**
     * Keeps apps whose name contains the keyword as a substring, ignoring case, in appList order.
     */
    fun searchHiddenApps( appList: List<WMAHiddenAppBean>, keyword: String): List<WMAHiddenAppBean> {
        val matchingApps = mutableListOf<WMAHiddenAppBean>()
        for (app in appList) {
            if (app.name.contains(keyword, ignoreCase = true)) {
                matchingApps.add(app)
            }
        }
        return matchingApps
    }

    fun showProgressDialog() {
        progressDialog = ProgressDialog(this)
        progressDialog.setMessage("获取本机应用中...")
        // The dialog cannot be cancelled, so it stays up until hideProgressDialog runs after
        // loading.
        progressDialog.setCancelable(false)
        progressDialog.show()
    }

    fun hideProgressDialog() {
        progressDialog.dismiss()
    }

    /**
     * Runs on the main thread, called from LoadAppsTask.onPostExecute.
     */
    override fun onAppsLoaded(appInfoList: List<WMAHiddenAppBean>) {
        // 更新UI
        appList = AppInfoUtils.getInstalledAppsInfo(this)
        // The !! throws if the view model's hiddenAppList has no value yet.
        ExpandUtil.markAIfMatched(appList, viewModel.hiddenAppList.value!!)
        searchList.addAll(appList)
        addHiddenAppAdapter.setDataList(searchList)
        addHiddenAppAdapter.setOnItemClickListener(object : AddHiddenAppAdapter.OnItemClickListener {
            override fun onItemClick(hiddenApp: WMAHiddenAppBean) {
                Log.i("lzy","add hidden app")
                viewModel.addHiddenApp(hiddenApp)
                Log.i("lzy","i is " + viewModel.hiddenAppList.value?.size)
            }
        })
        binding.addHiddenSearchRecyclerView.layoutManager = LinearLayoutManager(this).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        binding.addHiddenSearchRecyclerView.adapter = addHiddenAppAdapter
        // The dialog is dismissed only after the adapter and layout manager are attached.
        hideProgressDialog()

        LZYADSUtils("APP", this).showAdCpTurnTab()
    }

    /**
     * Does nothing unless AppConst.is_show_ad is set. It registers a listener whose onSuccess
     * shows the interstitial ad. If the ad is not ready it starts preloading; otherwise it shows
     * the ad at once.
     */
    fun showTabCpOne() {
        if (AppConst.is_show_ad) {
            GMCPAdUtils.init(this, object : GMCPAdUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    GMCPAdUtils.showInterstitialFullAd(this@AddHiddenAppActivity)
                }

                override fun onError() {
                }

                override fun onShowError() {
                }

                override fun showVideoClosed() {
                }
            })

            if (!GMCPAdUtils.isReady()) {
                GMCPAdUtils.initPreloading()
            } else {
                GMCPAdUtils.showInterstitialFullAd(this)
            }
        }
    }
}
