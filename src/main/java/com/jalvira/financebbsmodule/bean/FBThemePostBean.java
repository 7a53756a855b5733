/*
 * Holds one page of posts for a user: paging values as strings and a list of ArticleListBean
 * entries. Each entry carries the post's text fields and counts, flags, the author and the
 * category, and lists of content pieces and topics. All members are plain fields with getter and
 * setter pairs; no value is derived from another.
 */
package com.jalvira.financebbsmodule.bean;

import java.util.List;

/**
 * One page of the posts of a user, or of the posts a user collected.
 */
public class FBThemePostBean {
    private String pages;
    private String pageNum;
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

    public List<ArticleListBean> getArticleList() {
        return articleList;
    }

    public void setArticleList(List<ArticleListBean> articleList) {
        this.articleList = articleList;
    }

    /**
     * ArticleListBean stores the author twice, as cuserId, nickname and avatar and as creater. It
     * also stores the category twice, as categoryId and categoryName and as category. Each copy is
     * set independently, so code must not assume both copies are present or agree.
     */
    public static class ArticleListBean {
        private String articleId;
        private String title;
        /**
         * title and articleTitle are distinct fields with no fallback between them, so a caller
         * showing a heading must pick or check both.
         */
        private String articleTitle;
        /**
         * createTime and showTime are both given text; neither is computed from the other here.
         */
        private String createTime;
        private String showTime;
        /**
         * Counts are strings, so comparing or adding them needs parsing; for example, "12" and "3"
         * compare as text with "3" after "12".
         */
        private String readNum;
        private String commentNum;
        /**
         * boutiqueFlag, selfFlag and followStatus are string flags rather than booleans, so every
         * test on them is a string comparison that a null value fails.
         */
        private String boutiqueFlag;
        private String selfFlag;
        /**
         * imgCount is stored as given and is never checked against the number of entries in
         * contents.
         */
        private String imgCount;
        private String categoryId;
        private String categoryName;
        private String cuserId;
        private String nickname;
        private String avatar;
        private String followStatus;
        private FBCommunityUser creater;
        private FBPostCategory category;
        /**
         * contents and belongTopics are returned as the same list references, so changes made
         * through the getters change this entry; each is null until set.
         */
        private List<FBItemContent> contents;
        private List<FBTopicBean> belongTopics;

        public String getArticleId() {
            return articleId;
        }

        public void setArticleId(String articleId) {
            this.articleId = articleId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getArticleTitle() {
            return articleTitle;
        }

        public void setArticleTitle(String articleTitle) {
            this.articleTitle = articleTitle;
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

        public String getBoutiqueFlag() {
            return boutiqueFlag;
        }

        public void setBoutiqueFlag(String boutiqueFlag) {
            this.boutiqueFlag = boutiqueFlag;
        }

        public String getSelfFlag() {
            return selfFlag;
        }

        public void setSelfFlag(String selfFlag) {
            this.selfFlag = selfFlag;
        }

        public String getImgCount() {
            return imgCount;
        }

        public void setImgCount(String imgCount) {
            this.imgCount = imgCount;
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

        public String getFollowStatus() {
            return followStatus;
        }

        public void setFollowStatus(String followStatus) {
            this.followStatus = followStatus;
        }

        public FBCommunityUser getCreater() {
            return creater;
        }

        public void setCreater(FBCommunityUser creater) {
            this.creater = creater;
        }

        public FBPostCategory getCategory() {
            return category;
        }

        public void setCategory(FBPostCategory category) {
            this.category = category;
        }

        public List<FBItemContent> getContents() {
            return contents;
        }

        public void setContents(List<FBItemContent> contents) {
            this.contents = contents;
        }

        public List<FBTopicBean> getBelongTopics() {
            return belongTopics;
        }

        public void setBelongTopics(List<FBTopicBean> belongTopics) {
            this.belongTopics = belongTopics;
        }
    }
}
