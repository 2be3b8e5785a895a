package com.hjq.toast

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * Stand-in for com.hjq.toast.ToastUtils (getActivity's Toast library, served only from JitPack).
 * Shows a plain android.widget.Toast with the application context given to init().
 */
object ToastUtils {
    private var application: Application? = null

    @JvmStatic
    fun init(application: Application) {
        this.application = application
    }

    @JvmStatic
    fun show(text: CharSequence?) {
        // Before init() the text is dropped silently; the library throws IllegalStateException
        // instead.
        val app = application ?: return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(app, text, Toast.LENGTH_SHORT).show()
        } else {
            Handler(Looper.getMainLooper()).post { Toast.makeText(app, text, Toast.LENGTH_SHORT).show() }
        }
    }
}
