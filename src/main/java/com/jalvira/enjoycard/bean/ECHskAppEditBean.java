/*
 * Describes one home-screen app entry with public mutable fields, so a Gson round trip restores
 * every value.
 */
package com.jalvira.enjoycard.bean;

/**
 * 首页应用入口，以Gson保存在本地
 */
public class ECHskAppEditBean {
    /**
     * Whether the entry is currently added; being public, it can be flipped in place before the
     * entry is saved again.
     */
    public boolean isAdd;
    public String drawableName;
    public String appName;
    public int appType;
    public int type;
    public String action;

    /**
     * The only constructor takes all six values in field order.
     */
    public ECHskAppEditBean(boolean isAdd, String drawableName, String appName, int appType, int type, String action) {
        this.isAdd = isAdd;
        this.drawableName = drawableName;
        this.appName = appName;
        this.appType = appType;
        this.type = type;
        this.action = action;
    }
}
