/*
 * Carries a home-page pop-up ad: a picture, an action address and a frequency kept as a string,
 * which must be parsed before the greater-than-zero test.
 */
package com.jalvira.applycard.bean;

/**
 * 办卡首页弹窗广告（getPopupPush.go）
 */
public class ApplyCardAdvertBean {
    /**
     * 弹出次数，大于0时弹出
     */
    private String frequency;
    private String picUrl;
    private String actionUrl;

    public String getFrequency() {
        return frequency;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getActionUrl() {
        return actionUrl;
    }
}
