/*
 * Groups one page of comments with the post they belong to. Counts and paging are strings, the
 * post is an FBPostInfo and the page's entries are FBPostComment objects. Every member is a plain
 * field with a getter and setter and no logic.
 */
package com.jalvira.financebbsmodule.bean;

import java.util.List;

/**
 * One page of comments of a post, or of the replies of one comment.
 */
public class FBPostCommentPagesBean {
    private String pages;
    private String pageNum;
    /**
     * commentNum and total are separate fields; this class derives neither from the other, nor
     * from the size of commentList.
     */
    private String commentNum;
    private String total;
    private String userType;
    private FBPostInfo articleInfo;
    /**
     * The getter returns this same list reference, so changes made through it change this bean's
     * list.
     */
    private List<FBPostComment> commentList;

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

    public String getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public FBPostInfo getArticleInfo() {
        return articleInfo;
    }

    public void setArticleInfo(FBPostInfo articleInfo) {
        this.articleInfo = articleInfo;
    }

    public List<FBPostComment> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<FBPostComment> commentList) {
        this.commentList = commentList;
    }
}
