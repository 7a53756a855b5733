/*
 * Serializable description of a post category: ids, names, logo, background and manager-picture
 * URLs, flags and follower count, all held as strings. The one-argument constructor fills only
 * categoryId. The no-argument constructor leaves every field null for setters to fill.
 */
package com.jalvira.financebbsmodule.bean;

import java.io.Serializable;

public class FBPostCategory implements Serializable {

    private String categoryId;
    private String categoryName;
    /**
     * Distinct from circleLogoUrl; setting one does not change the other.
     */
    private String categoryLogoUrl;
    private String categoryManager;
    /**
     * Held apart from followStatus; the class keeps both without linking them.
     */
    private String isFavorite;
    private String adminFlag;// 0：否 1：是
    private String display;
    private String followStatus;//0:未关注 1:已关注
    private String circleLogoUrl;
    private String backgroundUrl;
    /**
     * Follower count as a string, as in FBEntireCircleItemBean; callers parse it.
     */
    private String follower;
    private String categoryDescription;
    private String categoryManagerPic;

    /**
     * Declaring any constructor removes Java's implicit no-argument one, so this one brings it
     * back for code that creates an empty instance and fills it through setters.
     */
    public FBPostCategory(){}

    /**
     * Only categoryId is set; every other field stays null, so getters for names or URLs return
     * null on such an instance.
     */
    public FBPostCategory(String categoryId) {
        this.categoryId = categoryId;
    }
    public String getCategoryManagerPic() {
        return categoryManagerPic;
    }

    public void setCategoryManagerPic(String categoryManagerPic) {
        this.categoryManagerPic = categoryManagerPic;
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
    public String getCategoryLogoUrl() {
        return categoryLogoUrl;
    }

    public void setCategoryLogoUrl(String categoryLogoUrl) {
        this.categoryLogoUrl = categoryLogoUrl;
    }

    public String getCategoryManager() {
        return categoryManager;
    }

    public void setCategoryManager(String categoryManager) {
        this.categoryManager = categoryManager;
    }

    public String getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(String isFavorite) {
        this.isFavorite = isFavorite;
    }

    public String getAdminFlag() {
        return adminFlag;
    }

    public void setAdminFlag(String adminFlag) {
        this.adminFlag = adminFlag;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public String getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(String followStatus) {
        this.followStatus = followStatus;
    }


    public String getCircleLogoUrl() {
        return circleLogoUrl;
    }

    public void setCircleLogoUrl(String circleLogoUrl) {
        this.circleLogoUrl = circleLogoUrl;
    }

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    public String getFollower() {
        return follower;
    }

    public void setFollower(String follower) {
        this.follower = follower;
    }

    public String getCategoryDescription() {
        return categoryDescription;
    }

    public void setCategoryDescription(String categoryDescription) {
        this.categoryDescription = categoryDescription;
    }
}
