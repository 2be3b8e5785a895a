/*
 * Feeds a RecyclerView grid of hidden pictures and videos grouped under date headers, with one ad
 * slot fixed at adapter position 0. The list given to setDataList mixes Long timestamps, which
 * become full-width date rows, and WMAPicFileBean entries, which become single-column thumbnails,
 * and every list index is shifted by one to make room for the ad. The optMode field decides
 * whether tapping a thumbnail opens a preview dialog or toggles that bean's isClick flag, and
 * getClickedPicFileBeans reads those flags back. setContext should be called with a
 * QCHideFileActivity first, because the ad, preview and selection-toolbar paths cast the context
 * to that activity.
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

import com.bumptech.glide.Glide
import com.briberix.hide.R
import com.briberix.hide.bean.lzy.WMAPicFileBean
import com.briberix.hide.csj.GMFeedSimpleAdTwoUtils
import com.briberix.hide.databinding.ItemAdvBinding
import com.briberix.hide.databinding.ItemHideFileDateBinding
import com.briberix.hide.databinding.ItemHideFilePicBinding
import com.briberix.hide.ui.activity.QCHideFileActivity
import com.briberix.hide.utils.dj.UserInfoModel
import com.briberix.hide.utils.lzy.DateUtils
import com.briberix.hide.utils.lzy.ExpandUtil

class ItemPicWithDateAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Stays null until setContext is called; while it is null, ads are not loaded, previews return
     * at once and long-press does not enter selection mode.
     */
    var mContext: Context? = null

    private val VIEW_TYPE_DATE = 1
    private val VIEW_TYPE_IMAGE = 2
    /**
     * Ad rows use view type 0. That is also the value getItemViewType falls back to for a position
     * it cannot map to the list.
     */
    private var VIEW_TYPE_ADV = 0

    /**
     * Holds the mixed list of Long date stamps and WMAPicFileBean items in display order. Adapter
     * position p maps to data[p - 1].
     */
    private var data: MutableList<Any>? = null

    /**
     * Each field is overwritten on every inflate, so it only refers to the most recently created
     * holder of its kind. The holders keep their own view references.
     */
    lateinit var bindingAdv: ItemAdvBinding
    lateinit var bindingDate: ItemHideFileDateBinding
    lateinit var bindingImage: ItemHideFilePicBinding

    /**
     * Any view type other than the three known ones throws IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_ADV) {
            bindingAdv = ItemAdvBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            AdvViewHolder(bindingAdv)
        } else if (viewType == VIEW_TYPE_DATE) {
            bindingDate =
                ItemHideFileDateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            DateViewHolder(bindingDate)
        } else if (viewType == VIEW_TYPE_IMAGE) {
            bindingImage =
                ItemHideFilePicBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            PicViewHolder(bindingImage)
        } else {
            throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun getItemCount(): Int {
        // +1 for the ad item at position 0
        return (data?.size ?: 0) + 1
    }

    /**
     * Adapter positions are converted to list indexes by subtracting one. For example, with data
     * [L1, pic, pic, L2, pic] the item count is 6, position 0 is the ad, position 1 is data[0] (a
     * date row) and position 4 is data[3] (also a date row).
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            VIEW_TYPE_ADV -> {
                Log.i("lzy", "adv: " + position.toString())
                val advHolder = holder as AdvViewHolder
                // On each bind of the ad row, the ad helper is initialised again and preloading is
                // started. The ad is inserted into the container only from the success callback,
                // and a failed load leaves the container as it is.
                val isShowAd = UserInfoModel.getIsShowAd()
                if (isShowAd) {
                    mContext?.let { context ->
                        val adUtils = GMFeedSimpleAdTwoUtils
                        adUtils.init(
                            context,
                            object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
                                override fun onSuccess() {
                                    adUtils.showAd(
                                        advHolder.feedContainerView,
                                        context as QCHideFileActivity
                                    )
                                }

                                override fun onError() {
                                }
                            })
                        adUtils.initPreloading()
                    }
                }
            }

            VIEW_TYPE_DATE -> {
                // This guard covers binds that arrive after the list has shrunk, or before any
                // list has been set. In that case the row is left unbound and only an error is
                // logged.
                if (data != null && position - 1 < data!!.size) {
                    Log.i("lzy", "date: " + position.toString())
                    val dateItem = data!![position - 1] // Adjust for ad item position
                    val dateViewHolder = holder as DateViewHolder
                    // The cast to Long relies on getItemViewType having returned the date type
                    // only for Long items at this same index.
                    val dateStamp = dateItem as Long
                    dateViewHolder.dateTextView.text =
                        DateUtils.toDateStr(dateStamp, "yyyy-MM-dd")
                } else {
                    Log.e("lzy", "data not initialized or index out of bounds: " + position)
                }
            }

            VIEW_TYPE_IMAGE -> {
                if (data != null && position - 1 < data!!.size) {
                    Log.i("lzy", "img: " + position.toString())
                    val imageItem = data!![position - 1] // Adjust for ad item position
                    val imageViewHolder = holder as PicViewHolder
                    // A non-bean item bound as an image is logged and the holder is left as it is,
                    // so it can still show content from its previous bind.
                    if (imageItem !is WMAPicFileBean) {
                        Log.e(
                            "lzy",
                            "Expected WMAPicFileBean but got ${imageItem::class.java.simpleName} at position $position"
                        )
                        return
                    }
                    // The checkbox is hidden in normal mode and shown in both selection modes. Any
                    // other value leaves its visibility unchanged.
                    when (optMode) {
                        0 -> imageViewHolder.optImageView.visibility = View.INVISIBLE
                        1 -> imageViewHolder.optImageView.visibility = View.VISIBLE
                        2 -> imageViewHolder.optImageView.visibility = View.VISIBLE
                    }
                    val wmaPicFileBean = imageItem
                    if (!wmaPicFileBean.isClick) {
                        imageViewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_default)
                    } else {
                        imageViewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_select)
                    }
                    // Tapping the checkbox toggles the flag on the bean captured at bind time and
                    // swaps the icon in place, without notifying the adapter.
                    imageViewHolder.optImageView.setOnClickListener {
                        if (!wmaPicFileBean.isClick) {
                            wmaPicFileBean.isClick = true
                            imageViewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_select)
                        } else {
                            wmaPicFileBean.isClick = false
                            imageViewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_default)
                        }
                    }
                    // fileType 0 is treated as a still picture with no duration label. Every other
                    // value is treated as a video, which shows its duration formatted by
                    // ExpandUtil.toMMSS and opens a video preview instead.
                    if (wmaPicFileBean.fileType == 0) {
                        imageViewHolder.timeTextView.visibility = View.GONE
                        ExpandUtil.loadPicWithGlide(
                            imageViewHolder.imageView,
                            wmaPicFileBean.filePath
                        )
                        // In either selection mode a tap toggles selection, the same way the
                        // checkbox does. Only in normal mode does it open the full-size preview.
                        imageViewHolder.imageView.setOnClickListener {
                            if (optMode == 1 || optMode == 2) {
                                if (!wmaPicFileBean.isClick) {
                                    wmaPicFileBean.isClick = true
                                    imageViewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_select)
                                } else {
                                    wmaPicFileBean.isClick = false
                                    imageViewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_default)
                                }
                            } else {
                                showImagePreview(wmaPicFileBean.filePath)
                            }
                        }
                    } else {
                        ExpandUtil.loadPicWithGlide(
                            imageViewHolder.imageView,
                            wmaPicFileBean.filePath
                        )
                        imageViewHolder.timeTextView.visibility = View.VISIBLE
                        imageViewHolder.timeTextView.text =
                            ExpandUtil.toMMSS(wmaPicFileBean.duration)
                        imageViewHolder.imageView.setOnClickListener {
                            if (optMode == 1 || optMode == 2) {
                                if (!wmaPicFileBean.isClick) {
                                    wmaPicFileBean.isClick = true
                                    imageViewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_select)
                                } else {
                                    wmaPicFileBean.isClick = false
                                    imageViewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_default)
                                }
                            } else {
                                showVideoPreview(wmaPicFileBean.filePath)
                            }
                        }
                    }
                    //长按多选
                    imageViewHolder.imageView.setOnLongClickListener(View.OnLongClickListener {
                        // A long press in normal mode switches the activity's
                        // hidePicWithDateAdapter into multi-select. It returns true, so the press
                        // is consumed and no click follows.
                        if (optMode == 0 && mContext != null) {
                            (mContext as QCHideFileActivity).hidePicWithDateAdapter
                                .setOptMode(1)
                        } else {
                            Log.i("lzy", "无效长按")
                        }
                        true
                    })
                } else {
                    Log.e("lzy", "data not initialized or index out of bounds: " + position)
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        if (position == 0) {
            // The first item is the ad
            return VIEW_TYPE_ADV
        }
        // Check if data is initialized and index is within bounds
        if (data != null && position - 1 < data!!.size) {
            // Long items become date headers and anything else is treated as an image;
            // onBindViewHolder then checks whether it really is a WMAPicFileBean.
            val item = data!![position - 1] // Adjust for ad item position
            return if (item is Long) VIEW_TYPE_DATE else VIEW_TYPE_IMAGE
        } else {
            // Return adv type as a fallback
            return VIEW_TYPE_ADV
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is GridLayoutManager) {
            val gridLayoutManager = layoutManager
            // The span lookup is installed only when the layout manager is a GridLayoutManager.
            // Other layout managers keep their own sizing.
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Date and ad items take the full width, other items take one column
                    return if (getItemViewType(position) == VIEW_TYPE_DATE
                        || getItemViewType(position) == VIEW_TYPE_ADV
                    ) {
                        // For example, with spanCount 4 the ad and each date header fill a whole
                        // row, while thumbnails sit four to a row.
                        gridLayoutManager.spanCount
                    } else {
                        1
                    }
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setDataList(data: MutableList<Any>) {
        // The adapter keeps a reference to the caller's list rather than a copy, so later removals
        // and selection updates also change the caller's list.
        this.data = data
        notifyDataSetChanged()
    }

    fun setContext(context: Context) {
        mContext = context
    }

    //移除item一张图片
    fun removeItemPic(picFileBean: WMAPicFileBean) {
        if (data != null) {
            // indexOf finds the list index. The adapter position is one higher because of the ad
            // slot, so a bean at index 2 is reported as removed at position 3. A bean that is not
            // in the list leaves everything unchanged.
            var position = data!!.indexOf(picFileBean)
            Log.i("lzy", "removeItemPic $position")
            if (position < 0) return
            data!!.remove(picFileBean)
            notifyItemRemoved(position + 1)  // Notify of item removal at the proper index
        } else {
            Log.e("lzy", "data not initialized in removeItemPic")
        }
    }

    /**
     * Read at bind time and again inside click listeners, so a mode change affects existing rows
     * once they are rebound by the notifyDataSetChanged in setOptMode.
     */
    private var optMode = 0 //0正常模式,1多选模式,2全选模式

    @SuppressLint("NotifyDataSetChanged")
    fun setOptMode(optMode: Int) {
        this.optMode = optMode
        // Mode 0 clears every selection and mode 2 selects every bean. Mode 1 keeps the current
        // flags and switches the activity into selection mode: it sets optMarker, relabels the
        // toolbar option and shows the hideFileStoreOpt bar.
        when (optMode) {
            0 -> {
                setAllPicFileBeanClickStatus(false)
            }

            1 -> {
                if (mContext != null) {
                    (mContext as QCHideFileActivity).optMarker = true
                    (mContext as QCHideFileActivity).getToolBarOption().text = "取消选择"
                    (mContext as QCHideFileActivity).binding.hideFileStoreOpt.visibility =
                        View.VISIBLE
                }
            }

            2 -> {
                setAllPicFileBeanClickStatus(true)
            }
        }
        // A full refresh rebinds every row, so checkbox visibility and icons follow the new mode
        // and flags.
        notifyDataSetChanged()
    }

    //获取全部已被选择的图片文件
    fun getClickedPicFileBeans(): List<WMAPicFileBean> {
        return if (data != null) {
            // Date entries are skipped by filterIsInstance, and only beans whose isClick is true
            // are returned, in list order.
            data!!.filterIsInstance<WMAPicFileBean>().filter { it.isClick }
        } else {
            Log.e("lzy", "data not initialized in getClickedPicFileBeans")
            emptyList()
        }
    }

    fun setAllPicFileBeanClickStatus(status: Boolean) {
        // Each bean is replaced in the list by a copy that carries the new flag, not changed in
        // place. Bean references captured by click listeners before the next rebind still point at
        // the old objects.
        if (data != null) {
            // Iterate over all items in the list
            data!!.forEachIndexed { index, item ->
                if (item is WMAPicFileBean) {
                    // Update each WMAPicFileBean's click status
                    data!![index] = item.copy(isClick = status)
                }
            }
        } else {
            Log.e("lzy", "data not initialized in setAllPicFileBeanClickStatus")
        }
    }

    // 视频预览弹窗
    fun showVideoPreview(videoPath: String) {
        // Without a context nothing is shown. With one, the context must be a QCHideFileActivity,
        // because its layoutInflater is used.
        if (mContext == null) return
        val builder = AlertDialog.Builder(mContext)
        val inflater = (mContext as QCHideFileActivity).layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_video_preview, null)
        // The path is parsed as a URI and playback starts as soon as the view is set up, before
        // the dialog is shown.
        val videoView = dialogView.findViewById<VideoView>(R.id.videoView)!!
        val videoUri: Uri = Uri.parse(videoPath)
        videoView.setVideoURI(videoUri)
        videoView.start()

        builder.setView(dialogView)
        // Playback is stopped both from the close button and from the dismiss listener, so closing
        // the dialog by any route stops the video.
        builder.setPositiveButton("关闭") { dialog, _ ->
            videoView.stopPlayback()
            dialog.dismiss()
        }
        builder.setOnDismissListener {
            videoView.stopPlayback()
        }
        builder.show()
    }

    // 图片预览弹窗
    fun showImagePreview(imagePath: String) {
        if (mContext == null) return
        val builder = AlertDialog.Builder(mContext)
        val inflater = (mContext as QCHideFileActivity).layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_image_preview, null)
        val imageView = dialogView.findViewById<ImageView>(R.id.imageView)!!

        // 加载图片到预览ImageView
        ExpandUtil.loadPicWithGlide(imageView, imagePath)

        builder.setView(dialogView)
        builder.setPositiveButton("关闭") { dialog, _ ->
            dialog.dismiss()
        }
        // Clearing the image view on dismiss lets Glide release the request and bitmap loaded for
        // this preview.
        builder.setOnDismissListener {
            // 清除Glide加载的图片
            mContext?.let { Glide.with(it).clear(imageView) }
        }
        builder.show()
    }

    /**
     * Exposes the frame that the ad helper fills once an ad has loaded.
     */
    class AdvViewHolder(binding: ItemAdvBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val feedContainerView: FrameLayout = binding.feedContainerView
    }

    class DateViewHolder(binding: ItemHideFileDateBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val dateTextView: TextView = binding.itemHideFilePicWithDateTitle
    }

    /**
     * imageView shows the thumbnail, optImageView is the selection checkbox, and timeTextView
     * shows the video duration, hidden for pictures.
     */
    class PicViewHolder(binding: ItemHideFilePicBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val imageView: ImageView = binding.itemHideFilePicImage
        val optImageView: ImageView = binding.itemHideFilePicSelect
        val timeTextView: TextView = binding.itemHideFilePicTime
    }
}
