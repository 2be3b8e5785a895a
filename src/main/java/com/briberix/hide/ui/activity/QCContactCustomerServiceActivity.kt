/*
 * Feedback screen on LZYBaseActivity: createBinding supplies the layout, and initViews wires the
 * question grid, the submit button and the three contact shortcuts. The questions list is the
 * single record of the selected type; the adapter reads it and the click handler rewrites it.
 * Submitting checks the fields, shows a loading dialog and sends the form through GetHttpDataUtil,
 * whose observer calls back to close the dialog and then either finish or stay.
 */
package com.briberix.hide.ui.activity

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.ViewGroup
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.briberix.hide.R
import com.briberix.hide.adapter.dj.RBHelpQuestionAdapter
import com.briberix.hide.adapter.dj.base.ItemClickListener
import com.briberix.hide.base.lzy.LZYBaseActivity
import com.briberix.hide.bean.dj.QCHelpQuestionBean
import com.briberix.hide.databinding.ActivityContactCustomerServiceXxBinding
import com.briberix.hide.utils.dj.GetHttpDataUtil
import com.briberix.hide.utils.dj.UploadAfterSalesFormObserver
import com.briberix.hide.widget.dialog.dj.LoadingDiaLog

/**
 * Feedback screen: pick a question type, describe it, leave a contact and send the form to the
 * backend; the service e-mail can be copied, the phone dialled and QQ opened.
 */
class QCContactCustomerServiceActivity : LZYBaseActivity<ActivityContactCustomerServiceXxBinding>() {

    // Exactly one type is selected; the first one until the user picks another.
    private val questions = listOf(
        QCHelpQuestionBean("功能异常", true),
        QCHelpQuestionBean("产品建议"),
        QCHelpQuestionBean("广告问题"),
        QCHelpQuestionBean("其他问题")
    )

    override fun createBinding(): ActivityContactCustomerServiceXxBinding {
        return ActivityContactCustomerServiceXxBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        setupToolbar("意见反馈", 17, Color.WHITE)
        // The root is a ConstraintLayout: the toolbar spans the top and the content sits below it.
        toolbar.layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        val adapter = RBHelpQuestionAdapter(this, R.layout.item_help_question, questions)
        adapter.itemClickListener = object : ItemClickListener<QCHelpQuestionBean> {
            override fun click(position: Int, item: QCHelpQuestionBean) {
                // Identity comparison marks only the tapped bean, so exactly one stays selected
                // even if two beans had equal names.
                questions.forEach { it.isSelected = it === item }
                // The whole grid is redrawn because the old and the new selection can be any two
                // rows.
                adapter.notifyDataSetChanged()
            }
        }
        // Two columns, so the four types fill two rows.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerView.adapter = adapter

        binding.contactBtnSubmitInfo.setOnClickListener {
            submitInfo()
        }
        binding.contactTvCopyEmail.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("email", binding.contactTvEmail.text))
            Toast.makeText(this, "邮箱已复制", Toast.LENGTH_SHORT).show()
        }
        binding.contactTvDial.setOnClickListener {
            // ACTION_DIAL only fills in the dialer with the shown number, so no call permission is
            // needed.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + binding.contactTvMobile.text)))
        }
        binding.contactTvPullQq.setOnClickListener {
            // If no installed app handles the chat scheme, the launch throws
            // ActivityNotFoundException, and the catch turns that into a toast instead of a crash.
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + binding.contactTvQq.text)))
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(this, "请先安装QQ", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun submitInfo() {
        // All three fields are trimmed, so input made only of spaces counts as empty in the checks
        // below.
        val content = binding.contactEtBackfeed.text.toString().trim()
        val email = binding.contactEtEmail.text.toString().trim()
        val mobileOrQq = binding.contactEtMobileOrQq.text.toString().trim()
        if (content.isEmpty()) {
            Toast.makeText(this, "请填写问题描述", Toast.LENGTH_SHORT).show()
            return
        }
        // Either email or mobileOrQq is enough; only both empty stops the submit.
        if (email.isEmpty() && mobileOrQq.isEmpty()) {
            Toast.makeText(this, "请填写邮箱或手机号/QQ", Toast.LENGTH_SHORT).show()
            return
        }
        // first cannot throw here: the list starts with one selected bean, and the click handler
        // always leaves exactly one selected.
        val type = questions.first { it.isSelected }.name
        // A new dialog is made for each submit and dismissed in both callbacks below.
        val loading = LoadingDiaLog(this, "提交中...")
        loading.show()
        GetHttpDataUtil.uploadAfterSalesForm(type, content, email, mobileOrQq,
            UploadAfterSalesFormObserver(object : GetHttpDataUtil.OnSuccessAndFaultListener {
                override fun onSuccess(result: Any?) {
                    loading.dismiss()
                    Toast.makeText(this@QCContactCustomerServiceActivity, "提交成功，感谢您的反馈", Toast.LENGTH_SHORT).show()
                    // Only success closes the screen; on a fault it stays with the typed text, so
                    // the user can send again.
                    finish()
                }

                override fun onFault() {
                    loading.dismiss()
                    Toast.makeText(this@QCContactCustomerServiceActivity, "提交失败，请稍后重试", Toast.LENGTH_SHORT).show()
                }
            }))
    }
}
