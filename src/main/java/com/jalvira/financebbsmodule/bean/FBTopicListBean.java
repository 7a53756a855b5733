package com.jalvira.financebbsmodule.bean;

import java.util.List;

/**
 * One page of topics (each with its read and comment counts, no posts).
 */
public class FBTopicListBean {
    /**
     * There are no setters, so the fields can be set only from inside the class or by reflection.
     */
    private String pages;
    private String pageNum;
    private List<FBTopicDetailBean> topicList;

    public String getPages() {
        return pages;
    }

    public String getPageNum() {
        return pageNum;
    }

    public List<FBTopicDetailBean> getTopicList() {
        return topicList;
    }
}
