/*
 * Holds one forum comment as read-only strings; getComment returns a nested comment object of the
 * same type.
 */
package com.jalvira.pafmodule.bean;

/**
 * 帖子的一条评论；comment 为它回复的那条评论（没有时为null）。
 */
public class PAFForumCommentListData {
    private String commentId;
    private String commentAuthorName;
    private String commentAuthorAvatar;
    private String commentContent;
    private String commentCreateTime;
    /**
     * Same type as the enclosing class, so a reply carries the whole comment it answers, which can
     * hold another in turn; walking the chain ends at a null comment.
     */
    private PAFForumCommentListData comment;

    public String getCommentId() {
        return commentId;
    }

    public String getCommentAuthorName() {
        return commentAuthorName;
    }

    public String getCommentAuthorAvatar() {
        return commentAuthorAvatar;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public String getCommentCreateTime() {
        return commentCreateTime;
    }

    public PAFForumCommentListData getComment() {
        return comment;
    }
}
