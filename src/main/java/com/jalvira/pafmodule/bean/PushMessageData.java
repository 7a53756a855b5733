/*
 * Message date, text and image are public fields; only the route link is private behind a getter.
 */
package com.jalvira.pafmodule.bean;

/**
 * 一条消息（活动消息或推送消息）。
 */
public class PushMessageData {
    public String pushdate;
    public String content;
    public String imgurl;
    private String routeUrl;

    public String getRouteUrl() {
        return routeUrl;
    }
}
