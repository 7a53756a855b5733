/*
 * Serializable holder for a generic recommendation entry: many optional text fields, a link type
 * and two int flags, all public, with getters for most of the text fields. The no-argument
 * constructor leaves every field at its default, null or 0; the three-argument one builds an entry
 * with only the two flags and the title set.
 */
package com.jalvira.pafmodule.bean;

import java.io.Serializable;

/**
 * 推荐位（recommend 接口）下发的通用条目：入口、横幅、贷款、信用卡、公告、广告等共用。
 */
public class PAFUniversalModel implements Serializable {
    public String title;
    public String icon;
    public String image;
    public String desc;
    public String content;
    public String feature;
    public String condition;
    public String flag;
    public String exposition;
    public String tags;
    public String mark;
    public String remark1;
    public String remark2;
    public String routeUrl;
    public String statId;
    public String androidLink;
    public String androidParam;
    /**
     * An int, so it reads 0 when not set; the shown code does not interpret its values.
     */
    public int linkType;
    /**
     * 本地入口使用：是否显示角标、是否需要登录
     */
    public int isShowHint;
    public int needLogin;

    public PAFUniversalModel() {
    }

    public PAFUniversalModel(int isShowHint, int needLogin, String title) {
        this.isShowHint = isShowHint;
        this.needLogin = needLogin;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public String getImage() {
        return image;
    }

    public String getDesc() {
        return desc;
    }

    public String getContent() {
        return content;
    }

    public String getFeature() {
        return feature;
    }

    public String getCondition() {
        return condition;
    }

    public String getFlag() {
        return flag;
    }

    public String getExposition() {
        return exposition;
    }

    public String getTags() {
        return tags;
    }

    public String getMark() {
        return mark;
    }

    public String getRemark1() {
        return remark1;
    }

    public String getRemark2() {
        return remark2;
    }

    public String getRouteUrl() {
        return routeUrl;
    }

    public String getAndroidLink() {
        return androidLink;
    }
}
