/*
 * Robolectric tests of the app's start path: the launcher with its agreement dialog, activation
 * against a local HTTP server and the choice of next screen, then the calculator lock screen and
 * the hourly job. TestBackend, a JUnit rule, gives each test a fresh server and a way to wait for
 * async work, and activities are built with Robolectric controllers. setUp resets process-wide
 * state, and launch() records each launcher so tearDown can cancel its timer and destroy it.
 * Server settings such as refuse, riskIps, banStatus and isCheckFlag are set before launch,
 * because the launcher reads them on its first calls. Assertions read UserInfoModel,
 * MyPreferencesHelper and the shadows' queues of started activities.
 */
package com.briberix.hide

import android.content.Intent
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.briberix.hide.backend.BackendStandIn
import com.briberix.hide.helper.lzy.MyPreferencesHelper
import com.briberix.hide.testing.TestBackend
import com.briberix.hide.ui.activity.QCCheckPwdActivity
import com.briberix.hide.ui.activity.QCLauncherActivity
import com.briberix.hide.ui.activity.QCMainActivity
import com.briberix.hide.utils.dj.TimeUtil
import com.briberix.hide.utils.dj.UserInfoModel
import com.briberix.hide.widget.dialog.dj.AgreementDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import java.time.Duration
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val backend = TestBackend()

    /**
     * A getter rather than a stored value, so each use returns the Application that Robolectric
     * built for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Captured when JUnit builds the test instance, before setUp swaps in Asia/Shanghai, so
     * tearDown can put the JVM default back.
     */
    private val timeZone = TimeZone.getDefault()
    private val launched = mutableListOf<ActivityController<QCLauncherActivity>>()

    @Before
    fun setUp() {
        // Process-wide state of the app that a fresh process starts with.
        QCLauncherActivity.launchCount = 0
        // Reset so an ad state left by an earlier test in the same JVM cannot change the path the
        // launcher takes.
        AppConst.is_show_ad = false
        // A fixed zone puts the day boundaries in the same place on every machine, which matters
        // to TimeUtil.IsToday in the hourly-job tests.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
    }

    @After
    fun tearDown() {
        // EventBus is process-wide: a launcher left registered would answer the next test's events.
        // It also never stops its IP-risk polling timer itself.
        launched.forEach {
            // timer is nullable: deviceWithoutSimIsAskedToAgreeWithoutIpCheck shows it stays null
            // when no IP check ran.
            it.get().timer?.cancel()
            // Skipped when the launcher is already destroyed, so its lifecycle is not driven
            // through destroy a second time.
            if (!it.get().isDestroyed) it.pause().stop().destroy()
        }
        TimeZone.setDefault(timeZone)
    }

    private fun launch(): QCLauncherActivity {
        // Starts the launcher the way the home screen does, with the MAIN action and LAUNCHER
        // category and the icon_default component name rather than the activity class.
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(app, "com.briberix.hide.ui.activity.icon_default")
        // setup() runs create, start, postCreate, resume and visible, so whatever the launcher
        // begins in those callbacks has started when this returns.
        val controller = Robolectric.buildActivity(QCLauncherActivity::class.java, intent).setup()
        launched.add(controller)
        return controller.get()
    }

    /**
     * Looks the dialog up by the tag it is shown with, its canonical class name; gives null while
     * it has not been added.
     */
    private fun agreement(launcher: QCLauncherActivity) =
        launcher.supportFragmentManager.findFragmentByTag(AgreementDialog::class.java.canonicalName) as AgreementDialog?

    private fun awaitAgreement(launcher: QCLauncherActivity): AgreementDialog {
        // The fragment can be added before its Dialog exists or shows, so the wait is on
        // isShowing, not merely on finding the fragment.
        backend.await { agreement(launcher)?.dialog?.isShowing == true }
        return agreement(launcher)!!
    }

    /** Runs the launcher on (clock included) until it starts the next screen, and returns that screen's class. */
    private fun nextScreen(launcher: QCLauncherActivity): String {
        // Each round moves the looper clock on by 100 ms, so steps the launcher posts with a delay
        // get to run. peek leaves the intent queued, so callers can still take it with
        // nextStartedActivity.
        backend.await(advanceMs = 100) { shadowOf(launcher).peekNextStartedActivity() != null }
        return shadowOf(launcher).peekNextStartedActivity().component!!.className
    }

    /**
     * Sets up a user who has run the app before: the first-run flag is cleared, the djid is stored
     * and the server already holds a device for it with riseId 100777.
     */
    private fun returningUser(djid: String) {
        UserInfoModel.setIsFirstTime(false)
        UserInfoModel.setDjid(djid)
        backend.server.devices[djid] = BackendStandIn.Device(djid, "100777", emptyMap())
    }

    @Test
    fun firstRunAgreeActivatesAndOpensMainScreen() {
        val launcher = launch()
        val dialog = awaitAgreement(launcher)
        val bar = launcher.findViewById<ProgressBar>(R.id.progress_bar_h)
        // While the agreement dialog waits, the progress bar is already visible and stands at 5.
        assertEquals(View.VISIBLE, bar.visibility)
        assertEquals(5, bar.progress)

        // Agreeing starts activation; the disagree test shows that without this click the server
        // never receives a device.
        dialog.dialog!!.findViewById<View>(R.id.buAgree).performClick()

        assertEquals(QCMainActivity::class.java.name, nextScreen(launcher))
        // single() also checks that activation registered exactly one device.
        val device = backend.server.devices.values.single()
        assertEquals(device.djid, UserInfoModel.getDjid())
        assertEquals(device.riseId, UserInfoModel.getRiseId())
        // The riseId that the server assigned is also shown on the launcher's own screen.
        assertEquals(device.riseId, launcher.findViewById<TextView>(R.id.my_tv_dj_number1).text.toString())
        // Set on this path; reviewFlagsSkipCountdownAndBanShowsDeviceError shows it stays null
        // when the countdown is skipped.
        assertNotNull(launcher.countDownTool)
        assertFalse(UserInfoModel.getIsFirstTime())
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun firstRunDisagreeClosesWithoutActivating() {
        val launcher = launch()
        awaitAgreement(launcher).dialog!!.findViewById<View>(R.id.tvDisagree).performClick()
        // Five seconds of looper time let any delayed step after the click run, so the assertions
        // below see the final state rather than a pending one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

        assertTrue(launcher.isFinishing)
        assertTrue(UserInfoModel.getIsFirstTime())
        assertTrue(backend.server.devices.isEmpty())
        assertNull(shadowOf(launcher).peekNextStartedActivity())
    }

    @Test
    fun deviceWithoutSimIsAskedToAgreeWithoutIpCheck() {
        // With no SIM the agreement is still asked for, and riskIps is emptied so that a risky IP
        // cannot be the reason. A null timer shows that no IP-risk polling started.
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setSimState(TelephonyManager.SIM_STATE_ABSENT)
        backend.server.riskIps.clear()
        val launcher = launch()
        awaitAgreement(launcher)
        assertNull(launcher.timer)
    }

    @Test
    fun normalUserOnCleanIpIsActivatedStraightAway() {
        // Compared with firstRunAgreeActivatesAndOpensMainScreen, only riskIps differs. The
        // server's default risk list is therefore what makes that first run show the agreement;
        // with the list empty, the launcher activates without asking.
        backend.server.riskIps.clear()
        val launcher = launch()
        assertEquals(QCMainActivity::class.java.name, nextScreen(launcher))
        assertNull(agreement(launcher))
        assertEquals(backend.server.devices.values.single().djid, UserInfoModel.getDjid())
    }

    @Test
    fun refusedActivationShowsRefreshAndRetryGoesOn() {
        UserInfoModel.setIsFirstTime(false)
        // No SIM: not a "normal" user, so no IP-risk check (the refusing stand-in would refuse that too).
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setSimState(TelephonyManager.SIM_STATE_ABSENT)
        // From here every server call answers code 503, until the flag is cleared below.
        backend.server.refuse = true
        val launcher = launch()
        val refresh = launcher.findViewById<View>(R.id.cl_refresh)
        // A refusal is shown by the refresh panel, which replaces the progress bar, and no djid is
        // stored.
        backend.await { refresh.visibility == View.VISIBLE }
        assertEquals(View.GONE, launcher.findViewById<View>(R.id.progress_bar_h).visibility)
        assertTrue(UserInfoModel.getDjid().isNullOrEmpty())

        // Cleared before the click, so the retry that the refresh button starts reaches a server
        // that accepts it.
        backend.server.refuse = false
        launcher.findViewById<View>(R.id.tv_refresh).performClick()

        assertEquals(QCMainActivity::class.java.name, nextScreen(launcher))
        // A successful retry hides the refresh panel again.
        assertEquals(View.GONE, refresh.visibility)
        assertEquals(backend.server.devices.values.single().djid, UserInfoModel.getDjid())
    }

    /**
     * Builds the lock screen from the intent the launcher started, or from none, because the
     * lock-screen tests need no launcher.
     */
    private fun lockScreen(intent: Intent? = null) =
        Robolectric.buildActivity(QCCheckPwdActivity::class.java, intent).setup().get()

    private fun QCCheckPwdActivity.press(vararg keys: String) {
        for (key in keys) {
            // Keys are found by the resource name calculate_button_<key>; a key string with no
            // such view gives id 0, and performClick then fails with a NullPointerException.
            val id = resources.getIdentifier("calculate_button_$key", "id", packageName)
            findViewById<View>(id).performClick()
        }
    }

    @Test
    fun storedPasswordLeadsToCalculatorLockThatOpensOnPassword() {
        returningUser("d-pwd")
        // The lock screen compares what is typed with this stored password.
        MyPreferencesHelper(app).password = "1234"
        val launcher = launch()
        assertEquals(QCCheckPwdActivity::class.java.name, nextScreen(launcher))

        val lock = lockScreen(shadowOf(launcher).nextStartedActivity)
        // 12 + 30 = shows 42 and unlocks nothing, so a calculation is never taken for the
        // password.
        lock.press("1", "2", "add", "3", "0", "equal")
        assertEquals("42", lock.findViewById<TextView>(R.id.calculate_show_textview).text.toString())
        assertNull(shadowOf(lock).peekNextStartedActivity())

        // Typing the digits 1, 2, 3, 4 unlocks without pressing equal, and it also sets
        // passwordRemembered.
        lock.press("1", "2", "3", "4")
        assertEquals(QCMainActivity::class.java.name, shadowOf(lock).nextStartedActivity.component!!.className)
        assertTrue(MyPreferencesHelper(app).passwordRemembered)
    }

    @Test
    fun wrongEntryDoesNotUnlock() {
        MyPreferencesHelper(app).password = "1234"
        val lock = lockScreen()
        // 1235 followed by equal, then 123: neither a wrong four-digit entry nor a prefix of the
        // password unlocks.
        lock.press("1", "2", "3", "5", "equal", "1", "2", "3")
        assertNull(shadowOf(lock).peekNextStartedActivity())
        assertFalse(MyPreferencesHelper(app).passwordRemembered)
    }

    @Test
    fun calculatorKeepsPrecedenceAndOperandLimit() {
        // No key sequence below types 999, so none of these presses unlocks the screen.
        MyPreferencesHelper(app).password = "999"
        val lock = lockScreen()
        val show = lock.findViewById<TextView>(R.id.calculate_show_textview)
        val input = lock.findViewById<TextView>(R.id.calculate_input_textview)
        // 2 + 3 × 4 gives 14, not 20, because multiplication is done before addition.
        lock.press("2", "add", "3", "multiple", "4", "equal")
        assertEquals("14", show.text.toString())
        // 7 ÷ 2 − 1 gives 2.5: division comes first, and a fractional result keeps its decimals.
        lock.press("AC", "7", "divide", "2", "minus", "1", "equal")
        assertEquals("2.5", show.text.toString())
        // Pressing bai after 50 shows 0.5.
        lock.press("AC", "5", "0", "bai")
        assertEquals("0.5", show.text.toString())
        // Nine digits are pressed but only eight are kept, so an operand is at most 8 digits long.
        lock.press("AC", "1", "2", "3", "4", "5", "6", "7", "8", "1")
        assertEquals("12345678", input.text.toString())
        // 12345678 × 87654321 = 1082152022374638 is shown with all its digits, with no rounding
        // and no exponent form.
        lock.press("multiple", "8", "7", "6", "5", "4", "3", "2", "1", "equal")
        assertEquals("1082152022374638", show.text.toString())
        // Equals on an empty entry is refused and leaves no result to build on.
        lock.press("AC", "equal", "add", "5")
        assertEquals("5", input.text.toString())
        assertEquals("5", show.text.toString())
    }

    @Test
    fun reviewFlagsSkipCountdownAndBanShowsDeviceError() {
        UserInfoModel.setIsFirstTime(false)
        // With isCheckFlag on and ads off, the launcher goes to the main screen with no countdown.
        // banStatus 1 only takes effect on the main screen.
        backend.server.isCheckFlag = true
        backend.server.isShowAd = false
        backend.server.banStatus = "1"
        val launcher = launch()
        assertEquals(QCMainActivity::class.java.name, nextScreen(launcher))
        assertNull(launcher.countDownTool)

        ShadowEnvironment.addExternalDir("sdcard") // the main screen's file tabs look at shared storage
        // The main screen is built from the intent the launcher started, and its error dialog is
        // already showing when setup returns.
        Robolectric.buildActivity(QCMainActivity::class.java, shadowOf(launcher).nextStartedActivity).setup()
        val error = ShadowDialog.getLatestDialog()
        assertTrue(error.isShowing)
        // The message is compared exactly as the app's own text.
        assertEquals("设备异常！！", error.findViewById<TextView>(android.R.id.message).text.toString())
    }

    @Test
    fun returnAfterFourSecondsStartsStoredAliasAgain() {
        MyPreferencesHelper(app).password = "1234"
        MyPreferencesHelper(app).aliasRemember = "com.briberix.hide.ui.activity.icon3"
        // Built with no intent, so the relaunch asserted below can only come from the stored
        // aliasRemember.
        val controller = Robolectric.buildActivity(QCCheckPwdActivity::class.java).setup()
        controller.pause().stop()
        // Four seconds in the background before start() make the lock screen start the stored
        // component again when it returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        controller.start()

        val relaunch = shadowOf(app).nextStartedActivity
        assertEquals("com.briberix.hide.ui.activity.icon3", relaunch.component!!.className)
        // The relaunch also carries the int extra position, equal to 1 here; -1 would mean the
        // extra is missing.
        assertEquals(1, relaunch.getIntExtra("position", -1))
    }

    @Test
    fun quickReturnDoesNotRelaunch() {
        MyPreferencesHelper(app).password = "1234"
        val controller = Robolectric.buildActivity(QCCheckPwdActivity::class.java).setup()
        controller.pause().stop()
        // Three seconds away is below whatever threshold the four-second test crosses, so start()
        // must not relaunch. The 2 s idle after it lets any delayed start run before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        controller.start()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        // shadowOf(app) sees starts from any context, so this also rules out a start made through
        // the application.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun hourlyJobRefreshesConfigAndResetsAdCountOnNewDay() {
        returningUser("d-hour")
        backend.server.isShowAd = true
        // Moves the stored day back 24 h so that the hourly job sees a new day and must reset the
        // count of 7 to 0.
        UserInfoModel.setToDatTime(UserInfoModel.getToDatTime() - 24 * 3600 * 1000L)
        UserInfoModel.setIsToDayAdShowTotal(7)
        lockScreen() // the app is in the foreground

        // One hour of looper time fires the hourly job. Its config request is answered off the
        // main thread, so the await waits until isShowAd from the server is stored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1))
        backend.await { UserInfoModel.getIsShowAd() }
        assertEquals(0, UserInfoModel.getIsToDayAdShowTotal())
        // The job also moves the stored day to today, so a later run on the same day keeps the
        // count.
        assertTrue(TimeUtil.IsToday(UserInfoModel.getToDatTime()))
    }

    @Test
    fun hourlyJobKeepsAdCountOnSameDay() {
        returningUser("d-same")
        // The stored day is left as it is, so one hour later the job must keep the count at 7.
        UserInfoModel.setIsToDayAdShowTotal(7)
        lockScreen()

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1))
        assertEquals(7, UserInfoModel.getIsToDayAdShowTotal())
    }
}
