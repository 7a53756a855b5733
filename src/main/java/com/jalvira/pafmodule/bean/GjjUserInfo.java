/*
 * Serializable holder for the signed-in user's profile; only the nickname has a setter, and the
 * other fields are read-only from Java code.
 */
package com.jalvira.pafmodule.bean;

import java.io.Serializable;

/**
 * 登录用户的基本信息（queryuserinfo 接口），存于SP "USER_INFO"。
 */
public class GjjUserInfo implements Serializable {
    private String mobileNo;
    private String nickName;
    private String headIcon;
    private boolean isVip;

    public String getMobileNo() {
        return mobileNo;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadIcon() {
        return headIcon;
    }

    public boolean isVip() {
        return isVip;
    }
}
