/*
 * A JUnit rule that starts a fresh BackendStandIn for each test and points ApiClient at its URL,
 * then stops it and restores the earlier URL. Tests use await to wait for work that crosses from
 * Rx io threads back to the main looper.
 */
package com.briberix.hide.testing

import android.os.Looper
import com.briberix.hide.backend.BackendStandIn
import com.briberix.hide.network.ApiClient
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Backend stand-in for Robolectric tests of any part. Usage:
 *
 *   @get:Rule val backend = TestBackend()   // per test: stand-in on 127.0.0.1:<free port>, ApiClient points at it
 *   backend.server.isShowAd = true          // settings it answers from: isShowAd, isCheckFlag, whiteListState,
 *   backend.server.refuse = true            //   banStatus, riskIps, refuse (every call answers code 503)
 *   backend.await { cond }                  // idles the main looper until cond (HTTP runs on Rx io threads)
 *   backend.await(advanceMs = 100) { cond } //   … also moving the clock on, for postDelayed steps
 *   backend.server.forms / .appLists / .devices   // what the app sent
 * A test that launches QCLauncherActivity should destroy it afterwards: EventBus is process-wide,
 * and a launcher left registered answers the next test's events (see StartTest.tearDown).
 */
class TestBackend : ExternalResource() {
    lateinit var server: BackendStandIn
    private var previousUrl = ""

    override fun before() {
        server = BackendStandIn()
        // Saved so that after() can restore it for whatever runs next in the same JVM.
        previousUrl = ApiClient.baseUrl
        ApiClient.baseUrl = server.start()
    }

    override fun after() {
        server.stop()
        ApiClient.baseUrl = previousUrl
    }

    /**
     * Each round runs what is queued on the main looper, or moves its clock on by advanceMs, then
     * checks cond; a 10 ms real sleep between rounds lets io threads post their results. The
     * timeout is wall-clock time, so with advanceMs = 100 the default 10 s can cover far more
     * simulated time.
     */
    fun await(timeoutMs: Long = 10000, advanceMs: Long = 0, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        val looper = shadowOf(Looper.getMainLooper())
        while (true) {
            if (advanceMs > 0) looper.idleFor(Duration.ofMillis(advanceMs)) else looper.idle()
            if (cond()) return
            // fail throws AssertionError, which ends the loop when time runs out.
            if (System.currentTimeMillis() > end) fail("condition not reached in $timeoutMs ms")
            Thread.sleep(10)
        }
    }
}
