/*
 * A plain holder for one message-kind summary row; each field is a String that is set and read
 * through its own getter and setter pair, with no checks or conversion.
 */
package com.jalvira.financebbsmodule.bean;

/**
 * One row of the community messages: a kind (1 comments, 2 likes, 3 notices), the latest one and the unread count.
 */
public class FBUsercenterMsgListBean {
    private String messageType;
    private String content;
    private String messageTime;
    /**
     * The unread count is stored as text, like the type and time, so any numeric test such as
     * greater than zero needs parsing first, and a null value means it was never set.
     */
    private String messageCount;

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMessageTime() {
        return messageTime;
    }

    public void setMessageTime(String messageTime) {
        this.messageTime = messageTime;
    }

    public String getMessageCount() {
        return messageCount;
    }

    public void setMessageCount(String messageCount) {
        this.messageCount = messageCount;
    }
}
