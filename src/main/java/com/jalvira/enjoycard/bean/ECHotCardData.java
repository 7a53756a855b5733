/*
 * Describes one hot-card list entry: title, subtitle, image URLs, a popularity value and the URL
 * to open.
 */
package com.jalvira.enjoycard.bean;

/**
 * 实时热卡榜的一张卡：图片可为逗号分隔的多张
 */
public class ECHotCardData {
    private String title;
    private String subTitle;
    /**
     * May hold several URLs joined by commas, so split on ',' before loading each image.
     */
    private String imgUrl;
    /**
     * Popularity is kept as a string and not parsed here.
     */
    private String hotDegree;
    private String actionUrl;

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getHotDegree() {
        return hotDegree;
    }

    public String getActionUrl() {
        return actionUrl;
    }
}
