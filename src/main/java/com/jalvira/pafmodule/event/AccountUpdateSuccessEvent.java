package com.jalvira.pafmodule.event;

/**
 * 更新成功通知
 */

public class AccountUpdateSuccessEvent {
}
