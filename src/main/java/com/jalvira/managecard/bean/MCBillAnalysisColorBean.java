/*
 * Holds one spending category of the bill analysis: an id, a title and an int color, set once by
 * the constructor and read only through getters.
 */
package com.jalvira.managecard.bean;

/**
 * 账单分析中一个消费分类的颜色
 */
public class MCBillAnalysisColorBean {
    private String id;
    private String title;
    private int color;

    public MCBillAnalysisColorBean(String id, String title, int color) {
        this.id = id;
        this.title = title;
        this.color = color;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getColor() {
        return color;
    }
}
