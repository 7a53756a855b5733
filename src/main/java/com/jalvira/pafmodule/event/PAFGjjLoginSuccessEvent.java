/*
 * Exposes an account string and an integer status through read-only getters.
 */
package com.jalvira.pafmodule.event;

/**
 * 登录成功发送的事件
 */
public class PAFGjjLoginSuccessEvent {
    private String account;
    private int status;

    public String getAccount() {
        return account;
    }

    public int getStatus() {
        return status;
    }
}
