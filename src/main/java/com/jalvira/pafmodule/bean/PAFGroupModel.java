/*
 * Groups recommendation entries under one heading and link, and also carries the loan amount and
 * withdrawable amount as text; each value is a public field with a matching getter.
 */
package com.jalvira.pafmodule.bean;

import java.util.List;

/**
 * 推荐位（recommend 接口）的一组内容：标题、"更多"链接与条目列表。
 */
public class PAFGroupModel {
    public String title;
    public String routeUrl;
    public List<PAFUniversalModel> contents;
    /** 贷款测算结果：可贷额度（元） */
    public String loanAmount;
    /** 提取测算结果：可提取金额（元） */
    public String gjjDraw;

    public String getTitle() {
        return title;
    }

    public String getRouteUrl() {
        return routeUrl;
    }

    public List<PAFUniversalModel> getContents() {
        return contents;
    }

    public String getLoanAmount() {
        return loanAmount;
    }

    public String getGjjDraw() {
        return gjjDraw;
    }
}
