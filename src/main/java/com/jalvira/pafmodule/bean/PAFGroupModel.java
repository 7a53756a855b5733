package com.jalvira.pafmodule.bean;

import java.util.List;

/**
 * 推荐位（recommend 接口）的一组内容：标题、"更多"链接与条目列表。
 */
public class PAFGroupModel {
    public String title;
    public String routeUrl;
    public List<PAFUniversalModel> contents;

    public String getTitle() {
        return title;
    }

    public String getRouteUrl() {
        return routeUrl;
    }

    public List<PAFUniversalModel> getContents() {
        return contents;
    }
}
