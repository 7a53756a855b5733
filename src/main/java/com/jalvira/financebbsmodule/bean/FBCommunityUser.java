/*
 * Serializable profile of a community user, filled from server data like the sample in the comment
 * below. Every scalar is a String, counts and flags included, so callers compare against strings
 * such as "0" and "1" and parse numbers themselves. articleList holds the user's articles. No
 * getter supplies a default, so any field missing from the data comes back null.
 */
package com.jalvira.financebbsmodule.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class FBCommunityUser implements Serializable {

    /**
     * cuserId : 16300
     * nickname : 用户26
     * age :
     * sex : 0
     * birthday : 1970-01-01
     * city :
     * isAdmin : 0
     * msgCount : 1
     * msgCountV2 : 11
     */

    private String cuserId;
    private String nickname;
    private String avatar;
    /**
     * The sample shows age and city as empty strings, so these fields may be empty as well as
     * null.
     */
    private String age;
    private String sex;
    private String birthday;
    private String city;
    private String isAdmin;// 0：否 1：是

    private String msgCount;// 未读消息个数
    /**
     * A separate count from msgCount; the sample has 1 for msgCount and 11 here, so the two can
     * differ.
     */
    private String msgCountV2;

    /**
     * Held apart from isAdmin; nothing in the class relates the two.
     */
    private String adminFlag;
    private String open;
    private String role;// 一般为空：空一切操作跟普通用户没区别。boss：超级管理员，目前暂时没有这个角色

    private String articleCount;// 该用户文章数量
    private String commentCount;// 该用户评论/回复数量
    private String selfFlag;// 0:非本人 1:本人

    private String nickNameChecking;// 昵称检测结果，0:昵称没问题或还在审核中;1:昵称已修改，等待审核
    private String avatarChecking;// 头像检测结果，0:头像没问题或还在审核中;1:头像已修改，等待审核

    /**
     * A separate list from articleCount, which is its own string field; nothing in the class keeps
     * the two in step.
     */
    private ArrayList<FBUsercenterArticle> articleList;

    private String followStatus; //0:对当前用户为未关注 1:对当前用户为已关注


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

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Returns the raw string; callers parse it and handle null or empty values.
     */
    public String getMsgCount() {
        return msgCount;
    }

    public void setMsgCount(String msgCount) {
        this.msgCount = msgCount;
    }

    public String getAdminFlag() {
        return adminFlag;
    }

    public void setAdminFlag(String adminFlag) {
        this.adminFlag = adminFlag;
    }

    public String getOpen() {
        return open;
    }

    public void setOpen(String open) {
        this.open = open;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getArticleCount() {
        return articleCount;
    }

    public void setArticleCount(String articleCount) {
        this.articleCount = articleCount;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    /**
     * Compare with "1" to tell whether this profile is the signed-in user's own, per the field
     * note; null means the value was not sent.
     */
    public String getSelfFlag() {
        return selfFlag;
    }

    public void setSelfFlag(String selfFlag) {
        this.selfFlag = selfFlag;
    }

    /**
     * Gives the string flag described on the field, not a boolean.
     */
    public String getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(String isAdmin) {
        this.isAdmin = isAdmin;
    }

    public String getNickNameChecking() {
        return nickNameChecking;
    }

    public void setNickNameChecking(String nickNameChecking) {
        this.nickNameChecking = nickNameChecking;
    }

    public String getAvatarChecking() {
        return avatarChecking;
    }

    public void setAvatarChecking(String avatarChecking) {
        this.avatarChecking = avatarChecking;
    }

    public ArrayList<FBUsercenterArticle> getArticleList() {
        return articleList;
    }

    public void setArticleList(ArrayList<FBUsercenterArticle> articleList) {
        this.articleList = articleList;
    }

    public String getMsgCountV2() {
        return msgCountV2;
    }

    public void setMsgCountV2(String msgCountV2) {
        this.msgCountV2 = msgCountV2;
    }

    /**
     * Returns the string status as noted on the field; no boolean form is offered.
     */
    public String getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(String followStatus) {
        this.followStatus = followStatus;
    }
}
