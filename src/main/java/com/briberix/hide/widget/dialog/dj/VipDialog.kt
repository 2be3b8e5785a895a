package com.briberix.hide.widget.dialog.dj

import android.app.Dialog
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.briberix.hide.R
import com.briberix.hide.base.BaseDialog
import com.briberix.hide.databinding.DialogVipBinding
import com.briberix.hide.utils.lzy.LZYADSUtils

/**
 * The one-time offer shown after the splash (QCMainActivity.firstShowVipDialog): the
 * call-to-action → callBack.buAgree(), the close icon, "返回" and Back → callBack.disagree().
 * The feed ad preloaded by the caller (initSimpleAd3) is shown in fl_content_4.
 */
class VipDialog : BaseDialog() {
    private var callBack: DialogCallBack? = null
    private var adShown = false

    companion object {
        fun showDialog(activity: FragmentActivity, callBack: DialogCallBack): VipDialog {
            val dialog = VipDialog()
            dialog.callBack = callBack
            dialog.isCancelable = false
            dialog.show(activity)
            return dialog
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_vip

    override fun onDialog(dialog: Dialog) {
        dialog.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                disagree()
                return@setOnKeyListener true
            }
            keyCode == KeyEvent.KEYCODE_BACK
        }
    }

    override fun initView(view: View) {
        val binding = DialogVipBinding.bind(view)
        binding.spMetroCode.setOnClickListener { agree() }
        binding.ivShowAd2.setOnClickListener { agree() }
        binding.ivCancel.setOnClickListener { disagree() }
        binding.tvBack.setOnClickListener { disagree() }
        if (!adShown) {
            adShown = true
            LZYADSUtils("VipDialog", requireActivity()).showSimpleAd3(requireActivity(), binding.flContent4)
        }
    }

    private fun agree() {
        dismiss()
        callBack?.buAgree()
    }

    private fun disagree() {
        dismiss()
        callBack?.disagree()
    }
}
