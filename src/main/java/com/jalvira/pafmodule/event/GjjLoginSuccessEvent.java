/*
 * Carries an account string and an integer status, both set once by the constructor.
 */
package com.jalvira.pafmodule.event;

/**
 * 登录成功发送的事件
 */
public class GjjLoginSuccessEvent {
    private String account;
    private int status;

    public GjjLoginSuccessEvent(String account, int status) {
        this.account = account;
        this.status = status;
    }
}
