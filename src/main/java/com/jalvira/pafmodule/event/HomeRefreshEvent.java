package com.jalvira.pafmodule.event;

/**
 * 首页刷新
 */

public class HomeRefreshEvent {
}
