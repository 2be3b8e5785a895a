package com.briberix.hide.widget.dialog.lzy

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import com.briberix.hide.databinding.DialogRequestPermissionBinding

/**
 * Explains why a permission is needed before it is requested: the reason, the permission, and the
 * "去设置" / "取消" buttons, whose taps go to the listener.
 */
class PermissionDialog(context: Context) : Dialog(context) {

    interface OnPermissionClickListener {
        fun onSetClickListener(view: TextView)
        fun onCancelClickListener(view: TextView)
    }

    private val binding = DialogRequestPermissionBinding.inflate(layoutInflater)

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
    }

    fun setRequestTipsText(text: String) {
        binding.popPermissionTips.text = text
    }

    fun setRequestPermissionText(text: String) {
        binding.popPermissionPermission.text = text
    }

    fun setOnPermissionClickListener(listener: OnPermissionClickListener) {
        binding.popPermissionSet.setOnClickListener { listener.onSetClickListener(binding.popPermissionSet) }
        binding.popPermissionCancel.setOnClickListener { listener.onCancelClickListener(binding.popPermissionCancel) }
    }
}
