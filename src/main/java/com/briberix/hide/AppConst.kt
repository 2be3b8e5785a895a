/*
 * Holds app-wide settings in one Kotlin object: compile-time constants for ad-type codes, report
 * codes, intent keys, layout sizes and service URLs, plus mutable fields that any caller can read
 * and overwrite as shared process-wide state. The vars are plain fields with no synchronization
 * here, so each holds whatever was written last. Fields marked @JvmField appear to Java as static
 * fields with no getter or setter. The nested enum pairs Android permission names with the message
 * to show when one is refused.
 */
package com.briberix.hide

import android.text.TextUtils

/**
 * 常量类
 *
 */
object AppConst {


    const val DEFAULT_DJ_ID: String = "bd4947e5c4c6ba57";


    const val CHAPING: String = "chaping";//只加载插屏广告
    const val KAIPING: String = "kaiping";//只加载开屏广告
    const val QUANPING: String = "quanping";//只加载全屏广告


    /**
     * Ad-type codes are strings, not ints, so callers must compare them with string equality; the
     * values jump from "2" to "6".
     */
    const val AD_TYPE_XINXILIU = "0";
    const val AD_TYPE_QUANPING = "1";
    const val AD_TYPE_CHAPING = "2";
    const val AD_TYPE_NOTIFACTION = "6";

    const val JILIVOID: String = "jilivoid";//只加载激励视频广告


    const val IS_AUTO_EXECUTE_FUNCTION: String = "is_auto_execute_function"

    /**
     * These four codes run from "1" to "4" and are told apart only by their string value, so a new
     * code needs an unused value.
     */
    const val USEFUNCTION: String = "1";

    const val HEADUSEFUNCTION: String = "2";

    const val FIRSTGUIDE: String = "3";
    const val FIRSTGUIDE2: String = "4";
    const val TRIGGER_FROM: String = "tri"
    const val XINGXINLIU: String = "nat"

    var ISMAINGUIDEJLVIDEO: Boolean = false;

    var quanpingToastIndex = 0;

    var chapingToastIndex = 0;

    const val ACTION_TYPE_CHAIN_NOTI = "chain_notifaction"
    const val ACTION_TYPE_CHAIN_QP = "chain_qp"
    const val ACTION_TYPE_CHAIN_CP = "chain_cp"


    /**
     * Report codes are ints 0 to 3, one per stage: show, click, request and request succeeded;
     * they must stay distinct to be told apart.
     */
    const val REPORT_TYPE_SHOW = 0
    const val REPORT_TYPE_CLICK = 1
    const val REPORT_TYPE_REQUEST = 2
    const val REPORT_TYPE_REQUEST_OK = 3


    const val PLACEMENT_ID: String = "pid"


    @JvmField
    var isStopped: Boolean = false

    var is_install: Boolean = false
    @JvmField
    var isAutoCpLoad: Boolean = false
    @JvmField
    var isAutoCpTwoLoad: Boolean = false
    @JvmField
    var isAutoJLLoad: Boolean = false//自动刷新激励
    @JvmField
    var isAutoJLLoadTwo: Boolean = false//自动刷新激励

    var isCreate = false
    var isStopBoolen = false
    @JvmField
    var isCounting: Boolean = false

    var upDownloadSpeed: Float = 0f
    var endDownloadSpeed: Float = 0f

    /**
     * These counters start at 0 and are mutable globals; nothing in this object bounds or resets
     * them.
     */
    @JvmField
    var adsFlag: Int = 0;
    @JvmField
    var adsInfoFlag: Int = 0;
    @JvmField
    var adsJLFlag: Int = 0;
    @JvmField
    var adsAFlag: Int = 0;
    @JvmField
    var adsTabFlag: Int = 0


    //标题栏
    const val tabButtonSize = 22

    //子标题内边距
    const val commonPaddingBottom = 10

    const val commonOffsetHorizontal = 12


    @JvmField
    var isFront: Boolean = false


    //日志TAG
    const val TAG: String = "ad_log"
    const val TAG_PRE: String = "TMediationSDK_DEMO_"
    var DEFAULT_APPSID: String = ""

    //是否加载插屏广告
    @JvmField
    var isLoadCpAd: Boolean = false;

    //友盟id
    const val UM_ID: String = ""

    /**
     * Being lateinit, reading BAIDU_APP_ID before it is assigned throws
     * UninitializedPropertyAccessException, so it must be set before its first read.
     */
    lateinit var BAIDU_APP_ID: String

    const val OAPP_SCENE = "oapp"

    const val IAPP_SCENE = "iapp"

    var IntentStr: String = ""

    var IntentWayType: String = ""

    var IntentType: Int = 0


    //渠道号
    @JvmField
    var CHANNEL = if (TextUtils.isEmpty("HUAWEI")) "HONOR" else "HUAWEI"


    var isSuspendedBoolen = true

    @JvmField
    var Ad_ID: String = ""

    @JvmField
    var GMCPAd_ID_IN: String = "";

    @JvmField
    var GMCPAd_TWO_ID_IN: String = "";


    @JvmField
    var GMCPAd_THREE_ID_IN: String = "";

    @JvmField
    var GMCPAd_FOUR_ID_IN: String = "";

    @JvmField
    var FEEDSIMPLE_ID_ONE: String = "";

    @JvmField
    var FEEDSIMPLE_ID_TWO: String = "";

    @JvmField
    var FEEDSIMPLE_ID_THREE: String = "";


    @JvmField
    var FEEDSIMPLE_ID_FOUR: String = "";

    @JvmField
    var GMSPAd_ID: String = "";

    @JvmField
    var GMDDAd_ID: String = "";

    @JvmField
    var GMSPAd_TWO_ID: String = "";

    @JvmField
    var GMDDAd_TWO_ID: String = "";


    @JvmField
    var GMRDAd_ID_IN: String = "";

    @JvmField
    var GMRDAd_ID_IN_TWO: String = "";


    var myInstallReferrer: String = "";

    @JvmField
    var installShowActivityisShow = false;

    var is_motivationVideo = false;


    /**
     * Both default to the string "0" rather than an empty string.
     */
    var adChainId: String = "0";
    var sceneDetail: String = "0";


    var isPowerUninstalled: Boolean = false

    @JvmField
    var riskInfo: String = "";

    @JvmField
    var AndroidId: String = ""

    @JvmField
    var is_ban_status: Boolean = false


    var is_show_ad: Boolean = false


    /**
     * The constants ending in 1 are fixed, while the two vars below start with the same text but
     * can be replaced at runtime, so a reader of a var may see a different value than the matching
     * constant.
     */
    const val URL_USER_AGREEMENT1: String =
        "https://app.vendor.example/protocol/mould/agreement/3fc35959-17ad-4810-a91b-d895017d8397.html";

    const val URL_PRIVACY_POLICY1: String =
        "https://app.vendor.example/protocol/mould/privacy/22a8b5ff-a8c5-48dd-b0ed-f8864fad244b.html";

    @JvmField
    var URL_USER_AGREEMENT: String =
        "https://app.vendor.example/protocol/mould/agreement/3fc35959-17ad-4810-a91b-d895017d8397.html";

    @JvmField
    var URL_PRIVACY_POLICY: String =
        "https://app.vendor.example/protocol/mould/privacy/22a8b5ff-a8c5-48dd-b0ed-f8864fad244b.html";

    const val URL_QQ_PRODUCT: String = "https://support.qq.com/product/434352"

    const val JILIVIDEO_VALUE: String = "jilivoid_value"

    var oaid = ""
    var oaid_u = ""
    var oaid_h = ""
    var is_curr_channel = "0";
    var showCallUp = true;


    var DEVICE_OUT_NET_ID = "0.0.0.0"
    var DEVICE_OUT_NET_LOCATION = "0.0.0.0"

    var lightStatusBoolen = false
    var is_adDelay = false
    var is_AppWidgetBean = false
    var is_lockSwitch = false

    var splashInfoShowMainCP = false

    var splashIsJumpMain = false


    const val BASE_URL = "https://api.vendor.example"


    /**
     * The path begins and ends with a slash and BASE_URL has no trailing slash, so appending the
     * path to BASE_URL gives exactly one slash at the join.
     */
    const val PATH_SEGMENTS_URL = "/dj-tools-api/"

    var is_short = true

    /**
     * Each toast list holds three fixed messages; the lists are mutable, so code can add or remove
     * entries, and any index kept alongside must stay below the current size.
     */
    @JvmField
    val CHAPINGTOAST = mutableListOf(
        "当前网络已优化到最佳状态~",
        "切换网络节点中，可提升网速",
        "升级网络引擎模块中，可优化网络卡顿"

    )

    val QUANPINGTOAST = mutableListOf(
        "清理后台运行程序中，加速手机运行",
        "清理残留垃圾文件中，释放手机空间",
        "当前网络已优化到最佳状态"
    )

    /**
     * Latency is kept as text, starting at "0", so callers must parse it before doing arithmetic.
     */
    var networkLatency: String = "0";

    var intOutId = 1;

    var continueWPAD = true;

    var getWebViewUserAgent = "";

    /**
     * 安装方式
     * 1：应用内安装
     * 2：开屏安装
     */
    const val INSTALL_FROM_APP: Int = 1
    const val INSTALL_FROM_SPLASH: Int = 2


    /**
     * 权限及其被拒绝时的提示
     */
    enum class PERMISSONURL(val value: String, val errorMsg: String) {
        WRITE_EXTERNAL(
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "你已拒绝存储权限，请在设置或安全中心里开启"
        ),
        READ_EXTERNAL(
            "android.permission.READ_EXTERNAL_STORAGE",
            "你已拒绝存储权限，请在设置或安全中心里开启"
        ),
        READ_PHONE(
            "android.permission.READ_PHONE_STATE",
            "你已拒绝获取手机设备信息权限，请在设置或安全中心里开启"
        ),
        LOCATION(
            "android.permission.ACCESS_COARSE_LOCATION",
            "你已拒绝定位权限，请在设置或安全中心里开启"
        ),
        FINE_LOCATION(
            "android.permission.ACCESS_FINE_LOCATION",
            "你已拒绝定位权限，请在设置或安全中心里开启"
        ),
        CAMERA(
            "android.permission.CAMERA",
            "你已拒绝拍照权限，请在设置或安全中心里开启"
        );
    }

}
