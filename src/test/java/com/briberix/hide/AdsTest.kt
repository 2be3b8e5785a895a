/*
 * Drives the app's own screens under Robolectric to check how the ad flag changes what the user
 * sees, and how the permission helper asks for access. setUp resets the static launch counter and
 * ad flag. Each test then sets the flag, either through setAdFlag or through the TestBackend
 * rule's server fields, builds an activity, and pumps the main looper with idle so posted work
 * runs before the asserts. The icon tests go through openIconPicker and pickAndConfirm, which read
 * views out of the latest AlertDialog. The permission tests call
 * PermissionUtils.tryToDoSomethingWithCheckPermission, tap its dialog's settings button, and feed
 * a result back to the activity through its Robolectric shadow.
 */
package com.briberix.hide

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.PermissionInfo
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briberix.hide.bean.lzy.IconDataManager
import com.briberix.hide.helper.lzy.MyPreferencesHelper
import com.briberix.hide.testing.TestBackend
import com.briberix.hide.ui.activity.QCLauncherActivity
import com.briberix.hide.ui.activity.QCMainActivity
import com.briberix.hide.ui.activity.QCSetIconActivity
import com.briberix.hide.utils.dj.UserInfoModel
import com.briberix.hide.utils.lzy.PermissionUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Issue 4: the ad wrappers (csj stand-ins) and the permission stand-in, through the app's own screens.
 */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    /**
     * The server fields of this rule are set at the top of a test, before launchReturningUser
     * builds the launcher, so the launcher's activation sees them.
     */
    @get:Rule
    val backend = TestBackend()

    /**
     * A getter rather than a stored value, because Robolectric gives each test its own application
     * instance.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Process-wide state a fresh process starts with.
        QCLauncherActivity.launchCount = 0
        // Static fields keep their values between tests that share a Robolectric sandbox, so a
        // test that turned ads on would otherwise carry that into the next one.
        AppConst.is_show_ad = false
        // Environment.isExternalStorageManager looks up the primary external dir.
        ShadowEnvironment.addExternalDir("sdcard")
    }

    /** A returning user whose device is not activated yet: the launcher activates it with the backend. */
    private fun launchReturningUser(): QCLauncherActivity {
        // Both flags are stored before buildActivity, so they are already in place when setup()
        // takes the launcher through onCreate, onStart and onResume.
        UserInfoModel.setIsFirstTime(false)
        UserInfoModel.setIsFirstNormal(false)
        // The class name is the launcher alias, not QCLauncherActivity, just as the home screen
        // would send it. buildActivity still creates QCLauncherActivity and hands it this intent
        // as getIntent().
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(app, "com.briberix.hide.ui.activity.icon_default")
        return Robolectric.buildActivity(QCLauncherActivity::class.java, intent).setup().get()
    }

    /**
     * With 0 it runs every task that is already due. With a positive value it also moves the
     * paused looper clock forward by that many ms and fires delayed posts in order, so
     * idle(10_000) runs anything posted with a delay of up to 10 s.
     */
    private fun idle(ms: Long = 0) {
        if (ms == 0L) shadowOf(Looper.getMainLooper()).idle()
        else shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    /**
     * Sets every place the app may read the flag: the stored show-ad value, the stored check flag
     * (always the opposite) and the in-memory AppConst field. For example, setAdFlag(true) stores
     * isShowAd=true and isCheckFlag=false.
     */
    private fun setAdFlag(on: Boolean) {
        UserInfoModel.setIsShowAd(on)
        UserInfoModel.setIsCheckFlag(!on)
        AppConst.is_show_ad = on
    }

    /** Logs written by the ad wrappers (each logs under its own class name). */
    private fun adLogs() = ShadowLog.getLogs().filter { it.tag.startsWith("GM") || it.tag == "TTAdManagerHolder" }

    /**
     * Returns whichever AlertDialog was shown last. With ads on that is the unlock prompt,
     * otherwise the picker itself, so callers test for the recycler view to tell the two apart.
     */
    private fun openIconPicker(activity: QCSetIconActivity): AlertDialog {
        activity.findViewById<View>(R.id.set_icon_button).performClick()
        idle()
        return ShadowAlertDialog.getLatestAlertDialog()
    }

    private fun pickAndConfirm(picker: AlertDialog, position: Int) {
        val recycler = picker.findViewById<RecyclerView>(R.id.set_icon_calculate_recycler_view)
        // Robolectric does not lay out this dialog's recycler, so it is measured and laid out by
        // hand at 1080x1920. Without that it has no children, and findViewHolderForAdapterPosition
        // returns null.
        recycler.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST)
        )
        recycler.layout(0, 0, 1080, 1920)
        // The !! fails the test right here if that position is not bound in the laid-out area.
        recycler.findViewHolderForAdapterPosition(position)!!.itemView
            .findViewById<View>(R.id.icon_container).performClick()
        // The choice only takes effect on confirm; the idle afterwards runs whatever the confirm
        // posts.
        picker.findViewById<View>(R.id.set_icon_calculate_confirm_button).performClick()
        idle()
    }

    @Test
    fun setIconIsUnlockedByRewardAd() {
        // Flag on: the first dialog must be the unlock prompt. Tapping unlock leads to the real
        // picker, and choosing position 2 must store that alias, enable its component and finish
        // the activity.
        setAdFlag(true)
        val activity = Robolectric.buildActivity(QCSetIconActivity::class.java).setup().get()
        idle()

        val unlockDialog = openIconPicker(activity)
        // The unlock prompt has no recycler, so null here shows the picker has not opened yet.
        assertNull("the picker waits for the ad", unlockDialog.findViewById<View>(R.id.set_icon_calculate_recycler_view))
        unlockDialog.findViewById<View>(R.id.dialog_unlock_button).performClick()
        idle()

        // Once the ad path is done, the latest dialog must be a different instance, and it must be
        // showing.
        val picker = ShadowAlertDialog.getLatestAlertDialog()
        assertNotSame(unlockDialog, picker)
        assertTrue(picker.isShowing)
        // Read before pickAndConfirm changes aliasRemember. Index 2 of this list is expected to be
        // the entry at adapter position 2.
        val wanted = IconDataManager.getAllIconsWithCurrentState(MyPreferencesHelper(activity).aliasRemember)[2]
        pickAndConfirm(picker, 2)

        // The stored alias and the package manager's state for that alias component must both
        // agree with the picked entry.
        assertEquals(wanted.componentName, MyPreferencesHelper(activity).aliasRemember)
        assertEquals(
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            app.packageManager.getComponentEnabledSetting(ComponentName(activity, wanted.componentName))
        )
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withBackendAdFlagOnSplashAdsShowAndCloseThenMainScreenOpens() {
        // The backend answers with the ad flag on. The launcher activates the device, runs its
        // splash ads and must end by starting the main screen.
        backend.server.isShowAd = true
        val launcher = launchReturningUser()
        // Activation counts as done once a djid is stored. The time is taken right then, so the
        // check below measures only the ad phase.
        backend.await { !UserInfoModel.getDjid().isNullOrEmpty() }
        val activated = SystemClock.uptimeMillis()

        // Waits until the launcher has started another activity; only peek is used, so the start
        // is left in place for the asserts below.
        backend.await(advanceMs = 100) { shadowOf(launcher).peekNextStartedActivity() != null }

        assertEquals(QCMainActivity::class.java.name, shadowOf(launcher).peekNextStartedActivity().component!!.className)
        // Splash 1 loaded (its block was shown) and closed, which started splash 2, which closed too;
        // closing, not the 9 s fallback, moved on.
        assertEquals(View.VISIBLE, launcher.findViewById<View>(R.id.ad_container_block).visibility)
        assertEquals(2, launcher.kpLoadIsSuccess2)
        // Had the fallback timer moved on, uptimeMillis would be at least 9000 past activated, so
        // this bound fails in that case.
        assertTrue(SystemClock.uptimeMillis() - activated < 9000)
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun withBackendAdFlagOffNoAdCodeRuns() {
        // Ads off and the check flag on. No log tagged by the ad wrappers may appear, even after
        // the launcher, main and set-icon screens have run and 10 s of looper time has passed.
        backend.server.isShowAd = false
        backend.server.isCheckFlag = true
        // Cleared before launch, so adLogs sees only what this test writes.
        ShadowLog.clear()
        val launcher = launchReturningUser()
        backend.await(advanceMs = 100) { shadowOf(launcher).peekNextStartedActivity() != null }
        assertFalse(AppConst.is_show_ad)
        assertEquals(View.GONE, launcher.findViewById<View>(R.id.ad_container_block).visibility)

        // The main screen is built from the intent the launcher really started, so its startup
        // code runs with ads off too.
        Robolectric.buildActivity(QCMainActivity::class.java, shadowOf(launcher).nextStartedActivity).setup()
        val setIcon = Robolectric.buildActivity(QCSetIconActivity::class.java).setup().get()
        val picker = openIconPicker(setIcon)
        // With ads off, the first dialog is the picker itself.
        assertNotNull("no unlock dialog, the picker at once", picker.findViewById<View>(R.id.set_icon_calculate_recycler_view))
        // Runs delayed work for 10 s, so any ad load scheduled for later would already have logged
        // before the check.
        idle(10_000)

        assertEquals(emptyList<ShadowLog.LogItem>(), adLogs())
    }

    // --- the permission stand-in, as PermissionUtils (the files tools) uses it ---

    private fun requestAllFilesAccess(activity: Activity, onDone: () -> Unit) {
        // Asks for MANAGE_EXTERNAL_STORAGE through the app's helper, which first shows its own
        // dialog. After its settings button is tapped, onDone stays pending until a result comes
        // back to the activity.
        PermissionUtils.tryToDoSomethingWithCheckPermission(
            activity, arrayOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE),
            "未开启权限", "隐藏文件需要获取权限", "所有文件访问权限", onDone
        )
        // The latest dialog is the helper's permission dialog; pop_permission_set is its button
        // that goes on to Settings.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.pop_permission_set).performClick()
        idle()
    }

    /** What the "all files access" settings page sets for this app. */
    private fun allFilesAccess(mode: Int) {
        // All-files access is an app op, not a runtime grant, so the test sets the op's mode for
        // this uid and package in the shadow AppOpsManager: MODE_ALLOWED reads as granted,
        // MODE_ERRORED as refused.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode("android:manage_external_storage", Process.myUid(), app.packageName, mode)
    }

    private fun plainActivity(): Activity {
        // Ads off, so no unlock prompt gets in the way, and access refused, so the helper has to
        // ask. QCSetIconActivity only serves as a host Activity.
        setAdFlag(false)
        allFilesAccess(AppOpsManager.MODE_ERRORED)
        return Robolectric.buildActivity(QCSetIconActivity::class.java).setup().get()
    }

    @Test
    fun allFilesAccessGrantedInSettingsRunsTheJob() {
        // Access is granted in Settings and then the user comes back. The job runs even though the
        // result code is RESULT_CANCELED, so the outcome follows the app op, not the code.
        val activity = plainActivity()
        var ran = false
        requestAllFilesAccess(activity) { ran = true }

        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, request.intent.action)
        assertEquals("package:${activity.packageName}", request.intent.dataString)
        assertFalse(ran)

        // The mode changes before the result is delivered, as if the user switched access on in
        // Settings.
        allFilesAccess(AppOpsManager.MODE_ALLOWED)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertTrue(ran)
    }

    @Test
    fun allFilesAccessRefusedInSettingsShowsFailToast() {
        // Same path with the op still errored: the job must not run, and the toast shows the first
        // text passed to the helper.
        val activity = plainActivity()
        var ran = false
        requestAllFilesAccess(activity) { ran = true }

        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertFalse(ran)
        assertEquals("未开启权限", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun appListPermissionDeniedForGoodOpensAppSettings() {
        // A ROM that defines the app-list permission asks for it at run time.
        shadowOf(app.packageManager).addPermissionInfo(PermissionInfo().apply {
            name = "com.android.permission.GET_INSTALLED_APPS"
            packageName = "android"
        })
        // The platform defines the app-list permission here, so the helper requests it at run
        // time. A denial must open the app's details page in Settings instead of running the job.
        val activity = plainActivity()
        var ran = false
        PermissionUtils.tryToDoSomethingWithCheckPermission(
            activity, arrayOf("com.android.permission.GET_INSTALLED_APPS"),
            "未开启权限，应用分身功能暂时无法使用", "应用分身需要获取权限", "读取应用列表权限"
        ) { ran = true }
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.pop_permission_set).performClick()
        idle()

        // lastRequestedPermission holds the request code and names the activity passed to
        // requestPermissions. Feeding them back with PERMISSION_DENIED plays the user's refusal.
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("com.android.permission.GET_INSTALLED_APPS"), asked.requestedPermissions.toList())
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()

        assertFalse(ran)
        val settings: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:${activity.packageName}", settings.dataString)
    }
}
