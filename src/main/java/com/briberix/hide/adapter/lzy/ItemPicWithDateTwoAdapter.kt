/*
 * Shows hidden pictures and videos in a RecyclerView, with an ad row at adapter position 0
 * followed by the entries of the data list: Long values become full-width date headers and
 * WMAPicFileBean items become grid cells. Each data index i is shown at adapter position i + 1,
 * and binding, view-type lookup and removal all apply that one-row offset. optMode, set through
 * setOptMode, decides whether tapping a cell toggles its isClick flag or opens a preview dialog,
 * and getClickedPicFileBeans reads those flags back. Previews need mContext, set through
 * setContext, to be a QCMainActivity.
 */
package com.briberix.hide.adapter.lzy

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briberix.hide.R
import com.briberix.hide.bean.lzy.WMAPicFileBean
import com.briberix.hide.databinding.ItemAdvBinding
import com.briberix.hide.databinding.ItemHideFileDateBinding
import com.briberix.hide.databinding.ItemHideFilePicBinding
import com.briberix.hide.ui.activity.QCMainActivity
import com.briberix.hide.utils.lzy.DateUtils
import com.briberix.hide.utils.lzy.ExpandUtil

class ItemPicWithDateTwoAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // 视图类型：日期、图片和广告
    private val VIEW_TYPE_DATE = 1
    private val VIEW_TYPE_IMAGE = 2
    private var VIEW_TYPE_ADV = 0
    /**
     * Each binding field only holds the most recently inflated binding of its kind;
     * onCreateViewHolder overwrites it and hands it straight to a new holder, so the holders own
     * the views.
     */
    private lateinit var bindingDate: ItemHideFileDateBinding
    private lateinit var bindingImage: ItemHideFilePicBinding
    private lateinit var bindingAdv: ItemAdvBinding
    /**
     * Null until setDataList is called. It holds the caller's list itself, so removals and
     * selection updates made here also change that list. Elements are expected to be Long
     * timestamps or WMAPicFileBean items.
     */
    private var data: MutableList<Any>? = null
    var mContext: Context? = null
    private var optMode : Int = 0 //编辑模式 0：默认模式 1：选择模 2：全选模式

    // 创建ViewHolder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType comes from getItemViewType; any value other than the three constants throws.
        return when (viewType) {
            VIEW_TYPE_ADV -> {
                bindingAdv = ItemAdvBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AdvViewHolder(bindingAdv)
            }
            VIEW_TYPE_DATE -> {
                bindingDate = ItemHideFileDateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                DateViewHolder(bindingDate)
            }
            VIEW_TYPE_IMAGE -> {
                bindingImage = ItemHideFilePicBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                PicViewHolder(bindingImage)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun getItemCount(): Int {
        // One extra row for the ad at position 0, so an unset or empty list still shows one row;
        // e.g. a list of [date, pic, pic] gives a count of 4.
        return data?.size?.plus(1) ?: 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            VIEW_TYPE_ADV -> {
                // The ad row only logs here; feedContainerView is left as inflated.
                Log.i("lzy", "adv: $position")
            }
            VIEW_TYPE_DATE -> {
                val data = data
                // position - 1 turns the adapter position back into a data index. getItemViewType
                // only returns DATE for an index inside the list, so the else branch is only a
                // guard.
                if (data != null && position - 1 < data.size) {
                    Log.i("lzy", "date: $position")

                    val itemData = data[position - 1] // 索引调整
                    val dateViewHolder = holder as DateViewHolder
                    val date = itemData as Long
                    // The Long is formatted by DateUtils.toDateStr with the given pattern and
                    // shown as the header text.
                    dateViewHolder.dateTextView.text = DateUtils.toDateStr(itemData, "yyyy-MM-dd")
                } else {
                    Log.e("lzy", "data not initialized or index out of bounds: $position")
                }
            }
            VIEW_TYPE_IMAGE -> {
                val data = data
                if (data != null && position - 1 < data.size) {
                    Log.i("lzy", "img: $position")

                    val itemData = data[position - 1] // 索引调整
                    val imageViewHolder = holder as PicViewHolder
                    // Holders are reused, so returning here skips every listener and image below
                    // and leaves the views as an earlier bind set them.
                    if (itemData !is WMAPicFileBean) {
                        Log.e("lzy", "Expected WMAPicFileBean but got ${itemData::class.java.simpleName} at position $position")
                        return
                    }

                    // Mode 0 hides the selection tick, while modes 1 and 2 show it; any other
                    // value leaves the visibility the reused holder already had.
                    when (optMode) {
                        0 -> { //普通模式
                            imageViewHolder.optImageView.visibility = View.INVISIBLE
                        }
                        1 -> { //筛选模式
                            imageViewHolder.optImageView.visibility = View.VISIBLE
                        }
                        2 -> { //全选模式
                            imageViewHolder.optImageView.visibility = View.VISIBLE
                        }
                    }

                    // The listeners below capture this bean instance; if
                    // setAllPicFileBeanClickStatus later swaps in a copy, only a rebind links the
                    // holder to the new object.
                    var picFileBean = itemData as WMAPicFileBean
                    if (!picFileBean.isClick){ //没有选中
                        imageViewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_default)
                    } else{ //已选中，显示成蓝色对钩
                        imageViewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_select)
                    }
                    // Tapping the tick toggles isClick in any mode and redraws only this tick,
                    // without notifying the adapter.
                    imageViewHolder.optImageView.setOnClickListener {
                        if (!picFileBean.isClick){ //被选中，显示为蓝色对钩
                            picFileBean.isClick = true
                            imageViewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_select)
                        } else{
                            picFileBean.isClick = false
                            imageViewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_default)
                        }
                    }

                    // fileType 0 is handled as a picture: no duration label, and a tap in mode 0
                    // opens showImagePreview. Any other value is handled as a video.
                    if (picFileBean.fileType == 0){
                        imageViewHolder.timeTextView.visibility = View.GONE
                        ExpandUtil.loadPicWithGlide(imageViewHolder.imageView, picFileBean.filePath)
                        imageViewHolder.imageView.setOnClickListener {
                            // Modes 1 and 2 behave the same here: a tap on the thumbnail toggles
                            // the selection exactly as the tick does.
                            when (optMode) {
                                1 -> { //走选中
                                    if (!picFileBean.isClick){ //被选中，显示为蓝色对钩
                                        picFileBean.isClick = true
                                        imageViewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_select)
                                    } else{
                                        picFileBean.isClick = false
                                        imageViewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_default)
                                    }
                                }
                                2 -> { //走选中
                                    if (!picFileBean.isClick){ //被选中，显示为蓝色对钩
                                        picFileBean.isClick = true
                                        imageViewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_select)
                                    } else{
                                        picFileBean.isClick = false
                                        imageViewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_default)
                                    }
                                }
                                else -> { //打开图片
                                    showImagePreview(picFileBean.filePath)
                                }
                            }
                        }
                    } else{
                        ExpandUtil.loadPicWithGlide(imageViewHolder.imageView, picFileBean.filePath)
                        imageViewHolder.timeTextView.visibility = View.VISIBLE
                        // The label is set and made visible on every bind because a reused holder
                        // may have been a picture cell with the label hidden.
                        imageViewHolder.timeTextView.text = ExpandUtil.toMMSS(picFileBean.duration)
                        imageViewHolder.imageView.setOnClickListener {
                            when (optMode) {
                                1 -> { //走选
                                    if (!picFileBean.isClick){ //被选中，显示为蓝色对钩
                                        picFileBean.isClick = true
                                        imageViewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_select)
                                    } else{
                                        picFileBean.isClick = false
                                        imageViewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_default)
                                    }
                                }
                                2 -> { //走选
                                    if (!picFileBean.isClick){ //被选中，显示为蓝色对钩
                                        picFileBean.isClick = true
                                        imageViewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_select)
                                    } else{
                                        picFileBean.isClick = false
                                        imageViewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_default)
                                    }
                                }
                                else -> { //播放视频
                                    showVideoPreview(picFileBean.filePath)
                                }
                            }
                        }
                    }

                    // Returning true consumes the long press, so a long press is not also
                    // delivered as a tap.
                    imageViewHolder.imageView.setOnLongClickListener {
                        if (optMode != 0 || mContext == null){
                            Log.i("lzy", "无效长按")
                        }
                        true
                    }

                } else {
                    Log.e("lzy", "data not initialized or index out of bounds: $position")
                }
            }
        }
    }

    /**
     * Trace for data [t, a, b] with t a Long: position 0 gives ADV, 1 gives DATE, 2 and 3 give
     * IMAGE, and any position past the list falls back to ADV.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> VIEW_TYPE_ADV
            data == null || position - 1 >= data!!.size -> VIEW_TYPE_ADV
            data!![position - 1] is Long -> VIEW_TYPE_DATE
            else -> VIEW_TYPE_IMAGE
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The layout manager is read once, when the adapter is attached, so it must already be set
        // on the RecyclerView by then for the span lookup to be installed.
        val manager = recyclerView.layoutManager
        if (manager is GridLayoutManager) {
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // 对于日期视图和广告视图，占据所有 spanCount
                    return if (getItemViewType(position) == VIEW_TYPE_DATE || getItemViewType(position) == VIEW_TYPE_ADV) {
                        manager.spanCount
                    } else {
                        1
                    }
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setDataList(data: MutableList<Any>) {
        // Keeps the reference rather than copying it, and redraws everything since any row may
        // have changed.
        this.data = data
        notifyDataSetChanged() // 更新 RecyclerView 显示新的数据
    }

    fun setContext(context: Context) {
        this.mContext = context
    }

    fun removeItemPic(picFileBean: WMAPicFileBean) {
        val data = data
        if (data == null) {
            Log.e("lzy", "data not initialized in removeItemPic")
            return
        }

        // indexOf and remove both match by equals, so the first equal element goes; nothing
        // happens if no element matches.
        val positionInPicList = data.indexOf(picFileBean)
        Log.i("lzy", "removeItemPic " + positionInPicList)
        if (positionInPicList >= 0) {
            // 首项为广告，适配器位置比 data 索引多 1
            data.remove(picFileBean)
            // Only the bean's row is removed; the date header above it stays in the list.
            notifyItemRemoved(positionInPicList + 1)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setOptMode(mode: Int){
        // The mode is stored before the flag update and the full refresh so that every rebind
        // reads the new mode.
        this.optMode = mode
        when (mode) {
            0 -> {
                // Switching to mode 0 clears every selection, mode 1 keeps the current flags, and
                // mode 2 marks every bean as selected.
                setAllPicFileBeanClickStatus(false)
            }
            1 -> {

            }
            2 -> {
                setAllPicFileBeanClickStatus(true)
            }
        }
        // A full refresh is needed because both the tick visibility and the bean objects behind
        // each holder may have changed.
        notifyDataSetChanged()
    }

    fun getClickedPicFileBeans(): List<WMAPicFileBean> {
        val data = data
        if (data == null) {
            Log.e("lzy", "data not initialized in getClickedPicFileBeans")
            return emptyList()
        }

        // filterIsInstance skips the Long date headers; the result keeps list order and is empty
        // when nothing is selected.
        return data.filterIsInstance<WMAPicFileBean>()
            .filter { it.isClick }
    }

    fun setAllPicFileBeanClickStatus(isClick: Boolean) {
        val data = data
        if (data == null) {
            Log.e("lzy", "data not initialized in setAllPicFileBeanClickStatus")
            return
        }

        // Each bean is replaced by a copy with the new flag rather than changed in place, so the
        // list ends up holding new objects. Callers that do not go through setOptMode must notify
        // the adapter themselves before bound holders see them.
        for (i in data.indices) {
            if (data[i] is WMAPicFileBean) {
                val picFileBean = data[i] as WMAPicFileBean
                val updatedPicFileBean = picFileBean.copy(isClick = isClick)
                data[i] = updatedPicFileBean
            }
        }
    }

    class DateViewHolder(binding: ItemHideFileDateBinding) : RecyclerView.ViewHolder(binding.root) {
        val dateTextView: TextView = binding.itemHideFilePicWithDateTitle
    }

    class PicViewHolder(binding: ItemHideFilePicBinding) : RecyclerView.ViewHolder(binding.root) {
        val timeTextView: TextView = binding.itemHideFilePicTime
        val imageView: ImageView = binding.itemHideFilePicImage
        val optImageView: ImageView = binding.itemHideFilePicSelect
    }

    class AdvViewHolder(binding: ItemAdvBinding) : RecyclerView.ViewHolder(binding.root) {
        val feedContainerView: FrameLayout =  binding.feedContainerView
    }

    fun showVideoPreview(videoPath: String) {
        val context = mContext
        if (context != null) {
            val builder = AlertDialog.Builder(context)
            // The cast throws ClassCastException if mContext is not a QCMainActivity; with a null
            // mContext the method does nothing.
            val inflater = (context as QCMainActivity).layoutInflater
            val dialogView = inflater.inflate(R.layout.dialog_video_preview, null)
            val videoView = dialogView.findViewById<VideoView>(R.id.videoView)!!

            videoView.setVideoURI(Uri.parse(videoPath))
            // Playback is started before the dialog is shown, as soon as the URI is set.
            videoView.start()

            builder.setView(dialogView)
            builder.setPositiveButton("关闭") { dialog, _ ->
                videoView.stopPlayback()
                dialog.dismiss()
            }

            // Stopping on dismiss also covers closing by back press or an outside touch, which
            // skip the button handler.
            builder.setOnDismissListener {
                videoView.stopPlayback()
            }

            builder.show()
        }
    }

    fun showImagePreview(imagePath: String) {
        val context = mContext ?: return
        val dialogView = (context as QCMainActivity).layoutInflater.inflate(R.layout.dialog_image_preview, null)
        val imageView = dialogView.findViewById<ImageView>(R.id.imageView)!!
        // The preview loads the same filePath through the same helper as the thumbnails.
        ExpandUtil.loadPicWithGlide(imageView, imagePath)
        AlertDialog.Builder(context)
            .setView(dialogView)
            .setPositiveButton("关闭") { dialog, _ -> dialog.dismiss() }
            .show()
    }

}
