/*
 * Carries the unread system-message count as a string, so it must be parsed before any numeric
 * use.
 */
package com.jalvira.enjoycard.bean;

/**
 * 未读系统消息数
 */
public class ECUnreadData {
    private String count;

    public String getCount() {
        return count;
    }
}
