/*
 * Holds the profile screen's user data: nickname, avatar, two review-pending flags, counts kept as
 * strings, and a community user id.
 */
package com.jalvira.enjoycard.bean;

/**
 * 个人中心的用户信息：昵称、头像（审核中标记）、卡片/贷款/关注/粉丝数、社区用户id
 */
public class ECUserInfoData {
    private String nickName;
    private String headIcon;
    /**
     * Both flags are real booleans; they show whether the new nickname or avatar is still under
     * review.
     */
    private boolean nameChecking;
    private boolean avatarChecking;
    /**
     * Stored apart from cardNums; this class does not define how the two relate.
     */
    private String cards;
    /**
     * All counts are strings, so they need parsing before any arithmetic.
     */
    private String cardNums;
    private String loanNums;
    private String followNums;
    private String followerNums;
    /**
     * The community user id, separate from the login identity, used for community features.
     */
    private String cuserid;

    public String getNickName() {
        return nickName;
    }

    public String getHeadIcon() {
        return headIcon;
    }

    public boolean isNameChecking() {
        return nameChecking;
    }

    public boolean isAvatarChecking() {
        return avatarChecking;
    }

    public String getCards() {
        return cards;
    }

    public String getCardNums() {
        return cardNums;
    }

    public String getLoanNums() {
        return loanNums;
    }

    public String getFollowNums() {
        return followNums;
    }

    public String getFollowerNums() {
        return followerNums;
    }

    public String getCuserid() {
        return cuserid;
    }
}
