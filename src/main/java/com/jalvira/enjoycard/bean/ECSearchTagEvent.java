/*
 * Event object carrying an action string and an optional search term; only action is set by the
 * constructor, so callers fill searchTag afterwards.
 */
package com.jalvira.enjoycard.bean;

/**
 * 搜索词事件：action区分点击热词/历史与通知结果页更新关键字
 */
public class ECSearchTagEvent {
    public String action;
    public String searchTag;

    public ECSearchTagEvent(String action) {
        this.action = action;
    }
}
