package com.briberix.hide.utils.dj.xxperssion

import android.app.Activity
import android.widget.Toast
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.OnPermissionInterceptor

/**
 * Tells the user what is being asked for (the title and the permissions' names) when the system
 * request starts, then lets XXPermissions carry it out.
 */
class PermissionInterceptor(private val title: String) : OnPermissionInterceptor {

    override fun launchPermissionRequest(
        activity: Activity,
        allPermissions: MutableList<String>,
        callback: OnPermissionCallback?
    ) {
        Toast.makeText(
            activity,
            title + "：" + PermissionNameConvert.getPermissionNames(activity, allPermissions),
            Toast.LENGTH_SHORT
        ).show()
        super.launchPermissionRequest(activity, allPermissions, callback)
    }
}
