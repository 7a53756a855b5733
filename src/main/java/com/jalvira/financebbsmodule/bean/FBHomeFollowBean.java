/*
 * Carries one page of the follow tab as plain data: paging strings, the flag, a list of posts and
 * a list of suggested users, each suggested user with some of their articles. Which list a screen
 * shows depends on flag; both lists stay null until set.
 */
package com.jalvira.financebbsmodule.bean;

import java.util.List;

/**
 * The follow tab: posts of the users followed (flag "1" when the user follows anyone), or users to follow.
 */
public class FBHomeFollowBean {
    private String pages;
    private String pageNum;
    /**
     * flag is a String, so it has to be compared as text, e.g. "1".equals(flag), which also copes
     * with a null flag.
     */
    private String flag;
    private List<FBPostInfo> postList;
    private List<SuggestUserBean> suggestUser;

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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public List<FBPostInfo> getPostList() {
        return postList;
    }

    public void setPostList(List<FBPostInfo> postList) {
        this.postList = postList;
    }

    public List<SuggestUserBean> getSuggestUser() {
        return suggestUser;
    }

    public void setSuggestUser(List<SuggestUserBean> suggestUser) {
        this.suggestUser = suggestUser;
    }

    /**
     * A suggested user; fansCount is text, not a number, so it needs parsing before any counting
     * or sorting.
     */
    public static class SuggestUserBean {
        private String cuserId;
        private String nickname;
        private String avatar;
        private String fansCount;
        /**
         * Null until setArticles is called; each Articles entry carries only an id and a title.
         */
        private List<Articles> articles;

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

        public String getFansCount() {
            return fansCount;
        }

        public void setFansCount(String fansCount) {
            this.fansCount = fansCount;
        }

        public List<Articles> getArticles() {
            return articles;
        }

        public void setArticles(List<Articles> articles) {
            this.articles = articles;
        }

        /**
         * A short reference to one of the suggested user's articles, enough to list a title
         * against its id.
         */
        public static class Articles {
            private String articleId;
            private String articleTitle;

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
        }
    }
}
