/*
 * Styles one help-question row: the frame background and the question text colour switch between a
 * blue and a grey scheme according to the bean's isSelected flag, and the text shows the bean's
 * name.
 */
package com.briberix.hide.adapter.dj

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.briberix.hide.R
import com.briberix.hide.adapter.dj.base.BaseAdapter
import com.briberix.hide.adapter.dj.base.BaseViewHolder
import com.briberix.hide.bean.dj.QCHelpQuestionBean

class RBHelpQuestionAdapter(context: Context, layoutId: Int, data: List<QCHelpQuestionBean>) :
    BaseAdapter<QCHelpQuestionBean>(context, layoutId, data) {
    @SuppressLint("SuspiciousIndentation")
    override fun bindView(holder: BaseViewHolder, data: QCHelpQuestionBean) {
        var  mView_Frame = holder.getWidgetFromId<ConstraintLayout>(R.id.contact_item_cl_frame)
        var  mView_question = holder.getWidgetFromId<TextView>(R.id.contact_tv_question)

        // Both branches set the background and the text colour, so a recycled row never keeps the
        // look of an earlier item.
        if (data.isSelected){
            mView_Frame.setBackgroundResource(R.drawable.bg_radius_12_blue_while_contact)
            mView_question.setTextColor(ContextCompat.getColor(context,R.color.color_blue ))
        }else{
            mView_Frame.setBackgroundResource(R.drawable.bg_radius_12_grey_while)

            mView_question.setTextColor(ContextCompat.getColor(context,R.color.colorA9A9A9))

        }

        mView_question.text=data.name
    }
}
