package com.jalvira.anbcm.login.event;

/**
 * 退出登录事件
 */
public class LogoutEvent {
}
