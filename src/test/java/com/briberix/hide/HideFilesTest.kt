/*
 * Tests hiding, exporting and deleting media through QCHideFileActivity and the main screen's
 * content tab. The media come from a ContentProvider registered under the "media" authority, whose
 * rows point at real files in Robolectric's shared storage. setUp registers that store, adds the
 * primary storage dir, turns ads off and grants all-files access. Helpers then make device files
 * (each with a store row) and already hidden files under filesDir, open a page by type, lay out
 * its recycler by hand and tap items. Results are read from the files themselves, the store rows,
 * the counters and the toasts. Controllers are kept, so tearDown can destroy them and put the
 * locale back.
 */
package com.briberix.hide

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.AppOpsManager
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briberix.hide.adapter.lzy.ItemAudioAdapter
import com.briberix.hide.adapter.lzy.ItemPicWithDateAdapter
import com.briberix.hide.adapter.lzy.ItemPicWithDateTwoAdapter
import com.briberix.hide.ui.activity.QCHideFileActivity
import com.briberix.hide.ui.activity.QCMainActivity
import com.briberix.hide.ui.fragment.ContentFragment
import com.briberix.hide.ui.fragment.MainFragment
import com.briberix.hide.utils.dj.UserInfoModel
import com.briberix.hide.utils.lzy.DateUtils
import com.briberix.hide.widget.dialog.lzy.PermissionDialog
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Locale

/**
 * Hiding pictures, videos and audio (QCHideFileActivity's six modes), the content tab and the
 * permission dialog. Device media come from [TestMediaStore], a small MediaStore ("media") backed
 * by real files under the emulated shared storage; the app's own code lists, copies and deletes them.
 */
@RunWith(RobolectricTestRunner::class)
class HideFilesTest {

    /** MediaStore for the tests: rows point at real files; insert/openFile/update write real files. */
    class TestMediaStore : ContentProvider() {
        /**
         * id is set from the list size when the row is added. pending is a var because update
         * flips it.
         */
        class Row(val id: Long, val kind: String, val file: File, val dateSec: Long, val duration: Long, var pending: Boolean)

        /**
         * Public, so a test can check the store after an export, for example that the new row is
         * no longer pending.
         */
        val rows = mutableListOf<Row>()

        override fun onCreate() = true

        private fun kind(uri: Uri) = uri.pathSegments[1] // external/{images|video|audio}/media

        /**
         * first throws NoSuchElementException if no row has the uri's id.
         */
        private fun row(uri: Uri) = rows.first { it.id == ContentUris.parseId(uri) }

        fun add(kind: String, file: File, dateSec: Long, duration: Long = 0) {
            // Ids are size+1, which stays unique because this store never removes a row (delete
            // returns 0 and changes nothing).
            rows += Row(rows.size + 1L, kind, file, dateSec, duration, false)
        }

        /** Like the real store: a removed file leaves the collection, a pending entry is not listed. */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            // Selection, args and sort are ignored. Rows are filtered by kind, with pending rows
            // and rows whose file is gone left out, and always come newest first by dateSec. A
            // null projection yields _ID and DATA; any column not handled below is null.
            val columns = projection ?: arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA)
            val cursor = MatrixCursor(columns)
            rows.filter { it.kind == kind(uri) && !it.pending && it.file.exists() }.sortedByDescending { it.dateSec }.forEach { r ->
                cursor.addRow(columns.map { column ->
                    when (column) {
                        MediaStore.MediaColumns._ID -> r.id
                        MediaStore.MediaColumns.DISPLAY_NAME -> r.file.name
                        MediaStore.MediaColumns.DATA -> r.file.absolutePath
                        // Both date columns give dateSec, which is in seconds like the real
                        // columns.
                        MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.DATE_MODIFIED -> r.dateSec
                        MediaStore.MediaColumns.DURATION -> r.duration
                        MediaStore.MediaColumns.TITLE -> r.file.nameWithoutExtension
                        else -> null
                    }
                })
            }
            return cursor
        }

        override fun insert(uri: Uri, values: ContentValues?): Uri {
            val kind = kind(uri)
            // RELATIVE_PATH picks the folder when it is given. Otherwise the kind's standard
            // folder is used, and getValue throws for any other kind.
            val folder = values?.getAsString(MediaStore.MediaColumns.RELATIVE_PATH)
                ?: mapOf("images" to "Pictures", "video" to "Movies", "audio" to "Music").getValue(kind)
            val dir = File(Environment.getExternalStorageDirectory(), folder).apply { mkdirs() }
            val file = File(dir, values!!.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
            // The new row is dated now, in seconds. It starts pending only when IS_PENDING is 1,
            // which keeps it out of query until update clears the flag.
            val row = Row(rows.size + 1L, kind, file, System.currentTimeMillis() / 1000, 0,
                values.getAsInteger(MediaStore.MediaColumns.IS_PENDING) == 1)
            rows += row
            return ContentUris.withAppendedId(uri, row.id)
        }

        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?): Int {
            // Only IS_PENDING is acted on; every update reports one row changed either way.
            values?.getAsInteger(MediaStore.MediaColumns.IS_PENDING)?.let { row(uri).pending = it == 1 }
            return 1
        }

        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
            val file = row(uri).file
            // Makes sure the row's file exists before it is opened in the caller's mode, so a
            // freshly inserted row can be written.
            file.createNewFile()
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode))
        }

        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun getType(uri: Uri): String? = null
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val shared get() = Environment.getExternalStorageDirectory()
    /**
     * Fixed once per test instance, so all the dates within one test agree.
     */
    private val now = System.currentTimeMillis()
    /**
     * One day in ms: 86_400_000.
     */
    private val day = 24 * 3600 * 1000L
    private lateinit var media: TestMediaStore
    private val controllers = mutableListOf<ActivityController<*>>()
    private val locale = Locale.getDefault()

    @Before
    fun setUp() {
        // Registering under "media", the MediaStore authority, routes the app's MediaStore
        // queries, inserts and writes to this provider.
        media = Robolectric.setupContentProvider(TestMediaStore::class.java, "media")
        // The primary shared storage volume (Environment.isExternalStorageManager looks it up).
        ShadowEnvironment.addExternalDir("primary")
        AppConst.is_show_ad = false
        // Granted by default; the tests that need the prompt revoke it first.
        grantStorage(true)
    }

    @After
    fun tearDown() {
        // runCatching keeps one failing teardown from skipping the controllers after it.
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
        // The default locale is JVM-wide and one test sets GERMANY, so it is put back after every
        // test.
        Locale.setDefault(locale)
    }

    // ---------------------------------------------------------------- helpers

    /** All-files access, as Settings grants it on Android 11+ (an app op). */
    private fun grantStorage(granted: Boolean) {
        val appOps = app.getSystemService(AppOpsManager::class.java)
        // applicationInfo.uid and packageName identify this app for the op check. MODE_ERRORED is
        // what the app sees as refused.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName,
            if (granted) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED)
    }

    private fun deviceFile(kind: String, path: String, daysAgo: Int, duration: Long = 0): File {
        // The content "device <path>" lets asserts tell a moved or copied device file apart from
        // one that was already hidden.
        val file = File(shared, path).apply { parentFile!!.mkdirs(); writeText("device $path") }
        // Store dates are in seconds: daysAgo = 3 gives (now − 259_200_000) / 1000.
        media.add(kind, file, (now - daysAgo * day) / 1000, duration)
        return file
    }

    /**
     * Puts a file straight into filesDir/<dir>, the folder the asserts here read hidden files from
     * (images, videos, audio).
     */
    private fun hiddenFile(dir: String, name: String, text: String = "hidden $name"): File =
        File(File(app.filesDir, dir).apply { mkdirs() }, name).apply { writeText(text) }

    /**
     * Sorted, so lists compare in a fixed order; a missing folder gives an empty list.
     */
    private fun hidden(dir: String) = File(app.filesDir, dir).list()?.sorted() ?: emptyList()

    private fun idle() {
        // Three passes in a row, so tasks posted by an earlier pass also get run.
        repeat(3) { shadowOf(Looper.getMainLooper()).idle() }
    }

    /** Waits for work the screens hand to Dispatchers.IO and post back to the main thread. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        // Up to 200 rounds of idling plus about 10 ms of real sleep, so roughly 2 s, before
        // failing with the given name.
        repeat(200) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out: $what")
    }

    /**
     * Every controller is recorded, so tearDown can pause, stop and destroy it.
     */
    private fun <T : Activity> track(controller: ActivityController<T>): T {
        controllers += controller
        return controller.get()
    }

    private fun hidePage(type: Int): QCHideFileActivity {
        // The type extra picks the page's mode. As these tests use it: 0 device audio, 1 hidden
        // audio, 2 device pictures, 3 hidden pictures, 4 device videos, 5 hidden videos.
        val intent = Intent(app, QCHideFileActivity::class.java).putExtra("type", type)
        return track(Robolectric.buildActivity(QCHideFileActivity::class.java, intent).setup()).also { idle() }
    }

    private fun mainScreen(): QCMainActivity =
        track(Robolectric.buildActivity(QCMainActivity::class.java).setup()).also { idle() }

    private fun RecyclerView.laidOut(): RecyclerView {
        // An exact height of 20000 binds every item at once, so any position can be found without
        // scrolling.
        measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(20000, MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 20000)
        return this
    }

    private fun RecyclerView.holder(position: Int) = laidOut().findViewHolderForAdapterPosition(position)!!

    /** Taps the select mark of the tile / row at this adapter position. */
    private fun RecyclerView.tapSelect(position: Int) {
        // Picture tiles and audio rows use different holders. Any other holder, such as a date
        // header or the ad row, cannot be selected and fails the test.
        when (val h = holder(position)) {
            is ItemPicWithDateAdapter.PicViewHolder -> h.optImageView.performClick()
            is ItemAudioAdapter.MyViewHolder -> h.optImageView.performClick()
            else -> throw AssertionError("no selectable item at $position")
        }
    }

    private fun RecyclerView.tapImage(position: Int) {
        (holder(position) as ItemPicWithDateAdapter.PicViewHolder).imageView.performClick()
    }

    /**
     * The !! turns a missing dialog into a failure right here.
     */
    private fun latestDialog(): AlertDialog = ShadowAlertDialog.getLatestAlertDialog()!!

    private fun clickInDialog(id: Int) {
        latestDialog().findViewById<View>(id)!!.performClick()
        idle()
    }

    private val QCHideFileActivity.recycler get() = binding.hideFileStoreRecycler

    private fun contentFragment(main: QCMainActivity) =
        main.supportFragmentManager.fragments.filterIsInstance<ContentFragment>().single()

    /**
     * Takes the next started activity off the queue, checks that it is QCHideFileActivity and
     * returns its type extra, or -1 if it has none.
     */
    private fun nextStartedType(activity: Activity): Int {
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(QCHideFileActivity::class.java.name, started.component!!.className)
        return started.getIntExtra("type", -1)
    }

    // ---------------------------------------------------------------- jobs

    /** Pictures grouped by day; hide-and-delete moves two, a clash gets a new name; hide-and-keep copies. */
    @Test
    fun hidePicturesMovesOrCopiesTheSelectedOnes() {
        // a and b are from today and c from three days ago. An earlier hidden a.jpg already
        // exists, so moving a must not overwrite it.
        val a = deviceFile("images", "DCIM/a.jpg", 0)
        val b = deviceFile("images", "DCIM/b.jpg", 0)
        val c = deviceFile("images", "DCIM/c.jpg", 3)
        hiddenFile("images", "a.jpg", "earlier a")

        val page = hidePage(2)
        val rv = page.recycler.laidOut()
        // ad, today, a, b, three days ago, c
        assertEquals(6, rv.adapter!!.itemCount)
        // Position 4 is the date header before c; the list runs ad, header, a, b, header, c.
        val header = rv.holder(4) as ItemPicWithDateAdapter.DateViewHolder
        assertEquals(DateUtils.toDateStr(now - 3 * day, "yyyy-MM-dd"), header.dateTextView.text.toString())

        // The hide button turns on select mode; positions 2 and 5 are a and c.
        page.binding.hideFileStoreFileHide.performClick()
        rv.tapSelect(2)
        rv.tapSelect(5)
        // opt2 opens the tips dialog, whose delete button moves the picked files instead of
        // copying them.
        page.binding.hideFileStoreOpt2.performClick()
        clickInDialog(R.id.dialog_tips_hide_file_delete)

        // The clash is settled by putting "(1)" before the extension, and the earlier a.jpg keeps
        // its content.
        assertEquals(listOf("a(1).jpg", "a.jpg", "c.jpg"), hidden("images"))
        assertEquals("earlier a", File(app.filesDir, "images/a.jpg").readText())
        assertEquals("device DCIM/a.jpg", File(app.filesDir, "images/a(1).jpg").readText())
        assertFalse(a.exists())
        assertFalse(c.exists())
        // The counter counts hidden files: a.jpg, a(1).jpg and c.jpg make 3.
        assertEquals("3", page.binding.hideFileStoreFileNum.text.toString())

        page.binding.hideFileStoreFileHide.performClick()
        // Laid out again because the list reloaded after the first hide.
        rv.laidOut()
        rv.tapSelect(2) // b, now the only picture of today
        page.binding.hideFileStoreOpt2.performClick()
        // Keep copies rather than moves, so the device file stays where it was.
        clickInDialog(R.id.dialog_tips_hide_file_keep)

        assertTrue(b.exists())
        assertEquals("device DCIM/b.jpg", File(app.filesDir, "images/b.jpg").readText())
    }

    /** Videos (type 4) and audio (type 0) are hidden the same way. */
    @Test
    fun hideVideosAndAudio() {
        // A duration of 65_000 ms must show as 01:05 (minutes:seconds).
        val v = deviceFile("video", "Movies/v.mp4", 1, duration = 65_000)
        val page = hidePage(4)
        // Position 2, because the ad row and the date header come first.
        val tile = page.recycler.holder(2) as ItemPicWithDateAdapter.PicViewHolder
        assertEquals("01:05", tile.timeTextView.text.toString())
        page.binding.hideFileStoreFileHide.performClick()
        page.recycler.tapSelect(2)
        page.binding.hideFileStoreOpt2.performClick()
        clickInDialog(R.id.dialog_tips_hide_file_keep)
        assertEquals(listOf("v.mp4"), hidden("videos"))
        assertTrue(v.exists())

        val song = deviceFile("audio", "Music/song.mp3", 0)
        val audioPage = hidePage(0)
        audioPage.binding.hideFileStoreFileHide.performClick()
        // Audio has no date headers, so the only song sits at position 1, right after the ad row.
        audioPage.recycler.tapSelect(1)
        audioPage.binding.hideFileStoreOpt2.performClick()
        clickInDialog(R.id.dialog_tips_hide_file_delete)
        assertEquals(listOf("song.mp3"), hidden("audio"))
        assertFalse(song.exists())
        assertEquals(1, audioPage.recycler.adapter!!.itemCount) // only the ad row is left
        assertEquals("隐藏成功", ShadowToast.getTextOfLatestToast())
    }

    /** The hidden space lists what was hidden, exports through MediaStore, deletes for good. */
    @Test
    fun hiddenSpaceExportsAndDeletes() {
        // Two hidden pictures, so the hidden-space counter starts at 2.
        hiddenFile("images", "a.jpg")
        hiddenFile("images", "b.png")
        val page = hidePage(3)
        assertEquals("2", page.binding.hideFileStoreFileNum.text.toString())

        page.binding.hideFileStoreFileHide.performClick()
        page.recycler.tapSelect(2)
        // The file at position 2 depends on the page's order, so its name is read from the adapter
        // rather than assumed.
        val selected = page.hidePicWithDateAdapter.getClickedPicFileBeans().single().fileName
        page.binding.hideFileStoreOpt2.performClick()
        clickInDialog(R.id.dialog_tips_hide_file_delete)

        // The export goes to Pictures/<app name>/ through the store's insert and openFile, and the
        // row must then no longer be pending.
        val exported = File(shared, "Pictures/${app.getString(R.string.app_name)}/$selected")
        assertEquals("hidden $selected", exported.readText())
        assertFalse(media.rows.single().pending)
        // Exporting with the delete button also removes the file from the hidden space.
        assertFalse(selected in hidden("images"))
        assertEquals("1", page.binding.hideFileStoreFileNum.text.toString())
        assertEquals("导出成功", ShadowToast.getTextOfLatestToast())

        page.binding.hideFileStoreFileHide.performClick()
        page.recycler.laidOut()
        page.recycler.tapSelect(2)
        // opt1 deletes for good, after its own confirm dialog.
        page.binding.hideFileStoreOpt1.performClick()
        clickInDialog(R.id.dialog_tips_delete_file_confirm)
        assertEquals(emptyList<String>(), hidden("images"))
        assertEquals("0", page.binding.hideFileStoreFileNum.text.toString())

        // Hidden audio exported with keep is written to Music/ and also stays hidden.
        hiddenFile("audio", "s.mp3")
        val audio = hidePage(1)
        audio.binding.hideFileStoreFileHide.performClick()
        audio.recycler.tapSelect(1)
        audio.binding.hideFileStoreOpt2.performClick()
        clickInDialog(R.id.dialog_tips_restore_file_keep)
        assertEquals("hidden s.mp3", File(shared, "Music/s.mp3").readText())
        assertEquals(listOf("s.mp3"), hidden("audio"))
    }

    /** Tapping a picture or a video (not in select mode) opens its preview. */
    @Test
    fun tappingATileOpensItsPreview() {
        deviceFile("images", "DCIM/a.jpg", 0)
        // Position 2 is the first picture tile; its preview dialog carries imageView.
        hidePage(2).recycler.tapImage(2)
        assertNotNull(latestDialog().findViewById<View>(R.id.imageView))

        hiddenFile("videos", "v.mp4")
        // Mode 5 lists hidden videos; a video preview carries videoView instead.
        hidePage(5).recycler.tapImage(2)
        assertNotNull(latestDialog().findViewById<View>(R.id.videoView))
    }

    /** The toolbar option selects everything and clears it again; nothing selected says so. */
    @Test
    fun selectAllAndEmptySelection() {
        // Two pictures on different days, so all-select must span date groups.
        deviceFile("images", "DCIM/a.jpg", 0)
        deviceFile("images", "DCIM/b.jpg", 1)
        val page = hidePage(2)
        page.binding.hideFileStoreFileHide.performClick()
        // With nothing selected, opt2 must only show a toast and open no dialog.
        page.binding.hideFileStoreOpt2.performClick()
        assertEquals("请至少选择一项", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        val option = page.getToolBarOption()
        option.performClick() // the hide button already turned the marker on: this clears it
        // The second tap selects both pictures and switches the option's label.
        option.performClick()
        assertEquals("取消选择", option.text.toString())
        assertEquals(2, page.hidePicWithDateAdapter.getClickedPicFileBeans().size)
        option.performClick()
        assertEquals("全选", option.text.toString())
        // Clearing the selection also hides the option bar.
        assertEquals(View.GONE, page.binding.hideFileStoreOpt.visibility)
        assertEquals(0, page.hidePicWithDateAdapter.getClickedPicFileBeans().size)
    }

    /** Without all-files access the dialog explains it; "去设置" opens the app's settings page. */
    @Test
    fun permissionDialogLeadsToSettings() {
        // Access is revoked, so tapping the picture tool on the home screen must open
        // PermissionDialog with the texts below.
        grantStorage(false)
        val main = mainScreen()
        val home = main.supportFragmentManager.fragments.filterIsInstance<MainFragment>().single()
        home.requireView().findViewById<View>(R.id.main_tools_pic_img)!!.performClick()

        val dialog = ShadowDialog.getLatestDialog() as PermissionDialog
        assertEquals("图片隐藏需要获取权限", dialog.findViewById<TextView>(R.id.pop_permission_tips)!!.text.toString())
        assertEquals("文件管理权限：获取本地文件用于隐藏文件", dialog.findViewById<TextView>(R.id.pop_permission_permission)!!.text.toString())
        dialog.findViewById<View>(R.id.pop_permission_set)!!.performClick()
        idle()

        // Started for a result, since the app reacts when Settings returns. Access is granted
        // before the result is delivered.
        val settings = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.action)
        assertEquals("package:${app.packageName}", settings.dataString)

        grantStorage(true)
        // Back from Settings with access on, the job that was asked for goes on and opens the
        // picture page (type 2).
        shadowOf(main).receiveResult(settings, Activity.RESULT_OK, null)
        idle()
        assertEquals(2, nextStartedType(main))
    }

    /** The content tab lists each kind, shows its hidden count, and opens the matching modes. */
    @Test
    fun contentTabShowsEachKindAndOpensItsPages() {
        // One of each kind on the device plus two hidden pictures, so the counters can be told
        // apart.
        deviceFile("images", "DCIM/a.jpg", 0)
        deviceFile("images", "DCIM/b.jpg", 2)
        deviceFile("video", "Movies/v.mp4", 0)
        deviceFile("audio", "Music/s.mp3", 0)
        hiddenFile("images", "h1.jpg")
        hiddenFile("images", "h2.jpg")
        val main = mainScreen()
        val content = contentFragment(main)
        val binding = content.binding!!
        // The data area shows only while access is granted.
        assertEquals(View.VISIBLE, binding.llData.visibility)

        // ad, today, a, two days ago, b
        waitFor("pictures listed") { binding.contentRecycler.adapter!!.itemCount == 5 }
        // The counter shows hidden pictures (h1, h2), not device ones.
        assertEquals("2", binding.contentStoreFileNum.text.toString())
        (binding.contentRecycler.holder(2) as ItemPicWithDateTwoAdapter.PicViewHolder).imageView.performClick()
        assertNotNull(latestDialog().findViewById<View>(R.id.imageView))
        // Hide opens mode 2 and "to center" opens mode 3; each nextStartedType call consumes one
        // start.
        binding.contentStoreFileHide.performClick()
        assertEquals(2, nextStartedType(main))
        binding.contentStoreFileHideToCenter.performClick()
        assertEquals(3, nextStartedType(main))

        binding.tabVideo.performClick()
        // Videos: ad, header and v make 3, and no video is hidden yet.
        waitFor("videos listed") { (binding.contentRecycler.adapter as ItemPicWithDateTwoAdapter).itemCount == 3 }
        assertEquals("0", binding.contentStoreFileNum.text.toString())
        binding.contentStoreFileHide.performClick()
        assertEquals(4, nextStartedType(main))
        binding.contentStoreFileHideToCenter.performClick()
        assertEquals(5, nextStartedType(main))

        binding.tabAudio.performClick()
        // Audio switches to a plain list: the ad row and the song make 2.
        waitFor("audio listed") { binding.contentRecycler.adapter!!.itemCount == 2 }
        assertTrue(binding.contentRecycler.layoutManager is LinearLayoutManager)
        binding.contentStoreFileHide.performClick()
        assertEquals(0, nextStartedType(main))
        binding.contentStoreFileHideToCenter.performClick()
        assertEquals(1, nextStartedType(main))
    }

    /** With the ad flag on, hide and export first pass the unlock dialog and the reward ad. */
    @Test
    fun adFlagPutsUnlockAndRewardAdBeforeHideAndExport() {
        // Both the in-memory flag and the stored value are set; the stored one is switched back at
        // the end.
        AppConst.is_show_ad = true
        UserInfoModel.setIsShowAd(true)
        deviceFile("images", "DCIM/a.jpg", 0)
        val page = hidePage(2)
        page.binding.hideFileStoreFileHide.performClick()
        page.recycler.tapSelect(2)
        page.binding.hideFileStoreOpt2.performClick()
        assertNotNull(latestDialog().findViewById<View>(R.id.dialog_unlock_button))
        assertEquals(emptyList<String>(), hidden("images"))
        clickInDialog(R.id.dialog_unlock_button) // reward ad loads, plays and closes (stand-in)
        // After the ad closes, the usual tips dialog follows, and the hide goes ahead.
        clickInDialog(R.id.dialog_tips_hide_file_delete)
        assertEquals(listOf("a.jpg"), hidden("images"))

        val space = hidePage(3)
        space.binding.hideFileStoreFileHide.performClick()
        space.recycler.tapSelect(2)
        space.binding.hideFileStoreOpt2.performClick()
        // Exporting from the hidden space passes the same unlock prompt.
        assertNotNull(latestDialog().findViewById<View>(R.id.dialog_unlock_button))
        clickInDialog(R.id.dialog_unlock_button)
        clickInDialog(R.id.dialog_tips_hide_file_keep)
        assertTrue(File(shared, "Pictures/${app.getString(R.string.app_name)}/a.jpg").exists())
        UserInfoModel.setIsShowAd(false)
    }

    // ---------------------------------------------------------------- faults the jobs rest on

    /** A long press on a tile enters select mode: toolbar and opt bar follow, the tap then selects. */
    @Test
    fun longPressEntersSelectMode() {
        // A long press, not the hide button, enters select mode here.
        deviceFile("images", "DCIM/a.jpg", 0)
        val page = hidePage(2)
        (page.recycler.holder(2) as ItemPicWithDateAdapter.PicViewHolder).imageView.performLongClick()
        assertEquals("取消选择", page.getToolBarOption().text.toString())
        assertEquals(View.VISIBLE, page.binding.hideFileStoreOpt.visibility)
        // In select mode a tap on the image selects the tile rather than opening a preview, so no
        // dialog may appear.
        page.recycler.tapImage(2)
        assertEquals(1, page.hidePicWithDateAdapter.getClickedPicFileBeans().size)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    /** The audio hide button enters select mode; deleting in the audio hidden space reloads list and count. */
    @Test
    fun audioHiddenSpaceDeleteReloadsListAndCount() {
        // A device whose locale writes decimals with a comma.
        Locale.setDefault(Locale.GERMANY)
        // With a German default locale, a plain String.format would write 100,0; the page must
        // still show a period.
        hiddenFile("audio", "a.mp3")
        hiddenFile("audio", "b.mp3")
        val page = hidePage(1)
        page.binding.hideFileStoreFileHide.performClick()
        assertEquals("取消选择", page.getToolBarOption().text.toString())
        page.recycler.tapSelect(1)
        page.binding.hideFileStoreOpt1.performClick()
        clickInDialog(R.id.dialog_tips_delete_file_confirm)
        assertEquals(1, hidden("audio").size)
        // After the delete, the data and the adapter reload: one file plus the ad row.
        assertEquals(1, page.audioData.size)
        assertEquals(2, page.recycler.adapter!!.itemCount)
        assertEquals("1", page.binding.hideFileStoreFileNum.text.toString())
        assertEquals("100.0%", page.binding.hideFileStoreProgressNumber.text.toString())
        // Leaving select mode after the delete resets the option's label.
        assertEquals("全选", page.getToolBarOption().text.toString())
    }

    /** Access granted outside the content tab (in Settings) lists the files once the tab is back. */
    @Test
    fun contentTabLoadsWhenAccessIsGrantedElsewhere() {
        deviceFile("images", "DCIM/a.jpg", 0)
        // Access is revoked before the main screen opens, so the content tab starts with its data
        // area hidden.
        grantStorage(false)
        val controller = Robolectric.buildActivity(QCMainActivity::class.java).setup()
        track(controller)
        val binding = contentFragment(controller.get()).binding!!
        assertEquals(View.GONE, binding.llData.visibility)
        grantStorage(true)
        // Pausing and resuming plays the return from Settings; the tab must then load, giving ad,
        // header and a, so 3 items.
        controller.pause().resume()
        waitFor("pictures listed") { binding.contentRecycler.adapter!!.itemCount == 3 }
    }

    /** Cancelling the permission dialog says why nothing happens and opens nothing. */
    @Test
    fun cancellingThePermissionDialogOnlyExplains() {
        grantStorage(false)
        val main = mainScreen()
        val home = main.supportFragmentManager.fragments.filterIsInstance<MainFragment>().single()
        home.requireView().findViewById<View>(R.id.main_tools_audio_img)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog() as PermissionDialog
        // Cancel closes the dialog, explains with a toast and starts no activity.
        dialog.findViewById<View>(R.id.pop_permission_cancel)!!.performClick()
        assertFalse(dialog.isShowing)
        assertEquals("未开启权限，音频隐藏功能暂时无法使用", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)
    }
}
