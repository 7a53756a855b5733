/*
 * Holds one page of FollowListBean entries with paging values as strings. It shares
 * FBUserFollowBean's shape but names its list followerList.
 */
package com.jalvira.financebbsmodule.bean;

import java.util.List;

/**
 * One page of the fans of a user.
 */
public class FBUserFollowerBean {
    private String pages;
    private String pageNum;
    /**
     * The name followerList differs from followList in FBUserFollowBean, so code that fills fields
     * by name fills only the field matching its key.
     */
    private List<FollowListBean> followerList;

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

    public List<FollowListBean> getFollowerList() {
        return followerList;
    }

    public void setFollowerList(List<FollowListBean> followerList) {
        this.followerList = followerList;
    }
}
