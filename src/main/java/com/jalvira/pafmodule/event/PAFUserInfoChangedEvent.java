/*
 * Carries changed user info with an integer status; the only constructor overwrites the -1
 * default, so callers wanting no status must pass -1.
 */
package com.jalvira.pafmodule.event;

import com.jalvira.pafmodule.bean.GjjUserInfo;

/**
 * 用户信息改变通知
 */

public class PAFUserInfoChangedEvent {
    private GjjUserInfo userInfo;

    //默认为-1，即没有状态标识
    private int status = -1;

    public PAFUserInfoChangedEvent(GjjUserInfo userInfo, int status) {
        this.userInfo = userInfo;
        this.status = status;
    }

    public GjjUserInfo getUserInfo() {
        return userInfo;
    }

    public int getStatus() {
        return status;
    }
}
