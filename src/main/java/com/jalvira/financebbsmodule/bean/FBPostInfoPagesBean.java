/*
 * Holds one page of posts: paging values and a post total as strings, plus a list of FBPostInfo,
 * each with a plain getter and setter pair.
 */
package com.jalvira.financebbsmodule.bean;

import java.util.List;

/**
 * One page of posts.
 */
public class FBPostInfoPagesBean {
    private String pages;
    private String pageNum;
    /**
     * totalPost is stored as given and is never checked against the size of postList.
     */
    private String totalPost;
    private List<FBPostInfo> postList;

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

    public String getTotalPost() {
        return totalPost;
    }

    public void setTotalPost(String totalPost) {
        this.totalPost = totalPost;
    }

    public List<FBPostInfo> getPostList() {
        return postList;
    }

    public void setPostList(List<FBPostInfo> postList) {
        this.postList = postList;
    }
}
