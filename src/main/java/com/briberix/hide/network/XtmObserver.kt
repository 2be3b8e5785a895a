/*
 * Base observer for the requests: onNext only logs code and msg, onError only logs the throwable,
 * and subscribe and complete do nothing, so a subclass must override onNext to act on an answer.
 */
package com.briberix.hide.network

import android.util.Log
import com.briberix.hide.bean.dj.ResponseBase
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * RxJava 2 observer of the backend's ResponseBase answers; subclasses react to the code.
 */
open class XtmObserver<T> : Observer<ResponseBase<T>> {
    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: ResponseBase<T>) {
        Log.d("XtmObserver", "code=${t.code} msg=${t.msg}")
    }

    override fun onError(e: Throwable) {
        Log.e("XtmObserver", "request failed", e)
    }

    override fun onComplete() {
    }
}
