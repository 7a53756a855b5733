package com.minofen.sdkauthcheck.util;

import android.net.Uri;
import android.text.TextUtils;

/**
 * 鉴权参数: the account checkAuth was given, and the address of the licence server that is asked
 * with it. The system property fundsh.backend (the app's backend setting) points it at another server.
 */
public class Constants {
    private static final String AUTH_SERVER = "https://liveness-auth.example";

    private static String packageName;
    private static String appId;
    private static String appSecret;

    public static void setPackageName(String packageName) {
        Constants.packageName = packageName;
    }

    public static void setAppId(String appId) {
        Constants.appId = appId;
    }

    public static void setAppSecret(String appSecret) {
        Constants.appSecret = appSecret;
    }

    public static String getAuthUrl() {
        // Unset or empty, the request goes to AUTH_SERVER.
        String server = System.getProperty("fundsh.backend");
        return Uri.parse(TextUtils.isEmpty(server) ? AUTH_SERVER : server).buildUpon()
                .path("/sdk/auth")
                .appendQueryParameter("packageName", packageName)
                .appendQueryParameter("appId", appId)
                .appendQueryParameter("appSecret", appSecret)
                .build().toString();
    }
}
