/*
 * Gates an action behind runtime permissions using XXPermissions. If the whole set is already
 * granted, the action runs at once. Otherwise a PermissionDialog explains the request: confirming
 * goes on to requestPermission, and cancelling only shows the fail toast. requestPermission runs
 * the request through PermissionInterceptor. On denial it opens the permission page when the user
 * chose never to be asked again, or shows the toast otherwise. It can also record the denial in
 * the "permission" preferences.
 */
package com.briberix.hide.utils.lzy

import android.Manifest
import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.core.content.edit
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.briberix.hide.utils.dj.xxperssion.PermissionInterceptor
import com.briberix.hide.widget.dialog.lzy.PermissionDialog
import android.widget.TextView

object PermissionUtils {
    /**检查权限，无权再请求*/
    fun tryToDoSomethingWithCheckPermission(
        context: Context,
        requestPermissions:Array<String>,
        requestFailToast:String,
        dialogTile:String,
        dialogPermissionText:String,
        doSomething:()->Unit
    ) {

        // isGranted checks the whole array, so a single missing permission is enough to bring up
        // the dialog.
        if(!XXPermissions.isGranted(context, requestPermissions)){
            var dialog= PermissionDialog(context)
            dialog.setRequestTipsText(dialogTile)
            dialog.setRequestPermissionText(dialogPermissionText)
            dialog.setOnPermissionClickListener(object : PermissionDialog.OnPermissionClickListener {
                override fun onSetClickListener(view: TextView) {
                    dialog.dismiss()
                    // Passes false for saveToPreferences, so no denial flag is written on this
                    // path.
                    requestPermission(context,requestPermissions, requestFailToast,false,dialogTile,doSomething)
                }
                override fun onCancelClickListener(view: TextView) {
                    dialog.dismiss()
                    Toast.makeText(context,requestFailToast,Toast.LENGTH_SHORT).show()
                }
            })
            dialog.show()
        }else{
            doSomething()
        }

    }

    fun requestPermission(
        context: Context,
        permissions:Array<String>,
        failToast:String,
        saveToPreferences: Boolean = false,
        dialogTile:String,
        doSomething:()->Unit
    ) {
        XXPermissions.with(context)
            .permission(permissions)
            .interceptor(PermissionInterceptor(dialogTile))
            .request(object : OnPermissionCallback {
                // doSomething runs only when every requested permission is granted.
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    Log.i("permission","request notification permission SUCCESS")
                    if (allGranted) doSomething()
                }
                // Permissions blocked with never-ask-again go to
                // XXPermissions.startPermissionActivity instead of the toast.
                override fun onDenied(permissions: MutableList<String>, neverAskAgain: Boolean) {
                    if (neverAskAgain){
                        XXPermissions.startPermissionActivity(context, permissions)
                        Log.i("permission","request notification permission NEVER")
                    }else{
                        Log.i("permission","request notification permission FAIL")
                        Toast.makeText(context,failToast,Toast.LENGTH_SHORT).show()
                    }
                    // When enabled, the flag is written after either kind of denial, as key
                    // "request" in the "permission" preferences file.
                    if(saveToPreferences)
                        context.getSharedPreferences("permission", Context.MODE_PRIVATE).edit {
                            putBoolean("request",true)
                        }
                }
            })
    }

    fun requestPermissionOnlyOneTime(context: Context, requestPermissions:Array<String>,requestFailToast:String){
        context.getSharedPreferences("permission", Context.MODE_PRIVATE).getBoolean("request", false)
    }
}
