/*
 * Shows an alphabetised list of apps that can be hidden, each with an add button that records the
 * app through MySQLiteHelper and saves its icon to storage. onBindViewHolder draws letter headers
 * from each item's pinyin and switches the button between add and added states by isChecked. When
 * AppConst.is_show_ad is set, a tap goes through showUnlockDialog and the rewarded ad in showJl
 * before showAddHiddenDialog opens. Otherwise the tap opens showAddHiddenDialog directly. The
 * caller must set context, data and the listener before the list is bound or a confirm is tapped,
 * and tryToMove scrolls to a letter picked from an index bar.
 */
package com.briberix.hide.adapter.lzy

import android.app.AlertDialog
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.briberix.hide.APP
import com.briberix.hide.AppConst
import com.briberix.hide.R
import com.briberix.hide.bean.lzy.WMAHiddenAppBean
import com.briberix.hide.csj.GMFeedSimpleAdOneUtils
import com.briberix.hide.csj.GMFeedSimpleAdTwoUtils
import com.briberix.hide.csj.GMRVTwoAdUtils
import com.briberix.hide.databinding.ItemAddHiddenAppBinding
import com.briberix.hide.helper.lzy.MySQLiteHelper
import com.briberix.hide.ui.activity.AddHiddenAppActivity
import com.briberix.hide.utils.dj.UserInfoModel
import com.briberix.hide.utils.lzy.ScreenUtils
import com.briberix.hide.utils.lzy.StorageUtils

class AddHiddenAppAdapter : RecyclerView.Adapter<AddHiddenAppAdapter.MyViewHolder>(){

    val TAG = "AddHiddenAppAdapter"
    /**
     * The dialogs and ad calls cast this to AddHiddenAppActivity, so any other Context fails with
     * a ClassCastException.
     */
    lateinit var context : Context
        private set
    /**
     * Must be sorted by the first pinyin letter, because the letter headers and tryToMove compare
     * neighbouring or successive items.
     */
    lateinit var data : List<WMAHiddenAppBean>
    /**
     * Read only when a confirm button is tapped, so it must be set before the first confirm or the
     * lateinit access throws.
     */
    lateinit var onItemClickListener : OnItemClickListener
        private set

    /**
     * Holds only the binding inflated most recently, and each holder keeps its own view
     * references.
     */
    lateinit var binding : ItemAddHiddenAppBinding

    class MyViewHolder(binding : ItemAddHiddenAppBinding) : RecyclerView.ViewHolder(binding.root) {
        val letterTextView : TextView = binding.itemAddHiddenAppLetter
        val iconImageView : ImageView = binding.itemAddHiddenAppContentIcon
        val nameTextView : TextView = binding.itemAddHiddenAppContentName
        val button : LinearLayout = binding.itemAddHiddenAppContentButton
        val feedContainerView : FrameLayout = binding.feedContainerView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        binding = ItemAddHiddenAppBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val item = data[position]
        holder.nameTextView.text = item.name
        holder.iconImageView.setImageDrawable(item.icon)


        // Only row 0 shows the ad container, and every other row sets it to GONE so a recycled
        // holder does not keep it visible.
        if (position == 0) {
            holder.feedContainerView.visibility = View.VISIBLE
            // This runs on each bind of row 0, so scrolling back to the top starts a new ad load.
            if (UserInfoModel.getIsShowAd()) {
                // 信息流广告
                GMFeedSimpleAdOneUtils.init(context, object : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        GMFeedSimpleAdOneUtils.showAd(holder.feedContainerView, context as AddHiddenAppActivity)
                    }

                    override fun onError() {
                    }
                })
                // 预加载信息流广告
                GMFeedSimpleAdOneUtils.initPreloading()
            }
        } else {
            holder.feedContainerView.visibility = View.GONE
        }

        // A header appears when the uppercased first pinyin char differs from the previous item's.
        // For example, "baidu" after "alipay" shows B, while "bilibili" after "baidu" hides its
        // header. An empty pinyin string makes pinyin[0] throw.
        if (position == 0 || data[position-1].pinyin[0].uppercaseChar() != item.pinyin[0].uppercaseChar()) {
            holder.letterTextView.visibility = View.VISIBLE

            if (position != 0)
                Log.i("lzy", "now is ${item.pinyin[0]},ago is ${data[position-1].pinyin[0]}")
            holder.letterTextView.text = item.pinyin[0].uppercaseChar().toString()

        } else {
            holder.letterTextView.visibility = View.GONE
        }

        // An added app only gets a toast on tap, so the same app cannot be inserted twice from
        // this list.
        if (item.isChecked) {
            holder.button.findViewById<ImageView>(R.id.item_add_hidden_app_content_button_img)!!.setImageResource(R.mipmap.icon_item_list_is_add)
            holder.button.findViewById<TextView>(R.id.item_add_hidden_app_content_button_text)!!.text = "已添加"
            holder.button.findViewById<TextView>(R.id.item_add_hidden_app_content_button_text)!!.setTextColor(ResourcesCompat.getColor(context.resources, R.color.demo_blue_purple, null))
            holder.button.background = ResourcesCompat.getDrawable(context.resources, R.drawable.bg_item_add_hidden_app_is_add_button, null)
            holder.button.setOnClickListener {
                Toast.makeText(context, "不能重复隐藏APP", Toast.LENGTH_SHORT).show()
            }

        } else {

            holder.button.findViewById<ImageView>(R.id.item_add_hidden_app_content_button_img)!!.setImageResource(R.mipmap.icon_item_list_add)
            holder.button.findViewById<TextView>(R.id.item_add_hidden_app_content_button_text)!!.text = "添加"
            holder.button.findViewById<TextView>(R.id.item_add_hidden_app_content_button_text)!!.setTextColor(ResourcesCompat.getColor(context.resources, R.color.white, null))
            holder.button.background = ResourcesCompat.getDrawable(context.resources, R.drawable.bg_item_add_hidden_app_add_button, null)
            holder.button.setOnClickListener {
                // With ads on, the user first sees the unlock dialog and the rewarded ad, and the
                // add dialog opens afterwards.
                if (AppConst.is_show_ad) {
                    showUnlockDialog(position)
                } else {
                    showAddHiddenDialog(position)
                }
            }
        }
    }



    // 设置数据集
    fun setDataList(data: List<WMAHiddenAppBean>) {
        // Does not call notifyDataSetChanged, so the caller must refresh the list after replacing
        // the data.
        this.data = data
    }

    fun setContext(context: Context) {
        this.context = context
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * Walks the sorted data to the first item whose uppercased first letter is not below letter,
     * defaulting to the last row. With items starting A, C, D and letter 'B', the target is the
     * first C item. The letter is compared with uppercase chars, so it should be passed in
     * uppercase.
     */
    fun tryToMove(recyclerView: RecyclerView, letter: Char) {
        var position : Int = itemCount - 1
        val ite = data.iterator()
        var index = 0
        while(ite.hasNext()) {
            index++
            val item = ite.next()
            if (letter <= item.pinyin[0].uppercaseChar()) {
                position = index-1
                break
            }
        }
        val manager = recyclerView.layoutManager as LinearLayoutManager
        val firstItem = manager.findFirstVisibleItemPosition()
        val lastItem = manager.findLastVisibleItemPosition()
        // Counts the rows now visible, and half of that decides the scroll style. With 10 visible,
        // center is 5: target 3 scrolls smoothly, while target 20 jumps so that item 20 sits at
        // the top.
        val itemCount = lastItem - firstItem + 1
        val center = itemCount / 2

        if (position - center < 0) {
            recyclerView.smoothScrollToPosition(position) // 没有明显的跳动得丝滑效果

        } else {
            // 理论上来说center不大于 position
            // 矫正位置
            manager.scrollToPositionWithOffset(position, 0)
        }

    }

    // 定义监听器接口
    interface OnItemClickListener {
        fun onItemClick(hiddenAppBean: WMAHiddenAppBean)
    }

    /**
     * Shows a fixed-width unlock prompt with its own feed ad. The unlock button closes the prompt
     * and starts the rewarded ad flow for the same position.
     */
    fun showUnlockDialog(position: Int) {


        val inflater = (context as AddHiddenAppActivity).getLayoutInflater()
        val dialogLayout = inflater.inflate(R.layout.dialog_unlock, null)
        val button = dialogLayout.findViewById<LinearLayout>(R.id.dialog_unlock_button)!!
        val cancel = dialogLayout.findViewById<ImageView>(R.id.dialog_unlock_cancel)!!
        val feedContainerView = dialogLayout.findViewById<FrameLayout>(R.id.feed_container_view)!!
        val dialogBuilder: AlertDialog.Builder = AlertDialog.Builder(context, R.style.RoundedCornerDialogStyle)

        dialogBuilder.setView(dialogLayout)

        val dialog = dialogBuilder.create()

        // 信息流广告
        if (UserInfoModel.getIsShowAd()) {
            GMFeedSimpleAdTwoUtils.init(context as AddHiddenAppActivity, object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    GMFeedSimpleAdTwoUtils.showAd(feedContainerView,
                        context as AddHiddenAppActivity
                    )
                }

                override fun onError() {
                }
            })
            // 预加载信息流广告
            GMFeedSimpleAdTwoUtils.initPreloading()
        }

        // The dialog is dismissed before showJl, so the ad or the add dialog opens without the
        // prompt still on screen.
        button.setOnClickListener {
            dialog.dismiss()
            showJl(position)
        }

        cancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()

        val window = dialog.window
        // 280 dp converted to pixels, with height wrapping the content. It is set after show(),
        // once the dialog window holds its layout.
        window?.setLayout(ScreenUtils.dip2px(280, context), ViewGroup.LayoutParams.WRAP_CONTENT)

    }

    /**
     * Shows the app's icon and name and waits for confirmation before adding the app.
     */
    fun showAddHiddenDialog(position: Int) {


        val inflater = (context as AddHiddenAppActivity).getLayoutInflater()
        val dialogLayout = inflater.inflate(R.layout.dialog_add_hidden, null)
        val icon = dialogLayout.findViewById<ImageView>(R.id.dialog_add_hidden_icon)!!
        val name = dialogLayout.findViewById<TextView>(R.id.dialog_add_hidden_name)!!
        val confirmButton = dialogLayout.findViewById<TextView>(R.id.dialog_add_hidden_confirmButton)!!
        val cancel = dialogLayout.findViewById<ImageView>(R.id.dialog_add_hidden_cancel)!!
        val dialogBuilder: AlertDialog.Builder = AlertDialog.Builder(context, R.style.RoundedCornerDialogStyle)

        dialogBuilder.setView(dialogLayout)

        icon.setImageDrawable(data[position].icon)
        name.text = data[position].name

        val dialog = dialogBuilder.create()

        confirmButton.setOnClickListener {
            // 数据库添加应用
            // 创建辅助器对象
            val helper = MySQLiteHelper(context)
            // The id returned by the insert is kept on the bean as hid, so later code can find the
            // stored row.
            val hid = helper.insertHideAppData(data[position])
            // 将drawable 对象转化为 bitmap
            var bitmap = StorageUtils.drawableToBitmap(data[position].icon!!)
            // The icon is saved as a bitmap named by the app's pinyin, under the name "logo".
            StorageUtils.saveBitmapToStorage(context, bitmap, "logo", data[position].pinyin)
            data[position].hid = hid
            data[position].isChecked = true
            // Rebinding the row switches its button to the added state and its toast-only click
            // handler.
            notifyItemChanged(position)
            // The listener gets the bean after it is updated, so it sees the new hid and
            // isChecked.
            onItemClickListener.onItemClick(data[position])
            dialog.dismiss()
        }

        cancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()

        val window = dialog.window
        window?.setLayout(ScreenUtils.dip2px(280, context), ViewGroup.LayoutParams.WRAP_CONTENT)

    }

    /**
     * Plays a rewarded ad, then opens the add dialog when the ad closes or fails to show.
     * onLoadError and onEarnRewards open nothing.
     */
    fun showJl(position: Int) {
        Log.i("ADV_JL_TWO", "函数")
        // 激励解锁广告
        if (AppConst.is_show_ad) {

            GMRVTwoAdUtils.init(object : GMRVTwoAdUtils.GirdMenuStateListener {
                override fun showVideoClosed() {
                    // 广告关闭回调
                    Log.e(TAG, "MainActivity showJl  showVideoClosed")

                    showAddHiddenDialog(position)
                }

                override fun onLoadSuccess() {
                    GMRVTwoAdUtils.showRewardAd(context as AddHiddenAppActivity)
                }

                override fun onLoadError() {
                }

                override fun onEarnRewards() {
                    // 奖励发放回调
                    Log.e(TAG, "MainActivity showJl  onEarnRewards")
                }


                override fun onShowError() {
                    // 广告展示错误回调

                    Log.e(TAG, "MainActivity showJl  onShowError")

                    showAddHiddenDialog(position)
                }

            }, APP.instance)

            // A preloaded ad is shown at once. Otherwise preloading starts, and onLoadSuccess
            // shows the ad when it arrives.
            if (GMRVTwoAdUtils.isReady()) {
                GMRVTwoAdUtils.showRewardAd(context as AddHiddenAppActivity)
            } else {
                GMRVTwoAdUtils.initPreloading()
            }
        } else {
            // With ads off, the add dialog opens directly.
            showAddHiddenDialog(position)
        }
    }
}
