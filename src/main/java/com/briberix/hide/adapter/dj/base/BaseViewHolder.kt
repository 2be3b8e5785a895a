/*
 * Each call searches the row again, with no caching; the !! throws when the id is not in the row.
 */
package com.briberix.hide.adapter.dj.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Row holder that looks up a row's views by id (the row's root included).
 */
class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun <V : View> getWidgetFromId(id: Int): V = itemView.findViewById<V>(id)!!
}
