/*
 * Collects information about installed apps for display. getInstalledAppsInfo lists the apps
 * without FLAG_SYSTEM, other than com.briberix.hide itself, wraps each with its label, icon and an
 * initials key built by getInitialsPinyin, and sorts the list by that key. getAppPermissions
 * separately reads the permissions one package requests, and AppInfo is a plain holder for per-app
 * data.
 */
package com.briberix.hide.utils.lzy;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.briberix.hide.bean.lzy.WMAHiddenAppBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import net.sourceforge.pinyin4j.PinyinHelper;

public class AppInfoUtils {

    public static List<WMAHiddenAppBean> getInstalledAppsInfo(Context context) {
        PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);
        List<WMAHiddenAppBean> appInfos = new ArrayList<>();

        for (ApplicationInfo packageInfo : packages) {
            // Label and icon are loaded before the system-app filter, so they are also fetched for
            // apps that are then skipped.
            String appName = pm.getApplicationLabel(packageInfo).toString();
            Drawable icon = pm.getApplicationIcon(packageInfo);
            boolean isSystemApp = (packageInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            if (isSystemApp || Objects.equals(packageInfo.packageName, "com.briberix.hide")) {
                continue; // 排除系统应用和本应用
            }
            // The sort key is the initials string, so an app labelled 微信 gets the key "wx".
            String initialsPinyin = getInitialsPinyin(appName);
            // Every bean gets the fixed values 0 and false; only name, package, icon and key vary
            // between apps.
            WMAHiddenAppBean appInfo = new WMAHiddenAppBean(0, appName, packageInfo.packageName, icon, false, initialsPinyin);
            appInfos.add(appInfo);
        }

        // 按拼音排序，忽略大小写
        Collections.sort(appInfos, new Comparator<WMAHiddenAppBean>() {
            @Override
            public int compare(WMAHiddenAppBean app1, WMAHiddenAppBean app2) {
                // Case is ignored so Latin keys such as "QQ" and "qq" compare equal;
                // Collections.sort is stable, so apps with equal keys keep the order
                // PackageManager returned.
                return app1.getPinyin().compareToIgnoreCase(app2.getPinyin());
            }
        });

        return appInfos;
    }

    /**
     * 获取中文拼音的首字母，数字按中文读音取首字母，其余字符原样保留
     */
    public static String getInitialsPinyin(String str) {
        // Each character is handled on its own: an ideograph in U+4E00 to U+9FA5 contributes the
        // first letter of its first pinyin reading, an ASCII digit is read as its Chinese numeral,
        // and anything else is copied unchanged. Example: "微信3" becomes "wxs", from wei, xin and
        // san.
        StringBuilder sb = new StringBuilder();
        char[] chars = str.toCharArray();

        for (char c : chars) {
            if (Character.toString(c).matches("[\\u4E00-\\u9FA5]+")) {
                String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(c);
                if (pinyin != null && pinyin.length > 0) {
                    // An ideograph for which PinyinHelper returns no reading adds nothing rather
                    // than being copied.
                    sb.append(pinyin[0].charAt(0));
                }
            } else if (Character.isDigit(c)) {
                String chineseDigit = "";
                switch (c) {
                    case '0':
                        chineseDigit = "零";
                        break;
                    case '1':
                        chineseDigit = "一";
                        break;
                    case '2':
                        chineseDigit = "二";
                        break;
                    case '3':
                        chineseDigit = "三";
                        break;
                    case '4':
                        chineseDigit = "四";
                        break;
                    case '5':
                        chineseDigit = "五";
                        break;
                    case '6':
                        chineseDigit = "六";
                        break;
                    case '7':
                        chineseDigit = "七";
                        break;
                    case '8':
                        chineseDigit = "八";
                        break;
                    case '9':
                        chineseDigit = "九";
                        break;
                }
                // 非 ASCII 数字（如全角数字）没有对应的中文读音
                if (!chineseDigit.isEmpty()) {
                    // The numeral is converted like any ideograph, so '2' becomes 二 and
                    // contributes 'e'.
                    String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(chineseDigit.charAt(0));
                    if (pinyin != null && pinyin.length > 0) {
                        sb.append(pinyin[0].charAt(0));
                    }
                }
            } else {
                sb.append(c);
            }
        }

        return sb.toString();
    }

    /**
     * 获取 应用权限列表
     *
     * @param pm          PackageManager
     * @param packageName 应用包名
     * @return 应用权限列表
     */
    public static List<String> getAppPermissions(PackageManager pm, String packageName) {
        // Returns an empty list both when the package requests no permissions and when it is not
        // installed, so callers cannot tell these cases apart.
        List<String> list = new ArrayList<>();
        try {
            PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            String permissions[] = packageInfo.requestedPermissions;
            if (permissions != null) {
               Collections.addAll(list, permissions);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Plain holder whose fields are set once by the constructor and then read or changed directly.
     */
    public static class AppInfo implements Serializable {
        public String appName;
        public Drawable appIcon;
        public List<String> appPermissions;
        public boolean isSystemApp;
        public String path;
        public String packageName;

        public AppInfo(String appName, Drawable appIcon, List<String> appPermissions, boolean isSystemApp, String path, String packageName) {
            this.appName = appName;
            this.appIcon = appIcon;
            this.appPermissions = appPermissions;
            this.isSystemApp = isSystemApp;
            this.path = path;
            this.packageName = packageName;
        }
    }
}
