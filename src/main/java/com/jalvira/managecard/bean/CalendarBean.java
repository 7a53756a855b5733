/*
 * A plain bean for one reminder; startTime is a long that stays zero until set, and title stays
 * null.
 */
package com.jalvira.managecard.bean;

/**
 * 日历提醒
 */
public class CalendarBean {
    private String title;
    private long startTime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
