package com.baidu.mobads.sdk.api

/**
 * Stand-in for the Baidu Mobads ad SDK's MobadsPermissionSettings (not served by a public
 * registry). There is no ad SDK behind it, so the setting is only kept; no device ID is read.
 */
object MobadsPermissionSettings {
    private var readDeviceID = false

    @JvmStatic
    fun setPermissionReadDeviceID(allowed: Boolean) {
        readDeviceID = allowed
    }
}
