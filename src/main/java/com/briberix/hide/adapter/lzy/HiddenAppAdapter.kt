/*
 * Shows a RecyclerView list of hidden-app entries. An entry whose hid is -1 is an add tile with a
 * fixed icon, and every other entry shows its own icon and name. Tapping the add tile runs a
 * permission check before opening AddHiddenAppActivity, and tapping a real entry launches its
 * package. A long press on a real entry opens a removal dialog whose confirm button deletes that
 * package from the SQLite store and from the shared HiddenAppViewModel. setContext must be called
 * before binding, because binding, clicks and dialogs all read the lateinit context.
 */
package com.briberix.hide.adapter.lzy

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.briberix.hide.APP
import com.briberix.hide.R
import com.briberix.hide.bean.lzy.WMAHiddenAppBean
import com.briberix.hide.databinding.ItemMainHiddenAppBinding
import com.briberix.hide.helper.lzy.MySQLiteHelper
import com.briberix.hide.ui.activity.AddHiddenAppActivity
import com.briberix.hide.ui.activity.QCMainActivity
import com.briberix.hide.utils.lzy.PermissionUtils
import com.briberix.hide.utils.lzy.ScreenUtils
import com.briberix.hide.viewmodel.HiddenAppViewModel

class HiddenAppAdapter(
    var hiddenAppList: List<WMAHiddenAppBean>
) : RecyclerView.Adapter<HiddenAppAdapter.HiddenAppViewHolder>() {
    /**
     * Within this adapter it is assigned from APP.hiddenAppViewModel only when a removal is
     * confirmed.
     */
    lateinit var viewModel: HiddenAppViewModel
    private lateinit var context: Context
    class HiddenAppViewHolder(val binding: ItemMainHiddenAppBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val imageView: ImageView = binding.mainAppHiddenImg
        val textView: TextView = binding.mainAppHiddenText
        /**
         * Sets the data-binding variable and flushes it at once, so the bound views are current
         * before onBindViewHolder sets the text and image directly.
         */
        fun bind(hiddenApp: WMAHiddenAppBean) {
            binding.hiddenApp = hiddenApp
            binding.executePendingBindings()
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HiddenAppViewHolder {
        val binding = ItemMainHiddenAppBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HiddenAppViewHolder(binding)
    }
    override fun onBindViewHolder(holder: HiddenAppViewHolder, position: Int) {
        val hiddenApp = hiddenAppList[position]
        holder.bind(hiddenApp)
        holder.textView.text = hiddenApp.name
        // A hid of -1 marks the add tile, which has no icon of its own, so a bundled mipmap is
        // shown instead.
        if (hiddenApp.hid == -1) {
            holder.imageView.setImageDrawable(
                ResourcesCompat.getDrawable(
                    context.resources,
                    R.mipmap.icon_home_item_add,
                    null
                )
            )
        } else {
            holder.imageView.setImageDrawable(hiddenApp.icon)
        }
        holder.itemView.setOnClickListener {
            if (hiddenApp.hid==-1){
                // Opening the add screen is passed to PermissionUtils as a callback, along with
                // the installed-apps permission name and the prompt texts.
                PermissionUtils.tryToDoSomethingWithCheckPermission(context, arrayOf("com.android.permission.GET_INSTALLED_APPS"),"未开启权限，应用隐藏功能暂时无法使用","应用隐藏需要获取权限","读取应用列表权限"){toCloneActivity()}
            }else{
                launchApp(hiddenApp.packageName)
            }
        }

        // Returning true consumes the long press so it is treated as handled, and returning false
        // for the add tile leaves it unhandled.
        holder.itemView.setOnLongClickListener {
            // The "add" entry is not a hidden app, so it cannot be removed.
            if (hiddenApp.hid == -1) return@setOnLongClickListener false
            showRemoveHiddenDialog(position)
            true
        }
    }
    fun  toCloneActivity() {
        context.startActivity(
            Intent(
                context,
                AddHiddenAppActivity::class.java
            )
        )
    }
    override fun getItemCount() = hiddenAppList.size
    fun setContext(context: Context) {
        this.context = context
    }
    /**
     * getLaunchIntentForPackage returns null when the package is not installed or has no launcher
     * entry, and in that case only a short toast appears.
     */
    fun launchApp(packageName: String) {
        val packageManager: PackageManager = context.packageManager
        val intent = packageManager.getLaunchIntentForPackage(packageName)
        if (intent != null) {
            context.startActivity(intent)
        } else {
            Toast.makeText(context,"应用未安装", Toast.LENGTH_SHORT).show()
        }
    }
    /**
     *         弹窗详情
     * */
    @SuppressLint("MissingInflatedId")
    fun showRemoveHiddenDialog(position: Int) {
        // 加载自定义布局
        val inflater = (context as QCMainActivity).layoutInflater
        // The context was cast to QCMainActivity on the line above, so this dialog works only when
        // setContext received that activity. The layout is inflated without a parent because the
        // dialog provides its own window.
        val dialogView = inflater.inflate(com.briberix.hide.R.layout.dialog_remove_hidden, null)
        // Each lookup is forced non-null with !!, so the layout must contain all four ids.
        val iconImageView: ImageView =
            dialogView.findViewById(com.briberix.hide.R.id.dialog_remove_hidden_icon)!!
        val packageNameTextView: TextView =
            dialogView.findViewById(com.briberix.hide.R.id.dialog_remove_hidden_name)!!
        val confirmButton: TextView =
            dialogView.findViewById(com.briberix.hide.R.id.dialog_remove_hidden_confirmButton)!!
        val quitImageView: ImageView =
            dialogView.findViewById(com.briberix.hide.R.id.dialog_remove_hidden_cancel)!!
        val builder =
            AlertDialog.Builder(context, com.briberix.hide.R.style.RoundedCornerDialogStyle)
        builder.setView(dialogView)
        iconImageView.setImageDrawable(hiddenAppList[position].icon)
        packageNameTextView.text = hiddenAppList[position].name
        val dialog = builder.create()
        // Removes the entry by its package name at the position captured when the dialog opened,
        // first from the database and then from the view model. This adapter's own list is not
        // changed here.
        confirmButton.setOnClickListener {
            viewModel = APP.hiddenAppViewModel
            MySQLiteHelper(context).deleteHideAppDataByPackageName(hiddenAppList[position].packageName)
            viewModel.removeHiddenAppByPackageName(hiddenAppList[position].packageName)
            dialog.dismiss()
        }
        quitImageView.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
        // Called after show so the size applies to the created window. The width is 280 converted
        // by ScreenUtils.dip2px, and the height wraps the content.
        dialog.window?.setLayout(ScreenUtils.dip2px(280, context), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
