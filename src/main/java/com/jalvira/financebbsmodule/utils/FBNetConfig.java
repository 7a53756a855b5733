/*
 * Supplies the server domain and URL pieces the community module builds requests from. A static
 * getter picks the domain per environment, static getters return path prefixes for token-free,
 * token-requiring and socket calls, and instance getters return bare endpoint names ending in
 * ".go". Only the release domain is mutable, through setHttpDomain on the singleton, and
 * getHttpDomain reads it on each call, so a change affects later lookups. Several getters return
 * the same endpoint name under different method names.
 */
package com.jalvira.financebbsmodule.utils;

import com.jalvira.anbdata.data.DomainMgr;

/**
 * 网络资源路径
 */

public class FBNetConfig {

    /**
     * 迭代版本号
     */
    public static final String iterativeVersionCode = "21";
    /**
     * test环境
     */
    private static final String DOMAIN_HTTP_TEST = "http://bbs-test.example";
    /**
     * release环境
     */
    private static String DOMAIN_HTTP = "https://bbs.example";
    /**
     * The single shared instance, created on the first getInstance call; the private constructor
     * leaves no other way to get one.
     */
    private static FBNetConfig instance;

    private FBNetConfig() {
    }

    /**
     * Each call takes the class lock before checking, so racing threads still create the instance
     * only once and all receive the same object.
     */
    public static FBNetConfig getInstance() {
        synchronized (FBNetConfig.class) {
            if (instance == null) {
                synchronized (FBNetConfig.class) {
                    instance = new FBNetConfig();
                }
            }
            return instance;
        }
    }

    /**
     * The test domain is returned whenever DomainMgr reports the test environment, whatever was
     * passed to setHttpDomain; otherwise the current release domain is returned.
     */
    public static String getHttpDomain() {
        if (DomainMgr.getInstance().isTestEvm())
            return DOMAIN_HTTP_TEST;
        else
            return DOMAIN_HTTP;
    }

    /**
     * Replaces the static release domain for the whole process, not just this instance; since the
     * test domain is final, this has no visible effect while the test environment flag is set.
     */
    public void setHttpDomain(String httpDomain) {
        FBNetConfig.DOMAIN_HTTP = httpDomain;
    }

    /**
     * 非控参数的接口路径
     */
    public static String getFBPath() {
        // Prefix for calls that need no token; it starts and ends with a slash, and holds no
        // endpoint name of its own.
        return "/notcontrol/community/";
    }

    /**
     * 需要控参的接口路径
     */
    public static String getFBWithTokenPath() {
        // Prefix for calls that need a token, with the same slash layout as getFBPath.
        return "/control/community/";
    }

    /**
     * webSoket使用方法
     */
    public static String getWebSoketMethod() {
        // Unlike the two prefixes, this is a complete path that already names its endpoint.
        return "/notcontrol/financialCommunityMessage.go";
    }

    /**
     * 获取热门搜索关键词
     */
    public String getHotSearchMethod() {
        // Endpoint names from here on are instance methods, reached through getInstance; each
        // returns a fixed name with no domain or prefix.
        return "hotSearch.go";
    }

    /**
     * 获取搜索结果
     */
    public String getSearchResultMethod() {
        return "searchResult.go";
    }

    /**
     * 获取热门发帖列表
     */
    public String getHotPostingMethod() {
        return "queryBoutiqueArticleList.go";
    }

    /**
     * 获取帖子列表
     */
    public String getPostMethod() {
        return "queryCommunityIndexPost.go";
    }

    /**
     * Returns the index category endpoint, distinct from queryCommunityIndexPost.go returned by
     * getPostMethod.
     */
    public String getPostUserMethod() {
        return "queryCommunityIndexCategory.go";
    }

    /**
     * 批量审核
     */
    public String getPatchReview() {
        return "batchReviewArticle.go";
    }

    /**
     * 获取帖子分类
     */
    public String getPostCategoryMethod() {
        return "queryCategoryList.go";
    }

    /**
     * 获取社区分类
     */
    public String getCommunityCategoryMethod() {
        return "queryCommunityCategory.go";
    }

    /**
     * 获取帖子列表
     */
    public String getCommunityCategoryPostListMethod() {
        // Shares its Javadoc text with getPostMethod but returns a different, category-scoped post
        // list endpoint.
        return "queryCommunityCategoryPost.go";
    }

    /**
     * 点赞帖子的评论
     */
    public String getPriseCommentMethod() {
        return "processLikeOperation.go";
    }

    /**
     * 回复帖子的评论
     */
    public String getCommentPostCommentMethod() {
        return "replyComment.go";
    }

    /**
     * 删除帖子
     */
    public String getDeletePostMethod() {
        return "deleteArticle.go";
    }

    /**
     * 发布到精品或从精品中删除帖子
     */
    public String getBoutiquePostMethod() {
        return "boutiqueArticle.go";
    }

    /**
     * 屏蔽帖子
     */
    public String getShieldPostMethod() {
        return "shieldArticle.go";
    }

    /**
     * 举报帖子
     */
    public String getReportPostMethod() {
        return "reportArticle.go";
    }

    /**
     * 收藏帖子
     */
    public String getCollectPostMethod() {
        // Returns the same endpoint name as addCollectMethod.
        return "addCollection.go";
    }

    /**
     * 获取更多评论
     */
    public String getAllCommentsMethod() {
        return "queryArticleCommentList.go";
    }

    /**
     * 举报评论
     */
    public String getReportCommentMethod() {
        return "reportComment.go";
    }

    /**
     * 删除评论
     */
    public String getDeleteCommentMethod() {
        return "deleteComment.go";
    }

    /**
     * 屏蔽评论
     */
    public String getShieldCommentMethod() {
        return "shieldComment.go";
    }

    /**
     * 获取帖子详情
     */
    public String getPostDetailMethod() {
        return "queryArticleDetail.go";
    }

    /**
     * 提醒审核帖子
     */
    public String getReviewReadFlag() {
        return "readArticle.go";
    }

    /**
     * 发布或保存帖子
     */
    public String getPublishOrSavePostMethod() {
        return "publishArticle.go";
    }

    /**
     * 获取未审核帖子列表
     */
    public String getUnreviewedMethod() {
        return "queryReviewArticleList.go";
    }

    /**
     * 点击查看二级评论
     */
    public String getCommentCommentMethod() {
        return "queryDirectCommentDetail.go";
    }

    /**
     * 回复帖子
     */
    public String getCommentPostMethod() {
        return "replyArticle.go";
    }

    /**
     * 我的收藏列表
     */
    public String getCollectionList() {
        // Returns the same endpoint name as getQueryCollectionList.
        return "queryCollectionList.go";
    }

    /**
     * 获取系统通知
     */
    public String getNoticeListMethod() {
        return "querySystemMessage.go";
    }

    /**
     * 系统未读消息数
     */
    public String getUnreadMsgMethod() {
        // Returns the same endpoint name as getQueryMessageCenterList, though its Javadoc speaks
        // of an unread count.
        return "queryMessageCenterList.go";
    }

    /**
     * 查看评论的被评论帖子详情
     */
    public String getMyCommentsMethod() {
        return "queryReplyDetail.go";
    }

    /**
     * 获取举报列表
     */
    public String getAccuseMethod() {
        return "queryAdminReportList.go";
    }

    /**
     * 更改举报消息的已读未读状态
     */
    public String getAccuseReadFlag() {
        return "readReport.go";
    }

    /**
     * 获取运营活动图
     */
    public String getActionPicMethod() {
        return "queryCommunityPopup.go";
    }

    /**
     * 获取个人信息
     */
    public String getCommunityUserInfo() {
        return "queryCommunityUserInfo.go";
    }

    /**
     * 获取消息中心信息
     */
    public String getCommunicateMessageList() {
        // Returns the same endpoint name as getFBUsercenterMsg.
        return "queryInteractiveMessage.go";
    }

    /**
     * 获取升级信息
     */
    public String getUpgradeMethod() {
        return "queryVersionUpdate.go";
    }

    /**
     * 获取圈子一级页面
     */
    public String getEntireCirclePages() {
        return "queryCircleGroupList.go";
    }

    /**
     * 添加收藏
     */
    public String addCollectMethod() {
        // Same value as getCollectPostMethod, so either getter reaches the same endpoint.
        return "addCollection.go";
    }

    /**
     * 关注/取消圈子
     */
    public String getFollowCircle() {
        // Same value as getProcessFollow.
        return "processFollow.go";
    }

    /**
     * 取消收藏
     */
    public String delCollection() {
        return "delCollection.go";
    }

    public String getProcessFollow() {
        return "processFollow.go";
    }

    public String getQueryCollectionList() {
        return "queryCollectionList.go";
    }

    public String getQueryConcern() {
        return "queryConcern.go";
    }

    /**
     * Same value as getUserPublishArticleList.
     */
    public String getQueryUserPublishArticleList() {
        return "queryUserPublishArticleList.go";
    }

    /**
     * Same value as getUserPublishCommentList.
     */
    public String getQueryUserPublishCommentList() {
        return "queryUserPublishCommentList.go";
    }

    public String getUserPublishArticleList() {
        return "queryUserPublishArticleList.go";
    }

    public String getUserPublishCommentList() {
        return "queryUserPublishCommentList.go";
    }

    /**
     * 读取系统消息列表
     */
    public String getQueryPushMessageList() {
        return "queryPushMessageList.go";
    }

    /**
     * 读取系统消息未读总数
     */
    public String getQueryMessageCenterList() {
        return "queryMessageCenterList.go";
    }

    /**
     * 用户关注的人
     */
    public String getQueryFollowList() {
        return "queryFollowList.go";
    }

    /**
     * 查看个人主页用户信息
     */
    public String getQueryPersonalPageUserInfo() {
        return "queryPersonalPageUserInfo.go";
    }

    /**
     * 系统读取弹框
     */
    public String getQueryPopUp() {
        return "queryPopUp.go";
    }

    /**
     * 用户的粉丝
     */
    public String getQueryFollowerList() {
        return "queryFollowerList.go";
    }

    /**
     * 推荐用户
     */
    public String getQueryRecommendedUser() {
        return "queryRecommendedUser.go";
    }

    public String getQueryCommunityTopicBanner() {
        return "queryCommunityTopicBanner.go";
    }

    /**
     * 社区话题列表
     */
    public String getQueryCommunityTopicList(){
        return "queryCommunityTopicList.go";
    }
    public String getFBUsercenterMsg() {
        return "queryInteractiveMessage.go";
    }

    public String getFBUsercenterMsgList() {
        return "queryInteractiveMessageList.go";
    }

    /**
     * Same value as readMessage.
     */
    public String getFBUsercenterMsgRead() {
        return "readMessage.go";
    }

    public String readMessage() {
        return "readMessage.go";
    }
    /**
     * 搜索话题
     */
    public String getSearchCommunityTopic() {
        return "searchCommunityTopic.go";
    }

    /**
     * Another path prefix, with a versioned service segment; unlike getFBPath and
     * getFBWithTokenPath it is an instance method.
     */
    public String getEnjoyPath() {
        return "/notcontrol/enjoy/v2/";
    }

    public String getReadPostMethod() {
        return "addRead.go";
    }
    public String getQueryTopicDetail(){
        return "queryTopicDetail.go";
    }
    public String getUpdateTopicRead(){
        return "updateTopicRead.go";
    }


    /**
     * Returns queryCircleList.go, distinct from queryCircleGroupList.go returned by
     * getEntireCirclePages.
     */
    public String getEntireCircle() {
        return "queryCircleList.go";
    }
}
