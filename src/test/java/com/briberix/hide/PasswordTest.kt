/*
 * Exercises setting and changing the lock password, the feedback form and the in-app browser under
 * Robolectric. QCSetPwdActivity and the Security tab start QCSetPwdDoActivity with a "type" extra
 * (0 for a new password, 1 to check the old one first). Robolectric does not start that activity
 * on its own, so each test takes the started intent and builds the next screen from it. The saved
 * password is read back from shared preferences. TestBackend, a JUnit rule, supplies the server
 * whose flags and received forms the tests set and inspect, and backend.await is used wherever a
 * result depends on a reply from the server.
 */
package com.briberix.hide

import android.app.Activity
import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.briberix.hide.databinding.ActivitySetPwdDoBinding
import com.briberix.hide.helper.lzy.MyPreferencesHelper
import com.briberix.hide.testing.TestBackend
import com.briberix.hide.ui.activity.QCCheckPwdActivity
import com.briberix.hide.ui.activity.QCContactCustomerServiceActivity
import com.briberix.hide.ui.activity.QCMainActivity
import com.briberix.hide.ui.activity.QCSetPwdActivity
import com.briberix.hide.ui.activity.QCSetPwdDoActivity
import com.briberix.hide.ui.activity.QCSimpleBrowserActivity
import com.briberix.hide.ui.fragment.MineFragment
import com.briberix.hide.ui.fragment.SetPwdFragment
import com.briberix.hide.utils.dj.GetHttpDataUtil
import com.briberix.hide.utils.dj.UserInfoModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

/** Setting/changing the lock password, the feedback screen and the page browser. */
@RunWith(RobolectricTestRunner::class)
class PasswordTest {
    @get:Rule val backend = TestBackend()

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Reads the "password" key of the "lzyapphider" preferences directly, so the check does not go
     * through MyPreferencesHelper; null means nothing has been saved.
     */
    private val storedPwd get() = app.getSharedPreferences("lzyapphider", Context.MODE_PRIVATE).getString("password", null)

    @Before
    fun setUp() {
        // Ads off, so both password entries open the digit screen directly; the ad test turns the
        // flag on through the backend instead.
        AppConst.is_show_ad = false
        // The main screen's Files tab asks Environment.isExternalStorageManager(), which needs an external dir.
        ShadowEnvironment.addExternalDir("sdcard")
    }

    @After
    fun adsOff() {
        // Both flags are reset because the ad test can leave them on through the backend reply.
        AppConst.is_show_ad = false
        UserInfoModel.setIsShowAd(false)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(vararg views: View) {
        // All views are clicked first and the looper is drained once, so a run of key presses
        // settles together.
        views.forEach { it.performClick() }
        idle()
    }

    private fun ActivitySetPwdDoBinding.keys(digits: String) {
        val keys = listOf(setPwdDoI0, setPwdDoI1, setPwdDoI2, setPwdDoI3, setPwdDoI4, setPwdDoI5, setPwdDoI6, setPwdDoI7, setPwdDoI8, setPwdDoI9)
        // Each character's offset from '0' is its index in keys: "4" - '0' = 4 gives setPwdDoI4. A
        // non-digit character would index outside the list.
        digits.forEach { click(keys[it - '0']) }
    }

    /** The started QCSetPwdDoActivity's intent, checked for its type. */
    private fun startedPwdDo(from: Activity, type: Int): Intent {
        val next = shadowOf(from).nextStartedActivity
        assertEquals(QCSetPwdDoActivity::class.java.name, next.component!!.className)
        // -1 is the default for a missing extra, so an intent without "type" fails here too.
        assertEquals(type, next.getIntExtra("type", -1))
        return next
    }

    /**
     * The activity is built from the captured intent so that its "type" extra reaches it.
     */
    private fun pwdDo(intent: Intent) = Robolectric.buildActivity(QCSetPwdDoActivity::class.java, intent).setup().get()

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun main() = Robolectric.buildActivity(QCMainActivity::class.java).setup().get().also { idle() }

    private inline fun <reified F> QCMainActivity.page(): F = supportFragmentManager.fragments.first { it is F } as F

    // Home tool → four digits → confirm; the stored password then unlocks the calculator.
    @Test
    fun setPasswordFromHomeToolAndUnlockWithIt() {
        val setPwd = Robolectric.buildActivity(QCSetPwdActivity::class.java).setup().get()
        click(setPwd.binding.setPwdButton)
        val doAct = pwdDo(startedPwdDo(setPwd, 0))

        // Three digits are one short of the required four: a toast is shown and nothing is stored.
        doAct.binding.keys("123")
        click(doAct.binding.setPwdDoSubmit)
        assertEquals("密码位数错误", ShadowToast.getTextOfLatestToast())
        assertNull(storedPwd)

        doAct.binding.keys("4")
        click(doAct.binding.setPwdDoSubmit)
        val dialog = latestDialog()
        // The confirmation dialog's tip ends with the digits that were typed.
        assertTrue(dialog.findViewById<TextView>(R.id.dialog_tips_set_pwd_tips1).text.endsWith("1234"))
        click(dialog.findViewById(R.id.dialog_tips_set_pwd_confirmButton))
        assertEquals("1234", storedPwd)
        assertTrue(doAct.isFinishing)

        val lock = Robolectric.buildActivity(QCCheckPwdActivity::class.java).setup().get()
        // The calculator lock stays until all four digits match; after "123" nothing has been
        // started.
        click(lock.binding.calculateButton1, lock.binding.calculateButton2, lock.binding.calculateButton3)
        assertNull(shadowOf(lock).nextStartedActivity)
        click(lock.binding.calculateButton4)
        assertEquals(QCMainActivity::class.java.name, shadowOf(lock).nextStartedActivity.component!!.className)
    }

    // From the Security tab: its coloured tip is shown and its button opens the new-password entry.
    @Test
    fun securityTabShowsColouredTipAndOpensPasswordEntry() {
        val main = main()
        val tab = main.page<SetPwdFragment>()
        // The tip has to be a Spanned, so its colour lies in the text and not in the view.
        val tip = tab.binding!!.setPwdTips1.text as Spanned
        assertEquals(app.getString(R.string.set_pwd_tips1), tip.toString())
        // single() fails if the last four characters have no colour span or more than one; the
        // span must start exactly four characters before the end.
        val blue = tip.getSpans(tip.length - 4, tip.length, ForegroundColorSpan::class.java).single()
        assertEquals(ContextCompat.getColor(app, R.color.default_blue), blue.foregroundColor)
        assertEquals(tip.length - 4, tip.getSpanStart(blue))
        click(tab.binding!!.setPwdButton)
        startedPwdDo(main, 0)
    }

    // The old password is asked first; a wrong one is refused and cleared, the right one
    // leads to a new one that replaces it.
    @Test
    fun changePasswordAsksOldOneFirst() {
        // A stored password makes the button send type 1, so the old password is checked first.
        MyPreferencesHelper(app).password = "1234"
        val setPwd = Robolectric.buildActivity(QCSetPwdActivity::class.java).setup().get()
        click(setPwd.binding.setPwdButton)
        val verify = pwdDo(startedPwdDo(setPwd, 1))

        verify.binding.keys("9999")
        click(verify.binding.setPwdDoSubmit)
        assertEquals("旧密码错误", ShadowToast.getTextOfLatestToast())
        // A wrong old password clears all the entry dots; the first and the fourth are checked.
        assertTrue(listOf(verify.binding.setPwdDoP1Img, verify.binding.setPwdDoP4Img).all { it.visibility == View.INVISIBLE })
        assertNull(shadowOf(verify).nextStartedActivity)

        verify.binding.keys("1234")
        click(verify.binding.setPwdDoSubmit)
        // The checking screen finishes and starts a new-password entry with type 0.
        assertTrue(verify.isFinishing)
        val enterNew = pwdDo(startedPwdDo(verify, 0))
        enterNew.binding.keys("5678")
        click(enterNew.binding.setPwdDoSubmit)
        click(latestDialog().findViewById(R.id.dialog_tips_set_pwd_confirmButton))
        assertEquals("5678", storedPwd)
    }

    // With the backend's ad flag on, both entries show the unlock dialog and the reward ad first.
    @Test
    fun adFlagOnPassesUnlockDialogAndRewardAd() {
        backend.server.isShowAd = true
        // setInstall sends a request to the backend; await waits until its reply has switched
        // is_show_ad on.
        GetHttpDataUtil.setInstall(app, AppConst.INSTALL_FROM_APP)
        backend.await { AppConst.is_show_ad }
        val setPwd = Robolectric.buildActivity(QCSetPwdActivity::class.java).setup().get()
        idle()
        click(setPwd.binding.setPwdButton)
        assertNull(shadowOf(setPwd).nextStartedActivity)
        click(latestDialog().findViewById(R.id.dialog_unlock_button))
        startedPwdDo(setPwd, 0)

        val main = main()
        // count() drains the started-activity queue, so the null check below sees only what the
        // tab's button starts.
        generateSequence { shadowOf(main).nextStartedActivity }.count()
        click(main.page<SetPwdFragment>().binding!!.setPwdButton)
        assertNull(shadowOf(main).nextStartedActivity)
        click(latestDialog().findViewById(R.id.dialog_unlock_button))
        startedPwdDo(main, 0)
    }

    // Rules of the digit entry: delete drops the last digit, a fifth digit is ignored, and
    // cancelling the confirmation stores nothing and keeps the digits.
    @Test
    fun deleteKeyDigitLimitAndCancelledConfirmation() {
        // Built straight from an intent with type 0, skipping the set-password screen.
        val doAct = pwdDo(Intent(app, QCSetPwdDoActivity::class.java).putExtra("type", 0))
        doAct.binding.keys("123")
        // The cancel key deletes the last digit: "123" becomes "12", and the third dot goes
        // hidden.
        click(doAct.binding.setPwdDoCancel)
        assertEquals(View.INVISIBLE, doAct.binding.setPwdDoP3Img.visibility)
        // "456" after "12" gives "1245"; the 6 is a fifth digit and is ignored.
        doAct.binding.keys("456")
        click(doAct.binding.setPwdDoSubmit)
        // Cancelling the confirmation stores nothing, leaves the screen open and keeps the digits,
        // so a second submit shows "1245" again.
        click(latestDialog().findViewById(R.id.dialog_tips_set_pwd_cancelButton))
        assertNull(storedPwd)
        assertFalse(doAct.isFinishing)

        click(doAct.binding.setPwdDoSubmit)
        val dialog = latestDialog()
        assertTrue(dialog.findViewById<TextView>(R.id.dialog_tips_set_pwd_tips1).text.endsWith("1245"))
        click(dialog.findViewById(R.id.dialog_tips_set_pwd_confirmButton))
        assertEquals("1245", storedPwd)
    }

    // The Mine tab's agreement row opens the browser with AppConst's URL and title; back leaves it.
    @Test
    fun mineTabOpensAgreementPageAndBackLeaves() {
        val main = main()
        // Drains intents started while main was built, so the next one is from the agreement row.
        generateSequence { shadowOf(main).nextStartedActivity }.count()
        click(main.page<MineFragment>().binding!!.mineLinUserPro)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(QCSimpleBrowserActivity::class.java.name, intent.component!!.className)

        val browser = Robolectric.buildActivity(QCSimpleBrowserActivity::class.java, intent).setup().get()
        // The browser's top bar shows the "title" extra that the Mine tab put in the intent.
        assertEquals(intent.getStringExtra("title"), browser.binding.topBar.title.toString())
        assertEquals(AppConst.URL_USER_AGREEMENT, shadowOf(browser.binding.webView).lastLoadedUrl)
        // QMUI's top-bar back item finishes the browser.
        click(browser.binding.topBar.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back))
        assertTrue(browser.isFinishing)
    }

    private fun contact() = Robolectric.buildActivity(QCContactCustomerServiceActivity::class.java).setup().get().also { idle() }

    private fun QCContactCustomerServiceActivity.fill(text: String) {
        // The contact field is always filled, so only the description varies between tests.
        binding.contactEtBackfeed.setText(text)
        binding.contactEtMobileOrQq.setText("13800000000")
        click(binding.contactBtnSubmitInfo)
    }

    /**
     * The question text's colour at an adapter position; the holder must already be bound, or the
     * !! fails.
     */
    private fun QCContactCustomerServiceActivity.questionColor(position: Int) =
        binding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView
            .findViewById<TextView>(R.id.contact_tv_question).currentTextColor

    // The picked question type is highlighted; the form reaches the backend and the screen says so.
    @Test
    fun feedbackFormReachesBackend() {
        val act = contact()
        // Position 1 is the question type that the form below sends as "产品建议".
        click(act.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView)
        // The picked type turns color_blue and the others stay colorA9A9A9.
        assertEquals(ContextCompat.getColor(app, R.color.color_blue), act.questionColor(1))
        assertEquals(ContextCompat.getColor(app, R.color.colorA9A9A9), act.questionColor(0))

        act.fill("隐藏的图片找不到了")
        // Finishing happens only after the server replies, so the test waits for it.
        backend.await { act.isFinishing }
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
        // single() also proves the form was sent exactly once.
        val form = backend.server.forms.single()
        assertEquals("产品建议", form["type"])
        assertEquals("隐藏的图片找不到了", form["content"])
        assertEquals("13800000000", form["mobileOrQq"])
    }

    // Copy e-mail puts it on the clipboard; dial opens the dialer with the number.
    @Test
    fun copyEmailAndDial() {
        val act = contact()
        click(act.binding.contactTvCopyEmail)
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(act.binding.contactTvEmail.text.toString(), clip.getItemAt(0).text.toString())
        click(act.binding.contactTvDial)
        val dial = shadowOf(act).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:" + act.binding.contactTvMobile.text, dial.data.toString())
    }

    @Test
    fun emptyFeedbackIsRefusedBeforeSending() {
        val act = contact()
        // A description of only spaces is refused before any loading dialog or request.
        act.fill("  ")
        assertEquals("请填写问题描述", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(backend.server.forms.isEmpty())
    }

    @Test
    fun formRefusedByBackendIsReported() {
        // The server answers but refuses the form.
        backend.server.refuse = true
        val act = contact()
        act.fill("无法打开相册")
        backend.await { ShadowToast.getTextOfLatestToast() == "提交失败，请稍后重试" }
        // The loading dialog has been dismissed, and the screen stays open so the user can retry.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(act.isFinishing)
    }

    // Without an answer (server down) the fault is reported too and the loading dialog goes away.
    @Test
    fun unreachableBackendIsReported() {
        // With the server stopped no answer comes, and the same failure toast is expected.
        backend.server.stop()
        val act = contact()
        act.fill("无法打开相册")
        backend.await { ShadowToast.getTextOfLatestToast() == "提交失败，请稍后重试" }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
