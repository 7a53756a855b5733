/*
 * Holds one page of a user's collected posts: paging values and a total as strings, plus a list of
 * the nested ArticleListBean entries. Each entry has plain string fields with getter and setter
 * pairs, and nothing is derived or checked.
 */
package com.jalvira.financebbsmodule.bean;

import java.util.List;

/**
 * One page of the posts the user collected.
 */
public class FBUserCollectionBean {
    private String pages;
    private String pageNum;
    /**
     * total is stored as given and is never checked against the size of articleList.
     */
    private String total;
    /**
     * The getter returns this same list reference, so edits made through it change this bean.
     */
    private List<ArticleListBean> articleList;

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

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<ArticleListBean> getArticleList() {
        return articleList;
    }

    public void setArticleList(List<ArticleListBean> articleList) {
        this.articleList = articleList;
    }

    /**
     * This ArticleListBean is a different, smaller type than FBThemePostBean.ArticleListBean
     * despite the same simple name. Code using both must name each one through its outer class.
     */
    public static class ArticleListBean {
        private String articleId;
        private String articleTitle;
        private String avatar;
        private String nickname;
        /**
         * The author exists only as these flat fields here; unlike the other post entries, there
         * is no nested creater object.
         */
        private String cuserId;
        /**
         * createTime is the given text, with no parsing or formatting in this class.
         */
        private String createTime;
        /**
         * readNum and commentNum are strings, and Integer.parseInt throws NumberFormatException on
         * null or non-numeric values.
         */
        private String readNum;
        private String commentNum;

        public String getArticleId() {
            return articleId;
        }

        public void setArticleId(String articleId) {
            this.articleId = articleId;
        }

        public String getArticleTitle() {
            return articleTitle;
        }

        public void setArticleTitle(String articleTitle) {
            this.articleTitle = articleTitle;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getCuserId() {
            return cuserId;
        }

        public void setCuserId(String cuserId) {
            this.cuserId = cuserId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getReadNum() {
            return readNum;
        }

        public void setReadNum(String readNum) {
            this.readNum = readNum;
        }

        public String getCommentNum() {
            return commentNum;
        }

        public void setCommentNum(String commentNum) {
            this.commentNum = commentNum;
        }
    }
}
