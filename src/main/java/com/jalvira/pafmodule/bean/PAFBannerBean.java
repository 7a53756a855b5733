/*
 * Read-only holder for a list of text banner entries, each with display text and a route; it has
 * no setters, so the values must come from outside Java code.
 */
package com.jalvira.pafmodule.bean;

import java.util.List;

/**
 * 计算器页的推荐位（文字广告）。
 */
public class PAFBannerBean {
    private List<ContentsBean> contents;

    public List<ContentsBean> getContents() {
        return contents;
    }

    public static class ContentsBean {
        private String content;
        private String routeUrl;

        public String getContent() {
            return content;
        }

        public String getRouteUrl() {
            return routeUrl;
        }
    }
}
