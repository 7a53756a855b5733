/*
 * Holds one page of system messages along with the page count and current page, both as strings.
 */
package com.jalvira.enjoycard.bean;

import java.util.List;

/**
 * 系统消息列表，分页
 */
public class ECNoticeBean {
    private String pages;
    private String pageNum;
    private List<ECNoticeItemBean> messageList;

    public String getPages() {
        return pages;
    }

    public String getPageNum() {
        return pageNum;
    }

    public List<ECNoticeItemBean> getMessageList() {
        return messageList;
    }
}
