package com.jalvira.pafmodule.event;

/**
 * 首页论坛刷新
 */

public class PAFHomeForumRefreshEvent {
}
