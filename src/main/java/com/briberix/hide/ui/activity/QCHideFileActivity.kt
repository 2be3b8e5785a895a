/*
 * One activity drives six screens picked by the "type" extra: types 0, 2 and 4 browse device
 * audio, pictures or videos so selected files can be moved into app-private storage, and types 1,
 * 3 and 5 browse that store to export files back. Audio uses ItemAudioAdapter in a vertical list;
 * pictures and videos share ItemPicWithDateAdapter over day headers mixed with beans in a
 * four-column grid. Each confirmed action, sometimes gated by showUnlockDialog and a reward flow,
 * calls FileUtils and then re-reads the storage summary. Export dialogs post EventBus events that
 * registered browse screens use to reinsert the returned bean.
 */
package com.briberix.hide.ui.activity

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.briberix.hide.APP
import com.briberix.hide.AppConst
import com.briberix.hide.R
import com.briberix.hide.adapter.lzy.ItemAudioAdapter
import com.briberix.hide.adapter.lzy.ItemPicWithDateAdapter
import com.briberix.hide.base.lzy.LZYBaseActivity
import com.briberix.hide.bean.lzy.WMAAudioFileBean
import com.briberix.hide.bean.lzy.WMAPicFileBean
import com.briberix.hide.csj.GMCPAdUtils
import com.briberix.hide.csj.GMCPTWOAdUtils
import com.briberix.hide.csj.GMFeedSimpleAdOneUtils
import com.briberix.hide.csj.GMFeedSimpleAdThreeUtils
import com.briberix.hide.csj.GMFeedSimpleAdTwoUtils
import com.briberix.hide.csj.GMRVAdUtils
import com.briberix.hide.csj.GMRVTwoAdUtils
import com.briberix.hide.databinding.ActivityHideFileBinding
import com.briberix.hide.event.lzy.ResumeAudioEvent
import com.briberix.hide.event.lzy.ResumePicEvent
import com.briberix.hide.utils.dj.UserInfoModel
import com.briberix.hide.utils.lzy.DateUtils
import com.briberix.hide.utils.lzy.FileUtils
import com.briberix.hide.utils.lzy.ScreenUtils
import com.briberix.hide.viewmodel.HiddenAudioViewModel
import com.briberix.hide.viewmodel.HiddenPicViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Overrides createBinding and initViews from LZYBaseActivity and relies on its binding,
 * setupToolbar and getToolBarOption. Tapping the storage card of a browse screen starts a new
 * instance of this same class with type 1, 3 or 5, so a browse screen and its hidden-space screen
 * can be alive together, which is how export events reach the browse screen.
 */
class QCHideFileActivity: LZYBaseActivity<ActivityHideFileBinding>() {
    /**
     * Tag for the Log calls in initHideAudioCenter and the reward flows; the other log lines pass
     * their own literal tags.
     */
    val TAG = "HideFileActivity"

    /**
     * Created only in initHideAudio and initHideAudioCenter, so on types 2 to 5 it stays
     * uninitialized and any access throws UninitializedPropertyAccessException; onResumeAudio
     * checks for type 0 before touching it, and the audio dialogs are opened only from listeners
     * that the audio setups install.
     */
    lateinit var hideAudioAdapter: ItemAudioAdapter
    /**
     * Shared by picture and video screens (types 2 to 5); initPic and initVideo only reference it
     * inside click listeners, so it can be created afterwards by the initHide call that follows
     * them.
     */
    lateinit var hidePicWithDateAdapter: ItemPicWithDateAdapter

    /**
     * State of the toolbar select-all toggle: true after an odd number of clicks, when
     * allOptStatus or setOptMode(2) has been applied and the hideFileStoreOpt bar is shown.
     * resetOptStatus restores the label and hides the bar but does not clear this flag, so the
     * next click flips whatever value it still holds.
     */
    var optMarker = false

    /**
     * Backing list for the audio adapter: initHideAudio replaces it with a fresh list of device
     * audio, initHideAudioCenter clears and refills it in place, and onResumeAudio inserts into it
     * before calling notifyDataSetChanged.
     */
    var audioData = mutableListOf<WMAAudioFileBean>()

    // 分组数据
    private var fileData = mutableListOf<Any>() // 包含图片文件和日期的分组数据
    /**
     * Bean list that the current picture or video screen was built from;
     * FileUtils.transformToAnyList turns it into the grouped fileData, and initHideVideoCenter
     * also reads its size for the file count.
     */
    private var fileAllData = listOf<WMAPicFileBean>()
    /**
     * Second value returned by transformToAnyList alongside the grouped list; it is -1 until one
     * of the picture or video setups runs.
     */
    var fileStartId = -1

    // View
    lateinit var feed_container_view : FrameLayout

    // ViewModel
    lateinit var hiddenAudioViewModel: HiddenAudioViewModel
    /**
     * Set from APP.hiddenPicViewModel only by initHidePic, so it stays uninitialized on every
     * other type.
     */
    lateinit var hiddenPicViewModel: HiddenPicViewModel

    // 类型，音频：0隐藏；1导出隐藏；图片：2隐藏；3导出隐藏；视频：4隐藏；5导出隐藏；
    var type = -1
    /**
     * Reads the screen type and registers with EventBus only for types 0, 2 and 4, the screens
     * that react to export events. onDestroy unregisters under the same condition, so the two
     * lists of types must stay identical or an instance stays registered after it is destroyed.
     * EventBus throws if the same object registers twice.
     */
    override fun createBinding(): ActivityHideFileBinding {
        binding = ActivityHideFileBinding.inflate(layoutInflater)
        // 获取 intent 中的参数
        type = intent.getIntExtra("type", -1)

        if (type == 0 || type == 2 || type == 4) {
            Log.e("onResumeAudio", "onResumeAudio $type" + " starting...")

            // 注册事件监听
            EventBus.getDefault().register(this)
        }

        return binding
    }

    /**
     * Refreshes the storage summary on browse screens each time they return to the front, because
     * a hidden-space screen opened from the storage card may have changed the private store
     * meanwhile; hidden-space types 1, 3 and 5 are not refreshed here.
     */
    override fun onResume() {
        super.onResume()

        if (type == 0) {
            // 更新空间显示
            val hideFiles = FileUtils.getMusicFilesFromPrivateDirectory(this)
            binding.hideFileStoreFileNum.text = hideFiles.size.toString()
            binding.hideFileStoreGB.text = FileUtils.getDirectorySize(this, "audio") + "/" + FileUtils.getAvailableStorage()
            // The percentage is a Double shown as-is in the text, while the bar gets its integer
            // part with a floor of 1: 0.4 gives "0.4%" and progress 1, 37.8 gives "37.8%" and
            // progress 37, and even 0.0 gives progress 1.
            var percentage = FileUtils.getHideFileInRestPercent(this, "audio")
            binding.hideFileStoreProgressNumber.text = "${percentage}%"
            binding.hideFileStoreProgressBar.setProgress( if (percentage.toInt() == 0) 1 else percentage.toInt() )
        }

        if (type == 2 || type == 4) {
            var percentage:Double = 0.0
            // The if-expression writes the size/available text and sets the percentage as side
            // effects, then yields the file list used for the count; type 2 reads the "images"
            // store and type 4 the "videos" store.
            val hideFiles = if (type == 2){
                    percentage = FileUtils.getHideFileInRestPercent(this, "images")
                    binding.hideFileStoreGB.text = FileUtils.getDirectorySize(this, "images") + "/" + FileUtils.getAvailableStorage()
                    FileUtils.getPicFilesFromPrivateDirectory(this)
                }else{
                    percentage = FileUtils.getHideFileInRestPercent(this, "videos")
                    binding.hideFileStoreGB.text = FileUtils.getDirectorySize(this, "videos") + "/" + FileUtils.getAvailableStorage()
                    FileUtils.getVideoFilesFromPrivateDirectory(this)
                }
            binding.hideFileStoreFileNum.text = hideFiles.size.toString()
            binding.hideFileStoreProgressNumber.text = "${percentage}%"
            binding.hideFileStoreProgressBar.setProgress( if (percentage.toInt() == 0) 1 else percentage.toInt())

        }
    }

    /**
     * Unregisters before super.onDestroy under the same type condition used for registration in
     * createBinding, so a destroyed browse screen no longer receives events.
     */
    override fun onDestroy() {
        if (type == 0 || type == 2 || type == 4) {
            // 取消注册
            EventBus.getDefault().unregister(this)
            Log.e("onResumeAudio", "onResumeAudio $type" + " stop")
        }
        super.onDestroy()
    }

    // 接收事件
    @Subscribe
    fun onResumeAudio(event: ResumeAudioEvent) {
        // Under EventBus's default delivery mode this runs on the posting thread; the posts in
        // this class come from the export dialog's click listeners, so the list and adapter are
        // changed on the main thread. Only the type 0 screen acts, since it holds the device audio
        // list.
        if (type == 0) {
            Log.e("onResumeAudio", "onResumeAudio receive")
            // Inserts before the first entry whose dateAdded is not newer than the incoming bean,
            // which keeps a newest-first list in order: with dates [50, 40, 30] a bean dated 45
            // lands at index 1. If the list is empty or every entry is newer, no slot is found and
            // nothing is inserted. It returns after the first insert, so each event adds one
            // entry.
            for (i in 0 until audioData.size){
                if (audioData[i].dateAdded  <= event.audioFileBean.dateAdded) {
                    audioData.add(i, event.audioFileBean)
                    hideAudioAdapter.notifyDataSetChanged()
                    return
                }
            }
        }
    }

    // 接收事件
    @Subscribe
    fun onResumeAudio(event: ResumePicEvent) {
        // Both the picture (2) and video (4) browse screens take the event; the handler does not
        // check the bean's kind, and the export dialog posts this same event class for pictures
        // and for videos.
        if (type == 2 || type == 4) {
            Log.e("onResumePic", "onResumePic receive")
            // Entries that are not WMAPicFileBean are cast to Long day-start values, so any other
            // type there throws ClassCastException. The loop skips beans up to the first header
            // and looks only at that one, since both branches return: if it equals today's start
            // of day the bean goes right after it, otherwise a new today header and the bean are
            // put in front. With no header, as in an empty list, nothing is added.
            for (i in 0 until fileData.size){
                if (fileData[i] is WMAPicFileBean) continue
                if ( fileData[i] as Long == DateUtils.getStartOfDayCalendar(System.currentTimeMillis()) ) {
                    fileData.add(i + 1, event.picFileBean)
                    hidePicWithDateAdapter.notifyDataSetChanged()
                    return
                }
                // Both adds use index i, so the header added second ends up in front of the bean:
                // [olderHeader, ...] becomes [todayHeader, bean, olderHeader, ...].
                fileData.add(i, event.picFileBean)
                fileData.add(i, DateUtils.getStartOfDayCalendar(System.currentTimeMillis()))
                hidePicWithDateAdapter.notifyDataSetChanged()
                return
            }
        }
    }

    /**
     * Calls the empty initView, binds the page's feed container, requests the page feed ad, then
     * sets up the screen for the type read from the intent; it reads the extra again rather than
     * the type field, which holds the same value.
     */
    override fun initViews() {
        initView()
        // The !! makes a layout without R.id.feed_container_view fail here with a
        // NullPointerException; it must be set before loadSimpleAd2, whose success callback reads
        // it.
        feed_container_view = findViewById(R.id.feed_container_view)!!
        loadSimpleAd2()

        // 获取 intent 中的参数
        when (intent.getIntExtra("type", -1)) {
            0 -> {
                setupToolbar( "音频隐藏", 17, 0, true)

                binding.hideFileTopTipsText.text = "长按想隐藏的音频/点击“音频隐藏”按钮/点击全选，即可开始选择你想隐藏的音频，导入隐藏空间中"
                initAudio()
                initHideAudio()

                showTabCpOne()
            }

            // Hidden-space branches swap the tip icon and draw the tip text in red; browse
            // branches keep the layout's own icon and color.
            1 -> {
                setupToolbar( "音频隐藏空间", 17, 0, true)


                // 颜色
                binding.hideFileTopTipsImg.setImageResource(R.mipmap.icon_phone_tips)
                binding.hideFileTopTipsText.text = "文件经过本地处理，保障文件真实内容安全"
                binding.hideFileTopTipsText.setTextColor(Color.parseColor("#FF3232"))

                initAudio()
                initHideAudioCenter()

                showTabCpTwo()
            }

            2 -> {
                setupToolbar( "图片隐藏", 17, 0, true)

                binding.hideFileTopTipsText.text = "长按想隐藏的图片/点击“图片隐藏”按钮/点击全选，即可开始选择你想隐藏的图片，导入隐藏空间中"
                initPic()
                initHidePic()

                showTabCpOne()
            }

            3 -> {
                setupToolbar( "图片隐藏空间", 17, 0, true)

                // 颜色
                binding.hideFileTopTipsImg.setImageResource(R.mipmap.icon_phone_tips)
                binding.hideFileTopTipsText.text = "文件经过本地处理，保障文件真实内容安全"
                binding.hideFileTopTipsText.setTextColor(Color.parseColor("#FF3232"))

                initPic()
                initHidePicCenter()

                showTabCpTwo()
            }

            4 -> {
                setupToolbar( "视频隐藏", 17, 0, true)

                binding.hideFileTopTipsText.text = "长按想隐藏的视频/点击“视频隐藏”按钮/点击全选，即可开始选择你想隐藏的视频，导入隐藏空间中"
                initVideo()
                initHideVideo()

                showTabCpOne()
            }

            5 -> {
                setupToolbar( "视频隐藏空间", 17, 0, true)

                // 颜色
                binding.hideFileTopTipsImg.setImageResource(R.mipmap.icon_phone_tips)
                binding.hideFileTopTipsText.text = "文件经过本地处理，保障文件真实内容安全"
                binding.hideFileTopTipsText.setTextColor(Color.parseColor("#FF3232"))

                initVideo()
                initHideVideoCenter()

                showTabCpTwo()
            }
        }
    }

    /**
     * Requests the page feed ad only when UserInfoModel.getIsShowAd() is true; that flag gates the
     * feed ads in the page and in the dialogs, while AppConst.is_show_ad separately gates the
     * unlock dialog, the reward flows and the showTabCp calls. onError does nothing.
     */
    fun loadSimpleAd2(){
        val isShowAd = UserInfoModel.getIsShowAd()
        if (isShowAd){
            // init registers the listener before initPreloading starts loading, so onSuccess can
            // then show the ad in feed_container_view.
            GMFeedSimpleAdThreeUtils.init(this,object : GMFeedSimpleAdThreeUtils.GirdMenuStateListener{
                override fun onSuccess() {
                    GMFeedSimpleAdThreeUtils.showAd(feed_container_view,this@QCHideFileActivity)
                }
                override fun onError() {
                }
            })
            GMFeedSimpleAdThreeUtils.initPreloading()
        }
    }

    /**
     * Wires the toolbar option as a select-all toggle for the audio adapter, calling allOptStatus
     * with the bottom bar shown or resetOptStatus with it hidden, and switching the label between
     * the two states. It also labels the storage card and sets its audio background.
     */
    fun initAudio(){
        getToolBarOption().apply {
            setOnClickListener {
                optMarker = !optMarker
                if (optMarker){
                    text = "取消选择"
                    binding.hideFileStoreOpt.visibility = View.VISIBLE
                    hideAudioAdapter.allOptStatus()
                }else{
                    text = "全选"
                    binding.hideFileStoreOpt.visibility = View.GONE
                    hideAudioAdapter.resetOptStatus()
                }
            }
        }
        binding.hideFileStoreFileHide.apply {
            text = "音频隐藏"
        }
        binding.hideFileStoreFileType.apply {
            text = "音频"
        }
        binding.hideFileStoreContainer.apply {
            setBackgroundResource(R.mipmap.ic_storage_space_audio_bg)
        }
    }

    /**
     * Sets up the audio browse screen: lists all device audio, shows the private-store summary,
     * opens the type 1 screen from the storage card and wires the bottom bar. Opt1 asks for
     * confirmation before hideAudioDeleteAction; Opt2 needs a selection and then goes either
     * through showUnlockDialog(2) to hideAudioUnlockAction or, with AppConst.is_show_ad off,
     * straight to the hide dialog.
     */
    fun initHideAudio(){

        hideAudioAdapter = ItemAudioAdapter()

        // 获取设备上所有音频文件
        audioData = FileUtils.getAllMusicFiles(this).toMutableList()


        hideAudioAdapter.setDataList(audioData)
        hideAudioAdapter.setContext(this)
        binding.hideFileStoreRecycler.apply {
            layoutManager = LinearLayoutManager(this@QCHideFileActivity).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            adapter = hideAudioAdapter
        }
        // Inside FileUtils.apply, this refers to FileUtils, so its functions are called
        // unqualified and the activity must be passed explicitly as this@QCHideFileActivity.
        FileUtils.apply {
            val hideFiles = getMusicFilesFromPrivateDirectory(this@QCHideFileActivity)
            binding.hideFileStoreFileNum.apply { text = hideFiles.size.toString() }

            binding.hideFileStoreGB.text = getDirectorySize(this@QCHideFileActivity, "audio") + "/" + getAvailableStorage()

            // 隐藏空间和总存储空间
            var percentage = FileUtils.getHideFileInRestPercent(this@QCHideFileActivity, "audio")
            binding.hideFileStoreProgressNumber.apply { text = "${percentage}%" }
            binding.hideFileStoreProgressBar.apply { setProgress( if (percentage.toInt() == 0) 1 else percentage.toInt()) }
        }

        // Starts a second instance of this activity with type 1, which it reads in createBinding
        // and initViews; this screen's onResume refreshes the summary when it comes back to the
        // front.
        binding.hideFileStoreContainer.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("type", 1) // 将整数值和键放入Bundle
            // 打开音频隐藏空间
            val intent = Intent(this@QCHideFileActivity, QCHideFileActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }

        binding.hideFileStoreOpt1.setOnClickListener {
            // which = 2 selects the second feed helper inside the delete dialog; hidden-space
            // screens pass 1.
            showTipsDeleteFileDialog(2) { hideAudioDeleteAction(this) }
        }

        binding.hideFileStoreOpt2.apply {
            setOnClickListener{
                // selectedData is read from the adapter at click time; with nothing chosen only a
                // short toast appears and no dialog opens.
                if ( hideAudioAdapter.selectedData.size > 0 ){
                    // 广告
                    if (AppConst.is_show_ad){
                        showUnlockDialog(2){ hideAudioUnlockAction(this@QCHideFileActivity) }
                    } else {
                        showTipsHideAudioFileDialog()
                    }
                }else{
                    Toast.makeText(this@QCHideFileActivity,"请至少选择一项",Toast.LENGTH_SHORT).show()
                }
            }
        }

        binding.hideFileStoreFileHide.setOnClickListener {
            hideAudioAdapter.openOptStatus()
        }
    }

    /**
     * Sets up the audio hidden-space screen (type 1): relabels the hide button for export, hides
     * hideFileStoreFileHideToCenter and lists the audio already in the private store. Opt1
     * confirms hideAudioCenterDeleteAction and Opt2 opens the restore dialog, or goes through
     * showUnlockDialog(1) to hideAudioCenterUnlockAction when AppConst.is_show_ad is set.
     */
    fun initHideAudioCenter(){
        binding.hideFileStoreFileHide.apply {
            text = "音频导出"
        }
        binding.hideFileStoreFileHideToCenter.visibility = View.GONE

        hideAudioAdapter = ItemAudioAdapter()

        // Cleared and refilled in place, unlike initHideAudio which assigns a new list; the count
        // shown below comes from this list rather than from a second directory read.
        audioData.clear()
        // 获取隐藏空间中的音频文件
        val hideFiles = FileUtils.getMusicFilesFromPrivateDirectory(this)
        Log.d(TAG, "initHideAudioCenter: 加载音频文件数量: ${hideFiles.size}")
        audioData.addAll(hideFiles)


        hideAudioAdapter.setDataList(audioData)
        hideAudioAdapter.setContext(this)
        binding.hideFileStoreRecycler.apply {
            layoutManager = LinearLayoutManager(this@QCHideFileActivity).apply {
                orientation = LinearLayoutManager.VERTICAL
            }

            adapter = hideAudioAdapter
        }
        FileUtils.apply {
            binding.hideFileStoreFileNum.apply {
                text = audioData.size.toString()
            }

            binding.hideFileStoreGB.text = getDirectorySize(this@QCHideFileActivity, "audio") + "/" + getAvailableStorage()

            // 隐藏空间和总存储空间
            var percentage = FileUtils.getHideFileInRestPercent(this@QCHideFileActivity, "audio")
            binding.hideFileStoreProgressNumber.text = "${percentage}%"
            binding.hideFileStoreProgressBar.setProgress( if (percentage.toInt() == 0) 1 else percentage.toInt() )
        }


        binding.hideFileStoreOpt1.setOnClickListener {
            showTipsDeleteFileDialog(1){ hideAudioCenterDeleteAction(this) }
        }

        binding.hideFileStoreOpt2.apply {
            // Opt2 is relabelled for export here; the browse screen keeps the layout's label.
            setText("导出隐藏")
            setOnClickListener{
                if ( hideAudioAdapter.selectedData.size > 0 ){
                    if (AppConst.is_show_ad){
                        // which = 1 pairs the first feed helper with showJl2 inside
                        // showUnlockDialog.
                        showUnlockDialog(1){ hideAudioCenterUnlockAction(this@QCHideFileActivity) }
                    } else {
                        showTipsRestoreAudioFileDialog()
                    }
                }else{
                    Toast.makeText(this@QCHideFileActivity,"请至少选择一项",Toast.LENGTH_SHORT).show()
                }
            }
        }

        binding.hideFileStoreFileHide.setOnClickListener {
            hideAudioAdapter.openOptStatus()
        }
    }

    /**
     * Same select-all toggle as initAudio but for the date-grouped adapter, using setOptMode(2)
     * when turning on and setOptMode(0) when turning off; setOptMode(0) is also what the dialogs
     * use to clear a selection.
     */
    fun initPic(){
        getToolBarOption().apply {
            setOnClickListener {
                optMarker = !optMarker
                if (optMarker){
                    text = "取消选择"
                    binding.hideFileStoreOpt.visibility = View.VISIBLE
                    hidePicWithDateAdapter.setOptMode(2)
                }else{
                    text = "全选"
                    binding.hideFileStoreOpt.visibility = View.GONE
                    hidePicWithDateAdapter.setOptMode(0)
                }
            }
        }
        binding.hideFileStoreFileHide.apply {
            text = "图片隐藏"
        }
        binding.hideFileStoreFileType.apply {
            text = "图片"
        }
        binding.hideFileStoreContainer.apply {
            setBackgroundResource(R.mipmap.ic_storage_space_bg)
        }
    }

    /**
     * Sets up the picture browse screen (type 2): groups all device pictures by day with
     * transformToAnyList, shows them in a four-column grid, shows the private "images" summary and
     * opens the type 3 screen from the storage card. Only this setup assigns hiddenPicViewModel.
     */
    fun initHidePic(){
        hiddenPicViewModel = APP.hiddenPicViewModel
        hidePicWithDateAdapter = ItemPicWithDateAdapter()

        fileAllData = FileUtils.getAllPictureFiles(this)
        // The result is destructured into the grouped list and its start id; fileData is appended
        // to, not replaced, so it is expected to be empty when this runs.
        FileUtils.transformToAnyList(fileAllData).let { (data, startId) ->
            fileData.addAll(data)
            fileStartId = startId
        }

        hidePicWithDateAdapter.setDataList(fileData)
        hidePicWithDateAdapter.setContext(this)
        binding.hideFileStoreRecycler.apply {
            layoutManager = GridLayoutManager(this@QCHideFileActivity, 4 )
            adapter = hidePicWithDateAdapter
        }

        FileUtils.apply {
            val hideFiles = getPicFilesFromPrivateDirectory(this@QCHideFileActivity)
            binding.hideFileStoreFileNum.apply {
                text = hideFiles.size.toString()
            }

            binding.hideFileStoreGB.text = getDirectorySize(this@QCHideFileActivity, "images") + "/" + getAvailableStorage()

            // 隐藏空间和总存储空间
            var percentage = FileUtils.getHideFileInRestPercent(this@QCHideFileActivity, "images")
            binding.hideFileStoreProgressNumber.text = "${percentage}%"
            binding.hideFileStoreProgressBar.setProgress(  if (percentage.toInt() == 0) 1 else percentage.toInt() )
        }

        binding.hideFileStoreContainer.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("type", 3) // 将整数值和键放入Bundle
            // 打开图片隐藏空间
            val intent = Intent(this@QCHideFileActivity, QCHideFileActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }

        binding.hideFileStoreOpt1.setOnClickListener {
            showTipsDeleteFileDialog(2){ hidePicDeleteAction(this) }
        }

        binding.hideFileStoreOpt2.apply {
            setOnClickListener{
                // getClickedPicFileBeans can return null, and isNullOrEmpty treats null the same
                // as an empty selection.
                if ( !hidePicWithDateAdapter.getClickedPicFileBeans().isNullOrEmpty() ){
                    // isPic is true on type 2; the same hide dialog also serves the video screen,
                    // which passes false.
                    val isPic = type == 2
                    if (AppConst.is_show_ad){
                        // Unlike the audio screen, the unlock path here ends in the same hide
                        // dialog as the no-ad path instead of a separate unlock action.
                        showUnlockDialog(2){ showTipsHidePicFileDialog(isPic) }
                    } else {
                        showTipsHidePicFileDialog(isPic)
                    }
                }else{
                    Toast.makeText(this@QCHideFileActivity,"请至少选择一项",Toast.LENGTH_SHORT).show()
                }
            }
        }

        binding.hideFileStoreFileHide.setOnClickListener {
            // Mode 1 is what the hide button sets, the counterpart of openOptStatus on the audio
            // screen.
            hidePicWithDateAdapter.setOptMode(1)
        }
    }

    /**
     * Sets up the picture hidden-space screen (type 3) from the private "images" store, grouped by
     * day in the same four-column grid. Opt1 confirms hidePicCenterDeleteAction and Opt2 opens the
     * restore dialog, or goes through showUnlockDialog(1) to hidePicCenterUnlockAction when
     * AppConst.is_show_ad is set.
     */
    fun initHidePicCenter(){
        binding.hideFileStoreFileHide.apply {
            text = "图片导出"
        }
        binding.hideFileStoreFileHideToCenter.visibility = View.GONE

        hidePicWithDateAdapter = ItemPicWithDateAdapter()

        fileAllData = FileUtils.getPicFilesFromPrivateDirectory(this)
        FileUtils.transformToAnyList(fileAllData).let { (data, startId) ->
            fileData.addAll(data)
            fileStartId = startId
        }

        hidePicWithDateAdapter.setDataList(fileData)
        hidePicWithDateAdapter.setContext(this)
        binding.hideFileStoreRecycler.apply {
            layoutManager = GridLayoutManager(this@QCHideFileActivity, 4 )
            adapter = hidePicWithDateAdapter
        }

        FileUtils.apply {
            // The count re-reads the private directory here instead of using fileAllData, which
            // came from the same call a few steps earlier.
            val hideFiles = FileUtils.getPicFilesFromPrivateDirectory(this@QCHideFileActivity)
            binding.hideFileStoreFileNum.apply {
                text = hideFiles.size.toString()
            }

            binding.hideFileStoreGB.text = getDirectorySize(this@QCHideFileActivity, "images") + "/" + getAvailableStorage()

            // 隐藏空间和总存储空间
            var percentage = FileUtils.getHideFileInRestPercent(this@QCHideFileActivity, "images")
            binding.hideFileStoreProgressNumber.text = "${percentage}%"
            binding.hideFileStoreProgressBar.setProgress(  if (percentage.toInt() == 0) 1 else percentage.toInt() )
        }

        binding.hideFileStoreOpt1.setOnClickListener {
            showTipsDeleteFileDialog(1){ hidePicCenterDeleteAction(this) }
        }

        binding.hideFileStoreOpt2.apply {
            setText("导出隐藏")
            setOnClickListener{
                if ( !hidePicWithDateAdapter.getClickedPicFileBeans().isNullOrEmpty() ){
                    // 广告
                    if (AppConst.is_show_ad){
                        showUnlockDialog(1){ hidePicCenterUnlockAction(this@QCHideFileActivity) }
                    }else{
                        showTipsRestorePicFileDialog(true)
                    }
                }else{
                    Toast.makeText(this@QCHideFileActivity,"请至少选择一项",Toast.LENGTH_SHORT).show()
                }
            }
        }

        binding.hideFileStoreFileHide.setOnClickListener {
            hidePicWithDateAdapter.setOptMode(1)
        }
    }

    /**
     * Same as initPic apart from the video labels; video screens keep using the date-grouped
     * picture adapter, so selection modes behave the same for both kinds.
     */
    fun initVideo(){
        getToolBarOption().apply {
            setOnClickListener {
                optMarker = !optMarker
                if (optMarker){
                    text = "取消选择"
                    binding.hideFileStoreOpt.visibility = View.VISIBLE
                    hidePicWithDateAdapter.setOptMode(2)
                }else{
                    text = "全选"
                    binding.hideFileStoreOpt.visibility = View.GONE
                    hidePicWithDateAdapter.setOptMode(0)
                }
            }
        }
        binding.hideFileStoreFileHide.apply {
            text = "视频隐藏"
        }

        binding.hideFileStoreFileType.apply {
            text = "视频"
        }
        binding.hideFileStoreContainer.apply {
            setBackgroundResource(R.mipmap.ic_storage_space_bg)
        }
    }

    /**
     * Sets up the video browse screen (type 4): groups all device videos by day, shows the private
     * "videos" summary and opens the type 5 screen from the storage card. No view model is
     * assigned here.
     */
    fun initHideVideo(){
        hidePicWithDateAdapter = ItemPicWithDateAdapter()

        fileAllData = FileUtils.getAllVideoFiles(this)
        FileUtils.transformToAnyList(fileAllData).let { (data, startId) ->
            fileData.addAll(data)
            fileStartId = startId
        }

        hidePicWithDateAdapter.setDataList(fileData)
        hidePicWithDateAdapter.setContext(this)
        binding.hideFileStoreRecycler.apply {
            layoutManager = GridLayoutManager(this@QCHideFileActivity, 4 )
            adapter = hidePicWithDateAdapter
        }

        FileUtils.apply {
            val hideFiles = getVideoFilesFromPrivateDirectory(this@QCHideFileActivity)
            binding.hideFileStoreFileNum.apply {
                text = hideFiles.size.toString()
            }

            binding.hideFileStoreGB.text = getDirectorySize(this@QCHideFileActivity, "videos") + "/" + getAvailableStorage()

            // 隐藏空间和总存储空间
            var percentage = FileUtils.getHideFileInRestPercent(this@QCHideFileActivity, "videos")
            binding.hideFileStoreProgressNumber.text = "${percentage}%"
            binding.hideFileStoreProgressBar.setProgress(  if (percentage.toInt() == 0) 1 else percentage.toInt() )
        }

        binding.hideFileStoreContainer.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("type", 5) // 将整数值和键放入Bundle
            // 打开视频隐藏空间
            val intent = Intent(this@QCHideFileActivity, QCHideFileActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }

        binding.hideFileStoreOpt1.setOnClickListener {
            showTipsDeleteFileDialog(2){ hideVideoDeleteAction(this) }
        }

        binding.hideFileStoreOpt2.apply {
            setOnClickListener{
                if ( !hidePicWithDateAdapter.getClickedPicFileBeans().isNullOrEmpty() ){
                    if (AppConst.is_show_ad){
                        // With AppConst.is_show_ad set, the unlock path ends in
                        // hideVideoUnlockAction; otherwise the shared hide dialog runs with isPic
                        // false, so the video save function and the "videos" summary are used.
                        showUnlockDialog(2){ hideVideoUnlockAction(this@QCHideFileActivity) }
                    }else{
                        showTipsHidePicFileDialog(false)
                    }
                }else{
                    Toast.makeText(this@QCHideFileActivity,"请至少选择一项",Toast.LENGTH_SHORT).show()
                }
            }
        }

        binding.hideFileStoreFileHide.setOnClickListener {
            hidePicWithDateAdapter.setOptMode(1)
        }

    }

    /**
     * Sets up the video hidden-space screen (type 5) from the private "videos" store; the count
     * uses fileAllData.size directly, since that list came from the same directory read.
     */
    fun initHideVideoCenter(){
        binding.hideFileStoreFileHide.apply {
            text = "视频导出"
        }
        binding.hideFileStoreFileHideToCenter.visibility = View.GONE

        hidePicWithDateAdapter = ItemPicWithDateAdapter()

        fileAllData = FileUtils.getVideoFilesFromPrivateDirectory(this)
        FileUtils.transformToAnyList(fileAllData).let { (data, startId) ->
            fileData.addAll(data)
            fileStartId = startId
        }

        hidePicWithDateAdapter.setDataList(fileData)
        hidePicWithDateAdapter.setContext(this)
        binding.hideFileStoreRecycler.apply {
            layoutManager = GridLayoutManager(this@QCHideFileActivity, 4 )
            adapter = hidePicWithDateAdapter
        }

        FileUtils.apply {
            binding.hideFileStoreFileNum.apply {
                text = fileAllData.size.toString()
            }

            binding.hideFileStoreGB.text = getDirectorySize(this@QCHideFileActivity, "videos") + "/" + getAvailableStorage()

            // 隐藏空间和总存储空间
            var percentage = FileUtils.getHideFileInRestPercent(this@QCHideFileActivity, "videos")
            binding.hideFileStoreProgressNumber.text = "${percentage}%"
            binding.hideFileStoreProgressBar.setProgress(  if (percentage.toInt() == 0) 1 else percentage.toInt() )
        }

        binding.hideFileStoreOpt1.setOnClickListener {
            showTipsDeleteFileDialog(1){ hideVideoCenterDeleteAction(this) }
        }

        binding.hideFileStoreOpt2.apply {
            setText("导出隐藏")
            setOnClickListener{
                if ( !hidePicWithDateAdapter.getClickedPicFileBeans().isNullOrEmpty() ){
                    if (AppConst.is_show_ad){
                        showUnlockDialog(1){ hideVideoCenterUnlockAction(this@QCHideFileActivity) }
                    }else{
                        // false makes the restore dialog use the video save function and the
                        // "videos" summary.
                        showTipsRestorePicFileDialog(false)
                    }
                }else{
                    Toast.makeText(this@QCHideFileActivity,"请至少选择一项",Toast.LENGTH_SHORT).show()
                }
            }
        }

        binding.hideFileStoreFileHide.setOnClickListener {
            hidePicWithDateAdapter.setOptMode(1)
        }
    }

    // 打印所有 WMAPicFileBean 对象的属性
    fun logPicFileBeans(picFileBeans: List<WMAPicFileBean>) {
        // Writes one debug line per bean under the "lzy" tag, numbered by position in the given
        // list; an empty list logs nothing.
        picFileBeans.forEachIndexed { index, picFileBean ->
            val logMessage = buildString {
                append("PicFileBean $index: ")
                append("id=${picFileBean.id}, ")
                append("fileName=${picFileBean.fileName}, ")
                append("filePath=${picFileBean.filePath}, ")
                append("fileType=${picFileBean.fileType}, ")
                append("dateAdded=${picFileBean.dateAdded}, ")
                append("duration=${picFileBean.duration}")
            }
            Log.d("lzy", logMessage)
        }
    }

    fun initView(){

    }

    /**
     * Restores the toolbar label and hides the bottom bar; it leaves optMarker and the adapter's
     * selection alone, so callers clear the adapter themselves first.
     */
    fun resetOptStatus(){
        getToolBarOption().setText("全选")
        binding.hideFileStoreOpt.visibility = View.GONE
    }

    // 显示对话框
    fun showTipsDeleteFileDialog(which: Int, afterConfirmDoAction: () -> Unit) {
        // Builds a confirmation dialog whose confirm button runs afterConfirmDoAction and then
        // dismisses, while cancel only dismisses. which = 1 loads the first feed helper into the
        // dialog, and any other value loads the second.
        val dialogView = layoutInflater.inflate(R.layout.dialog_tips_delete_file,null)
        val btnCancel = dialogView.findViewById<TextView>(R.id.dialog_tips_delete_file_cancel)!!
        val btnConfirm = dialogView.findViewById<TextView>(R.id.dialog_tips_delete_file_confirm)!!

        // 使用 AlertDialog
        val builder = AlertDialog.Builder(this,R.style.RoundedCornerDialogStyle)
        builder.setView(dialogView)

        val dialog = builder.create()

        // 广告
        val feed_container_view = dialogView.findViewById<FrameLayout>(R.id.feed_container_view)
        val isShowAd = UserInfoModel.getIsShowAd()
         if (isShowAd){
            if (which == 1){
                GMFeedSimpleAdOneUtils.init(this,object : GMFeedSimpleAdOneUtils.GirdMenuStateListener{
                    override fun onSuccess() {
                        GMFeedSimpleAdOneUtils.showAd(feed_container_view,this@QCHideFileActivity)
                    }
                    override fun onError() {
                    }
                })
                GMFeedSimpleAdOneUtils.initPreloading()
            }else{
                GMFeedSimpleAdTwoUtils.init(this,object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener{
                    override fun onSuccess() {
                        GMFeedSimpleAdTwoUtils.showAd(feed_container_view,this@QCHideFileActivity)
                    }
                    override fun onError() {
                    }
                })
                GMFeedSimpleAdTwoUtils.initPreloading()
            }
        }

        // 设置按钮的点击事件
        btnConfirm.setOnClickListener {
            // "确认"按钮 的点击事件
            afterConfirmDoAction()
            // The action runs before dismiss, so if it throws the dialog stays open.
            dialog.dismiss()
        }

        btnCancel.setOnClickListener {
            // "取消"按钮 的点击事件
            dialog.dismiss()
        }

        dialog.show()
        // The window width is set after show(), once the dialog window exists: 300 dp converted by
        // ScreenUtils.dip2px, with the height wrapping the content.
        dialog.window?.setLayout(ScreenUtils.dip2px(300,this), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    // 显示隐藏对话框
    fun showTipsHideAudioFileDialog(){
        // Both buttons save every selected bean to the private store through
        // saveAudioToPrivateDirectory: the delete button passes true and also removes each bean
        // from the list, while the keep button passes false and leaves the list as it is. Both
        // then clear the selection and re-read the "audio" summary.
        val dialogView = layoutInflater.inflate(R.layout.dialog_tips_hide_file,null)
        val btnDelete = dialogView.findViewById<TextView>(R.id.dialog_tips_hide_file_delete)!!
        val btnKeep = dialogView.findViewById<TextView>(R.id.dialog_tips_hide_file_keep)!!

        // 使用 AlertDialog
        val builder = AlertDialog.Builder(this,R.style.RoundedCornerDialogStyle)
        builder.setView(dialogView)

        val dialog = builder.create()

        // 广告
        val feed_container_view = dialogView.findViewById<FrameLayout>(R.id.feed_container_view)
        val isShowAd = UserInfoModel.getIsShowAd()
        if (isShowAd){
            GMFeedSimpleAdOneUtils.init(this,object : GMFeedSimpleAdOneUtils.GirdMenuStateListener{
                override fun onSuccess() {
                    GMFeedSimpleAdOneUtils.showAd(feed_container_view,this@QCHideFileActivity)
                }
                override fun onError() {
                }
            })
            GMFeedSimpleAdOneUtils.initPreloading()
        }

        // 设置按钮的点击事件
        btnDelete.setOnClickListener {
            val selectedData = hideAudioAdapter.selectedData
            if (selectedData.size > 0){
                for (item in selectedData){
                    FileUtils.saveAudioToPrivateDirectory(this,item,true)
                    hideAudioAdapter.removeItemAudio(item)
                }
                // The success toast appears only when something was selected.
                Toast.makeText(this,"隐藏成功",Toast.LENGTH_SHORT).show()
            }
            // hideAudioAdapter.resetOptStatus clears the adapter's selection and resetOptStatus
            // restores the toolbar and bar; optMarker is not reset.
            hideAudioAdapter.resetOptStatus()
            resetOptStatus()

            FileUtils.apply {
                val hideFiles = getMusicFilesFromPrivateDirectory(this@QCHideFileActivity)
                binding.hideFileStoreFileNum.apply {
                    text = hideFiles.size.toString()
                }

                binding.hideFileStoreGB.text = getDirectorySize(this@QCHideFileActivity, "audio") + "/" + getAvailableStorage()

                // 隐藏空间和总存储空间
                var percentage = FileUtils.getHideFileInRestPercent(this@QCHideFileActivity, "audio")
                binding.hideFileStoreProgressNumber.text = "${percentage}%"
                binding.hideFileStoreProgressBar.setProgress( if (percentage.toInt() == 0) 1 else percentage.toInt() )
            }


            dialog.dismiss()
        }

        btnKeep.setOnClickListener {
            val selectedData = hideAudioAdapter.selectedData
            if (selectedData.size > 0){
                for (item in selectedData){
                    FileUtils.saveAudioToPrivateDirectory(this,item,false)
                }
                Toast.makeText(this,"隐藏成功",Toast.LENGTH_SHORT).show()
            }
            hideAudioAdapter.resetOptStatus()
            resetOptStatus()

            FileUtils.apply {
                val hideFiles = getMusicFilesFromPrivateDirectory(this@QCHideFileActivity)
                binding.hideFileStoreFileNum.apply {
                    text = hideFiles.size.toString()
                }

                binding.hideFileStoreGB.text = getDirectorySize(this@QCHideFileActivity, "audio") + "/" + getAvailableStorage()

                // 隐藏空间和总存储空间
                var percentage = FileUtils.getHideFileInRestPercent(this@QCHideFileActivity, "audio")
                binding.hideFileStoreProgressNumber.text = "${percentage}%"
                binding.hideFileStoreProgressBar.setProgress( if (percentage.toInt() == 0) 1 else percentage.toInt() )
            }

            dialog.dismiss()
        }
        dialog.show()
        dialog.window?.setLayout(ScreenUtils.dip2px(280,this), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    // 显示还原对话框
    @SuppressLint("MissingInflatedId")
    fun showTipsRestoreAudioFileDialog(){
        // Export dialog for the audio hidden space: each selected bean goes through
        // saveAudioToPublicGallery, with true from the delete button (which also removes it from
        // the list) and false from the keep button, and a ResumeAudioEvent is posted for it so a
        // registered type 0 screen can reinsert it. The summary is then re-read from the private
        // "audio" store.
        val dialogView = layoutInflater.inflate(R.layout.dialog_tips_restore_file,null)
        val btnDelete = dialogView.findViewById<TextView>(R.id.dialog_tips_restore_file_delete)!!
        val btnKeep = dialogView.findViewById<TextView>(R.id.dialog_tips_restore_file_keep)!!

        // 使用 AlertDialog
        val builder = AlertDialog.Builder(this,R.style.RoundedCornerDialogStyle)
        builder.setView(dialogView)

        val dialog = builder.create()

        // 广告
        val feed_container_view = dialogView.findViewById<FrameLayout>(R.id.feed_container_view)
        val isShowAd = UserInfoModel.getIsShowAd()
        if (isShowAd){
            GMFeedSimpleAdTwoUtils.init(this,object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener{
                override fun onSuccess() {
                    GMFeedSimpleAdTwoUtils.showAd(feed_container_view,this@QCHideFileActivity)
                }
                override fun onError() {
                }
            })
            GMFeedSimpleAdTwoUtils.initPreloading()
        }

        // 设置按钮的点击事件
        btnDelete.setOnClickListener {
            val selectedData = hideAudioAdapter.selectedData
            if (selectedData.size > 0){
                for (item in selectedData){
                    FileUtils.saveAudioToPublicGallery(this,item,true)
                    hideAudioAdapter.removeItemAudio(item)
                    // Posted once per bean inside the loop; under the default delivery mode the
                    // subscriber runs before the next bean is saved.
                    EventBus.getDefault().post (ResumeAudioEvent(item))
                }
            }
            // Unlike the hide dialog, the toast is outside the size check; Opt2 only opens this
            // dialog when selectedData is not empty.
            Toast.makeText(this,"导出成功",Toast.LENGTH_SHORT).show()
            hideAudioAdapter.resetOptStatus()
            resetOptStatus()

            FileUtils.apply {
                val hideFiles = getMusicFilesFromPrivateDirectory(this@QCHideFileActivity)
                binding.hideFileStoreFileNum.apply {
                    text = hideFiles.size.toString()
                }

                binding.hideFileStoreGB.text = getDirectorySize(this@QCHideFileActivity, "audio") + "/" + getAvailableStorage()

                // 隐藏空间和总存储空间
                var percentage = FileUtils.getHideFileInRestPercent(this@QCHideFileActivity, "audio")
                binding.hideFileStoreProgressNumber.text = "${percentage}%"
                binding.hideFileStoreProgressBar.setProgress( if (percentage.toInt() == 0) 1 else percentage.toInt() )
            }

            dialog.dismiss()
        }

        btnKeep.setOnClickListener {
            val selectedData = hideAudioAdapter.selectedData
            if (selectedData.size > 0){
                for (item in selectedData){
                    FileUtils.saveAudioToPublicGallery(this,item,false)
                    EventBus.getDefault().post (ResumeAudioEvent(item))
                }
            }
            Toast.makeText(this,"导出成功",Toast.LENGTH_SHORT).show()
            hideAudioAdapter.resetOptStatus()
            resetOptStatus()
            FileUtils.apply {
                val hideFiles = getMusicFilesFromPrivateDirectory(this@QCHideFileActivity)
                binding.hideFileStoreFileNum.apply {
                    text = hideFiles.size.toString()
                }

                binding.hideFileStoreGB.text = getDirectorySize(this@QCHideFileActivity, "audio") + "/" + getAvailableStorage()

                // 隐藏空间和总存储空间
                var percentage = FileUtils.getHideFileInRestPercent(this@QCHideFileActivity, "audio")
                binding.hideFileStoreProgressNumber.text = "${percentage}%"
                binding.hideFileStoreProgressBar.setProgress( if (percentage.toInt() == 0) 1 else percentage.toInt() )
            }

            dialog.dismiss()
        }

        dialog.show()
        dialog.window?.setLayout(ScreenUtils.dip2px(280,this), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Shared by the picture and video browse screens: isPic picks savePicFileToPrivateDirectory
     * and the "images" summary, otherwise saveVideoFileToPrivateDirectory and "videos". Delete
     * passes true and removes each bean from the grid with removeItemPic, keep passes false; both
     * clear the selection with setOptMode(0) and resetOptStatus. No toast is shown here.
     */
    fun showTipsHidePicFileDialog( isPic : Boolean ){
        val dialogView = layoutInflater.inflate(R.layout.dialog_tips_hide_file,null)
        val btnDelete = dialogView.findViewById<TextView>(R.id.dialog_tips_hide_file_delete)!!
        val btnKeep = dialogView.findViewById<TextView>(R.id.dialog_tips_hide_file_keep)!!

        // 使用 AlertDialog
        val builder = AlertDialog.Builder(this,R.style.RoundedCornerDialogStyle)
        builder.setView(dialogView)

        val dialog = builder.create()

        // 广告
        val feed_container_view = dialogView.findViewById<FrameLayout>(R.id.feed_container_view)
        val isShowAd = UserInfoModel.getIsShowAd()
        if (isShowAd){
            GMFeedSimpleAdOneUtils.init(this,object : GMFeedSimpleAdOneUtils.GirdMenuStateListener{
                override fun onSuccess() {
                    GMFeedSimpleAdOneUtils.showAd(feed_container_view,this@QCHideFileActivity)
                }
                override fun onError() {
                }
            })
            GMFeedSimpleAdOneUtils.initPreloading()
        }

        // 设置按钮的点击事件
        btnDelete.setOnClickListener {
            // ?.let skips the loop when the adapter returns null; the selection reset and summary
            // refresh below still run.
            hidePicWithDateAdapter.getClickedPicFileBeans()?.let { it ->
                if (it.isNotEmpty()){
                    for (item in it){
                        if (isPic){
                            FileUtils.savePicFileToPrivateDirectory(this,item,true)
                        }else{
                            FileUtils.saveVideoFileToPrivateDirectory(this,item,true)
                        }
                        hidePicWithDateAdapter.removeItemPic(item)
                    }
                }
            }
            hidePicWithDateAdapter.setOptMode(0)
            resetOptStatus()
            // The summary is re-read after the saves so the count, size and percentage reflect the
            // moved files.
            if (isPic){
                FileUtils.apply {
                    val hideFiles = getPicFilesFromPrivateDirectory(this@QCHideFileActivity)
                    binding.hideFileStoreFileNum.apply {
                        text = hideFiles.size.toString()
                    }

                    binding.hideFileStoreGB.text = getDirectorySize(this@QCHideFileActivity, "images") + "/" + getAvailableStorage()

                    // 隐藏空间和总存储空间
                    var percentage = FileUtils.getHideFileInRestPercent(this@QCHideFileActivity, "images")
                    binding.hideFileStoreProgressNumber.text = "${percentage}%"
                    binding.hideFileStoreProgressBar.setProgress( if (percentage.toInt() == 0) 1 else percentage.toInt() )
                }
            }else{
                FileUtils.apply {
                    val hideFiles = getVideoFilesFromPrivateDirectory(this@QCHideFileActivity)
                    binding.hideFileStoreFileNum.apply {
                        text = hideFiles.size.toString()
                    }

                    binding.hideFileStoreGB.text = getDirectorySize(this@QCHideFileActivity, "videos") + "/" + getAvailableStorage()

                    // 隐藏空间和总存储空间
                    var percentage = FileUtils.getHideFileInRestPercent(this@QCHideFileActivity, "videos")
                    binding.hideFileStoreProgressNumber.text = "${percentage}%"
                    binding.hideFileStoreProgressBar.setProgress( if (percentage.toInt() == 0) 1 else percentage.toInt() )
                }
            }

            dialog.dismiss()
        }

        // Keep saves with false and leaves every bean in the grid; only the selection is cleared.
        btnKeep.setOnClickListener {
            hidePicWithDateAdapter.getClickedPicFileBeans()?.let { it ->
                if (it.isNotEmpty()){
                    for (item in it){
                        if (isPic){
                            FileUtils.savePicFileToPrivateDirectory(this,item,false)
                        }else{
                            FileUtils.saveVideoFileToPrivateDirectory(this,item,false)
                        }
                    }
                }
            }
            hidePicWithDateAdapter.setOptMode(0)
            resetOptStatus()
            if (isPic){
                FileUtils.apply {
                    val hideFiles = getPicFilesFromPrivateDirectory(this@QCHideFileActivity)
                    binding.hideFileStoreFileNum.apply {
                        text = hideFiles.size.toString()
                    }

                    binding.hideFileStoreGB.text = getDirectorySize(this@QCHideFileActivity, "images") + "/" + getAvailableStorage()

                    // 隐藏空间和总存储空间
                    var percentage = FileUtils.getHideFileInRestPercent(this@QCHideFileActivity, "images")
                    binding.hideFileStoreProgressNumber.text = "${percentage}%"
                    binding.hideFileStoreProgressBar.setProgress( if (percentage.toInt() == 0) 1 else percentage.toInt() )
                }
            }else{
                FileUtils.apply {
                    val hideFiles = getVideoFilesFromPrivateDirectory(this@QCHideFileActivity)
                    binding.hideFileStoreFileNum.apply {
                        text = hideFiles.size.toString()
                    }

                    binding.hideFileStoreGB.text = getDirectorySize(this@QCHideFileActivity, "videos") + "/" + getAvailableStorage()

                    // 隐藏空间和总存储空间
                    var percentage = FileUtils.getHideFileInRestPercent(this@QCHideFileActivity, "videos")
                    binding.hideFileStoreProgressNumber.text = "${percentage}%"
                    binding.hideFileStoreProgressBar.setProgress( if (percentage.toInt() == 0) 1 else percentage.toInt() )
                }
            }
            dialog.dismiss()
        }
        dialog.show()
        dialog.window?.setLayout(ScreenUtils.dip2px(280,this), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun showTipsRestorePicFileDialog( isPic: Boolean ){
        // Export dialog for the picture and video hidden spaces, built from the same layout as the
        // hide dialog. Each selected bean is saved with savePicFileToAppSpecificFolder or
        // saveVideoFileToAppSpecificFolder, true from delete (which also removes it from the grid)
        // and false from keep, and a ResumePicEvent is posted so registered type 2 and 4 screens
        // can reinsert it.
        val dialogView = layoutInflater.inflate(R.layout.dialog_tips_hide_file,null)
        val btnDelete = dialogView.findViewById<TextView>(R.id.dialog_tips_hide_file_delete)!!
        val btnKeep = dialogView.findViewById<TextView>(R.id.dialog_tips_hide_file_keep)!!

        // 使用 AlertDialog
        val builder = AlertDialog.Builder(this,R.style.RoundedCornerDialogStyle)
        builder.setView(dialogView)

        val dialog = builder.create()

        // 广告
        val feed_container_view = dialogView.findViewById<FrameLayout>(R.id.feed_container_view)
        val isShowAd = UserInfoModel.getIsShowAd()
        if (isShowAd){
            GMFeedSimpleAdTwoUtils.init(this,object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener{
                override fun onSuccess() {
                    GMFeedSimpleAdTwoUtils.showAd(feed_container_view,this@QCHideFileActivity)
                }
                override fun onError() {
                }
            })
            GMFeedSimpleAdTwoUtils.initPreloading()
        }

        // 设置按钮的点击事件
        btnDelete.setOnClickListener {
            hidePicWithDateAdapter.getClickedPicFileBeans()?.let { it ->
                if (it.isNotEmpty()){
                    for (item in it){
                        if (isPic){
                            FileUtils.savePicFileToAppSpecificFolder(this,item,true)
                            EventBus.getDefault().post (ResumePicEvent(item))
                        } else {
                            FileUtils.saveVideoFileToAppSpecificFolder(this,item,true)
                            EventBus.getDefault().post (ResumePicEvent(item))
                        }
                        hidePicWithDateAdapter.removeItemPic(item)
                    }
                    // The toast and selection reset happen only when the selection was non-empty;
                    // the summary refresh below runs either way.
                    Toast.makeText(this,"导出成功",Toast.LENGTH_SHORT).show()
                    hidePicWithDateAdapter.setOptMode(0)
                    resetOptStatus()
                }
            }

            if (isPic){
                FileUtils.apply {
                    val hideFiles = getPicFilesFromPrivateDirectory(this@QCHideFileActivity)
                    binding.hideFileStoreFileNum.apply {
                        text = hideFiles.size.toString()
                    }

                    binding.hideFileStoreGB.text = getDirectorySize(this@QCHideFileActivity, "images") + "/" + getAvailableStorage()

                    // 隐藏空间和总存储空间
                    var percentage = FileUtils.getHideFileInRestPercent(this@QCHideFileActivity, "images")
                    binding.hideFileStoreProgressNumber.text = "${percentage}%"
                    binding.hideFileStoreProgressBar.setProgress( if (percentage.toInt() == 0) 1 else percentage.toInt() )
                }
            } else {
                FileUtils.apply {
                    val hideFiles = getVideoFilesFromPrivateDirectory(this@QCHideFileActivity)
                    binding.hideFileStoreFileNum.apply {
                        text = hideFiles.size.toString()
                    }

                    binding.hideFileStoreGB.text = getDirectorySize(this@QCHideFileActivity, "videos") + "/" + getAvailableStorage()

                    // 隐藏空间和总存储空间
                    var percentage = FileUtils.getHideFileInRestPercent(this@QCHideFileActivity, "videos")
                    binding.hideFileStoreProgressNumber.text = "${percentage}%"
                    binding.hideFileStoreProgressBar.setProgress( if (percentage.toInt() == 0) 1 else percentage.toInt() )
                }
            }

            dialog.dismiss()
        }

        btnKeep.setOnClickListener {
            // A plain let with an explicit null check, which behaves like the ?.let used by the
            // delete button.
            hidePicWithDateAdapter.getClickedPicFileBeans().let { it ->
                if (it != null){
                    if (it.isNotEmpty()){
                        for (item in it){
                            if (isPic){
                                FileUtils.savePicFileToAppSpecificFolder(this,item,false)
                                EventBus.getDefault().post (ResumePicEvent(item))
                            } else {
                                FileUtils.saveVideoFileToAppSpecificFolder(this,item,false)
                                EventBus.getDefault().post (ResumePicEvent(item))
                            }
                        }
                        Toast.makeText(this,"导出成功",Toast.LENGTH_SHORT).show()
                        hidePicWithDateAdapter.setOptMode(0)
                        resetOptStatus()
                    }
                }
            }

            if (isPic){
                FileUtils.apply {
                    val hideFiles = getPicFilesFromPrivateDirectory(this@QCHideFileActivity)
                    binding.hideFileStoreFileNum.apply {
                        text = hideFiles.size.toString()
                    }

                    binding.hideFileStoreGB.text = getDirectorySize(this@QCHideFileActivity, "images") + "/" + getAvailableStorage()

                    // 隐藏空间和总存储空间
                    var percentage = FileUtils.getHideFileInRestPercent(this@QCHideFileActivity, "images")
                    binding.hideFileStoreProgressNumber.text = "${percentage}%"
                    binding.hideFileStoreProgressBar.setProgress( if (percentage.toInt() == 0) 1 else percentage.toInt() )
                }
            } else {
                FileUtils.apply {
                    val hideFiles = getVideoFilesFromPrivateDirectory(this@QCHideFileActivity)
                    binding.hideFileStoreFileNum.apply {
                        text = hideFiles.size.toString()
                    }

                    binding.hideFileStoreGB.text = getDirectorySize(this@QCHideFileActivity, "videos") + "/" + getAvailableStorage()

                    // 隐藏空间和总存储空间
                    var percentage = FileUtils.getHideFileInRestPercent(this@QCHideFileActivity, "videos")
                    binding.hideFileStoreProgressNumber.text = "${percentage}%"
                    binding.hideFileStoreProgressBar.setProgress( if (percentage.toInt() == 0) 1 else percentage.toInt() )
                }
            }


            dialog.dismiss()
        }
        dialog.show()
        dialog.window?.setLayout(ScreenUtils.dip2px(280,this), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Shows the first full-screen helper on browse screens when AppConst.is_show_ad is set: if it
     * is already loaded it is shown at once, otherwise initPreloading starts and the listener
     * registered just before shows it on onSuccess. The error and close callbacks are empty.
     */
    fun showTabCpOne(){
        if (AppConst.is_show_ad){
            //处理CP广告
            GMCPAdUtils.init(this, object :
                GMCPAdUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    GMCPAdUtils.showInterstitialFullAd(this@QCHideFileActivity)
                }
                override fun onError() {

                }
                override fun onShowError() {

                }
                override fun showVideoClosed() {

                }
            })
            if ( !GMCPAdUtils.isReady() ){
                GMCPAdUtils.initPreloading()
            } else {
                GMCPAdUtils.showInterstitialFullAd(this)
            }
        }
    }

    /**
     * Same flow as showTabCpOne with the second helper, used on hidden-space screens.
     */
    fun showTabCpTwo(){
        if (AppConst.is_show_ad){
            //处理CP广告
            GMCPTWOAdUtils.init(this, object :
                GMCPTWOAdUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    GMCPTWOAdUtils.showInterstitialFullAd(this@QCHideFileActivity)
                }
                override fun onError() {

                }
                override fun onShowError() {

                }
                override fun showVideoClosed() {

                }
            })
            if ( !GMCPTWOAdUtils.isReady() ){
                GMCPTWOAdUtils.initPreloading()
            } else {
                GMCPTWOAdUtils.showInterstitialFullAd(this)
            }
        }
    }

    //显示激励窗口
    fun showUnlockDialog(which: Int, afterJLDoAction: () -> Unit) {
        // Asks the user to unlock before an action. which = 1 loads the first feed helper and, on
        // unlock, showJl2; any other value loads the second helper and showJl1. The dialog is
        // dismissed before the reward flow starts, and cancelling only dismisses, so
        // afterJLDoAction never runs. Example: the audio browse screen passes 2, giving the second
        // feed helper and showJl1.
        val dialogView = layoutInflater.inflate(R.layout.dialog_unlock,null)
        val btnUnlock = dialogView.findViewById<LinearLayout>(R.id.dialog_unlock_button)!!
        val btnCancel = dialogView.findViewById<ImageView>(R.id.dialog_unlock_cancel)!!
        val feed_container_view = dialogView.findViewById<FrameLayout>(R.id.feed_container_view)

        // 使用 AlertDialog
        val builder = AlertDialog.Builder(this,R.style.RoundedCornerDialogStyle)
        builder.setView(dialogView)

        val dialog = builder.create()

        // 广告
        val isShowAd = UserInfoModel.getIsShowAd()
        if (isShowAd){
            if (which == 1){
                GMFeedSimpleAdOneUtils.init(this,object : GMFeedSimpleAdOneUtils.GirdMenuStateListener{
                    override fun onSuccess() {
                        GMFeedSimpleAdOneUtils.showAd(feed_container_view,this@QCHideFileActivity)
                    }
                    override fun onError() {
                    }
                })
                GMFeedSimpleAdOneUtils.initPreloading()
            }else{
                GMFeedSimpleAdTwoUtils.init(this,object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener{
                    override fun onSuccess() {
                        GMFeedSimpleAdTwoUtils.showAd(feed_container_view,this@QCHideFileActivity)
                    }
                    override fun onError() {
                    }
                })
                GMFeedSimpleAdTwoUtils.initPreloading()
            }
        }

        // 设置按钮的点击事件
        btnUnlock.setOnClickListener {
            // 解锁 的点击事件
            dialog.dismiss()
            if (which == 1){
                showJl2(afterJLDoAction)
            }else{
                showJl1(afterJLDoAction)
            }
        }

        btnCancel.setOnClickListener {
            // 取消 的点击事件
            dialog.dismiss()
        }
        dialog.show()
        dialog.window?.setLayout(ScreenUtils.dip2px(300,this), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Runs afterJLDoAction once the first reward helper finishes: on showVideoClosed, onShowError
     * or onLoadError, but not on onEarnRewards, so the action goes ahead whether or not a reward
     * callback arrived. The helper is initialised with APP.instance while showRewardAd gets the
     * activity. With AppConst.is_show_ad off, the action runs at once.
     */
    fun showJl1(afterJLDoAction: () -> Unit){
        Log.i("lzy","showJl1")
        if (AppConst.is_show_ad){
            //获取激励广告1
            GMRVAdUtils.init(object :
                GMRVAdUtils.GirdMenuStateListener {
                override fun showVideoClosed() {
                    Log.e(TAG,"MainActivity showJl  showVideoClosed")
                    afterJLDoAction()
                }
                override fun onShowError() {
                    Log.e(TAG,"MainActivity showJl  onShowError")
                    afterJLDoAction()
                }
                override fun onEarnRewards() {
                    Log.e(TAG,"MainActivity showJl  onEarnRewards")
                }
                override fun onLoadError() {
                    afterJLDoAction()
                }
                override fun onLoadSuccess() {
                    GMRVAdUtils.showRewardAd(this@QCHideFileActivity)
                }
            },APP.instance)
            // A loaded ad is shown now; otherwise preloading starts and onLoadSuccess shows it,
            // while onLoadError still lets the action run.
            if (!GMRVAdUtils.isReady()){
                GMRVAdUtils.initPreloading()
            } else {
                GMRVAdUtils.showRewardAd(this)
            }
        }else{
            afterJLDoAction()
        }
    }

    /**
     * Mirror of showJl1 using GMRVTwoAdUtils; showUnlockDialog picks it when which is 1, the value
     * the hidden-space screens pass.
     */
    fun showJl2(afterJLDoAction: () -> Unit){
        Log.i("lzy","showJl2")
        if (AppConst.is_show_ad){
            //获取激励广告2
            GMRVTwoAdUtils.init(object :
                GMRVTwoAdUtils.GirdMenuStateListener {
                override fun showVideoClosed() {
                    Log.e(TAG,"MainActivity showJl  showVideoClosed")
                    afterJLDoAction()
                }
                override fun onShowError() {
                    Log.e(TAG,"MainActivity showJl  onShowError")
                    afterJLDoAction()
                }
                override fun onEarnRewards() {
                    Log.e(TAG,"MainActivity showJl  onEarnRewards")
                }
                override fun onLoadError() {
                    afterJLDoAction()
                }
                override fun onLoadSuccess() {
                    GMRVTwoAdUtils.showRewardAd(this@QCHideFileActivity)
                }
            },APP.instance)
            if (!GMRVTwoAdUtils.isReady()){
                GMRVTwoAdUtils.initPreloading()
            } else {
                GMRVTwoAdUtils.showRewardAd(this)
            }
        }else{
            afterJLDoAction()
        }
    }
}
