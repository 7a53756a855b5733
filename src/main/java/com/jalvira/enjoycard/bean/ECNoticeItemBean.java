/*
 * Describes one system message: ids, three lines of text, an image, an action URL, a date, a read
 * flag and a content type.
 */
package com.jalvira.enjoycard.bean;

/**
 * 一条系统消息
 */
public class ECNoticeItemBean {
    private String messageId;
    private String title;
    private String subtitle;
    private String bottomtitle;
    private String imgUrl;
    private String actionUrl;
    /**
     * The date stays a string and is shown or compared as text, not parsed.
     */
    private String addDate;
    /**
     * The read state is a string flag, not a boolean; its exact values come from the source data.
     */
    private String isRead;
    /**
     * A string that tells kinds of message content apart; its values are not defined here.
     */
    private String contentType;

    public String getMessageId() {
        return messageId;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getBottomtitle() {
        return bottomtitle;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public String getAddDate() {
        return addDate;
    }

    public String getIsRead() {
        return isRead;
    }

    public String getContentType() {
        return contentType;
    }
}
