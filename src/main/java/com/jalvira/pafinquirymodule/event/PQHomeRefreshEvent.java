/*
 * Has no fields, so receivers react to its type alone.
 */
package com.jalvira.pafinquirymodule.event;

/**
 * 刷新首页
 */

public class PQHomeRefreshEvent {
    public PQHomeRefreshEvent() {
    }
}
