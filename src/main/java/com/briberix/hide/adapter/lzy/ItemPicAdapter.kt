/*
 * Shows picture thumbnails loaded with Glide, with each adapter position mapped directly to the
 * same index in data. isOpt controls whether the tick boxes are shown, and selectedData holds the
 * ticked pictures. Long presses and openOptStatus cast context to QCHideFileActivity and change
 * that activity's toolbar and option bar. For this reason setContext and setDataList must both be
 * called before the adapter is used.
 */
package com.briberix.hide.adapter.lzy

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.briberix.hide.R
import com.briberix.hide.bean.lzy.WMAPicFileBean
import com.briberix.hide.databinding.ItemHideFilePicBinding
import com.briberix.hide.ui.activity.QCHideFileActivity

class ItemPicAdapter : RecyclerView.Adapter<ItemPicAdapter.MyViewHolder>(){
    lateinit var binding: ItemHideFilePicBinding

    private lateinit var context: Context

    var isOpt : Boolean = false

    var selectedData : MutableList<WMAPicFileBean> = ArrayList<WMAPicFileBean>()

    /**
     * getItemCount reads this list, so calling it before setDataList throws
     * UninitializedPropertyAccessException.
     */
    lateinit var data: MutableList<WMAPicFileBean>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemHideFilePicBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val imageFileBean = data[position]
        val imagePath = imageFileBean.filePath

        // The placeholder shows until the file loads, and centerCrop fills the ImageView without
        // distortion.
        Glide.with(holder.itemView.context)
            .load(imagePath)
            .placeholder(R.mipmap.icon_default_image)
            .centerCrop()
            .into(holder.imageView)

        if(isOpt){
            holder.optImageView.visibility = View.VISIBLE
        }else{
            holder.optImageView.visibility = View.INVISIBLE
        }

        // The tick icon is set again on each bind because the holder may be recycled from another
        // picture.
        if(!selectedData.contains(data[position])){
            holder.optImageView.setImageResource(R.mipmap.icon_confirm_default)
        }else{
            holder.optImageView.setImageResource(R.mipmap.icon_confirm_select)
        }
        // The position is read from the holder when the click happens.
        holder.optImageView.setOnClickListener {//选中
            val pos = holder.adapterPosition
            // A holder that has been removed reports NO_POSITION, so the click is ignored rather
            // than indexing data with -1.
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            if(!selectedData.contains(data[pos])){
                selectedData.add(data[pos])
                holder.optImageView.setImageResource(R.mipmap.icon_confirm_select)
            }else{
                selectedData.remove(data[pos])
                holder.optImageView.setImageResource(R.mipmap.icon_confirm_default)
            }
        }

        // A long press hands selection mode to the activity's hidePicWithDateAdapter, and the cast
        // throws if context is any other type.
        holder.itemView.setOnLongClickListener { _ ->
            (context as QCHideFileActivity).hidePicWithDateAdapter.setOptMode(1)
            true
        }

    }


    fun setDataList(data: MutableList<WMAPicFileBean>) {
        this.data = data
    }

    fun setContext(context:Context){
        this.context = context
    }
    class MyViewHolder(binding: ItemHideFilePicBinding) : RecyclerView.ViewHolder(binding.root) {
        val imageView: ImageView = binding.itemHideFilePicImage
        val optImageView : ImageView = binding.itemHideFilePicSelect
    }

    fun resetOptStatus(){
        isOpt = false
        selectedData.clear()
        notifyDataSetChanged()
    }

    /**
     * Shows every tick box and replaces the selection with every picture in data.
     */
    fun allOptStatus(){
        isOpt = true
        selectedData.clear()
        selectedData.addAll(data)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun openOptStatus(){
        // Selection mode starts with nothing ticked. The activity is flagged, its toolbar text is
        // changed and its option bar is shown before all rows redraw.
        isOpt = true
        selectedData.clear()
        (context as QCHideFileActivity).optMarker = true
        (context as QCHideFileActivity).getToolBarOption().text = "取消选择"
        (context as QCHideFileActivity).binding.hideFileStoreOpt.visibility = View.VISIBLE
        notifyDataSetChanged()
    }

    fun removeItemPic(picFileBean: WMAPicFileBean){
        // The index is read before removal, because the entry is no longer in the list afterward.
        val indexOf = data.indexOf(picFileBean)
        data.remove(picFileBean)
        notifyItemRemoved(indexOf)
    }
}
