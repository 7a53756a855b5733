package com.jalvira.pafmodule.event;

/**
 * 添加账号成功通知
 */

public class PAFAddAccountStepSuccessEvent {
}
