/*
 * Holds the profile shown on a user's page: the current nickname, avatar and bio alongside the
 * versions still under review, plus sex, an open value, follow and follower values, and whether
 * the viewer follows this user. Every field is a string, and the accessors pass values through
 * without checks.
 */
package com.jalvira.financebbsmodule.bean;

/**
 * Unlike FBPostInfo and FBPostComment, this class does not implement Serializable, so it cannot go
 * through Java serialization.
 */
public class FBUserCenterBean {
    private String nickname;
    private String nickNameChecking;    //审核中的名字
    private String avatar;
    private String avatarChecking;  //审核中的头像
    private String profile;
    private String profileChecking; //审核中的简介
    private String open;
    private String sex;
    private String selfFlag;
    private String follow;
    private String follower;
    private String followStatus;//0：未关注，1：已关注

    /**
     * Returns the raw string: per the field comment, "1" means followed, and the value is null if
     * it was never set.
     */
    public String getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(String followStatus) {
        this.followStatus = followStatus;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickNameChecking() {
        return nickNameChecking;
    }

    public void setNickNameChecking(String nickNameChecking) {
        this.nickNameChecking = nickNameChecking;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatarChecking() {
        return avatarChecking;
    }

    public void setAvatarChecking(String avatarChecking) {
        this.avatarChecking = avatarChecking;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getProfileChecking() {
        return profileChecking;
    }

    public void setProfileChecking(String profileChecking) {
        this.profileChecking = profileChecking;
    }

    public String getOpen() {
        return open;
    }

    public void setOpen(String open) {
        this.open = open;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSelfFlag() {
        return selfFlag;
    }

    public void setSelfFlag(String selfFlag) {
        this.selfFlag = selfFlag;
    }

    public String getFollow() {
        return follow;
    }

    public void setFollow(String follow) {
        this.follow = follow;
    }

    public String getFollower() {
        return follower;
    }

    public void setFollower(String follower) {
        this.follower = follower;
    }
}
