package com.briberix.hide.utils.dj

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.util.Log
import com.briberix.hide.network.ApiClient
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/**
 * Uploads the list of installed apps (package name and label) of this device to the server.
 */
object SetListAppHttpUtil {
    fun setList(activity: Activity) {
        val pm = activity.packageManager
        Observable.fromCallable {
            val apps = pm.getInstalledApplications(0).map {
                mapOf(
                    "packageName" to it.packageName,
                    "appName" to pm.getApplicationLabel(it).toString(),
                    "system" to ((it.flags and ApplicationInfo.FLAG_SYSTEM) != 0).toString()
                )
            }
            Gson().toJson(apps)
        }
            .flatMap { ApiClient.api.setList(UserInfoModel.getDjid() ?: "", it) }
            .subscribeOn(Schedulers.io())
            .subscribe({ Log.d("SetListAppHttpUtil", "setList: ${it.code} ${it.msg}") },
                { Log.e("SetListAppHttpUtil", "setList failed", it) })
    }
}
