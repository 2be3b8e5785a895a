/*
 * Runs a four-digit numeric keypad screen whose mode comes from the launching intent's "type"
 * extra: 0 sets a new password and 1 checks the old one. Each digit key calls changePwdBit, which
 * appends the digit to pwd and reveals one of four indicator images. The cancel key removes the
 * last digit. Submit in mode 0 opens a confirmation dialog that writes pwd to MyPreferencesHelper.
 * In any other mode, submit compares pwd with the stored value and, on a match, relaunches this
 * activity in mode 0 and finishes.
 */
package com.briberix.hide.ui.activity

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.briberix.hide.R
import com.briberix.hide.base.lzy.LZYBaseActivity
import com.briberix.hide.databinding.ActivitySetPwdDoBinding
import com.briberix.hide.helper.lzy.MyPreferencesHelper
import com.briberix.hide.utils.lzy.ScreenUtils

class QCSetPwdDoActivity: LZYBaseActivity<ActivitySetPwdDoBinding>(), View.OnClickListener {

    override lateinit var binding: ActivitySetPwdDoBinding

    override fun createBinding(): ActivitySetPwdDoBinding  {
        binding = ActivitySetPwdDoBinding.inflate(layoutInflater)
        return binding
    }

    /**
     * -1 means the extra was absent. Any value other than 0 or 1 sets no toolbar, and submit then
     * takes the verification branch.
     */
    private var type = -1

    override fun initViews() {
        type = intent.getIntExtra("type", -1)

        // The list order maps digit count to indicator, so the first digit shows setPwdDoP1Img and
        // the fourth shows setPwdDoP4Img. The list must be filled before any click reaches
        // changePwdBit.
        imageViews = mutableListOf(
            binding.setPwdDoP1Img, binding.setPwdDoP2Img,
            binding.setPwdDoP3Img, binding.setPwdDoP4Img
        )

        when (type) {
            0 -> {
                setupToolbar("新密码设置", 17, 0)
            }
            1 -> {
                setupToolbar("验证旧密码", 17, 0)
            }

        }

        binding.setPwdDoI0.setOnClickListener(this)
        binding.setPwdDoI1.setOnClickListener(this)
        binding.setPwdDoI2.setOnClickListener(this)
        binding.setPwdDoI3.setOnClickListener(this)
        binding.setPwdDoI4.setOnClickListener(this)
        binding.setPwdDoI5.setOnClickListener(this)
        binding.setPwdDoI6.setOnClickListener(this)
        binding.setPwdDoI7.setOnClickListener(this)
        binding.setPwdDoI8.setOnClickListener(this)
        binding.setPwdDoI9.setOnClickListener(this)
        binding.setPwdDoCancel.setOnClickListener(this)
        binding.setPwdDoSubmit.setOnClickListener(this)

    }

    private lateinit var imageViews: List<ImageView> // 存储ImageView的列表
    /**
     * Count of entered digits, kept within 0..4. It indexes imageViews and stays equal to
     * pwd.length.
     */
    private var curPwd = 0
    private var pwd: String = ""

    /**
     * With isAdd true, add is appended as decimal text, so pressing 3, 0, 7 gives pwd "307" and
     * curPwd 3, and a fifth digit is ignored once curPwd is 4. With isAdd false, add is unused,
     * and the count is decremented before indexing so the last shown indicator is the one hidden.
     */
    fun changePwdBit(isAdd: Boolean, add:Int) {
        if (isAdd) {
            if (curPwd == 4) {
                Log.i("lzy", "pwd bit max")
                return
            }
            imageViews[curPwd].visibility = View.VISIBLE
            curPwd++
            pwd += add
        } else {
            if (curPwd == 0) {
                Log.i("lzy", "pwd bit min")
                return
            }
            curPwd--
            imageViews[curPwd].visibility = View.INVISIBLE
            pwd = pwd.dropLast(1)
        }

    }

    override fun onClick(view: View?) {
        Log.i("lzy", "set pwd do click")
        when (view) {
            binding.setPwdDoI0 -> {
                changePwdBit(true, 0)
            }
            binding.setPwdDoI1 -> {
                changePwdBit(true, 1)
            }
            binding.setPwdDoI2 -> {
                changePwdBit(true, 2)
            }
            binding.setPwdDoI3 -> {
                changePwdBit(true, 3)
            }
            binding.setPwdDoI4 -> {
                changePwdBit(true, 4)
            }
            binding.setPwdDoI5 -> {
                changePwdBit(true, 5)
            }
            binding.setPwdDoI6 -> {
                changePwdBit(true, 6)
            }
            binding.setPwdDoI7 -> {
                changePwdBit(true, 7)
            }
            binding.setPwdDoI8 -> {
                changePwdBit(true, 8)
            }
            binding.setPwdDoI9 -> {
                changePwdBit(true, 9)
            }
            binding.setPwdDoCancel -> {
                changePwdBit(false, -1)
            }
            binding.setPwdDoSubmit -> {
                // Mode 0 accepts exactly four digits. A shorter entry shows a toast and keeps the
                // digits already entered.
                if (type == 0) {
                    if (curPwd == 4) {
                        showTipsSetPwdDialog()
                    } else {
                        Toast.makeText(this, "密码位数错误", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    // pwd is compared as entered with no length check, so a partial entry simply
                    // fails to match.
                    val oldPwd = MyPreferencesHelper(this).password
                    if (pwd == oldPwd) {
                        val bundle = Bundle()
                        bundle.putInt("type", 0)
                        // Reopens this screen in mode 0 and finishes the current one, so back does
                        // not return to the verification step.
                        val it = Intent(this, QCSetPwdDoActivity::class.java)
                        it.putExtras(bundle)
                        startActivity(it)
                        finish()
                    } else {
                        Toast.makeText(this, "旧密码错误", Toast.LENGTH_SHORT).show()
                        // Clears all entry state so the next attempt starts again at the first
                        // indicator.
                        pwd = ""
                        curPwd = 0
                        imageViews.forEach {
                            it.visibility = View.INVISIBLE
                        }
                    }

                }
            }
        }
    }

    fun showTipsSetPwdDialog() {
        val inflater = layoutInflater
        val view = inflater.inflate(R.layout.dialog_tips_set_pwd, null)
        val tips1 = view.findViewById<TextView>(R.id.dialog_tips_set_pwd_tips1)
        val ok = view.findViewById<TextView>(R.id.dialog_tips_set_pwd_confirmButton)
        val cancel = view.findViewById<TextView>(R.id.dialog_tips_set_pwd_cancelButton)

        val builder = AlertDialog.Builder(this, R.style.RoundedCornerDialogStyle)
        builder.setView(view)

        // Appends the chosen digits to the layout's tip text so the user sees them before
        // confirming.
        tips1.text = tips1.text.toString() + pwd

        val dialog = builder.create()
        // Only this button stores pwd. Cancel just closes the dialog and leaves the four digits
        // entered, so submit can reopen it.
        ok.setOnClickListener {
            MyPreferencesHelper(this).password = pwd
            dialog.dismiss()
            finish()
        }
        cancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
        // The window size is set after show(), fixing the width at 280 dp in pixels with
        // wrap-content height.
        val dialogWindow = dialog.window
        dialogWindow?.setLayout(ScreenUtils.dip2px(280, this), LinearLayout.LayoutParams.WRAP_CONTENT)

    }
}
