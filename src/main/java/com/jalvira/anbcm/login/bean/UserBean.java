/*
 * Read-only user record returned by the login, quick-login, register and user-info requests; it
 * has getters only, so its fields are filled from outside this class.
 */
package com.jalvira.anbcm.login.bean;

/**
 * 用户信息，登录、注册时带appId和accessToken
 */
public class UserBean {

    private String appId;
    private String accessToken;
    private String mobileNo;
    private String nickName;
    private String headIcon;
    private String sex;
    private String birthday;
    private String profile;
    /**
     * Tells whether the account already has a password; the settings screen uses it to open the
     * password screen in change mode or set mode.
     */
    private boolean hasPwd;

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

    public String getHeadIcon() {
        return headIcon;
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
}
