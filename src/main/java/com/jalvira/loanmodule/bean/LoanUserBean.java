/*
 * Holds the user centre's profile and counters as read-only Strings, left null until filled by
 * reflection.
 */
package com.jalvira.loanmodule.bean;

/**
 * The loan user centre's user: profile, estimated quota and the count of orders in each state.
 */
public class LoanUserBean {
    private String nickname;
    private String iconUrl;
    private String mobileNo;
    private String estimatedQuota;
    /**
     * Checking states arrive as text, so a view tests them with equals, and null means the key was
     * absent.
     */
    private String avatarChecking;
    private String nickNameChecking;
    /**
     * Counts kept as text. Showing one needs a null guard, and adding or comparing needs parsing,
     * e.g. Integer.parseInt("3") = 3.
     */
    private String apply;
    private String approve;
    private String repay;
    private String square;
    /**
     * Text, not a boolean or number, so its use depends on an equals test.
     */
    private String signingBadge;

    public String getNickname() {
        return nickname;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getEstimatedQuota() {
        return estimatedQuota;
    }

    public String getAvatarChecking() {
        return avatarChecking;
    }

    public String getNickNameChecking() {
        return nickNameChecking;
    }

    public String getApply() {
        return apply;
    }

    public String getApprove() {
        return approve;
    }

    public String getRepay() {
        return repay;
    }

    public String getSquare() {
        return square;
    }

    public String getSigningBadge() {
        return signingBadge;
    }
}
