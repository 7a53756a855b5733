package com.jalvira.yypaf.adcsj;

/**
 * 穿山甲广告的账号: the app id and the code id of the splash slot.
 */
public class AdIdUtil {

    /**
     * TTAdManagerHolder hands this to the SDK as its appId.
     */
    public static String getAppId() {
        return "YOUR_CSJ_APP_ID_FUNDSH";
    }

    public static String getSplashCodeId() {
        return "YOUR_CSJ_SPLASH_CODE_ID_FUNDSH";
    }
}
