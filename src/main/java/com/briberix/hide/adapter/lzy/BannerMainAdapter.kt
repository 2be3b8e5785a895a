/*
 * Drives a banner carousel whose items are drawable resource ids, and opens a screen chosen by the
 * tapped slide's position. Positions 0 to 2 start an activity directly. Position 3 first goes
 * through a permission check for reading the installed-app list and then calls toCloneActivity.
 * Every launch also posts WMARefreshSimpleBean(1) on the default EventBus. The owner must assign
 * context before any bind, since onBindView and the click handlers read it.
 */
package com.briberix.hide.adapter.lzy

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.briberix.hide.R
import com.briberix.hide.base.lzy.LZYBaseActivity
import com.briberix.hide.bean.lzy.WMARefreshSimpleBean
import com.briberix.hide.ui.activity.AddHiddenAppActivity
import com.briberix.hide.ui.activity.QCIntroductionActivity
import com.briberix.hide.ui.activity.QCSetIconActivity
import com.briberix.hide.ui.activity.QCSetPwdActivity
import com.briberix.hide.utils.lzy.PermissionUtils
import com.youth.banner.adapter.BannerAdapter

import org.greenrobot.eventbus.EventBus

class BannerMainAdapter(val img: List<Int>) :
        BannerAdapter<Int, BannerMainAdapter.MyViewHolder>(img) {
    /**
     * Lateinit and never assigned in this class, so reading it before the creator sets it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    /**
     * Holds only the most recently inflated item view, because each onCreateHolder call overwrites
     * it.
     */
    lateinit var view: View

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        view = LayoutInflater.from(parent.context).inflate(R.layout.item_banner_main, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindView(holder: MyViewHolder, data: Int, position: Int, size: Int) {
        // data is a drawable resource id, and a null theme is passed to the lookup.
        holder.imageView.setImageDrawable(ResourcesCompat.getDrawable(context.resources, data, null))
        holder.imageView.setOnClickListener {
            // position comes from the banner library's bind call, and any position above 3 gets a
            // listener that does nothing.
            when (position) {
                0 -> {
                    LZYBaseActivity.apply {
                        (context).startActivity(Intent(context, QCIntroductionActivity::class.java))
                        EventBus.getDefault().post(WMARefreshSimpleBean(1))
                    }
                }
                1 -> {
                    LZYBaseActivity.apply {
                        (context).startActivity(Intent(context, QCSetIconActivity::class.java))
                        EventBus.getDefault().post(WMARefreshSimpleBean(1))
                    }
                }
                2 -> {
                    LZYBaseActivity.apply {
                        (context).startActivity(Intent(context, QCSetPwdActivity::class.java))
                        EventBus.getDefault().post(WMARefreshSimpleBean(1))
                    }
                }
                3 -> {
                    // toCloneActivity is passed as a function reference, so it runs only when
                    // PermissionUtils invokes it; the three messages go to PermissionUtils
                    // together with the permission name.
                    PermissionUtils.tryToDoSomethingWithCheckPermission(
                            context, arrayOf("com.android.permission.GET_INSTALLED_APPS"),
                            "未开启权限，应用分身功能暂时无法使用",
                            "应用分身需要获取权限",
                            "读取应用列表权限",
                            ::toCloneActivity
                    )
                }
            }
        }
    }

    /**
     * Also public, and like the click handlers it depends on context already being set.
     */
    fun toCloneActivity() {
        LZYBaseActivity.apply {
            context.startActivity(Intent(context, AddHiddenAppActivity::class.java))
            EventBus.getDefault().post(WMARefreshSimpleBean(1))
        }
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! makes a layout without item_banner_img fail with NullPointerException when the
         * holder is created.
         */
        val imageView: ImageView = itemView.findViewById(R.id.item_banner_img)!!
    }
}
