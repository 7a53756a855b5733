/*
 * Event value carrying the action string given when a login was started, so a listener can tell
 * which target to resume.
 */
package com.jalvira.anbcm.login.event;

/**
 * 登录成功事件，action为发起登录时传入的目标
 */
public class LoginsuccessEvent {

    private String action;

    public LoginsuccessEvent(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }
}
