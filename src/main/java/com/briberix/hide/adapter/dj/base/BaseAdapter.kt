/*
 * Drives a RecyclerView from a fixed list. onCreateViewHolder inflates the layoutId row for each
 * holder, and onBindViewHolder hands the row and its item to the subclass's bindView. It then
 * routes a tap on the row to itemClickListener, with the item at the holder's current position.
 */
package com.briberix.hide.adapter.dj.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * List adapter that inflates one row layout per item, lets the subclass fill it in bindView and
 * reports a tapped row to the ItemClickListener.
 */
abstract class BaseAdapter<T>(val context: Context, private val layoutId: Int, private val data: List<T>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    var itemClickListener: ItemClickListener<T>? = null

    abstract fun bindView(holder: BaseViewHolder, data: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        bindView(holder, data[position])
        holder.itemView.setOnClickListener {
            // The position is read at tap time, not bind time, so a row that moved after binding
            // reports its current item; NO_POSITION, a row being removed, drops the tap.
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) itemClickListener?.click(pos, data[pos])
        }
    }

    override fun getItemCount(): Int = data.size
}
