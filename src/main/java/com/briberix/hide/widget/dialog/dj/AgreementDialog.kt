package com.briberix.hide.widget.dialog.dj

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.briberix.hide.AppConst
import com.briberix.hide.R
import com.briberix.hide.base.BaseDialog
import com.briberix.hide.databinding.DialogAgreementBinding
import com.briberix.hide.ui.activity.QCSimpleBrowserActivity

/**
 * The user agreement and privacy policy dialog: agree → callBack.buAgree(), disagree →
 * callBack.disagree(). The two links open the pages in the app's browser screen.
 */
class AgreementDialog : BaseDialog() {
    private var callBack: DialogCallBack? = null

    companion object {
        fun showDialog(activity: FragmentActivity, callBack: DialogCallBack): AgreementDialog {
            val dialog = AgreementDialog()
            dialog.callBack = callBack
            dialog.isCancelable = false
            dialog.show(activity)
            return dialog
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_agreement

    override fun initView(view: View) {
        val binding = DialogAgreementBinding.bind(view)
        binding.tvUsers.setOnClickListener {
            openPage(AppConst.URL_USER_AGREEMENT, "用户协议")
        }
        binding.tvSP.setOnClickListener {
            openPage(AppConst.URL_PRIVACY_POLICY, "隐私政策")
        }
        // The tick is part of the agree button.
        binding.buAgreeIco.setOnClickListener { binding.buAgree.performClick() }
        binding.buAgree.setOnClickListener {
            binding.buAgreeIco.isChecked = true
            dismiss()
            callBack?.buAgree()
        }
        binding.tvDisagree.setOnClickListener {
            dismiss()
            callBack?.disagree()
        }
    }

    private fun openPage(url: String, title: String) {
        val intent = Intent(requireContext(), QCSimpleBrowserActivity::class.java)
        intent.putExtra("url", url)
        intent.putExtra("title", title)
        startActivity(intent)
    }
}
