/*
 * Carries no data; receivers react to the event type alone.
 */
package com.jalvira.managecard.bean;

/**
 * 卡管理有新消息的事件
 */
public class CardManageNewMsg {
    public CardManageNewMsg() {
    }
}
