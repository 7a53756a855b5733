/*
 * Wraps one page of hot posts: the paging figures as strings and the list of FBHotPostItemBean
 * rows.
 */
package com.jalvira.financebbsmodule.bean;

import java.util.List;

/**
 * One page of hot posts.
 */
public class FBHotPostBean {
    private String pages;
    private String pageNum;
    /**
     * Null until setArticleList is called; the getter returns the stored list itself.
     */
    private List<FBHotPostItemBean> articleList;

    public String getPages() {
        return pages;
    }

    public void setPages(String pages) {
        this.pages = pages;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public List<FBHotPostItemBean> getArticleList() {
        return articleList;
    }

    public void setArticleList(List<FBHotPostItemBean> articleList) {
        this.articleList = articleList;
    }
}
