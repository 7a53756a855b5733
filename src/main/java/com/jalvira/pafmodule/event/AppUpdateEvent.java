package com.jalvira.pafmodule.event;

/**
 * 更新状态通知
 */

public class AppUpdateEvent {
}
