/*
 * Runs the whole app as a scripted launch and checks nothing. It starts BackendStandIn, points
 * ApiClient at it, launches the default alias, and then steps the main looper 100 ms at a time.
 * open() builds each newly started activity and saves a screenshot of it. Each newly shown dialog
 * is saved drawn over its activity, and when agree is set its agree button is tapped. The loop
 * ends after 6 s with no new screen or dialog, or once the current activity has finished and
 * stayed quiet; the finally block cancels any launcher timer and stops the backend.
 */
package com.briberix.hide

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import com.briberix.hide.backend.BackendStandIn
import com.briberix.hide.helper.lzy.MyPreferencesHelper
import com.briberix.hide.network.ApiClient
import com.briberix.hide.ui.activity.QCLauncherActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The start command (not a test; surefire runs it only when named):
 *
 *   mvn -B test -Dtest=AppStart [-Dagree=true] [-Dpassword=1234]
 *
 * Starts the backend stand-in on 127.0.0.1, then launches the MAIN/LAUNCHER intent of the alias
 * com.briberix.hide.ui.activity.icon_default with APP as the application, runs the main looper
 * (clock included) until the app settles, and for each screen reached prints a line naming the
 * activity and writes its PNG under target/app-start/. With no stored state the agreement dialog
 * shows; -Dagree=true taps "agree" so the app goes on to the main screen. -Dpassword=… stores an
 * app password first, so the splash hands over to the calculator lock instead.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class AppStart {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The start.out system property, when set, replaces the default output folder.
     */
    private val outDir = File(System.getProperty("start.out") ?: "target/app-start")
    /**
     * Counts snapshots, so the PNG names sort in the order the screens appeared.
     */
    private var shot = 0

    @Test
    fun start() {
        val agree = System.getProperty("agree") == "true"
        val backend = BackendStandIn()
        // Set before any activity is built, so every request the app makes goes to the local
        // server.
        ApiClient.baseUrl = backend.start()
        println("backend stand-in: ${ApiClient.baseUrl}")
        // A device has shared storage; the main screen's file tabs ask about it.
        ShadowEnvironment.addExternalDir("sdcard")
        // Stored before launch, so the very first screen already finds a password.
        System.getProperty("password")?.let { MyPreferencesHelper(app).password = it }
        outDir.mkdirs()
        // Leaves only this run's PNGs in the folder; listFiles returns null if the folder could
        // not be made, hence the ?.
        outDir.listFiles()?.forEach { it.delete() }

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(app, "com.briberix.hide.ui.activity.icon_default")
        var activity: Activity = open(launch)
        val looper = shadowOf(Looper.getMainLooper())
        // add returns false for a dialog that is already in the set, so each dialog is saved and
        // tapped only on the step where it first shows.
        val seenDialogs = mutableSetOf<Dialog>()
        // Looper time since the last new screen or dialog; each one resets it to 0. For example,
        // if a dialog shows at 2.3 s and nothing follows, the loop exits at about 8.3 s.
        var quietMs = 0L
        try {
            while (quietMs < 6000) {
                looper.idleFor(Duration.ofMillis(100))
                // The short real sleep gives threads outside the looper, such as the local server,
                // time to answer before the next step.
                Thread.sleep(5)
                quietMs += 100
                val dialog = ShadowDialog.getLatestDialog()
                if (dialog != null && dialog.isShowing && seenDialogs.add(dialog)) {
                    snapshot(activity, dialog)
                    quietMs = 0
                    val agreeButton = dialog.findViewById<View>(R.id.buAgree)
                    if (agreeButton != null && agree) {
                        println("agree: tapping 同意")
                        agreeButton.performClick()
                    }
                }
                // Asked on the application shadow, which records starts from any activity. Taking
                // the start consumes it, so each one is opened only once.
                val next = shadowOf(app).nextStartedActivity
                if (next != null) {
                    activity = open(next)
                    quietMs = 0
                } else if (activity.isFinishing && shadowOf(app).peekNextStartedActivity() == null && quietMs > 1000) {
                    println("${activity.javaClass.name} finished; the app is closed")
                    break
                }
            }
        } finally {
            (activity as? QCLauncherActivity)?.timer?.cancel()
            // Runs even when a step throws, so the server is always shut.
            backend.stop()
        }
        println("devices activated by the stand-in: ${backend.devices.values.map { "djid=${it.djid} riseId=${it.riseId}" }}")
    }

    private fun open(intent: Intent): Activity {
        // Resolving through PackageManager maps an alias to its real class: an activity-alias
        // gives targetActivity, a plain activity its own name, and an intent that does not resolve
        // falls back to its explicit component.
        val info = app.packageManager.resolveActivity(intent, 0)?.activityInfo
        val className = info?.targetActivity ?: info?.name ?: intent.component!!.className
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(className) as Class<Activity>
        println("start: ${cls.name}")
        // The intent is passed on, so getIntent() in the activity is what was actually started.
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        // Lets posted startup and layout work run before the picture is taken.
        shadowOf(Looper.getMainLooper()).idle()
        snapshot(activity, null)
        return activity
    }

    private fun snapshot(activity: Activity, dialog: Dialog?) {
        val decor = activity.window.decorView
        // maxOf(…, 1) guards against a decor that has not been laid out, since createBitmap
        // rejects a zero size.
        val bitmap = Bitmap.createBitmap(maxOf(decor.width, 1), maxOf(decor.height, 1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        decor.draw(canvas)
        var name = activity.javaClass.simpleName
        if (dialog != null) {
            val dialogDecor = dialog.window!!.decorView
            // Dims the activity with black at 0x99 alpha, then centers the dialog by shifting it
            // half the size difference; a 720-wide bitmap with a 600-wide dialog shifts by 60.
            canvas.drawColor(Color.argb(0x99, 0, 0, 0))
            canvas.save()
            canvas.translate((bitmap.width - dialogDecor.width) / 2f, (bitmap.height - dialogDecor.height) / 2f)
            dialogDecor.draw(canvas)
            canvas.restore()
            name += "+dialog"
        }
        // %02d keeps names sorting in order up to 99 shots, as in
        // 03-QCLauncherActivity+dialog.png.
        shot++
        val file = File(outDir, String.format("%02d-%s.png", shot, name))
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen $shot: ${activity.javaClass.name}${if (dialog != null) " with dialog ${dialogName(dialog)}" else ""} -> ${file.path}")
    }

    private fun dialogName(dialog: Dialog): String {
        // When the owner is a FragmentActivity, the dialog is named after the DialogFragment whose
        // dialog is this very instance (an identity match); otherwise it gets the Dialog's own
        // class name.
        val owner = (dialog.ownerActivity as? androidx.fragment.app.FragmentActivity)
        return owner?.supportFragmentManager?.fragments?.firstOrNull { (it as? androidx.fragment.app.DialogFragment)?.dialog === dialog }
            ?.javaClass?.simpleName ?: dialog.javaClass.simpleName
    }
}
