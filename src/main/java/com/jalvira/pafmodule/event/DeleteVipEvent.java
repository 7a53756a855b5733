package com.jalvira.pafmodule.event;

/**
 * 删除VIP账号成功通知
 */

public class DeleteVipEvent {
}
