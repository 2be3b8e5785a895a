/*
 * Small Android helpers: they size a drawable placed above a radio button, load images and video
 * thumbnails with Glide and a placeholder, flag hidden-app entries by package name, and format
 * durations. The helpers share no state, and the extension functions are called from inside the
 * ExpandUtil scope.
 */
package com.briberix.hide.utils.lzy

import android.app.Activity
import android.widget.ImageView
import android.widget.RadioButton

import androidx.core.content.res.ResourcesCompat

import com.bumptech.glide.Glide
import com.briberix.hide.R
import com.briberix.hide.bean.lzy.WMAHiddenAppBean

object ExpandUtil {

    fun RadioButton.setDrawableForRadioButton(
        myActivity: Activity,
        drawableId: Int,
        width: Int,
        height: Int
    ) {
        // If getDrawable returns null, apply is skipped and the top drawable is cleared; otherwise
        // bounds must be set, because setCompoundDrawables uses them as given.
        val drawable = ResourcesCompat.getDrawable(resources, drawableId, null)?.apply {
            val flWidth = ScreenUtils.dip2px(width, myActivity)
            val flHeight = ScreenUtils.dip2px(height, myActivity)
            setBounds(0, 0, flWidth, flHeight)
        }
        setCompoundDrawables(null, drawable, null, null)
    }

    // Marks every entry of this list whose package name also appears in bList as checked
    fun markAIfMatched(aList: List<WMAHiddenAppBean>, bList: List<WMAHiddenAppBean>) = aList.run {
        this.forEach { listA ->
            for (listB in bList) {
                if (listA.packageName == listB.packageName) {
                    listA.isChecked = true
                    // The break stops at the first match, and entries are never reset to
                    // unchecked, so flags already true stay true.
                    break
                }
            }
        }
    }

    fun ImageView.loadVideoThumbnail(videoPath: String) {
        // Exceptions thrown while starting the load are printed and swallowed; loadPicWithGlide
        // lets them propagate.
        try {
            Glide.with(context)
                .load(videoPath)
                .placeholder(R.mipmap.icon_default_image)
                .centerCrop()
                .into(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun loadPicWithGlide(imageView: ImageView, glidePath: String) = imageView.run {
        Glide.with(context)
            .load(glidePath)
            .placeholder(R.mipmap.icon_default_image)
            .centerCrop()
            .into(this)
    }

    // Formats milliseconds as H:MM:SS when at least an hour, otherwise MM:SS
    fun toMMSS(l: Long): String {
        // Integer division drops leftover milliseconds: 3725000 gives hour 1, minute 2, second 5,
        // so "1:02:05"; 65000 gives "01:05".
        val seconds = l / 1000
        val hour = seconds / 3600
        val minute = (seconds % 3600) / 60
        val second = seconds % 60

        val s = if (hour > 0) {
            String.format("%d:%02d:%02d", hour, minute, second)
        } else {
            String.format("%02d:%02d", minute, second)
        }

        return s
    }
}
