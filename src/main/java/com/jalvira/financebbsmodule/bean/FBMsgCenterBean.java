package com.jalvira.financebbsmodule.bean;

/**
 * One row of the message centre: a kind of message (1 community, 2 system, 3 push), the latest one and the unread count.
 */
public class FBMsgCenterBean {
    /**
     * messageType holds the kind as text ("1", "2" or "3"), and messageCount holds the unread
     * count as text. Parse the count before comparing it with zero.
     */
    private String messageType;
    private String content;
    private String messageTime;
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
