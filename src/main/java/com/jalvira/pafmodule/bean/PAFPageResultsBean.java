/*
 * Holds one page of the forum post list: page number, row count, total pages and the posts on it.
 * Each post carries an id, text, tags, last comment time as text, a comment count and a pinned
 * flag, all read-only.
 */
package com.jalvira.pafmodule.bean;

import java.util.List;

/**
 * 论坛帖子列表的一页（articleList 接口）。
 */
public class PAFPageResultsBean {
    private int page;
    private int rows;
    private int totalPages;
    private List<ForumListData> content;

    public int getPage() {
        return page;
    }

    public int getRows() {
        return rows;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public List<ForumListData> getContent() {
        return content;
    }

    public static class ForumListData {
        private String articleId;
        private String content;
        private String tags;
        private String lastcmttime;
        private int commentCount;
        private boolean stickFlag;

        public String getArticleId() {
            return articleId;
        }

        public String getContent() {
            return content;
        }

        public String getTags() {
            return tags;
        }

        public String getLastcmttime() {
            return lastcmttime;
        }

        public int getCommentCount() {
            return commentCount;
        }

        /**
         * stickFlag is a primitive boolean and reads false unless it is set; likewise commentCount
         * reads 0.
         */
        public boolean isStickFlag() {
            return stickFlag;
        }
    }
}
