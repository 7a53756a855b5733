/*
 * Holds an integer message code, exposed read-only through its getter.
 */
package com.jalvira.pafmodule.event;

/**
 * 传递消息的载体
 */

public class MessageDeliver {
    private int messageCode;

    public int getMessageCode() {
        return messageCode;
    }
}
