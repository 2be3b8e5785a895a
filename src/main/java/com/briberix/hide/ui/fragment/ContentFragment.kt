/*
 * Shows the device's pictures, videos or audio files under three tabs, together with a summary of
 * the hidden-file space, buttons that open QCHideFileActivity, and a panel that asks for storage
 * access when it is missing. onViewCreated registers with EventBus and captures the context; then
 * initViews builds both adapters and the listeners before initData loads pictures. Switching tabs
 * sets currentType, swaps the layout manager and adapter, and starts a load that scans files on an
 * IO coroutine and applies the result on the main thread. Every load checks storage permission
 * first, and permission results come back through two launchers that reload the current tab on
 * success.
 */
package com.briberix.hide.ui.fragment

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.briberix.hide.AppConst
import com.briberix.hide.R
import com.briberix.hide.adapter.lzy.ItemAudioTwoAdapter
import com.briberix.hide.adapter.lzy.ItemPicWithDateTwoAdapter
import com.briberix.hide.bean.lzy.WMAAudioFileBean
import com.briberix.hide.bean.lzy.WMAPicFileBean
import com.briberix.hide.bean.lzy.WMASimpleBean
import com.briberix.hide.csj.GMFeedSimpleAdTwoUtils
import com.briberix.hide.databinding.FragmentContentBinding
import com.briberix.hide.ui.activity.QCHideFileActivity
import com.briberix.hide.ui.activity.QCMainActivity
import com.briberix.hide.utils.lzy.FileUtils
import com.briberix.hide.utils.lzy.PermissionUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ContentFragment : Fragment(){
    /**
     * Assigned in onViewCreated by an unchecked cast, so hosting this fragment in any activity
     * other than QCMainActivity throws ClassCastException there.
     */
    lateinit var myActivity:QCMainActivity
    /**
     * Non-null only between onCreateView and onDestroyView; every method that touches views reads
     * it into a local and returns early when it is null.
     */
    var binding: FragmentContentBinding? = null
    /**
     * Assigned in onViewCreated, so any method that uses it, such as hasStoragePermission or the
     * loaders, must not run before the view exists.
     */
    lateinit var myContext: Context

    var picFileData = mutableListOf<Any>()
    var videoFileData = mutableListOf<Any>()
    var audioFileData = mutableListOf<WMAAudioFileBean>()
    /**
     * Selects the branch in every when over tabs in this class; a value outside 0..2 makes those
     * whens do nothing.
     */
    var currentType = 0 // 0:图片, 1:视频, 2:音乐
    var optMarker = false

    /**
     * Created in initViews and shared by the picture and video tabs, so loading or hiding before
     * initViews throws UninitializedPropertyAccessException.
     */
    lateinit var hidePicWithDateAdapter:ItemPicWithDateTwoAdapter
    lateinit var hideAudioAdapter:ItemAudioTwoAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentContentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // onViewCreated runs again whenever the view is recreated, and EventBus rejects a second
        // registration of the same subscriber, so registration is guarded; onDestroyView undoes
        // it.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }

        // Both must be set before initViews, which uses myContext for the layout manager and
        // colours.
        myContext = requireContext()
        myActivity = requireActivity() as QCMainActivity
        
        // initViews must come first because it creates the adapters that the picture load in
        // initData feeds.
        initViews()
        initData()
    }

    override fun onResume() {
        super.onResume()
        // Read before updatePermissionButtonVisibility changes it, so a reload happens only on a
        // transition: for example, llData is GONE on leaving for the settings page, access is
        // granted there, and on return the panel is switched to llData and loadDataForCurrentTab
        // runs once. If llData was already visible, no reload is done.
        val dataWasHidden = binding?.llData?.visibility != View.VISIBLE
        
        // 更新权限按钮状态
        updatePermissionButtonVisibility()
        if (dataWasHidden && hasStoragePermission()) {
            loadDataForCurrentTab()
        }
    }

    fun initViews() {
        // Shadows the nullable field with a non-null local so the rest of the method needs no null
        // checks.
        val binding = this.binding ?: return

        // 设置RecyclerView布局管理器
        binding.contentRecycler.layoutManager = GridLayoutManager(myContext,3)
        
        // 初始化适配器
        hidePicWithDateAdapter = ItemPicWithDateTwoAdapter()
        hidePicWithDateAdapter.setContext(requireActivity())
        
        hideAudioAdapter = ItemAudioTwoAdapter()
        hideAudioAdapter.setContext(requireActivity())

        // 设置适配器
        binding.contentRecycler.adapter = hidePicWithDateAdapter

        // 设置选项卡点击事件
        binding.tabImage.setOnClickListener {
            switchToTab(0)
        }
        
        binding.tabVideo.setOnClickListener {
            switchToTab(1)
        }
        
        binding.tabAudio.setOnClickListener {
            switchToTab(2)
        }
        
        // 初始化权限获取按钮
        initPermissionButton()
        
        // 设置选择和隐藏按钮
        binding.contentStoreFileHide.setOnClickListener {
            // All three branches request the same permission and differ only in their strings
            // and in the hide page they open (type 2, 4 or 0).
            when(currentType) {
                0 -> {
                    PermissionUtils.tryToDoSomethingWithCheckPermission(
                        requireContext(),
                        arrayOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE),
                        "未开启权限，图片隐藏功能暂时无法使用",
                        "图片隐藏需要获取权限",
                        "文件管理权限：获取本地文件用于隐藏文件",
                        ToHideFileActivity2Function(this@ContentFragment))
                }
                1 -> {
                    PermissionUtils.tryToDoSomethingWithCheckPermission(
                        requireContext(),
                        arrayOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE),
                        "未开启权限，视频隐藏功能暂时无法使用",
                        "视频隐藏需要获取权限",
                        "文件管理权限：获取本地文件用于隐藏文件",
                        ToHideFileActivity4Function(this@ContentFragment))
                }
                2 -> {
                    PermissionUtils.tryToDoSomethingWithCheckPermission(
                        requireContext(),
                        arrayOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE),
                        "未开启权限，音频隐藏功能暂时无法使用",
                        "音频隐藏需要获取权限",
                        "文件管理权限：获取本地文件用于隐藏文件",
                        ToHideFileActivity0Function(this@ContentFragment))
                }
            }
        }
        
        // 打开隐藏空间页面，type 按当前选项卡区分
        binding.contentStoreFileHideToCenter.setOnClickListener {
            // The tab-to-type mapping here is 0 to 3, 1 to 5 and 2 to 1, distinct from the values
            // used by the toHideFileActivity methods.
            when(currentType) {
                0 -> {
                    val bundle = Bundle()
                    bundle.putInt("type", 3)
                    val context: Context = requireActivity()
                    val intent = Intent(context, QCHideFileActivity::class.java)
                    intent.putExtras(bundle)
                    context.startActivity(intent)
                }
                1 -> {
                    val bundle = Bundle()
                    bundle.putInt("type", 5)
                    val context: Context = requireActivity()
                    val intent = Intent(context, QCHideFileActivity::class.java)
                    intent.putExtras(bundle)
                    context.startActivity(intent)
                }
                2 -> {
                    val bundle = Bundle()
                    bundle.putInt("type", 1)
                    val context: Context = requireActivity()
                    val intent = Intent(context, QCHideFileActivity::class.java)
                    intent.putExtras(bundle)
                    context.startActivity(intent)
                }
            }

        }

        // Read later by loadSimpleAd's success callback as the container for the ad view.
        feed_container_view = binding.feedContainerContent

        // 初始化图片选项卡
        updateTabSelection(0)
        
        // 初始化隐藏空间信息
        updateHideSpaceInfo()
    }

    lateinit var feed_container_view: FrameLayout

    /**
     * Starts QCHideFileActivity with type 0 in its extras; toHideFileActivity2 and
     * toHideFileActivity4 differ only in the type value. requireContext throws
     * IllegalStateException if the fragment is no longer attached.
     */
    fun toHideFileActivity0() {
        val bundle = Bundle()
        bundle.putInt("type", 0)
        val context = requireContext()
        val intent = Intent(context, QCHideFileActivity::class.java)
        intent.putExtras(bundle)
        context.startActivity(intent)
    }

    fun toHideFileActivity2() {
        val bundle = Bundle()
        bundle.putInt("type", 2)
        val context = requireContext()
        val intent = Intent(context, QCHideFileActivity::class.java)
        intent.putExtras(bundle)
        context.startActivity(intent)
    }

    fun toHideFileActivity4() {
        val bundle = Bundle()
        bundle.putInt("type", 4)
        val context = requireContext()
        val intent = Intent(context, QCHideFileActivity::class.java)
        intent.putExtras(bundle)
        context.startActivity(intent)
    }

    /**
     * currentType is set first so that later calls, such as loadDataForCurrentTab after a
     * permission grant, target this tab. The layout manager and adapter are swapped before the
     * load starts, so its result lands in the adapter that is on screen. Example: tapping audio
     * sets type 2, switches to a vertical list with hideAudioAdapter and calls loadAudioData.
     */
    fun switchToTab(type: Int) {
        currentType = type
        updateTabSelection(type)
        
        // 切换RecyclerView的布局管理器和适配器
        this.binding?.let { binding ->
            when(type) {
                0 -> {
                    binding.contentRecycler.layoutManager = GridLayoutManager(myContext,3)
                    binding.contentRecycler.adapter = hidePicWithDateAdapter
                    loadPicData()
                }
                1 -> {
                    binding.contentRecycler.layoutManager = GridLayoutManager(myContext,3)
                    binding.contentRecycler.adapter = hidePicWithDateAdapter
                    loadVideoData()
                }
                2 -> {
                    binding.contentRecycler.layoutManager = LinearLayoutManager(myContext)
                    binding.contentRecycler.adapter = hideAudioAdapter
                    loadAudioData()
                }
            }
        }
        
        // 更新提示文本
        updatePromptText(type)
    }

    /**
     * All three tabs are reset before one is highlighted, so at most one tab looks selected; a
     * type outside 0..2 leaves all three unselected. The text views are nullable binding fields,
     * which view binding generates for views present in only some layout configurations, so they
     * are set with ?. and skipped when absent.
     */
    fun updateTabSelection(selectedType: Int) {
        val binding = this.binding ?: return

        // 重置所有选项卡样式 - 未选中状态：灰色边框 + 深灰色文字 + 原始图标
        binding.tabImage.setBackgroundResource(R.drawable.bg_radius_10_line_gray)
        binding.tabVideo.setBackgroundResource(R.drawable.bg_radius_10_line_gray)
        binding.tabAudio.setBackgroundResource(R.drawable.bg_radius_10_line_gray)
        
        // 重置文字颜色为深灰色
        binding.tabImageText?.setTextColor(ContextCompat.getColor(myContext, R.color.much_gray))
        binding.tabVideoText?.setTextColor(ContextCompat.getColor(myContext, R.color.much_gray))
        binding.tabAudioText?.setTextColor(ContextCompat.getColor(myContext, R.color.much_gray))
        
        // 重置图标为2号（未选中状态）
        binding.tabImageIcon.setImageResource(R.drawable.ic_content_pic_2)
        binding.tabVideoIcon.setImageResource(R.drawable.ic_content_video_2)
        binding.tabAudioIcon.setImageResource(R.drawable.ic_content_audio_2)
        
        // 设置选中状态：蓝色背景 + 白色字体 + 1号图标
        when(selectedType) {
            0 -> {
                binding.tabImage.setBackgroundResource(R.drawable.bg_radius_6_blue)
                binding.tabImageIcon.setImageResource(R.drawable.ic_content_pic_1)
                binding.tabImageText?.setTextColor(ContextCompat.getColor(myContext, R.color.white))
            }
            1 -> {
                binding.tabVideo.setBackgroundResource(R.drawable.bg_radius_6_blue)
                binding.tabVideoIcon.setImageResource(R.drawable.ic_content_video_1)
                binding.tabVideoText?.setTextColor(ContextCompat.getColor(myContext, R.color.white))
            }
            2 -> {
                binding.tabAudio.setBackgroundResource(R.drawable.bg_radius_6_blue)
                binding.tabAudioIcon.setImageResource(R.drawable.ic_content_audio_1)
                binding.tabAudioText?.setTextColor(ContextCompat.getColor(myContext, R.color.white))
            }
        }
    }

    fun updatePromptText(type: Int) {
        val binding = this.binding ?: return
        // An unknown type returns before assignment, leaving the previous prompt on screen.
        val promptText = when(type) {
            0 -> "长按想隐藏的图片/点击「图片隐藏」按钮/点击全选，即可开始选择您想隐藏的图片，导入隐藏空间中"
            1 -> "长按想隐藏的视频/点击「视频隐藏」按钮/点击全选，即可开始选择您想隐藏的视频，导入隐藏空间中"
            2 -> "长按想隐藏的音频/点击「音频隐藏」按钮/点击全选，即可开始选择您想隐藏的音频，导入隐藏空间中"
            else -> return
        }
        binding.contentTipsText.text = promptText
    }

    /**
     * Only pictures are loaded because currentType starts at 0.
     */
    fun initData() {
        // 初始加载图片数据
        loadPicData()
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so the handler can touch views; only
     * a simple value of 2 triggers an ad load and every other value is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: WMASimpleBean) {
        when (message.simple) {
            2 -> {
                Log.e("debug","message simple:"+message.simple)
                loadSimpleAd()
            }
        }
    }

    /**
     * Nothing happens when ads are switched off or the fragment is detached, because
     * requireActivity would throw. The success callback checks isAdded and binding again, so a
     * callback that arrives after the view is gone does not show the ad.
     */
    fun loadSimpleAd() {
        if (AppConst.is_show_ad) {
            if (isAdded) {
                GMFeedSimpleAdTwoUtils.init(requireActivity(), object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        if (!isAdded || binding == null) return
                        GMFeedSimpleAdTwoUtils.showAd(feed_container_view, requireActivity())
                    }

                    override fun onError() {
                    }
                })
                GMFeedSimpleAdTwoUtils.initPreloading()
            }
        }
    }

    /**
     * Without permission this only switches the screen to the permission panel and returns.
     * Otherwise the scan and conversion run on an IO coroutine, and the result is handed to
     * LoadPicDataUpdate on the main thread. A failure in either step is logged and the list stays
     * unchanged.
     */
    fun loadPicData() {
        // 先检查权限
        if (!hasStoragePermission()) {
            updatePermissionButtonVisibility()
            return
        }
        
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Only the first component of the converted result is passed on for display.
                val listOfListOfObject = FileUtils.transformToAnyList(FileUtils.getAllPictureFiles(myContext))
                val picFileData = listOfListOfObject.first

                // Adapter and view updates have to happen on the main thread, hence the switch
                // back from IO.
                withContext(Dispatchers.Main) {
                    LoadPicDataUpdate(this@ContentFragment, picFileData).invoke()
                }
            } catch (e: Exception) {
                android.util.Log.e("ContentFragment", "加载图片数据失败", e)
            }
        }
    }

    /**
     * Follows the same permission check, IO scan and main-thread handoff as loadPicData, using the
     * video scan and LoadVideoDataUpdate.
     */
    fun loadVideoData() {
        // 先检查权限
        if (!hasStoragePermission()) {
            updatePermissionButtonVisibility()
            return
        }
        
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val listOfListOfObject = FileUtils.transformToAnyList(FileUtils.getAllVideoFiles(myContext))
                val videoFileData = listOfListOfObject.first

                withContext(Dispatchers.Main) {
                    LoadVideoDataUpdate(this@ContentFragment, videoFileData).invoke()
                }
            } catch (e: Exception) {
                android.util.Log.e("ContentFragment", "加载视频数据失败", e)
            }
        }
    }

    /**
     * Unlike the picture and video loads, the audio list is passed to updateAudioList as returned,
     * with no conversion step.
     */
    fun loadAudioData() {
        // 先检查权限
        if (!hasStoragePermission()) {
            updatePermissionButtonVisibility()
            return
        }
        
        // Gives the audio adapter the fragment's context again before each load.
        hideAudioAdapter.setContext(myContext)
        
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val audioData = FileUtils.getAllMusicFiles(myContext)

                withContext(Dispatchers.Main) {
                    updateAudioList(audioData)
                }
            } catch (e: Exception) {
                android.util.Log.e("ContentFragment", "加载音频数据失败", e)
            }
        }
    }

    /**
     * Fills the summary for the current tab: label, number of hidden files in the private
     * directory, button text, used size over available storage, and percentage. The directory key
     * passed to FileUtils is "images", "videos" or "audio" depending on the tab.
     */
    fun updateHideSpaceInfo() {
        val binding = this.binding ?: return
        when(currentType) {
            0 -> {
                binding.contentStoreFileType.text = "图片"
                binding.contentStoreFileNum.text = FileUtils.getPicFilesFromPrivateDirectory(myContext).size.toString()
                binding.contentStoreFileHide.text = "去隐藏图片"
                binding.contentStoreGB.text = "${FileUtils.getDirectorySize(myContext, "images")}/${FileUtils.getAvailableStorage()}"
                val rest = FileUtils.getHideFileInRestPercent(myContext,"images")
                binding.contentStoreProgressNumber.text = "${rest}%"
                // The bar is never left at 0: if rest converts to 0, the label still reads "0%"
                // but the bar shows 1, so a sliver remains visible.
                binding.contentStoreProgressBar.progress = if (rest.toInt()!=0) rest.toInt() else 1
            }
            1 -> {
                binding.contentStoreFileType.text = "视频"
                binding.contentStoreFileNum.text = FileUtils.getVideoFilesFromPrivateDirectory(myContext).size.toString()
                binding.contentStoreFileHide.text = "去隐藏视频"
                binding.contentStoreGB.text = "${FileUtils.getDirectorySize(myContext, "videos")}/${FileUtils.getAvailableStorage()}"
                val rest = FileUtils.getHideFileInRestPercent(myContext,"videos")
                binding.contentStoreProgressNumber.text = "${rest}%"
                binding.contentStoreProgressBar.progress = if (rest.toInt()!=0) rest.toInt() else 1
            }
            2 -> {
                binding.contentStoreFileType.text = "音频"
                binding.contentStoreFileNum.text = FileUtils.getMusicFilesFromPrivateDirectory(myContext).size.toString()
                binding.contentStoreFileHide.text = "去隐藏音频"
                binding.contentStoreGB.text = "${FileUtils.getDirectorySize(myContext, "audio")}/${FileUtils.getAvailableStorage()}"
                val rest = FileUtils.getHideFileInRestPercent(myContext,"audio")
                binding.contentStoreProgressNumber.text = "${rest}%"
                binding.contentStoreProgressBar.progress = if (rest.toInt()!=0) rest.toInt() else 1
            }
        }
    }

    /**
     * Pictures and videos both read their selection from hidePicWithDateAdapter, and audio reads
     * hideAudioAdapter.selectedData. An empty selection shows a toast and launches nothing;
     * otherwise the hide work runs on an IO coroutine and receives the fragment.
     */
    fun hideSelectedFiles() {
        when(currentType) {
            0 -> {
                val selectedFiles = hidePicWithDateAdapter.getClickedPicFileBeans()
                if (selectedFiles.isEmpty()) {
                    Toast.makeText(myContext, "请先选择要隐藏的文件", Toast.LENGTH_SHORT).show()
                    return
                }
                CoroutineScope(Dispatchers.IO).launch {
                    hideSelectedPicFiles(selectedFiles,this@ContentFragment)
                }
            }
            1 -> {
                val selectedFiles = hidePicWithDateAdapter.getClickedPicFileBeans()
                if (selectedFiles.isEmpty()) {
                    Toast.makeText(myContext, "请先选择要隐藏的文件", Toast.LENGTH_SHORT).show()
                    return
                }
                CoroutineScope(Dispatchers.IO).launch {
                    hideSelectedPicFiles(selectedFiles,this@ContentFragment)
                }
            }
            2 -> {
                val selectedFiles = hideAudioAdapter.selectedData
                if (selectedFiles.isEmpty()) {
                    Toast.makeText(myContext, "请先选择要隐藏的音频", Toast.LENGTH_SHORT).show()
                    return
                }
                CoroutineScope(Dispatchers.IO).launch {
                    hideSelectedAudioFiles(selectedFiles,this@ContentFragment)
                }
            }
        }
    }

    fun enterHideSpace() {
        showHiddenFiles()
    }

    /**
     * Lists the hidden files of the current tab in a dialog, or shows a message when there are
     * none. Picture and video entries are labelled by fileName and audio entries by displayName.
     * With a type outside 0..2 the dialog has only its title and close button.
     */
    fun showHiddenFiles() {
        val builder = AlertDialog.Builder(myContext)
        builder.setTitle("隐藏空间")
        
        when(currentType) {
            0 -> {
                val files = FileUtils.getPicFilesFromPrivateDirectory(myContext)
                if (files.isEmpty()) {
                    builder.setMessage("暂无隐藏的图片")
                } else {
                    // The labels are mapped in list order, so the tapped index which picks the
                    // matching entry from files.
                    val items = files.map { it.fileName }.toTypedArray()
                    builder.setItems(items) { _, which ->
                        showRestoreFileDialog(files[which])
                    }
                }
            }
            1 -> {
                val files = FileUtils.getVideoFilesFromPrivateDirectory(myContext)
                if (files.isEmpty()) {
                    builder.setMessage("暂无隐藏的视频")
                } else {
                    val items = files.map { it.fileName }.toTypedArray()
                    builder.setItems(items) { _, which ->
                        showRestoreFileDialog(files[which])
                    }
                }
            }
            2 -> {
                val files = FileUtils.getMusicFilesFromPrivateDirectory(myContext)
                if (files.isEmpty()) {
                    builder.setMessage("暂无隐藏的音频")
                } else {
                    val items = files.map { it.displayName }.toTypedArray()
                    builder.setItems(items) { _, which ->
                        showRestoreAudioDialog(files[which])
                    }
                }
            }
        }
        
        builder.setNegativeButton("关闭", null)
        builder.show()
    }

    /**
     * Serves both pictures and videos, since both private-directory lists hold WMAPicFileBean.
     * Confirming runs restorePicFile on an IO coroutine, and cancelling just closes the dialog.
     */
    fun showRestoreFileDialog(file: WMAPicFileBean) {
        AlertDialog.Builder(myContext)
            .setTitle("恢复文件")
            .setMessage("是否要恢复文件：${file.fileName}？")
            .setPositiveButton("恢复") { _, _ ->
                CoroutineScope(Dispatchers.IO).launch {
                    restorePicFile(this@ContentFragment, file)
                }
            }
            .setNegativeButton("取消", null)
            .show()
    }

    /**
     * The audio counterpart of showRestoreFileDialog, which passes the chosen WMAAudioFileBean to
     * restoreAudioFile on an IO coroutine.
     */
    fun showRestoreAudioDialog(file: WMAAudioFileBean) {
        AlertDialog.Builder(myContext)
            .setTitle("恢复音频")
            .setMessage("是否要恢复音频：${file.displayName}？")
            .setPositiveButton("恢复") { _, _ ->
                CoroutineScope(Dispatchers.IO).launch {
                    restoreAudioFile(this@ContentFragment, file)
                }
            }
            .setNegativeButton("取消", null)
            .show()
    }
    
    fun initPermissionButton() {
        // The button is a nullable binding field; if it is absent from the layout, neither the
        // listener nor the initial visibility sync happens here, though onResume still syncs
        // visibility.
        binding?.contentPermissionBtn?.let {
            // 设置权限获取按钮点击事件
            it.setOnClickListener {
                requestStoragePermission()
            }

            // 初始化时检查权限状态
            updatePermissionButtonVisibility()
        }
    }
    
    // Android 11+ 专用：MANAGE_EXTERNAL_STORAGE 权限请求（用于跳转设置页面）
    val manageStoragePermissionLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()
    ) { _ ->
        // 从设置页面返回后，检查真正的MANAGE_EXTERNAL_STORAGE权限状态
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // 使用Environment.isExternalStorageManager()检查真正的管理所有文件权限
            val hasManagePermission = android.os.Environment.isExternalStorageManager()
            // The activity result itself is not examined; the grant is read fresh from
            // isExternalStorageManager. Both launchers are registered in property initializers,
            // during construction, which meets the rule that registerForActivityResult be called
            // before the fragment is created.
            if (hasManagePermission) {
                onPermissionGranted()
            } else {
                onPermissionDenied()
            }
        }
    }
    
    // 普通存储权限请求（Android 10 及以下）
    val storagePermissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        val allGranted = permissions.values.all { it }
        // all over an empty map returns true, so an empty result counts as granted.
        // onPermissionGranted then rechecks through updatePermissionButtonVisibility and the
        // loaders' own permission checks.
        if (allGranted) {
            onPermissionGranted()
        } else {
            onPermissionDenied()
        }
    }
    
    /**
     * From Android 11 the all-files grant decides alone; below that both READ and WRITE must be
     * granted, so, for example, a device on API 29 with only read access returns false.
     */
    fun hasStoragePermission(): Boolean {
        // Android 11+ 使用 Environment.isExternalStorageManager() 来判断 MANAGE_EXTERNAL_STORAGE 权限
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // 使用 Environment.isExternalStorageManager() 检查真正的 MANAGE_EXTERNAL_STORAGE 权限
            android.os.Environment.isExternalStorageManager()
        } else {
            // Android 10 及以下使用传统的存储权限检查
            ContextCompat.checkSelfPermission(
                myContext,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                myContext,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        }
    }
    
    /**
     * Results always come back through one of the two launchers, which call onPermissionGranted or
     * onPermissionDenied. From Android 11 this opens a settings page instead of a runtime dialog.
     */
    fun requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11+ 使用 ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
            // 注意：在Android 11+上，ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION是特殊权限页面
            // 用户需要手动授予MANAGE_EXTERNAL_STORAGE权限
            try {
                // 优先使用 ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
                val intent = Intent(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                // The package URI points the settings screen at this app's own entry rather than
                // the list of all apps.
                intent.data = Uri.parse("package:${myContext.packageName}")
                manageStoragePermissionLauncher.launch(intent)
            } catch (e: Exception) {
                // 如果特定应用页面不存在，尝试使用通用的管理所有文件权限页面
                val intent = Intent(android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                // Reached only if launching the app-specific page throws; this fallback opens the
                // general all-files access list without a package.
                manageStoragePermissionLauncher.launch(intent)
            }
        } else {
            // Android 10 及以下使用传统权限请求
            storagePermissionLauncher.launch(arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ))
        }
    }
    
    /**
     * Visibility is updated before the reload so llData is shown by the time the loaded data
     * arrives.
     */
    fun onPermissionGranted() {
        // 更新UI显示
        updatePermissionButtonVisibility()
        
        // 重新加载当前选项卡的数据
        loadDataForCurrentTab()
        
        Toast.makeText(myContext, "权限获取成功", Toast.LENGTH_SHORT).show()
    }
    
    /**
     * No load is attempted; the permission panel stays visible and the user can tap the button
     * again.
     */
    fun onPermissionDenied() {
        // 权限被拒绝，显示用户友好的提示
        updatePermissionButtonVisibility()
        Toast.makeText(myContext, "需要存储权限才能正常使用", Toast.LENGTH_SHORT).show()
    }
    
    /**
     * Keeps the permission panel and the data area mutually exclusive. onResume reads llData's
     * visibility before calling this to tell whether access was just gained.
     */
    fun updatePermissionButtonVisibility() {
        val binding = this.binding ?: return
        // 检查权限状态并控制界面显示
        if (hasStoragePermission()) {
            binding.llPermission.visibility = View.GONE
            binding.llData.visibility = View.VISIBLE
        } else {
            binding.llPermission.visibility = View.VISIBLE
            binding.llData.visibility = View.GONE
        }
    }
    
    /**
     * Only loads data; it relies on switchToTab or initViews having already set the matching
     * adapter and layout manager for currentType.
     */
    fun loadDataForCurrentTab() {
        when(currentType) {
            0 -> loadPicData()
            1 -> loadVideoData()
            2 -> loadAudioData()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters here, matching registration in onViewCreated, so events are not delivered
        // while there is no view.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this)
        }
        // Releases the view hierarchy; afterwards every binding-guarded method returns early until
        // onCreateView runs again.
        binding = null
    }
}
