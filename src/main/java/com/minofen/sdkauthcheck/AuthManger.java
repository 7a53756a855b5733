/*
 * Stores the package name, app id and secret in Constants, then starts the shared AuthHelper,
 * which reports the outcome to the listener.
 */
package com.minofen.sdkauthcheck;

import android.app.Activity;

import com.minofen.sdkauthcheck.core.AuthHelper;
import com.minofen.sdkauthcheck.core.ICheckSDKListener;
import com.minofen.sdkauthcheck.util.Constants;

public class AuthManger {
    /**
     * AuthHelper reports codes 1 to 3 to the listener as "1" and any other non-zero code as "4".
     */
    public static int ERROR_AUTH_FAILED = 1;
    public static int ERROR_INTERNAL = 2;
    public static int ERROR_SERVER = 3;
    public static int ERROR_NETWORK = 4;

    public static void checkAuth(Activity activity, String packageName, String appId, String appSecret, ICheckSDKListener listener) {
        Constants.setPackageName(packageName);
        Constants.setAppId(appId);
        Constants.setAppSecret(appSecret);
        AuthHelper.getInstance().start2(activity, listener);
    }
}
