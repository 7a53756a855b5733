/*
 * Holds one topic row of a category page as four strings with getters and setters, with no
 * behaviour or validation.
 */
package com.jalvira.financebbsmodule.bean;

/**
 * A topic of a forum category page.
 */
public class FBCateforyTopicItemBean {
    private String topicId;
    private String topicName;
    private String topicDesc;
    /**
     * The read count is a String, so any sorting or arithmetic on it needs parsing, and it stays
     * null until set.
     */
    private String readNum;

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public String getTopicDesc() {
        return topicDesc;
    }

    public void setTopicDesc(String topicDesc) {
        this.topicDesc = topicDesc;
    }

    public String getReadNum() {
        return readNum;
    }

    public void setReadNum(String readNum) {
        this.readNum = readNum;
    }
}
