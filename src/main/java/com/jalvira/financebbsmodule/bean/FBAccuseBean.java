/*
 * Carries one page of moderation reports as plain data: the paging figures as strings plus a list
 * of ReportBean rows, each made only of getters and setters, with no logic.
 */
package com.jalvira.financebbsmodule.bean;

import java.util.List;

/**
 * One page of the reports of posts and comments, for the moderators.
 */
public class FBAccuseBean {
    /**
     * pages and pageNum are strings, so a caller comparing them to decide whether more pages exist
     * has to parse them first; both are null until set.
     */
    private String pages;
    private String pageNum;
    /**
     * Null until setReportList is called; the getter hands back the same list object it was given,
     * so changes a caller makes to that list show here too.
     */
    private List<ReportBean> reportList;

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

    public List<ReportBean> getReportList() {
        return reportList;
    }

    public void setReportList(List<ReportBean> reportList) {
        this.reportList = reportList;
    }

    /**
     * One reported item. Every field is a String, counts and times included, so reportNum,
     * createTime and orderTime need parsing before any arithmetic or ordering, and readFlag has to
     * be compared as text.
     */
    public static class ReportBean {
        private String messageId;
        private String itemId;
        private String itemType;
        private String title;
        private String createTime;
        private String reportNum;
        private String readFlag;
        private String orderTime;

        public String getMessageId() {
            return messageId;
        }

        public void setMessageId(String messageId) {
            this.messageId = messageId;
        }

        public String getItemId() {
            return itemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public String getItemType() {
            return itemType;
        }

        public void setItemType(String itemType) {
            this.itemType = itemType;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getReportNum() {
            return reportNum;
        }

        public void setReportNum(String reportNum) {
            this.reportNum = reportNum;
        }

        public String getReadFlag() {
            return readFlag;
        }

        public void setReadFlag(String readFlag) {
            this.readFlag = readFlag;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }
    }
}
