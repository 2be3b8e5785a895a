/*
 * Four abstract ad slots share one pattern. A subclass's init stores the listener, a load posts
 * its callback to the main looper, and a show uses up what the load made ready. Because isReady
 * only turns true inside the posted runnable, a caller that checks it right after initPreloading
 * still sees false until the main thread has run the post.
 */
package com.briberix.hide.csj

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.ViewGroup

/*
 * Stand-in for the ad network (Pangle / GroMore mediation) behind the project's csj wrappers.
 * No ad SDK is served by a public registry, so nothing is fetched or shown: a load reports success
 * to the listener that init() registered last, a show reports the ad shown and closed at once (a
 * reward ad also reports the reward), and a feed or splash ad leaves its container empty. As with
 * a real SDK, callbacks arrive later on the main thread. Callers gate every ad on the server's ad
 * flag; these stand-ins add no gate and no counter of their own.
 */

private val mainHandler: Handler get() = Handler(Looper.getMainLooper())

/** Interstitial callbacks; each wrapper's GirdMenuStateListener extends this. */
interface CpAdListener {
    fun onSuccess()
    fun onError()
    fun onShowError()
    fun showVideoClosed()
}

/** Feed callbacks; each feed wrapper's GirdMenuStateListener extends this. */
interface FeedAdListener {
    fun onSuccess()
    fun onError()
}

/** Reward video callbacks; each reward wrapper's GirdMenuStateListener extends this. */
interface RewardAdListener {
    fun showVideoClosed()
    fun onShowError()
    fun onEarnRewards()
    fun onLoadSuccess()
    fun onLoadError()
}

/** Splash callbacks; each splash wrapper's GmSplashAdListener extends this. */
interface SplashAdListener {
    fun onLoadFinish()
    fun onLoadFail()
    fun onClose()
}

/** Interstitial (full-screen) ad slot. */
abstract class CpAdStandIn(private val name: String) {
    protected var listener: CpAdListener? = null
    /**
     * Set only inside the posted runnable and cleared by a show, so one load allows exactly one
     * successful show.
     */
    private var loaded = false

    fun isReady(): Boolean = loaded

    fun initPreloading(tag: String = "") {
        Log.i(name, "load $tag")
        // The flag and the callback run together on the main thread; the listener is read when the
        // post runs, so one replaced before then receives this success.
        mainHandler.post {
            loaded = true
            listener?.onSuccess()
        }
    }

    fun showInterstitialFullAd(activity: Activity?) {
        // A show without a finished load reports onShowError and leaves the flag false, so the
        // caller must load again first.
        if (!loaded) {
            mainHandler.post { listener?.onShowError() }
            return
        }
        // Cleared before the callback is posted, so a second show issued before the first callback
        // runs already takes the error path.
        loaded = false
        Log.i(name, "show")
        mainHandler.post { listener?.showVideoClosed() }
    }
}

/** Feed (native) ad slot. */
abstract class FeedAdStandIn(private val name: String) {
    protected var listener: FeedAdListener? = null
    private var loaded = false

    fun isReady(): Boolean = loaded

    fun initPreloading() {
        Log.i(name, "load")
        mainHandler.post {
            loaded = true
            listener?.onSuccess()
        }
    }

    /** The container stays empty: there is no ad view to put in it. */
    fun showAd(container: ViewGroup?, activity: Activity?) {
        // Clears the flag whether or not a load finished and posts no callback, so a feed caller
        // learns nothing from a show.
        loaded = false
        Log.i(name, "show")
    }
}

/** Reward video slot. */
abstract class RewardAdStandIn(private val name: String) {
    protected var listener: RewardAdListener? = null
    private var loaded = false

    fun isReady(): Boolean = loaded

    fun initPreloading() {
        Log.i(name, "load")
        mainHandler.post {
            loaded = true
            listener?.onLoadSuccess()
        }
    }

    fun showRewardAd(activity: Activity?) {
        if (!loaded) {
            mainHandler.post { listener?.onShowError() }
            return
        }
        loaded = false
        Log.i(name, "show")
        // One posted runnable reports the reward before the close, so a close handler can count on
        // the reward having already been reported.
        mainHandler.post {
            listener?.onEarnRewards()
            listener?.showVideoClosed()
        }
    }
}

/** Splash slot: init() starts the load, showSplash() shows and closes it. */
abstract class SplashAdStandIn(private val name: String) {
    protected var listener: SplashAdListener? = null

    protected fun load(activity: Activity?, isLoad: Boolean) {
        // With isLoad false nothing is posted, so onLoadFinish never arrives for that init.
        if (!isLoad) return
        Log.i(name, "load")
        mainHandler.post { listener?.onLoadFinish() }
    }

    /** The container stays empty: there is no splash view to put in it. */
    fun showSplash(container: ViewGroup?) {
        Log.i(name, "show")
        // Splash keeps no loaded flag: a show is always followed by onClose, even without a load
        // before it.
        mainHandler.post { listener?.onClose() }
    }
}
