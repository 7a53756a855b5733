/*
 * Holds a user name and an integer result code, both set once in the constructor and returned
 * unchanged by their getters.
 */
package com.jalvira.pafinquirymodule.event;

/**
 * 公积金登录成功事件
 */
public class PQGjjLoginSuccessEvent {

    private String  userName;
    private int resultCode;

    public PQGjjLoginSuccessEvent(String userName, int resultCode) {
        this.userName = userName;
        this.resultCode = resultCode;
    }

    public String getUserName() {
        return userName;
    }

    public int getResultCode() {
        return resultCode;
    }
}
