/*
 * Drives the app's main screens under Robolectric: each test builds activities with
 * Robolectric.buildActivity, fakes installed packages through the shadow PackageManager, clicks
 * views and then drains the main looper so posted work lands before the assertions run. Hidden
 * apps travel from AddHiddenAppActivity's adapter into MySQLiteHelper's table and into
 * APP.hiddenAppViewModel, and MainFragment's grid is read from those. UserInfoModel and AppConst
 * hold static flags shared by every test, so setUp and tearDown reset them, and tests that need
 * ads switch them on themselves. RecyclerViews are measured and laid out by hand so that their
 * rows exist as child views before they are read.
 */
package com.briberix.hide

import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briberix.hide.adapter.lzy.AddHiddenAppAdapter
import com.briberix.hide.bean.lzy.WMAMaskIconInfo
import com.briberix.hide.databinding.ActivityAddHiddenAppBinding
import com.briberix.hide.databinding.ActivityIntroductionBinding
import com.briberix.hide.databinding.ActivityMainBinding
import com.briberix.hide.databinding.ActivitySetIconBinding
import com.briberix.hide.helper.lzy.MyPreferencesHelper
import com.briberix.hide.helper.lzy.MySQLiteHelper
import com.briberix.hide.ui.activity.AddHiddenAppActivity
import com.briberix.hide.ui.activity.QCContactCustomerServiceActivity
import com.briberix.hide.ui.activity.QCIntroductionActivity
import com.briberix.hide.ui.activity.QCMainActivity
import com.briberix.hide.ui.activity.QCSetIconActivity
import com.briberix.hide.ui.activity.QCSimpleBrowserActivity
import com.briberix.hide.ui.fragment.MainFragment
import com.briberix.hide.ui.fragment.MineFragment
import com.briberix.hide.utils.dj.UserInfoModel
import com.briberix.hide.widget.dialog.dj.VipDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowPausedAsyncTask
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.Executor

/** The main screen, hidden apps, icon disguise, the tutorial and the Mine tab. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * Getters rather than stored values, so the application and its package manager are looked up
     * again on each use inside the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val pm get() = app.packageManager

    @Before
    fun setUp() {
        // Ads start off so the add and password flows open their dialogs directly, without the
        // unlock dialog or reward step.
        setAds(false)
        // LoadAppsTask runs its background step at once, its result still goes through the looper.
        ShadowPausedAsyncTask.overrideExecutor(Executor { it.run() })
        // The Files tab asks Environment.isExternalStorageManager(), which needs an external dir.
        ShadowEnvironment.addExternalDir("sdcard")
    }

    @After
    fun tearDown() {
        // These flags are static and outlive one test, so they are reset here;
        // splashInfoShowMainCP is raised by vipDialogOnceAndExitPopup and would otherwise leak
        // into the next test.
        setAds(false)
        AppConst.splashInfoShowMainCP = false
    }

    /**
     * The three flags always move together: setAds(true) gives show-ad true, check-flag false and
     * is_show_ad true, and setAds(false) gives the reverse.
     */
    private fun setAds(on: Boolean) {
        UserInfoModel.setIsShowAd(on)
        UserInfoModel.setIsCheckFlag(!on)
        AppConst.is_show_ad = on
    }

    /**
     * Runs every task queued on the main looper, so click callbacks, posted UI updates and
     * LoadAppsTask's result are delivered before the next line checks them.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(view: View) {
        // Every UI action in these tests goes through click so that its effects have settled
        // before anything is asserted.
        view.performClick()
        idle()
    }

    /** Installs a non-system app with a launcher activity. */
    private fun install(pkg: String, label: String, flags: Int = 0) {
        // The package is registered with nonLocalizedLabel as its label and given a MAIN/LAUNCHER
        // activity named pkg.MainActivity, so a query for launcher activities finds it. Passing
        // ApplicationInfo.FLAG_SYSTEM in flags marks it as a system app.
        val info = PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply {
                packageName = pkg
                nonLocalizedLabel = label
                this.flags = flags
            }
        }
        shadowOf(pm).installPackage(info)
        // Built the same way as in uninstall; the two names must match, or uninstall would leave
        // the activity registered.
        val component = ComponentName(pkg, "$pkg.MainActivity")
        shadowOf(pm).addActivityIfNotPresent(component)
        shadowOf(pm).addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_LAUNCHER)
        })
    }

    private fun uninstall(pkg: String) {
        // Undoes install: the launcher filter, the activity, then the package. After this, a
        // launch attempt on a row that is still stored finds no app.
        val component = ComponentName(pkg, "$pkg.MainActivity")
        shadowOf(pm).clearIntentFilterForActivity(component)
        shadowOf(pm).removeActivity(component)
        shadowOf(pm).removePackage(pkg)
    }

    /**
     * setup() takes the activity through create, start and resume; the idle afterwards flushes
     * work that was posted during those steps.
     */
    private fun main() = Robolectric.buildActivity(QCMainActivity::class.java).setup().get().also { idle() }

    /**
     * The binding is cast to ActivityMainBinding to reach the tab buttons and the view pager.
     */
    private val QCMainActivity.views get() = binding as ActivityMainBinding

    /**
     * Returns the first attached fragment of type F; first throws NoSuchElementException if no
     * such fragment has been created yet.
     */
    private inline fun <reified F> QCMainActivity.page(): F = supportFragmentManager.fragments.first { it is F } as F

    private fun QCMainActivity.grid(): RecyclerView =
        page<MainFragment>().requireView().findViewById(R.id.main_hidden_app_recycler_view)

    private fun RecyclerView.names(): List<String> {
        // An exact width of 1080 with an unspecified height lets the RecyclerView lay out every
        // item, so childCount equals the item count and labels come back in adapter order.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        layout(0, 0, 1080, measuredHeight)
        return (0 until childCount).map {
            getChildAt(it).findViewById<TextView>(R.id.main_app_hidden_text)!!.text.toString()
        }
    }

    private fun RecyclerView.row(index: Int): View {
        val lm = layoutManager as LinearLayoutManager
        // Scrolls first, then lays out a fixed 1080×1920 viewport so the row at index gets bound;
        // if it is still not laid out, findViewByPosition returns null and the !! fails the test.
        scrollToPosition(index)
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return lm.findViewByPosition(index)!!
    }

    private fun addScreen(): AddHiddenAppActivity =
        Robolectric.buildActivity(AddHiddenAppActivity::class.java).setup().get().also { idle() }

    private val AddHiddenAppActivity.views get() = binding as ActivityAddHiddenAppBinding
    private val AddHiddenAppActivity.list get() = views.addHiddenSearchRecyclerView
    private val AddHiddenAppActivity.adapter get() = list.adapter as AddHiddenAppAdapter

    private fun AddHiddenAppActivity.names() = adapter.data.map { it.name }

    /**
     * indexOfFirst gives -1 for a name that is not listed, and row then fails on
     * findViewByPosition.
     */
    private fun AddHiddenAppActivity.rowOf(name: String): View = list.row(adapter.data.indexOfFirst { it.name == name })

    private fun View.button(): View = findViewById(R.id.item_add_hidden_app_content_button)!!
    private fun View.buttonText() = findViewById<TextView>(R.id.item_add_hidden_app_content_button_text)!!.text.toString()

    /**
     * The most recent dialog shown in this test; the cast fails if that dialog is not an
     * android.app.AlertDialog.
     */
    private fun latestAlert() = ShadowDialog.getLatestDialog() as AlertDialog

    /** Taps "添加" on the named app and confirms the add dialog. */
    private fun AddHiddenAppActivity.hide(name: String) {
        // The row's button opens the add dialog. Its name label is checked before confirming, so a
        // dialog for the wrong app fails here and not later in the table check.
        click(rowOf(name).button())
        val dialog = latestAlert()
        assertEquals(name, dialog.findViewById<TextView>(R.id.dialog_add_hidden_name)!!.text.toString())
        click(dialog.findViewById(R.id.dialog_add_hidden_confirmButton)!!)
    }

    // Each bottom tab shows its page, and a swipe checks the matching tab.
    @Test
    fun tabsAndPagesFollowEachOther() {
        val main = main()
        val v = main.views
        // The loop ends on the index tab, so page 0 is current before the swipe check, and moving
        // to page 2 must change which button is checked.
        listOf(v.radioButtonContent to 1, v.radioButtonSecurity to 2, v.radioButtonMine to 3, v.radioButtonIndex to 0).forEach { (tab, page) ->
            click(tab)
            assertEquals(page, v.viewPager.currentItem)
        }
        // Setting currentItem directly plays the part of a swipe; the radio group follows only
        // through the pager's page-change handling.
        v.viewPager.currentItem = 2
        idle()
        assertTrue(v.radioButtonSecurity.isChecked)
        assertFalse(v.radioButtonIndex.isChecked)
        // Four radio buttons, one for each of pages 0 to 3.
        assertEquals(4, v.radioGroup.childCount)
    }

    // The installed non-system apps sorted by pinyin with letter headers; search; side bar;
    // "添加" stores the row and the icon and marks "已添加"; adding again is refused.
    @Test
    fun addHiddenAppListsSearchesAndStores() {
        // Three named apps plus one system app; the system app must never be listed.
        install("com.example.zebra", "Zebra")
        install("com.example.baidu", "百度")
        install("com.example.apple", "Apple")
        install("com.example.system", "System", ApplicationInfo.FLAG_SYSTEM)
        ('C'..'Y').forEach { install("com.example.filler$it", "$it Tool") }
        val add = addScreen()

        val names = add.names()
        assertFalse(names.contains("System"))
        // "百度" is expected between "Apple" and "C Tool", so it has to be sorted under B by pinyin
        // and not by its raw characters.
        assertEquals(listOf("Apple", "百度", "C Tool"), names.take(3))
        assertEquals("Zebra", names.last())
        // The row that starts a letter group shows that letter in its header view.
        assertEquals("B", add.rowOf("百度").findViewById<TextView>(R.id.item_add_hidden_app_letter)!!.text.toString())
        assertEquals(View.VISIBLE, add.rowOf("百度").findViewById<View>(R.id.item_add_hidden_app_letter)!!.visibility)

        // The side bar's last letter scrolls the list to the end.
        val sidebar = add.views.addHiddenSearchRecyclerLetterSidebar
        // The side bar is given a 2600-pixel height by hand, so a touch at y=2590 falls in the
        // band of its last letter.
        sidebar.layout(0, 0, 40, 2600)
        sidebar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 10f, 2590f, 0))
        // The list is laid out again after the side bar's scroll request so that the layout
        // manager's visible range shows the new position.
        add.list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        add.list.layout(0, 0, 1080, 1920)
        val lm = add.list.layoutManager as LinearLayoutManager
        assertTrue(lm.findFirstVisibleItemPosition() > 0)
        // Seeing the last index proves the list reached its end, not just some later row.
        assertEquals(names.size - 1, lm.findLastVisibleItemPosition())

        // "zeB" matches "Zebra", so the filter ignores case; submit is false, so only the
        // text-change path runs.
        add.views.addHiddenSearchSearch.setQuery("zeB", false)
        idle()
        assertEquals(listOf("Zebra"), add.names())

        add.hide("Zebra")
        // A fresh helper reads the same database, so this checks what was written to storage and
        // not an in-memory copy.
        val stored = MySQLiteHelper(app).getAllHideAppData()
        assertEquals(listOf("com.example.zebra"), stored.map { it.packageName })
        // The app's icon is saved as a PNG under filesDir/logo, named after its label.
        assertTrue(File(app.filesDir, "logo/Zebra.png").exists())
        assertEquals("已添加", add.rowOf("Zebra").buttonText())
        // The shared view model is updated in the same step, which is what lets the home grid show
        // the app without a restart.
        assertTrue(APP.hiddenAppViewModel.hiddenAppList.value!!.any { it.packageName == "com.example.zebra" })

        // Tapping an app that was already added shows a toast, and the table still holds one row.
        click(add.rowOf("Zebra").button())
        assertEquals("不能重复隐藏APP", ShadowToast.getTextOfLatestToast())
        assertEquals(1, MySQLiteHelper(app).getAllHideAppData().size)

        // An empty query brings the whole list back.
        add.views.addHiddenSearchSearch.setQuery("", false)
        idle()
        // An empty query gives back the full list in the same order it had before the search.
        assertEquals(names, add.names())
    }

    // With the ad flag on: the unlock dialog and the reward video come before the add dialog.
    @Test
    fun addHiddenAppWithAdsGoesThroughUnlockAndReward() {
        install("com.example.notes", "Notes")
        val add = addScreen()
        // The ad flag is raised after the screen is built, so it is read when the button is tapped
        // and not when the list loads.
        setAds(true)
        click(add.rowOf("Notes").button())
        val unlock = latestAlert()
        assertNotNull(unlock.findViewById(R.id.dialog_unlock_button))
        click(unlock.findViewById(R.id.dialog_unlock_button)!!)
        // The unlock dialog closes before the reward step starts.
        assertFalse(unlock.isShowing)
        // The reward video (stand-in) loads, shows and closes; then the add dialog opens.
        val addDialog = latestAlert()
        assertEquals("Notes", addDialog.findViewById<TextView>(R.id.dialog_add_hidden_name)!!.text.toString())
        click(addDialog.findViewById(R.id.dialog_add_hidden_confirmButton)!!)
        // The app is stored only after the unlock and the reward, with exactly one row.
        assertEquals(listOf("com.example.notes"), MySQLiteHelper(app).getAllHideAppData().map { it.packageName })
    }

    // An added app appears in the home grid without a restart, a tap launches it, an app that
    // is gone says so, and long-press + confirm removes it from the grid and the table.
    @Test
    fun hiddenAppGridLaunchesAndRemoves() {
        install("com.example.maps", "Maps")
        install("com.example.gone", "Gone")
        val main = main()
        // A fresh grid holds only the "添加" tile, always at position 0.
        assertEquals(listOf("添加"), main.grid().names())

        // Apps are added on a second activity while main is alive; idle lets the view-model change
        // reach main's grid.
        addScreen().run { hide("Maps"); hide("Gone") }
        idle()
        assertEquals(listOf("添加", "Maps", "Gone"), main.grid().names())

        // Child 1 is Maps, because child 0 is always the "添加" tile.
        click(main.grid().getChildAt(1))
        val launched = shadowOf(main).nextStartedActivity
        assertEquals("com.example.maps", launched.component!!.packageName)

        // The app is removed from the package manager but stays in the table, so its tile remains
        // and the tap hits the missing-app case.
        uninstall("com.example.gone")
        click(main.grid().getChildAt(2))
        assertEquals("应用未安装", ShadowToast.getTextOfLatestToast())

        // Long-pressing Maps opens the removal dialog, which names the app before confirming.
        main.grid().getChildAt(1).performLongClick()
        idle()
        val dialog = latestAlert()
        assertEquals("Maps", dialog.findViewById<TextView>(R.id.dialog_remove_hidden_name)!!.text.toString())
        click(dialog.findViewById(R.id.dialog_remove_hidden_confirmButton)!!)
        // After removal Gone moves up to position 1, and only its row is left in the table.
        assertEquals(listOf("添加", "Gone"), main.grid().names())
        assertEquals(listOf("com.example.gone"), MySQLiteHelper(app).getAllHideAppData().map { it.packageName })
    }

    // The grid is rebuilt from the hideApp table when the home tab is created again.
    @Test
    fun hiddenAppsComeBackFromTheTable() {
        install("com.example.camera", "Camera")
        addScreen().hide("Camera")
        // Clearing the in-memory list means the grid below can only be filled from the hideApp
        // table.
        APP.hiddenAppViewModel.resetHiddenAppList()
        val main = main()
        assertEquals(listOf("添加", "Camera"), main.grid().names())
        val icon = main.grid().getChildAt(1).findViewById<android.widget.ImageView>(R.id.main_app_hidden_img)!!.drawable
        // The icon has to come back as a real bitmap, read from the PNG that was saved when the
        // app was added.
        assertTrue(icon is android.graphics.drawable.BitmapDrawable && icon.bitmap != null)
    }

    // The "添加" tile is not a hidden app: long-press offers no removal, and an installed app with the
    // tile's former package (WeChat) is offered as addable, not as already added.
    @Test
    fun addTileIsNotAHiddenApp() {
        // A package with the tile's former package name is installed, so a check by package name
        // would wrongly count the tile as added.
        install("com.tencent.mm", "微信")
        val main = main()
        // performLongClick returns false when no listener handled it, so the tile has no
        // long-press action.
        assertFalse(main.grid().getChildAt(0).performLongClick())
        idle()
        // No dialog has been shown at all in this test.
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals("添加", addScreen().rowOf("微信").buttonText())
    }

    // The home tab's clone tool opens the add screen.
    @Test
    fun cloneToolOpensAddScreen() {
        val main = main()
        // binding is nullable in the fragment and is set while its view exists; the clone text is
        // the tool's tap target.
        click(main.page<MainFragment>().binding!!.mainToolsCloneText)
        assertEquals(AddHiddenAppActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    private fun openIconPicker(): Pair<QCSetIconActivity, AlertDialog> {
        // Returns the activity along with the picker dialog so that callers can check whether the
        // screen finished.
        val activity = Robolectric.buildActivity(QCSetIconActivity::class.java).setup().get()
        idle()
        click((activity.binding as ActivitySetIconBinding).setIconButton)
        return activity to latestAlert()
    }

    private fun pickIcon(dialog: AlertDialog, index: Int) {
        val grid = dialog.findViewById<RecyclerView>(R.id.set_icon_calculate_recycler_view)!!
        // A width of 900 with an unspecified height lays out every icon cell as a child, so index
        // chooses a cell directly before confirming.
        grid.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        grid.layout(0, 0, 900, grid.measuredHeight)
        click(grid.getChildAt(index))
        click(dialog.findViewById(R.id.set_icon_calculate_confirm_button)!!)
    }

    /**
     * Each alias is a component of the app whose class name is WMAMaskIconInfo.icon; until
     * something changes it, its setting is COMPONENT_ENABLED_STATE_DEFAULT.
     */
    private fun state(alias: WMAMaskIconInfo) = pm.getComponentEnabledSetting(ComponentName(app, alias.icon))

    // A calculator icon enables its alias, disables the other nine and is remembered; the
    // default icon restores icon_default.
    @Test
    fun iconDisguiseSwitchesAliases() {
        val (activity, dialog) = openIconPicker()
        // Cell 3 in the picker is ICON2's alias, as the assertions below show.
        pickIcon(dialog, 3)
        assertTrue(activity.isFinishing)
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(WMAMaskIconInfo.ICON2))
        // Every other alias is explicitly DISABLED, not left at DEFAULT; it.name labels which
        // alias failed.
        WMAMaskIconInfo.values().filter { it != WMAMaskIconInfo.ICON2 }.forEach {
            assertEquals(it.name, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(it))
        }
        // aliasRemember keeps the chosen alias's class name, so the current icon is known later.
        assertEquals(WMAMaskIconInfo.ICON2.icon, MyPreferencesHelper(app).aliasRemember)

        // A new picker on a new screen; cell 0 is the default icon.
        pickIcon(openIconPicker().second, 0)
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(WMAMaskIconInfo.ICONO_DEFAULT))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(WMAMaskIconInfo.ICON2))
        assertEquals(WMAMaskIconInfo.ICONO_DEFAULT.icon, MyPreferencesHelper(app).aliasRemember)
    }

    // Confirming the icon already in use only closes the picker: nothing changes, the screen stays.
    @Test
    fun iconDisguiseKeepsCurrentIcon() {
        val (activity, dialog) = openIconPicker()
        pickIcon(dialog, 0)
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)
        // ICON0 is still at DEFAULT, so no component state was written.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state(WMAMaskIconInfo.ICON0))
    }

    // Three tutorial pages; the page number follows the swipe.
    @Test
    fun tutorialPageNumberFollowsSwipe() {
        val activity = Robolectric.buildActivity(QCIntroductionActivity::class.java).setup().get()
        val v = activity.binding as ActivityIntroductionBinding
        // The label is the 1-based page over the page count: page index 2 of 3 shows "3/3".
        assertEquals(3, v.introductionViewpager.adapter!!.count)
        assertEquals("1/3", v.introductionPageNumber.text.toString())
        v.introductionViewpager.currentItem = 2
        idle()
        assertEquals("3/3", v.introductionPageNumber.text.toString())
    }

    // The Mine tab shows the version and the user's id; each row opens its screen.
    @Test
    fun mineTabShowsInfoAndOpensRows() {
        // The id is set before main is built, because the Mine tab reads it when it is created.
        UserInfoModel.setRiseId("R2024")
        val main = main()
        click(main.views.radioButtonMine)
        val mine = main.page<MineFragment>().binding!!
        assertTrue(mine.mineAppVersion.text.contains(BuildConfig.VERSION_NAME))
        assertTrue(mine.mineDjId.text.contains("R2024"))

        click(mine.mineLinUserPro)
        shadowOf(main).nextStartedActivity.let {
            assertEquals(QCSimpleBrowserActivity::class.java.name, it.component!!.className)
            // The browser gets the page address as the "url" extra.
            assertEquals(AppConst.URL_USER_AGREEMENT, it.getStringExtra("url"))
        }
        click(mine.mineLinPrivacy)
        assertEquals(AppConst.URL_PRIVACY_POLICY, shadowOf(main).nextStartedActivity.getStringExtra("url"))
        click(mine.mineLinUserFb)
        assertEquals(QCContactCustomerServiceActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // The static id is cleared so later tests do not see it.
        UserInfoModel.setRiseId(null)
    }

    private fun back(main: QCMainActivity) {
        // onKeyDown is called directly with a Back key-down event, which is the path that opens
        // the exit popup.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        idle()
    }

    // With ads on, the VIP dialog shows once after the splash; Back opens the exit popup whose
    // buttons stay ("继续使用", close) or leave ("退出").
    @Test
    fun vipDialogOnceAndExitPopup() {
        // The VIP dialog needs all three: ads on, the first-VIP flag, and the splash flag for the
        // main screen.
        setAds(true)
        UserInfoModel.setIsFirstVip(true)
        AppConst.splashInfoShowMainCP = true
        val main = main()
        // The dialog fragment is found by its class's canonical name used as the tag; the cast
        // fails if it was never added.
        val vip = main.supportFragmentManager.findFragmentByTag(VipDialog::class.java.canonicalName) as VipDialog
        assertTrue(vip.isShowing())
        click(vip.dialog!!.findViewById(R.id.tv_back)!!)
        assertFalse(vip.isShowing())

        // The splash flag is raised again, but the first-VIP flag has already been used, so a
        // second main screen shows no VIP dialog.
        AppConst.splashInfoShowMainCP = true
        val again = main()
        assertNull(again.supportFragmentManager.findFragmentByTag(VipDialog::class.java.canonicalName))

        back(again)
        assertTrue(again.exitPopupView!!.isShow)
        // The "继续使用" button only closes the popup.
        click(again.exitPopupView!!.findViewById(R.id.exit_popup_ok)!!)
        assertFalse(again.exitPopupView!!.isShow)

        back(again)
        click(again.exitPopupView!!.findViewById(R.id.exit_popup_close)!!)
        assertFalse(again.exitPopupView!!.isShow)
        // The close button also asks the home tab for a refresh, and the task stays in front.
        assertTrue(again.page<MainFragment>().isRefreshSimple)
        assertFalse(shadowOf(again).isTaskMovedToBack)

        back(again)
        click(again.exitPopupView!!.findViewById(R.id.exit_popup_cancel)!!)
        assertFalse(again.exitPopupView!!.isShow)
        // "退出" moves the task to the back without finishing the activity.
        assertTrue(shadowOf(again).isTaskMovedToBack)
        assertFalse(again.isFinishing)
    }
}
