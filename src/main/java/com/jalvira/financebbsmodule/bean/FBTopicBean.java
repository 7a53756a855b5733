/*
 * Describes a topic by id, name, title, image, read count and redirect address, all as strings,
 * and can render the name wrapped in '#'. It is Serializable with no declared serialVersionUID, so
 * the computed one changes whenever the fields change.
 */
package com.jalvira.financebbsmodule.bean;

import java.io.Serializable;

/**
 * A topic (话题); shown in text as #name#.
 */
public class FBTopicBean implements Serializable {
    private String topicId;
    private String topicName;
    private String title;
    private String topicImg;
    private String readNum;
    private String redirectUrl;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTopicImg() {
        return topicImg;
    }

    public void setTopicImg(String topicImg) {
        this.topicImg = topicImg;
    }

    public String getReadNum() {
        return readNum;
    }

    public void setReadNum(String readNum) {
        this.readNum = readNum;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    /**
     * Leaves every field null, for code that fills the bean through setters.
     */
    public FBTopicBean() {
    }

    /**
     * Sets only the id and name; title, image, read count and redirect address stay null.
     */
    public FBTopicBean(String topicId, String topicName) {
        this.topicId = topicId;
        this.topicName = topicName;
    }

    /**
     * Puts '#' on both sides of the name, so topicName "fund" gives "#fund#". A null name gives
     * "#null#" through string concatenation.
     */
    public String getFormatTopicName() {
        return "#" + topicName + "#";
    }
}
