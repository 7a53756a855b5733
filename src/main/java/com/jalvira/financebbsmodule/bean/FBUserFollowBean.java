/*
 * Holds one page of FollowListBean entries with paging values as strings. It has the same shape as
 * FBUserFollowerBean except for the list's field name, followList here.
 */
package com.jalvira.financebbsmodule.bean;

import java.util.List;

/**
 * One page of the users a user follows.
 */
public class FBUserFollowBean {
    private String pages;
    private String pageNum;
    /**
     * The field is named followList, unlike followerList in FBUserFollowerBean, which matters for
     * anything that fills fields by name.
     */
    private List<FollowListBean> followList;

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

    public List<FollowListBean> getFollowList() {
        return followList;
    }

    public void setFollowList(List<FollowListBean> followList) {
        this.followList = followList;
    }
}
