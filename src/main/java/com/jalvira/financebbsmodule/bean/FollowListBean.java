/*
 * A plain holder for one user in a follow list, with id, display name, avatar, follow state and
 * that user's articles, all read and written through getters and setters without checks.
 */
package com.jalvira.financebbsmodule.bean;

import java.util.List;

/**
 * A user in a follow or fans list.
 */
public class FollowListBean {
    private String cuserId;
    private String nickname;
    private String avatar;
    /**
     * The follow state is a String rather than a boolean, so callers compare its text.
     */
    private String followStatus;
    /**
     * getArticleList returns this same list object, so edits through it show in the bean; it stays
     * null until setArticleList is called.
     */
    private List<FBUsercenterArticle> articleList;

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

    public String getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(String followStatus) {
        this.followStatus = followStatus;
    }

    public List<FBUsercenterArticle> getArticleList() {
        return articleList;
    }

    public void setArticleList(List<FBUsercenterArticle> articleList) {
        this.articleList = articleList;
    }
}
