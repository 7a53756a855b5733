package com.jalvira.yypaf.bean;

/**
 * 首页tab配置: the fragment class of one tab, its icon selector, its label and the params handed to
 * the fragment (null when it takes none).
 */
public class MainConfigData {
    /**
     * Raw Class of the fragment the tab shows; not checked to be a Fragment here.
     */
    private Class fg;
    private int tabSelector;
    private String tabName;
    private String params;

    /**
     * For a tab whose fragment takes no params; passes null for them.
     */
    public MainConfigData(Class fg, int tabSelector, String tabName) {
        this(fg, tabSelector, tabName, null);
    }

    public MainConfigData(Class fg, int tabSelector, String tabName, String params) {
        this.fg = fg;
        this.tabSelector = tabSelector;
        this.tabName = tabName;
        this.params = params;
    }

    public Class getFg() {
        return fg;
    }

    public int getTabSelector() {
        return tabSelector;
    }

    public String getTabName() {
        return tabName;
    }

    public String getParams() {
        return params;
    }
}
