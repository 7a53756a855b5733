/*
 * Combines a topic's descriptive fields, its read and comment counts, and one page of FBPostInfo
 * posts, all through plain getter and setter pairs. Its topic fields overlap with FBTopicBean, but
 * the two types are unrelated, so values must be copied between them one field at a time.
 */
package com.jalvira.financebbsmodule.bean;

import java.util.List;

/**
 * A topic with one page of its posts; also posted on the EventBus when a topic was read, so lists showing the topic update its counts.
 */
public class FBTopicDetailBean {
    private String pages;
    private String pageNum;
    private String topicId;
    private String topicName;
    private String topicImg;
    private String title;
    /**
     * readNum and commentNum are strings, so updating a shown count from this bean means copying
     * the text or parsing it first.
     */
    private String readNum;
    private String commentNum;
    /**
     * postList is null until set, so code that reads counts and posts from the same bean must
     * handle a missing list.
     */
    private List<FBPostInfo> postList;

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

    public String getTopicImg() {
        return topicImg;
    }

    public void setTopicImg(String topicImg) {
        this.topicImg = topicImg;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getReadNum() {
        return readNum;
    }

    public void setReadNum(String readNum) {
        this.readNum = readNum;
    }

    public String getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
    }

    public List<FBPostInfo> getPostList() {
        return postList;
    }

    public void setPostList(List<FBPostInfo> postList) {
        this.postList = postList;
    }
}
