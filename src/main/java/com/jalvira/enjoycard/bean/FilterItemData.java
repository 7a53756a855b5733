/*
 * One filter option, holding a display title and a key, plus an icon resource id.
 */
package com.jalvira.enjoycard.bean;

/**
 * 筛选列表的一项
 */
public class FilterItemData {
    private String title;
    private String key;
    /**
     * The constructor never sets it, so it stays 0 unless something else assigns it.
     */
    private int leftIcorn;

    public FilterItemData(String title, String key) {
        this.title = title;
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public String getKey() {
        return key;
    }

    public int getLeftIcorn() {
        return leftIcorn;
    }
}
