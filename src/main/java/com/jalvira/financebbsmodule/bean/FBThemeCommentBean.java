/*
 * Holds one page of a user's comments: paging values as strings and a list of CommentListBean
 * entries. Each entry joins the comment with fields of the post it answers. The author appears
 * both as flat fields and as an FBCommunityUser, and the body is an ordered list of typed
 * ContentBean pieces. Every member is a plain field with a getter and setter; nothing is derived
 * or checked.
 */
package com.jalvira.financebbsmodule.bean;

import java.util.List;

/**
 * One page of the comments of a user, each with the post it answers.
 */
public class FBThemeCommentBean {
    private String pages;
    private String pageNum;
    private List<CommentListBean> commentList;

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

    public List<CommentListBean> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<CommentListBean> commentList) {
        this.commentList = commentList;
    }

    /**
     * The flat author fields (cuserId, nickname, avatar) and creater are stored independently.
     * Code reading one must not assume the other is set or that the two match.
     */
    public static class CommentListBean {
        private String commentId;
        private String articleId;
        private String articleTitle;
        /**
         * title and articleTitle are separate strings and this class never falls back from one to
         * the other, so a display that can use either must check both.
         */
        private String title;
        /**
         * createTime and showTime are both kept as given text; no conversion between them happens
         * here.
         */
        private String createTime;
        private String showTime;
        /**
         * readNum and commentNum are strings, so arithmetic on them needs parsing, and
         * Integer.parseInt throws NumberFormatException on null or non-numeric text.
         */
        private String readNum;
        private String commentNum;
        private String categoryId;
        private String categoryName;
        private String cuserId;
        private String nickname;
        private String avatar;
        /**
         * selfFlag is a string, not a boolean, so testing it is a string comparison; calling
         * equals on a literal with a null selfFlag gives false.
         */
        private String selfFlag;
        private FBCommunityUser creater;
        /**
         * content keeps the body as pieces in order. Each ContentBean pairs a contentType string
         * with its text, and the code that renders a piece chooses by contentType.
         */
        private List<ContentBean> content;

        public String getCommentId() {
            return commentId;
        }

        public void setCommentId(String commentId) {
            this.commentId = commentId;
        }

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

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getShowTime() {
            return showTime;
        }

        public void setShowTime(String showTime) {
            this.showTime = showTime;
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

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getCuserId() {
            return cuserId;
        }

        public void setCuserId(String cuserId) {
            this.cuserId = cuserId;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getSelfFlag() {
            return selfFlag;
        }

        public void setSelfFlag(String selfFlag) {
            this.selfFlag = selfFlag;
        }

        public FBCommunityUser getCreater() {
            return creater;
        }

        public void setCreater(FBCommunityUser creater) {
            this.creater = creater;
        }

        public List<ContentBean> getContent() {
            return content;
        }

        public void setContent(List<ContentBean> content) {
            this.content = content;
        }

        /**
         * ContentBean only stores the two strings and never interprets contentType itself.
         */
        public static class ContentBean {
            private String contentType;
            private String content;

            public String getContentType() {
                return contentType;
            }

            public void setContentType(String contentType) {
                this.contentType = contentType;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }
}
