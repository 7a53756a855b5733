/*
 * Describes a help entry as a type code, a title and a target plus two optional routing strings,
 * settable by constructor or by setter. The argument-taking constructors all chain to the
 * three-argument form, so they set type, title and target, while android_param and routeUrl stay
 * null unless passed.
 */
package com.jalvira.pafinquirymodule.bean;

/**
 * 帮助入口：type 0 打开网页 target，1 按 android_param 或 routeUrl 跳转，2 拨打 target
 */
public class PQGjjHomeEntryItemData {
    private int type;
    private String title;
    public String target;
    public String android_param;
    public String routeUrl;

    /**
     * Leaves type at 0 and every string null, so an entry built this way defaults to the web-page
     * case.
     */
    public PQGjjHomeEntryItemData() {
    }

    public PQGjjHomeEntryItemData(int type, String title, String target) {
        this.type = type;
        this.title = title;
        this.target = target;
    }

    public PQGjjHomeEntryItemData(int type, String title, String target, String android_param) {
        this(type, title, target);
        this.android_param = android_param;
    }

    public PQGjjHomeEntryItemData(int type, String title, String target, String android_param, String routeUrl) {
        // Calls the three-argument form rather than the four-argument one, then sets both optional
        // fields itself.
        this(type, title, target);
        this.android_param = android_param;
        this.routeUrl = routeUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setAndroid_param(String android_param) {
        this.android_param = android_param;
    }

    public void setRouteUrl(String routeUrl) {
        this.routeUrl = routeUrl;
    }
}
