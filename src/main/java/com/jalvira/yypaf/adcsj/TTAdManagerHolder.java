/*
 * Initializes TTAdSdk on the first call to get and returns its ad manager on every call.
 */
package com.jalvira.yypaf.adcsj;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.jalvira.yypaf.R;

/**
 * 穿山甲SDK: set up once with the app's account on first use.
 */
public class TTAdManagerHolder {
    /**
     * A static flag for the whole process; it is set after init so later calls skip it.
     */
    private static boolean sInit;

    public static TTAdManager get(Context context) {
        if (!sInit) {
            // Uses the application context so the SDK does not hold the caller; the app id comes
            // from AdIdUtil and the name from the app_name string.
            TTAdSdk.init(context.getApplicationContext(), new TTAdConfig.Builder()
                    .appId(AdIdUtil.getAppId())
                    .appName(context.getString(R.string.app_name))
                    .build());
            sInit = true;
        }
        return TTAdSdk.getAdManager();
    }
}
