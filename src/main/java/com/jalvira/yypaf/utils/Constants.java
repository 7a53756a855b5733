/*
 * Holds the SP key strings for the splash ad choice and two ad URL entries.
 */
package com.jalvira.yypaf.utils;

public class Constants {
    public final static String SP_AD_YOFISH_URL = "SP_AD_YOFISH_URL";
    public final static String SP_AD_YOFISH_TARGET_URL = "SP_AD_YOFISH_TARGET_URL";

    //闪屏页面展示哪种广告的SP key
    public final static String SP_SHOW_AD_NAME = "SP_SHOW_AD_NAME";
}
