/*
 * One service entry in a bank's service hall, with id, title and an isNew flag kept as a string.
 */
package com.jalvira.enjoycard.bean;

/**
 * 银行服务大厅的功能入口：id "0"进度查询 "1"激活方式 "2"临时额度 "3"账单导入 "4"计算分期 "5"银行网点
 */
public class ArticleData {
    private String id;
    private String title;
    private String isNew;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getIsNew() {
        return isNew;
    }
}
