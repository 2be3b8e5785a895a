/*
 * Routes the outcome of an RBOpenMemberBean request to a GetHttpDataUtil listener. Each response
 * reaches onSuccess or onFault depending on its code, and errors reach onFault after the parent
 * handler. Subscribe and complete do nothing.
 */
package com.briberix.hide.utils.dj

import com.google.gson.Gson
import com.briberix.hide.bean.dj.RBOpenMemberBean
import com.briberix.hide.bean.dj.ResponseBase
import com.briberix.hide.network.XtmObserver
import io.reactivex.disposables.Disposable

class UploadAfterSalesFormObserver(val mListener: GetHttpDataUtil.OnSuccessAndFaultListener) : XtmObserver<RBOpenMemberBean>() {
    override fun onComplete() {

    }

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: ResponseBase<RBOpenMemberBean>) {
        super.onNext(t)
        val gson = Gson()
        // Only code 200 counts as success, so a 201 or a 500 both reach onFault.
        when (t.code) {
            200 -> {
                mListener.onSuccess(t)
            }
            else -> {
                mListener.onFault()
            }
        }
    }

    /**
     * Errors go to the parent handler and are reported to mListener as a fault.
     */
    override fun onError(e: Throwable) {
        super.onError(e)
        mListener.onFault()
    }
}
