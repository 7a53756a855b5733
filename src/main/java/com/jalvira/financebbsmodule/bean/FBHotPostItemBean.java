/*
 * Holds one hot post as seven strings with getters and setters: its id and title, the category it
 * belongs to by id and name, and its comment count, read count and creation time.
 */
package com.jalvira.financebbsmodule.bean;

/**
 * A post of the hot list.
 */
public class FBHotPostItemBean {
    private String articleId;
    private String title;
    private String categoryId;
    private String categoryName;
    /**
     * Counts are strings, not numbers, so showing them needs no conversion but sorting or adding
     * them needs parsing; as text, commentNum "12" sorts before "9".
     */
    private String commentNum;
    private String readNum;
    private String createTime;

    public String getArticleId() {
        return articleId;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
    }

    public String getReadNum() {
        return readNum;
    }

    public void setReadNum(String readNum) {
        this.readNum = readNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
