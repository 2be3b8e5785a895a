package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Part of the XXPermissions stand-in (takes the place of the library's PermissionFragment):
 * asks the system for the permissions that are not granted yet through the activity's
 * ActivityResultRegistry (runtime permissions first, then the all-files-access settings page on
 * Android 11+), then checks the grants again and reports them through the interceptor.
 */
public final class PermissionRequester {

    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final ComponentActivity activity;
    private final List<String> allPermissions;
    private final OnPermissionInterceptor interceptor;
    private final OnPermissionCallback callback;

    private PermissionRequester(ComponentActivity activity, List<String> allPermissions,
                                OnPermissionInterceptor interceptor, OnPermissionCallback callback) {
        this.activity = activity;
        this.allPermissions = allPermissions;
        this.interceptor = interceptor;
        this.callback = callback;
    }

    public static void launch(@NonNull Activity activity, @NonNull List<String> allPermissions,
                              @NonNull OnPermissionInterceptor interceptor, @Nullable OnPermissionCallback callback) {
        // This stub needs a ComponentActivity for its ActivityResultRegistry and throws for any
        // other activity; XXPermissions asks through a fragment and accepts any Activity.
        if (!(activity instanceof ComponentActivity)) {
            throw new IllegalArgumentException("The activity must be a ComponentActivity");
        }
        new PermissionRequester((ComponentActivity) activity, new ArrayList<>(allPermissions), interceptor, callback)
                .requestRuntime();
    }

    /** The runtime permissions behind the requested ones that are not granted yet. */
    private List<String> missingRuntime() {
        List<String> runtime = new ArrayList<>();
        for (String permission : allPermissions) {
            if (XXPermissions.isGranted(activity, permission)) {
                continue;
            }
            if (Permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    runtime.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                    runtime.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
            } else {
                runtime.add(permission);
            }
        }
        return runtime;
    }

    private void requestRuntime() {
        List<String> runtime = missingRuntime();
        if (runtime.isEmpty()) {
            requestAllFilesAccess();
            return;
        }
        final ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        holder[0] = activity.getActivityResultRegistry().register(
                "XXPermissions#" + NEXT_KEY.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    holder[0].unregister();
                    requestAllFilesAccess();
                });
        holder[0].launch(runtime.toArray(new String[0]));
    }

    private void requestAllFilesAccess() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                || !allPermissions.contains(Permission.MANAGE_EXTERNAL_STORAGE)
                || XXPermissions.isGranted(activity, Permission.MANAGE_EXTERNAL_STORAGE)) {
            finish();
            return;
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                Uri.parse("package:" + activity.getPackageName()));
        final ActivityResultLauncher<Intent>[] holder = new ActivityResultLauncher[1];
        holder[0] = activity.getActivityResultRegistry().register(
                "XXPermissions#" + NEXT_KEY.getAndIncrement(),
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    holder[0].unregister();
                    finish();
                });
        holder[0].launch(intent);
    }

    /** Checks every requested permission again and reports the real result. */
    private void finish() {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : allPermissions) {
            if (XXPermissions.isGranted(activity, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            interceptor.grantedPermissionRequest(activity, allPermissions, granted, true, callback);
        } else {
            interceptor.deniedPermissionRequest(activity, allPermissions, denied, isDoNotAskAgain(denied), callback);
            if (!granted.isEmpty()) {
                interceptor.grantedPermissionRequest(activity, allPermissions, granted, false, callback);
            }
        }
        interceptor.finishPermissionRequest(activity, allPermissions, false, callback);
    }

    /** True when a denied runtime permission will no longer be asked for by the system. */
    private boolean isDoNotAskAgain(List<String> denied) {
        for (String permission : denied) {
            if (Permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    continue;
                }
                permission = Manifest.permission.READ_EXTERNAL_STORAGE;
            }
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }
}
