/*
 * Holds one recommendation entry's tags, texts, image, route URL and stat id as plain strings.
 */
package com.jalvira.pafinquirymodule.bean;

/**
 * 推荐位的一项
 */
public class PQUniversalModel {
    public String tags;
    public String title;
    public String content;
    public String desc;
    public String image;
    public String routeUrl;
    public String statId;
}
