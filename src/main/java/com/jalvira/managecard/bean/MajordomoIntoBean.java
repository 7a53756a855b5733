/*
 * Holds one quick entry as an int icon, a name and an actionUrl, all set once in the constructor
 * and read afterwards only through getters.
 */
package com.jalvira.managecard.bean;

/**
 * 卡管家快捷入口：图标、名称和跳转地址
 */
public class MajordomoIntoBean {
    private int icon;
    private String name;
    private String actionUrl;

    public MajordomoIntoBean(int icon, String name, String actionUrl) {
        this.icon = icon;
        this.name = name;
        this.actionUrl = actionUrl;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getActionUrl() {
        return actionUrl;
    }
}
