/*
 * Gathers one page of the user's forum activity as three lists (own posts, comments received,
 * threads replied to) plus paging counts in a RecordCount. Every nested type is a read-only holder
 * with getters only. ReplyPostInfo adds nothing to ForumMinePostCommentedInfo, so the comment list
 * and the reply list share the same fields, including the newest comment carried as a
 * LatestComment.
 */
package com.jalvira.pafmodule.bean;

import java.util.List;

/**
 * 我的帖子消息：我发的帖子、我的帖子收到的评论、我回复过的帖子，以及分页信息
 */
public class PAFMyPostListInfo {
    private RecordCount page;
    private List<ForumMinePostInfo> articles;
    private List<ForumMinePostCommentedInfo> notifications;
    private List<ReplyPostInfo> userHomeComments;

    public RecordCount getPage() {
        return page;
    }

    public List<ForumMinePostInfo> getArticles() {
        return articles;
    }

    public List<ForumMinePostCommentedInfo> getNotifications() {
        return notifications;
    }

    public List<ReplyPostInfo> getUserHomeComments() {
        return userHomeComments;
    }

    /** 我发的帖子 */
    public static class ForumMinePostInfo {
        private String clientArticleId;
        private String articleAuthorName;
        private String articleContent;
        private String articleAuthorThumbnailURL20;
        private String timeAgo;

        public String getClientArticleId() {
            return clientArticleId;
        }

        public String getArticleAuthorName() {
            return articleAuthorName;
        }

        public String getArticleContent() {
            return articleContent;
        }

        public String getArticleAuthorThumbnailURL20() {
            return articleAuthorThumbnailURL20;
        }

        public String getTimeAgo() {
            return timeAgo;
        }
    }

    /** 帖子的最新评论 */
    public static class LatestComment {
        private String commentAuthorName;
        private String commentAuthorThumbnailURL;
        private String commentContent;
        private String timeAgo;

        public String getCommentAuthorName() {
            return commentAuthorName;
        }

        public String getCommentAuthorThumbnailURL() {
            return commentAuthorThumbnailURL;
        }

        public String getCommentContent() {
            return commentContent;
        }

        public String getTimeAgo() {
            return timeAgo;
        }
    }

    /** 评论了我的帖子 */
    public static class ForumMinePostCommentedInfo {
        private String articleId;
        private int commentType;
        private String originContent;
        private String originAuthorName;
        private LatestComment articleLatestCmt;

        public String getArticleId() {
            return articleId;
        }

        public int getCommentType() {
            return commentType;
        }

        public String getOriginContent() {
            return originContent;
        }

        public String getOriginAuthorName() {
            return originAuthorName;
        }

        public LatestComment getArticleLatestCmt() {
            return articleLatestCmt;
        }
    }

    /** 我回复过的帖子 */
    public static class ReplyPostInfo extends ForumMinePostCommentedInfo {
    }
}
