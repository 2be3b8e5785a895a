/*
 * Shows a list of icons, each with its image and name, and marks at most one selected entry with a
 * check image. The only state is selectedPosition: it is taken from isCurrentlySet when the
 * adapter is built and again in updateData, and it is moved by item clicks or setSelectedPosition.
 * Each move refreshes the old and new rows so their check images are redrawn.
 */
package com.briberix.hide.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.briberix.hide.R
import com.briberix.hide.bean.lzy.WMAIconItem

/**
 * 图标选择适配器
 */
class IconAdapter(
    private var iconList: List<WMAIconItem>,
    private val onItemClick: (WMAIconItem, Int) -> Unit
) : RecyclerView.Adapter<IconAdapter.IconViewHolder>() {
    
    /**
     * -1 means no item is selected; indexOfFirst also yields -1 when no item has isCurrentlySet,
     * and picks the first match when several do.
     */
    private var selectedPosition = -1
    
    class IconViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val iconContainer: LinearLayout = itemView.findViewById(R.id.icon_container)!!
        val iconFrame: FrameLayout = itemView.findViewById(R.id.icon_frame)!!
        val iconImage: ImageView = itemView.findViewById(R.id.icon_image)!!
        val iconCheck: ImageView = itemView.findViewById(R.id.icon_check)!!
        val iconText: TextView = itemView.findViewById(R.id.icon_text)!!
    }
    
    init {
        // 初始化时检查当前设置的图标，并设置选中位置
        selectedPosition = iconList.indexOfFirst { it.isCurrentlySet }
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IconViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_icon_grid, parent, false)
        return IconViewHolder(view)
    }
    
    override fun onBindViewHolder(holder: IconViewHolder, position: Int) {
        val item = iconList[position]
        holder.iconImage.setImageResource(item.iconResource)
        holder.iconText.text = item.iconName
        
        // 设置选中状态
        val isSelected = position == selectedPosition
        // GONE also removes the check image's space from the layout.
        holder.iconCheck.visibility = if (isSelected) View.VISIBLE else View.GONE
        
        // The listener is replaced on every bind and uses the position from that bind.
        holder.iconContainer.setOnClickListener {
            val previousSelected = selectedPosition
            // For example, going from 2 to 5 rebinds rows 2 and 5, so row 2 hides its check and
            // row 5 shows it.
            selectedPosition = position
            
            // 更新之前选中的项
            if (previousSelected != -1) {
                notifyItemChanged(previousSelected)
            }
            
            // 更新当前选中的项
            notifyItemChanged(selectedPosition)
            
            // 调用回调
            onItemClick(item, position)
        }
    }
    
    override fun getItemCount(): Int = iconList.size
    
    fun updateData(newIconList: List<WMAIconItem>) {
        iconList = newIconList
        selectedPosition = newIconList.indexOfFirst { it.isCurrentlySet }
        // The whole list is rebound because the new list may differ in length and content.
        notifyDataSetChanged()
    }
    
    /**
     * Passing -1 clears the selection, and only the rows that changed are refreshed.
     */
    fun setSelectedPosition(position: Int) {
        val previousSelected = selectedPosition
        selectedPosition = position
        
        if (previousSelected != -1) {
            notifyItemChanged(previousSelected)
        }
        if (selectedPosition != -1) {
            notifyItemChanged(selectedPosition)
        }
    }
}
