/*
 * Drives a RecyclerView that shows a list of audio file entries after one ad row at position 0, so
 * each list index is the adapter position minus one. Callers must call setContext before binding,
 * and setDataList before any audio rows appear. The context is cast to QCHideFileActivity when an
 * ad loads and when selection mode opens. A long press on a row turns on selection mode, which
 * shows tick icons, and tapping a tick adds the entry to selectedData or removes it.
 */
package com.briberix.hide.adapter.lzy

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.briberix.hide.R
import com.briberix.hide.bean.lzy.WMAAudioFileBean
import com.briberix.hide.csj.GMFeedSimpleAdOneUtils
import com.briberix.hide.databinding.ItemAdvBinding
import com.briberix.hide.databinding.ItemHideFileAudioBinding
import com.briberix.hide.ui.activity.QCHideFileActivity
import com.briberix.hide.utils.dj.UserInfoModel
import com.briberix.hide.utils.lzy.DateUtils
import com.briberix.hide.utils.lzy.FileUtils

@Suppress("DEPRECATED_IDENTITY_EQUALS")
class ItemAudioAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type for the ad row, which getItemViewType returns only for position 0.
     */
    private var VIEW_TYPE_ADV = 0
    private val VIEW_TYPE_ITEM = 1
    private lateinit var context: Context
    private lateinit var itemHideFileAudioBinding: ItemHideFileAudioBinding
    private lateinit var itemAdvBinding: ItemAdvBinding
    private lateinit var data: MutableList<WMAAudioFileBean>
    /**
     * Selection-mode flag; onBindViewHolder shows each row's tick icon only while it is true,
     * otherwise the icon is hidden but keeps its space.
     */
    private var isOpt = false
    /**
     * Entries the user has ticked, matched against data through contains and remove, so membership
     * follows the bean's equals.
     */
    val selectedData: MutableList<WMAAudioFileBean> = mutableListOf<WMAAudioFileBean>()


    /**
     * Any view type other than the two from getItemViewType makes this throw.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if(viewType == VIEW_TYPE_ADV){
            itemAdvBinding = ItemAdvBinding.inflate(LayoutInflater.from(parent.context),parent,false)
            AdvViewHolder(itemAdvBinding)
        } else if (viewType == VIEW_TYPE_ITEM){
            itemHideFileAudioBinding = ItemHideFileAudioBinding.inflate(LayoutInflater.from(parent.context),parent,false)
            MyViewHolder(itemHideFileAudioBinding)
        } else {
            throw IllegalArgumentException("Invalid view type")
        }
    }


    override fun getItemCount(): Int {
        // One extra row for the ad at position 0
        return if (::data.isInitialized) data.size + 1 else 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) VIEW_TYPE_ADV else VIEW_TYPE_ITEM
    }



    class  MyViewHolder(binding: ItemHideFileAudioBinding): RecyclerView.ViewHolder(binding.root){
        val imageView: ImageView = binding.itemAudioImg
        val nameTextView: TextView = binding.itemAudioName
        val infoTextView: TextView = binding.itemAudioInfo
        val optImageView: ImageView = binding.itemAudioSelect
    }


    class AdvViewHolder(binding: ItemAdvBinding): RecyclerView.ViewHolder(binding.root){
        val feedContainerView:FrameLayout = binding.feedContainerView
    }

    /**
     * Ad rows load only when UserInfoModel allows ads, and the ad is shown in the holder's
     * container only on the success callback. Audio rows read data[position - 1], so position 3
     * shows data[2].
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AdvViewHolder) {
            val showAd: Boolean = UserInfoModel.getIsShowAd()
            if (showAd) {
                val mGMFeedSimpleAdOneUtils = GMFeedSimpleAdOneUtils
                mGMFeedSimpleAdOneUtils.init(
                    context,
                    object : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
                        override fun onSuccess() {
                            val container = holder.feedContainerView
                            mGMFeedSimpleAdOneUtils.showAd(container, context as QCHideFileActivity)
                        }

                        override fun onError() {

                        }

                    })

                mGMFeedSimpleAdOneUtils.initPreloading()
            }

        } else if (holder is MyViewHolder){
            if (::data.isInitialized) {
                // Skips binding when the shifted index falls past the end of the list.
                if (position - 1 < data.size){
                    val audioFileBean = data[position-1]

                    if (isOpt){
                        holder.optImageView.visibility = View.VISIBLE
                    }else{
                        holder.optImageView.visibility = View.INVISIBLE
                    }

                    // The tick icon is set from selectedData on every bind, so redraws after
                    // notifyDataSetChanged keep the ticks in step with the selection.
                    if (!selectedData.contains(data[position - 1])){
                        holder.optImageView.setImageResource(R.mipmap.icon_confirm_default)
                    }else{
                        holder.optImageView.setImageResource(R.mipmap.icon_confirm_select)
                    }
                    holder.optImageView.setOnClickListener {
                        // Reads the holder's position at click time instead of the bound position,
                        // so clicks stay correct after rows shift. A detached holder reports -1,
                        // which becomes -2 here and is rejected by the range check.
                        val current = holder.adapterPosition - 1
                        if (current < 0 || current >= data.size) return@setOnClickListener
                        val bean = data[current]
                        if (!selectedData.contains(bean)){
                            selectedData.add(bean)
                            holder.optImageView.setImageResource(R.mipmap.icon_confirm_select)
                        }else{
                            selectedData.remove(bean)
                            holder.optImageView.setImageResource(R.mipmap.icon_confirm_default)
                        }
                    }
                    holder.nameTextView.text = audioFileBean.displayName
                    // The info line joins the formatted file size and the added date with three
                    // spaces.
                    holder.infoTextView.text =
                        FileUtils.getFormattedFileSize(audioFileBean.filePath) + "   " +
                                DateUtils.toDateStr(audioFileBean.dateAdded)


                    // A long press on any audio row enters selection mode with nothing selected.
                    holder.itemView.setOnLongClickListener {
                        openOptStatus()
                        true
                    }

                }
            }
        }

    }

    /**
     * Stores the caller's list reference without notifying, so the caller must refresh the view
     * afterwards.
     */
    fun setDataList(data: MutableList<WMAAudioFileBean>) {
        this.data = data
    }

    fun setContext(context: Context) {
        this.context = context
    }

    /**
     * Leaves selection mode, empties the selection and redraws every row.
     */
    fun resetOptStatus() {
        isOpt = false
        selectedData.clear()
        notifyDataSetChanged()
    }

    /**
     * Does nothing until a list is set; otherwise selects every entry and redraws.
     */
    fun allOptStatus() {
        if (!::data.isInitialized) return
        isOpt = true
        selectedData.clear()
        selectedData.addAll(data)
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    fun openOptStatus() {
        // Also updates the hosting activity by setting optMarker, relabelling the toolbar option
        // and showing the store panel, so context must be a QCHideFileActivity.
        isOpt = true
        selectedData.clear()
        (context as QCHideFileActivity).optMarker = true
        (context as QCHideFileActivity).getToolBarOption().text = "取消选择"
        (context as QCHideFileActivity).binding.hideFileStoreOpt.visibility = View.VISIBLE
        notifyDataSetChanged()
    }

    fun removeItemAudio(audioFileBean: WMAAudioFileBean) {
        if (!::data.isInitialized) return
        // The index is taken before removal so the matching row can be animated out, e.g. index 4
        // notifies position 5. An entry not in the list gives -1 and sends no notification.
        val index = data.indexOf(audioFileBean)
        data.remove(audioFileBean)
        // Adapter positions are shifted by one because of the ad row
        if (index >= 0) notifyItemRemoved(index + 1)

    }
}
