/*
 * Shows audio files in a RecyclerView with one extra row at adapter position 0 that holds an ad
 * container, so each file sits one position below its index in data. The caller supplies the list
 * through setDataList, and the adapter reads and changes that same list. isOpt decides whether the
 * tick boxes are visible, and selectedData holds the ticked entries. resetOptStatus and
 * allOptStatus change both and then redraw every row, while removeItemAudio removes one entry and
 * notifies the shifted position.
 */
package com.briberix.hide.adapter.lzy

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
import com.briberix.hide.databinding.ItemAdvBinding
import com.briberix.hide.databinding.ItemHideFileAudioBinding
import com.briberix.hide.utils.lzy.DateUtils
import com.briberix.hide.utils.lzy.FileUtils

class ItemAudioTwoAdapter:
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * getItemViewType returns VIEW_TYPE_ADV only for position 0 and VIEW_TYPE_ITEM for every other
     * position, and onCreateViewHolder throws for any other value.
     */
    private val VIEW_TYPE_ADV = 0
    private val VIEW_TYPE_ITEM = 1


    private lateinit var context: Context
    /**
     * Both bindings are reassigned on every inflate, so each holds the most recently created row
     * of its type.
     */
    lateinit var itemAdvBinding : ItemAdvBinding
    lateinit var itemHideFileAudioBinding : ItemHideFileAudioBinding

    var isOpt : Boolean = false


    /**
     * Entries are matched with contains and remove, so whether an entry counts as selected follows
     * WMAAudioFileBean's equals.
     */
    var selectedData : MutableList<WMAAudioFileBean> = ArrayList<WMAAudioFileBean>()

    /**
     * Stays null until setDataList is called, and until then the list shows only the ad row.
     */
    var data: MutableList<WMAAudioFileBean>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_ADV) {
            itemAdvBinding = ItemAdvBinding.inflate(LayoutInflater.from(parent.context),parent,false)
            AdvViewHolder(itemAdvBinding)
        } else if (viewType == VIEW_TYPE_ITEM) {
            itemHideFileAudioBinding = ItemHideFileAudioBinding.inflate(LayoutInflater.from(parent.context),parent,false)
            MyViewHolder(itemHideFileAudioBinding)
        } else {
            throw IllegalArgumentException("Invalid view type")
        }
    }


    /**
     * The ad row is always counted, so three files give four rows: the ad at 0 and the files at 1
     * to 3.
     */
    override fun getItemCount(): Int = 1 + ( data?.size ?:0 )

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) VIEW_TYPE_ADV else VIEW_TYPE_ITEM
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The ad holder gets no data bound here.
        if (holder is AdvViewHolder) {

        } else if (holder is MyViewHolder) {
            data?.let {
                // 适应广告
                val dataPosition = position - 1
                // Skips binding when the list has shrunk below this position, which leaves the row
                // showing its old contents.
                if (dataPosition < it.size) {
                    val audioFileBean = it[dataPosition]

                    // INVISIBLE keeps the tick box's space, so rows keep the same layout in both
                    // modes.
                    if(isOpt){
                        holder.optImageView.visibility = View.VISIBLE
                    }else{
                        holder.optImageView.visibility = View.INVISIBLE
                    }

                    // The tick icon is reset on every bind because a recycled holder may still
                    // show another entry's state.
                    if(!selectedData.contains(it[dataPosition])){
                        holder.optImageView.setImageResource(R.mipmap.icon_confirm_default)
                    }else{
                        holder.optImageView.setImageResource(R.mipmap.icon_confirm_select)
                    }
                    holder.optImageView.setOnClickListener {//选中
                        // The holder's current position and data are both read when the click
                        // happens.
                        val clickPosition = holder.adapterPosition - 1
                        // adapterPosition is -1 for a holder that is no longer in the adapter,
                        // which makes clickPosition -2 and ends the click here.
                        if (clickPosition < 0 || clickPosition >= data!!.size) return@setOnClickListener
                        if(!selectedData.contains(data!![clickPosition])){
                            selectedData.add(data!![clickPosition])
                            holder.optImageView.setImageResource(R.mipmap.icon_confirm_select)
                        }else{
                            selectedData.remove(data!![clickPosition])
                            holder.optImageView.setImageResource(R.mipmap.icon_confirm_default)
                        }
                    }

                    holder.nameTextView.text = audioFileBean.displayName

                    // The formatted file size and the added date are joined with three spaces.
                    holder.infoTextView.text =
                        FileUtils.getFormattedFileSize(audioFileBean.filePath) + "   " + DateUtils.toDateStr(audioFileBean.dateAdded)
                    // Every item row starts selection mode on a long press, and the press is
                    // reported as consumed.
                    holder.itemView.setOnLongClickListener { _ ->
                        openOptStatus()
                        true
                    }
                }
            }
        }
    }

    /**
     * Keeps a reference to the caller's list without notifying the view, so the caller must
     * trigger a redraw.
     */
    fun setDataList(data: MutableList<WMAAudioFileBean>) {
        this.data = data
    }

    fun setContext(context:Context){
        this.context = context
    }
    class AdvViewHolder(binding : ItemAdvBinding) : RecyclerView.ViewHolder(binding.root) {
        val feedContainerView: FrameLayout = binding.feedContainerView
    }
    class MyViewHolder(binding: ItemHideFileAudioBinding) : RecyclerView.ViewHolder(binding.root) {
        val imageView: ImageView = binding.itemAudioImg
        val nameTextView: TextView = binding.itemAudioName
        val infoTextView : TextView = binding.itemAudioInfo
        val optImageView : ImageView = binding.itemAudioSelect
    }

    fun resetOptStatus(){
        isOpt = false
        selectedData.clear()
        notifyDataSetChanged()
    }

    /**
     * Does nothing while data is null. Otherwise it ticks every entry and shows all the tick
     * boxes.
     */
    fun allOptStatus(){
        data?.let {
            isOpt = true
            selectedData.clear()
            selectedData.addAll(it)
            notifyDataSetChanged()
        }
    }

    fun removeItemAudio(audioFileBean: WMAAudioFileBean){
        data?.let {
            // The index is read before removal. For example, the entry at data index 2 is reported
            // as removed at adapter position 3.
            val indexOf = it.indexOf(audioFileBean)
            it.remove(audioFileBean)
            // adapter position 0 is the ad row
            notifyItemRemoved(indexOf + 1)
        }

    }
    fun openOptStatus(){
    }

}
