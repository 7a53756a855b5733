/*
 * Reports analytics events through MobclickAgent. The varargs overload joins several parts into
 * one key with EVENT_SEPARATOR. The single-string overload sends its key unchanged, and Java
 * overload resolution picks it whenever exactly one string is passed.
 */
package com.jalvira.pafinquirymodule.utils;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/**
 * Desc:统计事件事件管理
 *
 */

public class PQTrackStatManager {

    public static final String EVENT_SEPARATOR = "_";

    /**
     * 组合多个事件，并使用Event_seperator进行连接成为一个key
     */
    public static void onEvent(Context mContext, String... events) {
        // A null context, a null array or no parts means nothing is sent.
        if (mContext == null || (events == null || events.length <= 0)) return;
        int total = 0;
        for (String e : events) {
            total += e.length();
        }
        // Capacity is the sum of the part lengths; the separators make the builder grow past it.
        StringBuilder keyBuilder = new StringBuilder(total);
        int length = events.length;
        for (int i = 0; i < length; i++) {
            // The separator goes after every part except the last, so ("home", "banner", "click")
            // becomes "home_banner_click".
            if (i < length - 1) {
                keyBuilder.append(events[i]).append(EVENT_SEPARATOR);
            } else {
                keyBuilder.append(events[i]);
            }
        }
        MobclickAgent.onEvent(mContext, keyBuilder.toString());
    }

    /**
     * 单个事件key统计方法
     */
    public static void onEvent(Context mContext, String event) {
        // A null context, or a key that is null or only whitespace, means nothing is sent.
        if (mContext == null || PQUtil.isNullOrEmpty(event)) return;

        MobclickAgent.onEvent(mContext, event);
    }
}
