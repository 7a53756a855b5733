/*
 * Carries one notice as nine string fields, each with a getter and setter; nothing is validated,
 * so any field is null until it is set.
 */
package com.jalvira.financebbsmodule.bean;

/**
 * A system notice.
 */
public class FBNoticeItemBean {
    private String messageId;
    private String title;
    private String subtitle;
    private String bottomtitle;
    private String contentType;
    private String imgUrl;
    /**
     * actionUrl and imgUrl are stored unchanged; opening or loading them is left to the caller.
     */
    private String actionUrl;
    /**
     * addDate is kept as the given text, so ordering notices by it means comparing or parsing that
     * text outside this class.
     */
    private String addDate;
    /**
     * isRead is text, not a boolean, so a read check is a string comparison; a null value equals
     * no flag string.
     */
    private String isRead;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getBottomtitle() {
        return bottomtitle;
    }

    public void setBottomtitle(String bottomtitle) {
        this.bottomtitle = bottomtitle;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public String getAddDate() {
        return addDate;
    }

    public void setAddDate(String addDate) {
        this.addDate = addDate;
    }

    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }
}
