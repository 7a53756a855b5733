package com.jalvira.anbdata.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * 应用信息: the manifest's meta-data (e.g. "SOURCE", the channel) and the version name.
 */
public class DataUtility {

    /**
     * The value of an application meta-data entry as text; "" when there is none.
     */
    public static String getMetaDataFromApp(Context context, String key) {
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest has no meta-data at all. A value of any type
            // comes back as text, so an integer 10 gives "10".
            if (appInfo.metaData != null && appInfo.metaData.get(key) != null) {
                return String.valueOf(appInfo.metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.e("DataUtility", String.valueOf(e));
        }
        return "";
    }

    /**
     * The app's versionName; "" when it cannot be read.
     */
    public static String getVersion(Context context) {
        try {
            // Only a package that cannot be found gives "". A manifest without a versionName gives
            // null here.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.e("DataUtility", String.valueOf(e));
            return "";
        }
    }
}
