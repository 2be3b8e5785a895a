package com.hjq.permissions;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Stand-in for XXPermissions' OnPermissionCallback (com.github.getActivity:XXPermissions, served
 * only from JitPack): the result of a request made through XXPermissions.request.
 */
public interface OnPermissionCallback {

    /** Some or all of the requested permissions are granted (allGranted tells which). */
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    /** These permissions were denied; doNotAskAgain when the system will not ask again. */
    default void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {}
}
