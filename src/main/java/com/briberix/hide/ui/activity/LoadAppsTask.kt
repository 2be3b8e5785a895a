/*
 * Loads installed apps off the main thread and reports them back. doInBackground calls
 * AppInfoUtils, and onPostExecute, which runs on the main thread, forwards the list to the
 * listener.
 */
package com.briberix.hide.ui.activity

import android.content.Context
import android.os.AsyncTask
import com.briberix.hide.bean.lzy.WMAHiddenAppBean
import com.briberix.hide.utils.lzy.AppInfoUtils

class LoadAppsTask(private val context: Context, private val listener: OnAppsLoadedListener) :
    AsyncTask<Void, Void, List<WMAHiddenAppBean>>() {
    interface OnAppsLoadedListener {
        fun onAppsLoaded(appInfoList: List<WMAHiddenAppBean>)
    }

    override fun doInBackground(vararg params: Void?): List<WMAHiddenAppBean> {
        return AppInfoUtils.getInstalledAppsInfo(context)
    }

    /**
     * A null result is dropped, and the listener is not called.
     */
    override fun onPostExecute(result: List<WMAHiddenAppBean>?) {
        super.onPostExecute(result)
        if (result != null) {
            listener.onAppsLoaded(result)
        }
    }

}
