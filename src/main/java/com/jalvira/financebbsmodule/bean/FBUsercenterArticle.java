/*
 * Holds a post's id, title and picture address as strings with getters and setters. It is
 * Serializable with no declared serialVersionUID, so the JVM computes one from the class, and
 * adding or changing fields changes it.
 */
package com.jalvira.financebbsmodule.bean;

import java.io.Serializable;

/**
 * A post of a user, as listed with the user.
 */
public class FBUsercenterArticle implements Serializable {
    private String articleId;
    private String articleTitle;
    private String articlePic;

    public String getArticleId() {
        return articleId;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public String getArticleTitle() {
        return articleTitle;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public String getArticlePic() {
        return articlePic;
    }

    public void setArticlePic(String articlePic) {
        this.articlePic = articlePic;
    }
}
