/*
 * One entry in the list of all sections: name, description, logo URL, id, follow status, follower
 * count and unread count. The counts are strings, so callers parse them and must allow for null or
 * non-numeric values. Unlike FBPostCategory, which shares several field names, this bean is not
 * Serializable.
 */
package com.jalvira.financebbsmodule.bean;

/**
 * 全部板块item的bean
 */
public class FBEntireCircleItemBean {

    private String categoryName;
    private String categoryDescription;
    /**
     * No values are documented here. FBPostCategory's field of the same name notes 0 for not
     * followed and 1 for followed.
     */
    private String followStatus;
    private String categoryId;
    private String follower;// 关注人数
    private String unReadCount;//未读数量
    /**
     * A logo URL like FBPostCategory's circleLogoUrl; it stays null until set.
     */
    private String circleLogoUrl;

    public String getCircleLogoUrl() {
        return circleLogoUrl;
    }

    public void setCircleLogoUrl(String circleLogoUrl) {
        this.circleLogoUrl = circleLogoUrl;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryDescription() {
        return categoryDescription;
    }

    public void setCategoryDescription(String categoryDescription) {
        this.categoryDescription = categoryDescription;
    }

    public String getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(String followStatus) {
        this.followStatus = followStatus;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getFollower() {
        return follower;
    }

    public void setFollower(String follower) {
        this.follower = follower;
    }

    public String getUnReadCount() {
        return unReadCount;
    }

    public void setUnReadCount(String unReadCount) {
        this.unReadCount = unReadCount;
    }
}
