/*
 * Holds one page of messages: paging values as strings and a list of MessageBean entries. Each
 * entry carries ids, type strings, dates, text and an optional CommentUserBean author. Every
 * member is a plain field with a getter and setter, and nothing is derived from another field.
 */
package com.jalvira.financebbsmodule.bean;

import java.util.List;

/**
 * One page of messages to the user: comments, likes, notices, pushes.
 */
public class FBUserMsgBean {
    private String pages;
    private String pageNum;
    private List<MessageBean> messageList;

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

    public List<MessageBean> getMessageList() {
        return messageList;
    }

    public void setMessageList(List<MessageBean> messageList) {
        this.messageList = messageList;
    }

    /**
     * MessageBean keeps all values as strings except position, and a list of FBItemContent pieces;
     * each field is null until set.
     */
    public static class MessageBean {
        private String itemId;
        /**
         * itemType and messageType are two separate type strings, and this class does not relate
         * them, so code choosing a layout must decide which one it tests.
         */
        private String itemType;
        private String messageType;
        private String imageUrl;
        /**
         * isRead is text rather than a boolean, so read checks are string comparisons that a null
         * value fails.
         */
        private String isRead;
        /**
         * commentUser is null until set; messages without an author leave it null, so callers must
         * check it before reading nickname or avatar.
         */
        private CommentUserBean commentUser;
        private String messageId;
        private String title;
        private String addDate;
        /**
         * content as a single string and contents as a list of pieces are stored side by side, and
         * neither is built from the other.
         */
        private String content;
        private String actionUrl;
        /**
         * itemId, messageId and triggerItemId are three distinct ids with no link between them in
         * this class.
         */
        private String triggerItemId;
        /**
         * sortDate is separate from addDate; ordering by one does not follow from the other.
         */
        private String sortDate;
        /**
         * position is the only int field, so it defaults to 0 until set, and 0 cannot be told
         * apart from "never set".
         */
        private int position;
        private List<FBItemContent> contents;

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

        public String getMessageType() {
            return messageType;
        }

        public void setMessageType(String messageType) {
            this.messageType = messageType;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getIsRead() {
            return isRead;
        }

        public void setIsRead(String isRead) {
            this.isRead = isRead;
        }

        public CommentUserBean getCommentUser() {
            return commentUser;
        }

        public void setCommentUser(CommentUserBean commentUser) {
            this.commentUser = commentUser;
        }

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

        public String getAddDate() {
            return addDate;
        }

        public void setAddDate(String addDate) {
            this.addDate = addDate;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public void setActionUrl(String actionUrl) {
            this.actionUrl = actionUrl;
        }

        public String getTriggerItemId() {
            return triggerItemId;
        }

        public void setTriggerItemId(String triggerItemId) {
            this.triggerItemId = triggerItemId;
        }

        public String getSortDate() {
            return sortDate;
        }

        public void setSortDate(String sortDate) {
            this.sortDate = sortDate;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public List<FBItemContent> getContents() {
            return contents;
        }

        public void setContents(List<FBItemContent> contents) {
            this.contents = contents;
        }
    }

    /**
     * CommentUserBean is nested in FBUserMsgBean, not in MessageBean, so outside code refers to it
     * as FBUserMsgBean.CommentUserBean.
     */
    public static class CommentUserBean {
        private String cuserId;
        private String nickname;
        private String avatar;

        public String getCuserId() {
            return cuserId;
        }

        public void setCuserId(String cuserId) {
            this.cuserId = cuserId;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }
}
