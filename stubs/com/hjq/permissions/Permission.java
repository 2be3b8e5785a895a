package com.hjq.permissions;

/**
 * Stand-in for XXPermissions' Permission constants (com.github.getActivity:XXPermissions, served
 * only from JitPack): the permissions the app asks for that need their own handling.
 */
public final class Permission {

    private Permission() {}

    /** All-files access: a settings page on Android 11+, the storage permissions before. */
    public static final String MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";

    /** Read the list of installed apps: a runtime permission on ROMs that define it. */
    public static final String GET_INSTALLED_APPS = "com.android.permission.GET_INSTALLED_APPS";
}
