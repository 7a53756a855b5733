package com.jalvira.anbcm.login.bean;

/**
 * 用户信息，登录、注册时带appId和accessToken
 */
public class UserBean {

    private String appId;
    private String accessToken;
    private String mobileNo;
    private String nickName;
    private String avatar;
    private String sex;
    private String birthday;
    private String profile;
    private boolean hasPwd;
    private boolean avatarChecking;
    private boolean nickChecking;
    private boolean profileChecking;

    public String getAppId() {
        return appId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getSex() {
        return sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getProfile() {
        return profile;
    }

    public boolean isHasPwd() {
        return hasPwd;
    }

    public boolean isAvatarChecking() {
        return avatarChecking;
    }

    public boolean isNickChecking() {
        return nickChecking;
    }

    public boolean isProfileChecking() {
        return profileChecking;
    }
}
