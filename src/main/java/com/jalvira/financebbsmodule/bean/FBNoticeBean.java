/*
 * Holds one page of notices as plain fields: paging values as text and a list of FBNoticeItemBean
 * entries. Each field has only a getter and setter pair, with no checks or defaults.
 */
package com.jalvira.financebbsmodule.bean;

import java.util.List;

/**
 * One page of system notices.
 */
public class FBNoticeBean {
    /**
     * Paging values stay strings, so a caller comparing pageNum with pages must parse both first.
     */
    private String pages;
    private String pageNum;
    private List<FBNoticeItemBean> messageList;

    public String getPages() {
        return pages;
    }

    public void setPages(String pages) {
        this.pages = pages;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public List<FBNoticeItemBean> getMessageList() {
        return messageList;
    }

    public void setMessageList(List<FBNoticeItemBean> messageList) {
        this.messageList = messageList;
    }
}
