/*
 * Holds one comment on a post as plain serializable data: who wrote it, whom it replies to, its
 * content items, its like and hide flags, and a list of replies of the same type, so a thread can
 * nest to any depth. Flags and counts are kept as strings. Two getters turn a "1" string into a
 * boolean on each read, and the other getters return fields exactly as they were set.
 */
package com.jalvira.financebbsmodule.bean;

import java.io.Serializable;
import java.util.List;

public class FBPostComment implements Serializable {
    private String commentLevel;
    private String  commentId;
    private String commentTime;
    private FBCommunityUser commentUser;
    private int commentUserTag;
    private String selfFlag;
    private String shieldFlag;
    private String likeFlag;
    /**
     * The like count is stored as text, so a caller doing arithmetic on it has to parse it and
     * handle null.
     */
    private String likeNum;
    /**
     * Each reply is itself an FBPostComment and may carry replies of its own; the list is null
     * until set, and serializing a comment also writes every reply beneath it.
     */
    private List<FBPostComment> comments;
    private FBCommunityUser replyToUser;
    private List<FBItemContent> contents;
    private String haveMore;
    private boolean haveMoreBoolean;
    private FBPostComment postComment;
    private int mainPosition;//可以删除评论的主评论的位置
    private boolean isHotComment;//是否是热门评论
    private String totalSecondCmtNum;//该条评论总的二级评论数
    private boolean isFakeComment;
    private String hotFlag;  //0非热评，1热评

    /**
     * True only when hotFlag equals "1". "0", any other string and null all give false, because
     * equals is called on the literal.
     */
    public boolean getHotFlag() {
        return "1".equals(hotFlag);
    }

    public void setHotFlag(String hotFlag) {
        this.hotFlag = hotFlag;
    }


    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
    }

    public FBCommunityUser getCommentUser() {
        return commentUser;
    }

    public void setCommentUser(FBCommunityUser commentUser) {
        this.commentUser = commentUser;
    }

    public int getCommentUserTag() {
        return commentUserTag;
    }

    public void setCommentUserTag(int commentUserTag) {
        this.commentUserTag = commentUserTag;
    }

    public String getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(String likeNum) {
        this.likeNum = likeNum;
    }

    public String getCommentLevel() {
        return commentLevel;
    }

    public void setCommentLevel(String commentLevel) {
        this.commentLevel = commentLevel;
    }

    public List<FBPostComment> getComments() {
        return comments;
    }

    public void setComments(List<FBPostComment> comments) {
        this.comments = comments;
    }

    public FBCommunityUser getReplyToUser() {
        return replyToUser;
    }

    public void setReplyToUser(FBCommunityUser replyToUser) {
        this.replyToUser = replyToUser;
    }

    public List<FBItemContent> getContents() {
        return contents;
    }

    public void setContents(List<FBItemContent> contents) {
        this.contents = contents;
    }

    public String getHaveMore() {
        return haveMore;
    }

    public void setHaveMore(String haveMore) {
        this.haveMore = haveMore;
    }

    /**
     * The result is derived on each call from the haveMore string: "1" gives true, and null or any
     * other value gives false. For example, after setHaveMore("0") this returns false, and the
     * value passed to setHaveMoreBoolean does not change the result.
     */
    public boolean isHaveMoreBoolean() {
        return "1".equals(getHaveMore());
    }

    public void setHaveMoreBoolean(boolean haveMoreBoolean) {
        this.haveMoreBoolean = haveMoreBoolean;
    }

    /**
     * Returns this instance itself rather than the postComment field, so the object handed to
     * setPostComment is not what this getter gives back.
     */
    public FBPostComment getPostComment() {
        return this;
    }

    public void setPostComment(FBPostComment postComment) {
        this.postComment = postComment;
    }

    public int getMainPosition() {
        return mainPosition;
    }

    public void setMainPosition(int mainPosition) {
        this.mainPosition = mainPosition;
    }

    public boolean isHotComment() {
        return isHotComment;
    }

    public void setHotComment(boolean hotComment) {
        isHotComment = hotComment;
    }

    public String getSelfFlag() {
        return selfFlag;
    }

    public void setSelfFlag(String selfFlag) {
        this.selfFlag = selfFlag;
    }

    public String getShieldFlag() {
        return shieldFlag;
    }

    public void setShieldFlag(String shieldFlag) {
        this.shieldFlag = shieldFlag;
    }

    public String getLikeFlag() {
        return likeFlag;
    }

    public void setLikeFlag(String likeFlag) {
        this.likeFlag = likeFlag;
    }

    public boolean isFakeComment() {
        return isFakeComment;
    }

    public void setFakeComment(boolean fakeComment) {
        isFakeComment = fakeComment;
    }

    public String getTotalSecondCmtNum() {
        return totalSecondCmtNum;
    }

    public void setTotalSecondCmtNum(String totalSecondCmtNum) {
        this.totalSecondCmtNum = totalSecondCmtNum;
    }
}
