package com.jalvira.pafmodule.event;

/**
 * 服务列表更新
 */

public class ServiceUpdateListEvent {
}
