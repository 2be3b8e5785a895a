/*
 * Turns a list of Android permission strings into one readable label for display.
 * permissionsToNames maps each permission to a localized label from string resources, merging
 * related permissions under one label and picking labels by the running SDK level. listToString
 * then joins those labels with the "、" separator, and getPermissionNames chains the two. The class
 * keeps no state and every method is static, so calls need no setup or order.
 */
package com.briberix.hide.utils.dj.xxperssion;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import com.briberix.hide.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * desc   : 权限名称转换
 */
public final class PermissionNameConvert {

    /**
     * 将权限列表转换成名称
     */
    public static String getPermissionNames(Context context, List<String> permissions) {
        // Permissions that map to no label, whether unknown strings or ones gated off by the SDK
        // level, leave the list empty, so the result becomes the unknown-permission text rather
        // than an empty string; for example a request holding only MANAGE_EXTERNAL_STORAGE on a
        // device below API 30 yields that unknown text.
        return listToString(context, permissionsToNames(context, permissions));
    }

    /**
     * 将链表转成字符串
     */
    public static String listToString(Context context, List<String> list) {
        // Null and empty lists both fall back to the unknown-permission resource, so context must
        // be non-null here even when there is nothing to join.
        if (list == null || list.isEmpty()) {
            return context.getString(R.string.common_permission_unknown);
        }
        // The builder starts null and is created on the first element, which is how the first item
        // gets no leading separator; the empty check above guarantees it is non-null by the
        // return.
        StringBuilder builder = null;
        Iterator<String> listIterator = list.iterator();
        while (listIterator.hasNext()) {
            String str = listIterator.next();
            if (builder == null) {
                builder = new StringBuilder();
                builder.append(str);
                continue;
            }
            // Every later element is prefixed with the enumeration comma, so ["Camera",
            // "Microphone", "Storage"] becomes "Camera、Microphone、Storage".
            builder.append("、").append(str);
        }
        return builder.toString();
    }

    /**
     * 将权限转换为名称
     */
    @NonNull
    public static List<String> permissionsToNames(Context context, List<String> permissions) {
        // Labels are kept in first-seen order and each is added at most once, because every case
        // checks contains before add; permissions that match no case are skipped silently.
        List<String> permissionNames = new ArrayList<>();
        // A null context or list returns the empty list instead of throwing.
        if (context == null) {
            return permissionNames;
        }
        if (permissions == null) {
            return permissionNames;
        }

        // Deduplication compares the resolved label text, not the permission, so two cases whose
        // resources resolve to the same string also collapse into one entry, as the Bluetooth and
        // Wi-Fi nearby-devices cases below do.
        for (String permission : permissions) {
            switch (permission) {
                // Matched as an exact string; like every case here without an SDK check, it is
                // labelled on all API levels.
                case "com.android.permission.GET_INSTALLED_APPS":
                    String getInstalledApps = context.getString(R.string.common_permission_get_installed_apps);
                    if (!permissionNames.contains(getInstalledApps)) {
                        permissionNames.add(getInstalledApps);
                    }
                    break;
                case "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE":
                    String allowNotificationsAccess = context.getString(R.string.common_permission_allow_notifications_access);
                    if (!permissionNames.contains(allowNotificationsAccess)) {
                        permissionNames.add(allowNotificationsAccess);
                    }
                    break;
                case "android.permission.NOTIFICATION_SERVICE":
                    String allowNotifications = context.getString(R.string.common_permission_allow_notifications);
                    if (!permissionNames.contains(allowNotifications)) {
                        permissionNames.add(allowNotifications);
                    }
                    break;
                case "android.permission.READ_CALL_LOG":
                case "android.permission.WRITE_CALL_LOG":
                case "android.permission.PROCESS_OUTGOING_CALLS":
                    // From API 29 the call-log permissions get their own label and break here; on
                    // older devices the missing break lets control fall into the phone cases, so
                    // READ_CALL_LOG on API 28 is shown with the phone label.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        String applyCallLosString = context.getString(R.string.common_permission_call_logs);
                        if (!permissionNames.contains(applyCallLosString)) {
                            permissionNames.add(applyCallLosString);
                        }
                        break;
                    }
                    // 不需要break
                case "android.permission.READ_PHONE_NUMBERS":
                case "android.permission.READ_PHONE_STATE":
                case "android.permission.CALL_PHONE":
                case "android.permission.USE_SIP":
                case "android.permission.ANSWER_PHONE_CALLS":
                case "com.android.voicemail.permission.ADD_VOICEMAIL":
                    // Shared by the phone permissions and, below API 29, by the call-log ones, so
                    // READ_PHONE_STATE plus READ_CALL_LOG on API 28 produces a single phone label.
                    String applyPhoneString = context.getString(R.string.common_permission_phone);
                    if (!permissionNames.contains(applyPhoneString)) {
                        permissionNames.add(applyPhoneString);
                    }
                    break;
                case "android.permission.READ_CALENDAR":
                case "android.permission.WRITE_CALENDAR":
                    String applyCalendarString = context.getString(R.string.common_permission_calendar);
                    if (!permissionNames.contains(applyCalendarString)) {
                        permissionNames.add(applyCalendarString);
                    }
                    break;
                // 因为包含后台权限需要特殊处理，所有不需要break
                case "android.permission.ACCESS_BACKGROUND_LOCATION":
                    // The background-only label is used only on API 29 and up when the same
                    // request lists neither fine nor coarse location; in every other case control
                    // falls into the plain location label. Example: [ACCESS_FINE_LOCATION,
                    // ACCESS_BACKGROUND_LOCATION] on API 30 gives one location label, while
                    // [ACCESS_BACKGROUND_LOCATION] alone gives the background label.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // Android 10 单独申请后台定位权限才显示权限文案
                        if (!permissions.contains("android.permission.ACCESS_FINE_LOCATION") && !permissions.contains("android.permission.ACCESS_COARSE_LOCATION")) {
                            String applyBackgroundLocationString = context.getString(R.string.common_permission_location_background);
                            if (!permissionNames.contains(applyBackgroundLocationString)) {
                                permissionNames.add(applyBackgroundLocationString);
                            }
                            break;
                        }
                    }
                case "android.permission.ACCESS_FINE_LOCATION":
                case "android.permission.ACCESS_COARSE_LOCATION":
                    // Fine, coarse and the fall-through background case all resolve here, so any
                    // mix of them yields a single location entry.
                    String applyLocationString = context.getString(R.string.common_permission_location);
                    if (!permissionNames.contains(applyLocationString)) {
                        permissionNames.add(applyLocationString);
                    }
                    break;
                case "android.permission.WRITE_SETTINGS":
                    String applySettingsString = context.getString(R.string.common_permission_modify_system_settings);
                    if (!permissionNames.contains(applySettingsString)) {
                        permissionNames.add(applySettingsString);
                    }
                    break;
                case "android.permission.MANAGE_EXTERNAL_STORAGE":
                    // Below API 30 this permission adds nothing, so on its own it leaves the list
                    // empty.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        String applyAllFilesAccess = context.getString(R.string.common_permission_all_file_access);
                        if (!permissionNames.contains(applyAllFilesAccess)) {
                            permissionNames.add(applyAllFilesAccess);
                        }
                    }
                    break;
                case "android.permission.READ_EXTERNAL_STORAGE":
                case "android.permission.WRITE_EXTERNAL_STORAGE":
                    String applyStorageString = context.getString(R.string.common_permission_storage);
                    if (!permissionNames.contains(applyStorageString)) {
                        permissionNames.add(applyStorageString);
                    }
                    break;
                case "android.permission.GET_ACCOUNTS":
                case "android.permission.READ_CONTACTS":
                case "android.permission.WRITE_CONTACTS":
                    String applyContactsString = context.getString(R.string.common_permission_contacts);
                    if (!permissionNames.contains(applyContactsString)) {
                        permissionNames.add(applyContactsString);
                    }
                    break;
                case "android.permission.READ_SMS":
                case "android.permission.RECEIVE_WAP_PUSH":
                case "android.permission.RECEIVE_MMS":
                case "android.permission.RECEIVE_SMS":
                case "android.permission.SEND_SMS":
                    String applySmsString = context.getString(R.string.common_permission_sms);
                    if (!permissionNames.contains(applySmsString)) {
                        permissionNames.add(applySmsString);
                    }
                    break;
                case "android.permission.BODY_SENSORS_BACKGROUND":
                    // 适配 Android 13
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !permissions.contains("android.permission.BODY_SENSORS")) {
                        String applyBodySensorsBackgroundString = context.getString(R.string.common_permission_body_sensors_background);
                        if (!permissionNames.contains(applyBodySensorsBackgroundString)) {
                            permissionNames.add(applyBodySensorsBackgroundString);
                        }
                        break;
                    }
                    // 如果是旧版本的设备，就继续执行下面的申请方式
                case "android.permission.BODY_SENSORS":
                    String applyBodySensorsString = context.getString(R.string.common_permission_body_sensors);
                    if (!permissionNames.contains(applyBodySensorsString)) {
                        permissionNames.add(applyBodySensorsString);
                    }
                    break;
                case "android.permission.ACTIVITY_RECOGNITION":
                    // The label resource is chosen by SDK level: the api30 text from API 30 up,
                    // the api29 text below it.
                    String applyActivityRecognitionString = context.getString(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ?
                            R.string.common_permission_activity_recognition_api30 : R.string.common_permission_activity_recognition_api29);
                    if (!permissionNames.contains(applyActivityRecognitionString)) {
                        permissionNames.add(applyActivityRecognitionString);
                    }
                    break;
                case "android.permission.CAMERA":
                    String applyCameraString = context.getString(R.string.common_permission_camera);
                    if (!permissionNames.contains(applyCameraString)) {
                        permissionNames.add(applyCameraString);
                    }
                    break;
                case "android.permission.RECORD_AUDIO":
                    String applyRecordAudioString = context.getString(R.string.common_permission_microphone);
                    if (!permissionNames.contains(applyRecordAudioString)) {
                        permissionNames.add(applyRecordAudioString);
                    }
                    break;
                case "android.permission.ACCESS_MEDIA_LOCATION":
                    // Skipped below API 29, where it adds nothing.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        String applyAccessMediaLocationString = context.getString(R.string.common_permission_access_media_location);
                        if (!permissionNames.contains(applyAccessMediaLocationString)) {
                            permissionNames.add(applyAccessMediaLocationString);
                        }
                    }
                    break;
                case "android.permission.REQUEST_INSTALL_PACKAGES":
                    String applyRequestInstallPackagesString = context.getString(R.string.common_permission_install_unknown_apps);
                    if (!permissionNames.contains(applyRequestInstallPackagesString)) {
                        permissionNames.add(applyRequestInstallPackagesString);
                    }
                    break;
                case "android.permission.ACCESS_NOTIFICATION_POLICY":
                    String applyNotificationPolicyString = context.getString(R.string.common_permission_do_not_disturb_access);
                    if (!permissionNames.contains(applyNotificationPolicyString)) {
                        permissionNames.add(applyNotificationPolicyString);
                    }
                    break;
                case "android.permission.SCHEDULE_EXACT_ALARM":
                    String applyScheduleExactAlarmString = context.getString(R.string.common_permission_alarms_reminders);
                    if (!permissionNames.contains(applyScheduleExactAlarmString)) {
                        permissionNames.add(applyScheduleExactAlarmString);
                    }
                    break;
                case "android.permission.SYSTEM_ALERT_WINDOW":
                    String applySystemAlertWindowString = context.getString(R.string.common_permission_display_over_other_apps);
                    if (!permissionNames.contains(applySystemAlertWindowString)) {
                        permissionNames.add(applySystemAlertWindowString);
                    }
                    break;
                case "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS":
                    String applyRequestIgnoreBatteryOptimizationsString = context.getString(R.string.common_permission_ignore_battery_optimize);
                    if (!permissionNames.contains(applyRequestIgnoreBatteryOptimizationsString)) {
                        permissionNames.add(applyRequestIgnoreBatteryOptimizationsString);
                    }
                    break;
                case "android.permission.PACKAGE_USAGE_STATS":
                    String applyPackageUsageStatsString = context.getString(R.string.common_permission_apps_with_usage_access);
                    if (!permissionNames.contains(applyPackageUsageStatsString)) {
                        permissionNames.add(applyPackageUsageStatsString);
                    }
                    break;
                case "android.permission.BIND_VPN_SERVICE":
                    String applyBindVpnService = context.getString(R.string.common_permission_vpn);
                    if (!permissionNames.contains(applyBindVpnService)) {
                        permissionNames.add(applyBindVpnService);
                    }
                    break;
                case "android.permission.PICTURE_IN_PICTURE":
                    String applyPictureInPictureString = context.getString(R.string.common_permission_picture_in_picture);
                    if (!permissionNames.contains(applyPictureInPictureString)) {
                        permissionNames.add(applyPictureInPictureString);
                    }
                    break;
                case "android.permission.READ_MEDIA_IMAGES":
                case "android.permission.READ_MEDIA_VIDEO":
                case "android.permission.READ_MEDIA_VISUAL_USER_SELECTED":
                    // Images, video and user-selected visual media all share one label, added only
                    // from API 33; on older devices these permissions contribute nothing.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        String applyReadMediaImagesPermissionsString = context.getString(R.string.common_permission_image_and_video);
                        if (!permissionNames.contains(applyReadMediaImagesPermissionsString)) {
                            permissionNames.add(applyReadMediaImagesPermissionsString);
                        }
                    }
                    break;
                case "android.permission.READ_MEDIA_AUDIO":
                    // Audio gets its own label, again only from API 33.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        String applyReadMediaAudioString = context.getString(R.string.common_permission_music_and_audio);
                        if (!permissionNames.contains(applyReadMediaAudioString)) {
                            permissionNames.add(applyReadMediaAudioString);
                        }
                    }
                    break;
                case "android.permission.BLUETOOTH_SCAN":
                case "android.permission.BLUETOOTH_ADVERTISE":
                case "android.permission.BLUETOOTH_CONNECT":
                    // Bluetooth permissions count from API 31 while NEARBY_WIFI_DEVICES below
                    // needs API 33; both use the nearby-devices text, so BLUETOOTH_SCAN plus
                    // NEARBY_WIFI_DEVICES on API 33 shows that label once, and on API 31 only the
                    // Bluetooth one adds it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        String applyBluetoothScanPermissionString = context.getString(R.string.common_permission_nearby_devices);
                        if (!permissionNames.contains(applyBluetoothScanPermissionString)) {
                            permissionNames.add(applyBluetoothScanPermissionString);
                        }
                    }
                    break;
                case "android.permission.NEARBY_WIFI_DEVICES":
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        String applyNearbyWifiDevicesPermissionString = context.getString(R.string.common_permission_nearby_devices);
                        if (!permissionNames.contains(applyNearbyWifiDevicesPermissionString)) {
                            permissionNames.add(applyNearbyWifiDevicesPermissionString);
                        }
                    }
                    break;

                case "android.permission.POST_NOTIFICATIONS":
                    // Notification posting is labelled only from API 33, unlike
                    // NOTIFICATION_SERVICE above, which is labelled on every level.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        String applyPostNotificationsPermissionString = context.getString(R.string.common_permission_post_notifications);
                        if (!permissionNames.contains(applyPostNotificationsPermissionString)) {
                            permissionNames.add(applyPostNotificationsPermissionString);
                        }
                    }
                    break;
            }
        }
        // The result is always a fresh list, never null.
        return permissionNames;
    }

}
