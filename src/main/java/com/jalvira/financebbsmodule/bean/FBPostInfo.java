/*
 * Carries one post's details for display: id, title and time, read, comment and like counts, the
 * author and category, content items, hot and full comment lists, the topics it belongs to, and ad
 * banners. Nearly every flag and count is stored as a string; only createrType is an int, with 0
 * for a user and 1 for a manager per its field comment. The accessors store and return fields as
 * given, with no parsing, copying or defaults.
 */
package com.jalvira.financebbsmodule.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing a post also writes any author, category, topic, content items, comments and banners
 * it holds, so each of those types must be serializable too, or writing fails with
 * NotSerializableException.
 */
public class FBPostInfo implements Serializable{
    /**
     * These nine strings are declared together. Counts such as readNum and commentNum are text, so
     * a caller that needs numbers has to parse them and handle null.
     */
    private String articleId,title,createTime,readNum,commentNum,boutiqueFlag,notice,selfFlag,collectFlag;
    private String shieldFlag;  //是否屏蔽发帖人（0为未屏蔽，1已屏蔽）
    private int createrType;//帖子来源 0用户 1管理者
    private FBCommunityUser creater;
    private FBPostCategory category;
    private List<FBItemContent> contents;
    /**
     * The two comment lists are independent: setting one leaves the other unchanged, and either
     * may be null if never set.
     */
    private List<FBPostComment> hotComments,allComments;
    private List<FBTopicBean> belongTopics;//话题所属小分区
    private String itemFlag;
    private List<FBImgBanner> ads;
    private String likeNum;//点赞数
    private String likeFlag;//点赞标志，0未点赞，1点赞
    private String userType;
    private String followStatus;//关注状态，0：未关注，1：已关注
    private FBTopicBean topic;//帖子所属话题
    private String imgCounts;//图片个数


    /**
     * Leaves every reference field null and createrType at 0.
     */
    public FBPostInfo() {
    }

    /**
     * Sets only the id and title. Every other field stays null, and createrType stays 0, which the
     * field comment reads as a user-created post.
     */
    public FBPostInfo(String articleId, String title) {
        this.articleId = articleId;
        this.title = title;
    }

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

    public FBPostCategory getCategory() {
        return category;
    }

    public void setCategory(FBPostCategory category) {
        this.category = category;
    }

    public FBCommunityUser getCreater() {
        return creater;
    }

    public void setCreater(FBCommunityUser creater) {
        this.creater = creater;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public String getBoutiqueFlag() {
        return boutiqueFlag;
    }

    public void setBoutiqueFlag(String boutiqueFlag) {
        this.boutiqueFlag = boutiqueFlag;
    }

    public int getCreaterType() {
        return createrType;
    }

    public void setCreaterType(int createrType) {
        this.createrType = createrType;
    }

    public List<FBItemContent> getContents() {
        return contents;
    }

    public void setContents(List<FBItemContent> contents) {
        this.contents = contents;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list show up in this
     * post.
     */
    public List<FBPostComment> getHotComments() {
        return hotComments;
    }

    public void setHotComments(List<FBPostComment> hotComments) {
        this.hotComments = hotComments;
    }

    public List<FBPostComment> getAllComments() {
        return allComments;
    }

    public void setAllComments(List<FBPostComment> allComments) {
        this.allComments = allComments;
    }

    public String getItemFlag() {
        return itemFlag;
    }

    public void setItemFlag(String itemFlag) {
        this.itemFlag = itemFlag;
    }

    public List<FBImgBanner> getAds() {
        return ads;
    }

    public void setAds(List<FBImgBanner> ads) {
        this.ads = ads;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getSelfFlag() {
        return selfFlag;
    }

    public void setSelfFlag(String selfFlag) {
        this.selfFlag = selfFlag;
    }

    public String getCollectFlag() {
        return collectFlag;
    }

    public void setCollectFlag(String collectFlag) {
        this.collectFlag = collectFlag;
    }

    public String getShieldFlag() {
        return shieldFlag;
    }

    public void setShieldFlag(String shieldFlag) {
        this.shieldFlag = shieldFlag;
    }

    public List<FBTopicBean> getBelongTopics() {
        return belongTopics;
    }

    public void setBelongTopics(List<FBTopicBean> belongTopics) {
        this.belongTopics = belongTopics;
    }

    public FBTopicBean getTopic() {
        return topic;
    }

    public void setTopic(FBTopicBean topic) {
        this.topic = topic;
    }

    public String getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(String likeNum) {
        this.likeNum = likeNum;
    }

    public String getLikeFlag() {
        return likeFlag;
    }

    public void setLikeFlag(String likeFlag) {
        this.likeFlag = likeFlag;
    }

    public String getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(String followStatus) {
        this.followStatus = followStatus;
    }

    public String getImgCounts() {
        return imgCounts;
    }

    public void setImgCounts(String imgCounts) {
        this.imgCounts = imgCounts;
    }
}
