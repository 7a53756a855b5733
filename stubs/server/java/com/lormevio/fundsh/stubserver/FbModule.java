package com.lormevio.fundsh.stubserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lormevio.fundsh.stubserver.StubServer.Reply;
import com.lormevio.fundsh.stubserver.StubServer.Request;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Endpoints of the finance forum (financebbsmodule), under /notcontrol/community/ (open) and
 * /control/community/ (signed in: params appId and accessToken, else NOT_LOGIN). State: community
 * users (fb/users.json; the seeded accounts by mobile number, others added on first use), circles
 * (fb/categories.json, fb/groups.json), topics (fb/topics.json), posts with comments
 * (fb/posts.json), follows, likes, collections, reports and messages, changed by what the app sends.
 *
 * Open: queryCommunityIndexCategory, queryCommunityIndexPost, queryArticleDetail,
 * queryArticleCommentList, queryDirectCommentDetail, addRead, hotSearch, searchResult,
 * queryCommunityTopicList, queryTopicDetail, updateTopicRead, searchCommunityTopic,
 * queryCommunityTopicBanner, queryCommunityCategory, queryCommunityCategoryPost, queryCategoryList,
 * queryCircleGroupList, queryCircleList, queryUserPublishArticleList, queryUserPublishCommentList,
 * queryPersonalPageUserInfo, queryRecommendedUser, queryConcern, queryPopUp.
 * Signed in: replyArticle, replyComment, processLikeOperation, addCollection, delCollection,
 * deleteArticle, shieldArticle, reportArticle, boutiqueArticle, deleteComment, shieldComment,
 * reportComment, publishArticle, queryCommunityUserInfo, processFollow, queryFollowList,
 * queryFollowerList, queryCollectionList, queryInteractiveMessage, queryInteractiveMessageList,
 * queryMessageCenterList, readMessage, queryReplyDetail, queryAdminReportList, readReport.
 *
 * Lists take pageNum and pageSize (10 by default) and answer {pages, pageNum, total, <list>}.
 * Like operateType is the state before the tap ("0" likes, "1" takes the like back); follow
 * operateType "0" follows, "1" unfollows. A user's followStatus: 0 none, 1 follows me, 2 followed,
 * 3 both; a circle's: 2 followed, 0 not.
 */
public class FbModule implements StubModule {
    private static final String OPEN = "/notcontrol/community/";
    private static final String SIGNED = "/control/community/";
    private static final Gson GSON = new Gson();

    private final Map<String, CUser> users = new LinkedHashMap<>();
    private final Map<String, Category> categories = new LinkedHashMap<>();
    private final List<Map<String, String>> groups;
    private final Map<String, Topic> topics = new LinkedHashMap<>();
    private final Map<String, Post> posts = new LinkedHashMap<>();
    private final Map<String, Comment> comments = new LinkedHashMap<>();
    private final List<Message> messages = new ArrayList<>();
    private final List<Report> reports = new ArrayList<>();
    private final Config config;
    private int nextId = 100;
    private StubServer server;

    public FbModule() {
        for (CUser user : StubServer.data("fb/users.json", CUser[].class)) {
            users.put(user.cuserId, user);
        }
        for (Category category : StubServer.data("fb/categories.json", Category[].class)) {
            categories.put(category.categoryId, category);
        }
        groups = GSON.fromJson(StubServer.data("fb/groups.json"), new TypeToken<List<Map<String, String>>>() {
        }.getType());
        for (Topic topic : StubServer.data("fb/topics.json", Topic[].class)) {
            topics.put(topic.topicId, topic);
        }
        for (Post post : StubServer.data("fb/posts.json", Post[].class)) {
            posts.put(post.articleId, post);
            for (Comment comment : post.comments) {
                addSeedComment(post, comment, null);
            }
            post.comments = null;
        }
        config = StubServer.data("fb/config.json", Config.class);
    }

    private void addSeedComment(Post post, Comment comment, Comment root) {
        comment.articleId = post.articleId;
        comment.rootId = root == null ? null : root.commentId;
        comment.contents = text(comment.content);
        comments.put(comment.commentId, comment);
        if (comment.replies != null) {
            for (Comment reply : comment.replies) {
                reply.replyToId = comment.cuserId;
                addSeedComment(post, reply, comment);
            }
            comment.replies = null;
        }
    }

    @Override
    public void register(StubServer server) {
        this.server = server;
        open("queryCommunityIndexCategory", this::indexCategory);
        open("queryCommunityIndexPost", r -> Reply.ok(postPage(r, visiblePosts(null), "postList")));
        open("queryArticleDetail", this::articleDetail);
        open("queryArticleCommentList", this::commentList);
        open("queryDirectCommentDetail", this::commentFamily);
        open("addRead", r -> {
            Post post = posts.get(r.param("articleId"));
            if (post != null) {
                post.readNum++;
            }
            return Reply.ok("");
        });
        open("hotSearch", r -> Reply.ok(config.hotSearch));
        open("searchResult", this::search);
        open("queryCommunityTopicList", this::topicList);
        open("searchCommunityTopic", this::topicSearch);
        open("queryTopicDetail", this::topicDetail);
        open("updateTopicRead", r -> {
            Topic topic = topics.get(r.param("topicId"));
            if (topic != null) {
                topic.readNum++;
            }
            return Reply.ok("");
        });
        open("queryCommunityTopicBanner", this::topicBanner);
        open("queryCommunityCategory", this::categoryHead);
        open("queryCommunityCategoryPost", this::categoryPosts);
        open("queryCategoryList", r -> Reply.ok(categoryList(viewer(r))));
        open("queryCircleGroupList", r -> Reply.ok(single("groupList", groups)));
        open("queryCircleList", this::circleList);
        open("queryUserPublishArticleList", this::userArticles);
        open("queryUserPublishCommentList", this::userComments);
        open("queryPersonalPageUserInfo", this::personalPage);
        open("queryRecommendedUser", r -> Reply.ok(single("suggestUser", suggestUsers(viewer(r)))));
        open("queryConcern", this::concern);
        open("queryPopUp", r -> Reply.ok(null));

        signed("replyArticle", this::replyArticle);
        signed("replyComment", this::replyComment);
        signed("processLikeOperation", this::like);
        signed("addCollection", this::collect);
        signed("delCollection", this::deleteCollections);
        signed("deleteArticle", (r, u) -> {
            Post post = posts.get(r.param("articleId"));
            if (post == null || !(post.cuserId.equals(u.cuserId) || u.admin())) {
                return Reply.error(2001, "无权删除");
            }
            posts.remove(post.articleId);
            return Reply.ok("");
        });
        signed("shieldArticle", (r, u) -> flagPost(r, u, "shield"));
        signed("boutiqueArticle", (r, u) -> flagPost(r, u, "boutique"));
        signed("reportArticle", (r, u) -> report(u, "1", r.param("articleId")));
        signed("deleteComment", this::deleteComment);
        signed("shieldComment", (r, u) -> {
            Comment comment = comments.get(r.param("commentId"));
            if (comment == null || !u.admin()) {
                return Reply.error(2001, "无权操作");
            }
            comment.shield = "1".equals(r.param("action"));
            return Reply.ok("");
        });
        signed("reportComment", (r, u) -> report(u, "2", r.param("commentId")));
        signed("publishArticle", this::publish);
        signed("queryCommunityUserInfo", this::userInfo);
        signed("processFollow", this::follow);
        signed("queryFollowList", (r, u) -> Reply.ok(userPage(r, usersOf(u.follows), u, "followList")));
        signed("queryFollowerList", (r, u) -> Reply.ok(userPage(r, fansOf(u), u, "followerList")));
        signed("queryCollectionList", this::collections);
        signed("queryInteractiveMessage", this::messageList);
        signed("queryInteractiveMessageList", (r, u) -> Reply.ok(messageKinds(u)));
        signed("queryMessageCenterList", (r, u) -> {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("messageType", "1");
            List<Message> mine = messagesOf(u, null);
            row.put("content", mine.isEmpty() ? "暂无消息" : mine.get(0).content);
            row.put("messageTime", mine.isEmpty() ? "" : mine.get(0).addDate);
            row.put("messageCount", String.valueOf(unread(u, null)));
            List<Object> rows = new ArrayList<>();
            rows.add(row);
            return Reply.ok(rows);
        });
        signed("readMessage", (r, u) -> {
            for (Message message : messagesOf(u, r.param("type"))) {
                message.read = true;
            }
            return Reply.ok("");
        });
        signed("queryReplyDetail", (r, u) -> commentFamily(r));
        signed("queryAdminReportList", (r, u) -> {
            if (!u.admin()) {
                return Reply.error(2001, "无权查看");
            }
            List<Object> list = new ArrayList<>();
            for (Report report : reports) {
                list.add(report.json());
            }
            return Reply.ok(page(r, list, "reportList"));
        });
        signed("readReport", (r, u) -> {
            for (Report report : reports) {
                if (report.messageId.equals(r.param("messageId"))) {
                    report.read = true;
                }
            }
            return Reply.ok("");
        });
    }

    private void open(String method, StubServer.Endpoint endpoint) {
        server.on(OPEN + method + ".go", endpoint);
    }

    private void signed(String method, SignedEndpoint endpoint) {
        server.on(SIGNED + method + ".go", request -> {
            CUser user = viewer(request);
            return user == null ? BaseModule.notLogin() : endpoint.handle(request, user);
        });
    }

    private interface SignedEndpoint {
        Reply handle(Request request, CUser user) throws Exception;
    }

    /** The community user of a signed-in request (made on first use), or null. */
    private CUser viewer(Request request) {
        BaseModule.User account = server.module(BaseModule.class).user(request);
        if (account == null) {
            return null;
        }
        for (CUser user : users.values()) {
            if (account.getMobileNo().equals(user.mobileNo)) {
                return user;
            }
        }
        CUser user = new CUser();
        user.cuserId = "u" + (nextId++);
        user.mobileNo = account.getMobileNo();
        user.nickname = account.nickName;
        users.put(user.cuserId, user);
        return user;
    }

    // ---- home, posts, comments

    private Reply indexCategory(Request request) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("categories", categoryList(viewer(request)));
        data.put("indexBanners", config.banners);
        data.put("banners", config.banners);
        List<Object> topicList = new ArrayList<>();
        for (Topic topic : topics.values()) {
            topicList.add(topic.json(this));
        }
        data.put("topics", topicList);
        return Reply.ok(data);
    }

    private List<Post> visiblePosts(String categoryId) {
        List<Post> list = new ArrayList<>(posts.values());
        java.util.Collections.reverse(list);
        List<Post> result = new ArrayList<>();
        for (Post post : list) {
            if (!post.shield && (categoryId == null || categoryId.equals(post.categoryId))) {
                result.add(post);
            }
        }
        return result;
    }

    private Map<String, Object> postPage(Request request, List<Post> list, String name) {
        CUser viewer = viewer(request);
        List<Object> json = new ArrayList<>();
        for (Post post : list) {
            json.add(rowJson(post, viewer));
        }
        Map<String, Object> page = page(request, json, name);
        page.put("totalPost", String.valueOf(list.size()));
        return page;
    }

    private Map<String, Object> postJson(Post post, CUser viewer) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("articleId", post.articleId);
        json.put("title", post.title);
        json.put("createTime", post.createTime);
        json.put("readNum", String.valueOf(post.readNum));
        json.put("commentNum", String.valueOf(commentsOf(post.articleId, null).size()));
        json.put("boutiqueFlag", post.boutique ? "1" : "0");
        json.put("shieldFlag", post.shield ? "1" : "0");
        json.put("selfFlag", viewer != null && viewer.cuserId.equals(post.cuserId) ? "1" : "0");
        json.put("collectFlag", viewer != null && post.collectors.contains(viewer.cuserId) ? "1" : "0");
        json.put("likeNum", String.valueOf(post.likes.size()));
        json.put("likeFlag", viewer != null && post.likes.contains(viewer.cuserId) ? "1" : "0");
        json.put("userType", viewer != null && viewer.admin() ? "3" : "0");
        json.put("itemFlag", "1");
        json.put("creater", userJson(users.get(post.cuserId), viewer));
        json.put("followStatus", followStatus(viewer, users.get(post.cuserId)));
        json.put("category", categoryJson(categories.get(post.categoryId), viewer));
        json.put("contents", post.contents);
        Topic topic = post.topicId == null ? null : topics.get(post.topicId);
        if (topic != null) {
            json.put("topic", topic.json(this));
            List<Object> belong = new ArrayList<>();
            belong.add(topic.json(this));
            json.put("belongTopics", belong);
        }
        int images = 0;
        for (Map<String, Object> content : post.contents) {
            if ("1".equals(content.get("contentType"))) {
                images++;
            }
        }
        json.put("imgCounts", String.valueOf(images));
        return json;
    }

    /** A post as a list row: its pictures are its contents (a row shows no body text). */
    private Map<String, Object> rowJson(Post post, CUser viewer) {
        Map<String, Object> json = postJson(post, viewer);
        List<Map<String, Object>> pictures = new ArrayList<>();
        for (Map<String, Object> content : post.contents) {
            if ("1".equals(content.get("contentType"))) {
                pictures.add(content);
            }
        }
        json.put("contents", pictures);
        return json;
    }

    private Reply articleDetail(Request request) {
        Post post = posts.get(request.param("articleId"));
        if (post == null) {
            return Reply.error(2004, "帖子不存在或已删除");
        }
        return Reply.ok(postJson(post, viewer(request)));
    }

    /** Comments of a post: the first-level ones (root null) or the replies of one (rootId). */
    private List<Comment> commentsOf(String articleId, String rootId) {
        List<Comment> list = new ArrayList<>();
        for (Comment comment : comments.values()) {
            if (comment.articleId.equals(articleId) && (rootId == null ? comment.rootId == null : rootId.equals(comment.rootId))) {
                list.add(comment);
            }
        }
        return list;
    }

    private Map<String, Object> commentJson(Comment comment, CUser viewer, boolean withReplies) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("commentId", comment.commentId);
        json.put("commentLevel", comment.rootId == null ? "1" : "2");
        json.put("commentTime", comment.commentTime);
        json.put("commentUser", userJson(users.get(comment.cuserId), viewer));
        json.put("selfFlag", viewer != null && viewer.cuserId.equals(comment.cuserId) ? "1" : "0");
        json.put("shieldFlag", comment.shield ? "1" : "0");
        json.put("likeFlag", viewer != null && comment.likes.contains(viewer.cuserId) ? "1" : "0");
        json.put("likeNum", String.valueOf(comment.likes.size()));
        json.put("contents", comment.shield ? text("该评论已被屏蔽") : comment.contents);
        if (comment.replyToId != null) {
            json.put("replyToUser", userJson(users.get(comment.replyToId), viewer));
        }
        if (withReplies) {
            List<Comment> replies = commentsOf(comment.articleId, comment.commentId);
            List<Object> shown = new ArrayList<>();
            for (Comment reply : replies.subList(0, Math.min(2, replies.size()))) {
                shown.add(commentJson(reply, viewer, false));
            }
            json.put("comments", shown);
            json.put("haveMore", replies.size() > 2 ? "1" : "0");
            json.put("haveMoreBoolean", replies.size() > 2);
            json.put("totalSecondCmtNum", String.valueOf(replies.size()));
        }
        return json;
    }

    private Reply commentList(Request request) {
        CUser viewer = viewer(request);
        List<Comment> list = commentsOf(request.param("articleId"), null);
        if ("1".equals(request.param("orderType"))) {
            java.util.Collections.reverse(list);
        } else if ("2".equals(request.param("orderType"))) {
            list.sort((a, b) -> b.likes.size() - a.likes.size());
        }
        List<Object> json = new ArrayList<>();
        for (Comment comment : list) {
            json.add(commentJson(comment, viewer, true));
        }
        Map<String, Object> page = page(request, json, "commentList");
        page.put("commentNum", String.valueOf(list.size()));
        return Reply.ok(page);
    }

    /** A comment with all its replies: the root first (level 1), then the replies (level 2). */
    private Reply commentFamily(Request request) {
        CUser viewer = viewer(request);
        Comment comment = comments.get(request.param("commentId"));
        if (comment == null) {
            return Reply.error(2004, "评论不存在或已删除");
        }
        Comment root = comment.rootId == null ? comment : comments.get(comment.rootId);
        List<Object> json = new ArrayList<>();
        json.add(commentJson(root, viewer, false));
        List<Comment> replies = commentsOf(root.articleId, root.commentId);
        for (Comment reply : replies) {
            json.add(commentJson(reply, viewer, false));
        }
        Map<String, Object> page = page(request, json, "commentList");
        page.put("total", String.valueOf(replies.size()));
        page.put("userType", viewer != null && viewer.admin() ? "3" : "0");
        Post post = posts.get(root.articleId);
        if (post != null) {
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("articleId", post.articleId);
            info.put("title", post.title);
            page.put("articleInfo", info);
        }
        return Reply.ok(page);
    }

    private Reply replyArticle(Request request, CUser user) {
        Post post = posts.get(request.param("articleId"));
        if (post == null) {
            return Reply.error(2004, "帖子不存在或已删除");
        }
        Comment comment = newComment(request, user, post.articleId, null, null);
        notify(post.cuserId, user, "1", "1", comment.commentId, post);
        return Reply.ok(commentJson(comment, user, true));
    }

    private Reply replyComment(Request request, CUser user) {
        Comment target = comments.get(request.param("commentId"));
        if (target == null) {
            return Reply.error(2004, "评论不存在或已删除");
        }
        String rootId = target.rootId == null ? target.commentId : target.rootId;
        Comment comment = newComment(request, user, target.articleId, rootId, target.cuserId);
        notify(target.cuserId, user, "2", "2", comment.commentId, posts.get(target.articleId));
        return Reply.ok(commentJson(comment, user, false));
    }

    private Comment newComment(Request request, CUser user, String articleId, String rootId, String replyToId) {
        Comment comment = new Comment();
        comment.commentId = "c" + (nextId++);
        comment.articleId = articleId;
        comment.rootId = rootId;
        comment.replyToId = replyToId;
        comment.cuserId = user.cuserId;
        comment.commentTime = now();
        comment.contents = contents(request, request.param("content"));
        comments.put(comment.commentId, comment);
        return comment;
    }

    /** The content list the app sent; a picture's content is then the URL of the uploaded file. */
    private List<Map<String, Object>> contents(Request request, String json) {
        List<Map<String, Object>> list = GSON.fromJson(json, new TypeToken<List<Map<String, Object>>>() {
        }.getType());
        List<Map<String, Object>> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (Map<String, Object> content : list) {
            if ("1".equals(content.get("contentType"))) {
                String name = String.valueOf(content.get("picName"));
                content.put("content", "http://127.0.0.1/img/" + name + (request.files().containsKey(name) ? "" : "?missing"));
            }
            result.add(content);
        }
        return result;
    }

    private Reply deleteComment(Request request, CUser user) {
        Comment comment = comments.get(request.param("commentId"));
        if (comment == null) {
            return Reply.error(2004, "评论不存在或已删除");
        }
        if (!comment.cuserId.equals(user.cuserId) && !user.admin()) {
            return Reply.error(2001, "无权删除");
        }
        comments.remove(comment.commentId);
        comments.values().removeIf(reply -> comment.commentId.equals(reply.rootId));
        return Reply.ok("");
    }

    private Reply like(Request request, CUser user) {
        boolean take = "1".equals(request.param("operateType"));
        Set<String> likes;
        String owner;
        Post post;
        if ("1".equals(request.param("likeType"))) {
            post = posts.get(request.param("itemId"));
            if (post == null) {
                return Reply.error(2004, "帖子不存在或已删除");
            }
            likes = post.likes;
            owner = post.cuserId;
        } else {
            Comment comment = comments.get(request.param("itemId"));
            if (comment == null) {
                return Reply.error(2004, "评论不存在或已删除");
            }
            likes = comment.likes;
            owner = comment.cuserId;
            post = posts.get(comment.articleId);
        }
        if (take) {
            likes.remove(user.cuserId);
        } else if (likes.add(user.cuserId)) {
            notify(owner, user, "3", "2", request.param("itemId"), post);
        }
        return Reply.ok(single("likeNum", String.valueOf(likes.size())));
    }

    private Reply collect(Request request, CUser user) {
        Post post = posts.get(request.param("itemId"));
        if (post == null) {
            return Reply.error(2004, "帖子不存在或已删除");
        }
        if ("1".equals(request.param("collect"))) {
            post.collectors.add(user.cuserId);
        } else {
            post.collectors.remove(user.cuserId);
        }
        return Reply.ok("");
    }

    private Reply deleteCollections(Request request, CUser user) {
        for (String id : String.valueOf(request.param("postIds")).split(",")) {
            Post post = posts.get(id);
            if (post != null) {
                post.collectors.remove(user.cuserId);
            }
        }
        return Reply.ok("");
    }

    private Reply collections(Request request, CUser user) {
        List<Object> list = new ArrayList<>();
        for (Post post : visiblePosts(null)) {
            if (post.collectors.contains(user.cuserId)) {
                Map<String, Object> json = rowJson(post, user);
                CUser creater = users.get(post.cuserId);
                json.put("articleTitle", post.title);
                json.put("cuserId", creater.cuserId);
                json.put("nickname", creater.nickname);
                json.put("avatar", creater.avatar);
                json.put("categoryId", post.categoryId);
                json.put("categoryName", categories.get(post.categoryId).categoryName);
                list.add(json);
            }
        }
        return Reply.ok(page(request, list, "articleList"));
    }

    private Reply flagPost(Request request, CUser user, String flag) {
        Post post = posts.get(request.param("articleId"));
        if (post == null) {
            return Reply.error(2004, "帖子不存在或已删除");
        }
        if (!user.admin()) {
            return Reply.error(2001, "无权操作");
        }
        boolean on = "1".equals(request.param("action"));
        if ("shield".equals(flag)) {
            post.shield = on;
        } else {
            post.boutique = on;
        }
        return Reply.ok("");
    }

    private Reply report(CUser user, String itemType, String itemId) {
        Report report = new Report();
        report.messageId = "r" + (nextId++);
        report.itemType = itemType;
        report.itemId = itemId;
        if ("1".equals(itemType)) {
            Post post = posts.get(itemId);
            report.title = post == null ? "" : post.title;
        } else {
            Comment comment = comments.get(itemId);
            report.title = comment == null ? "" : textOf(comment.contents);
        }
        report.createTime = now();
        reports.add(0, report);
        return Reply.ok("");
    }

    private Reply publish(Request request, CUser user) {
        String title = request.param("title");
        Category category = categories.get(request.param("categoryId"));
        if (title == null || title.trim().length() < 10 || title.trim().length() > 40) {
            return Reply.error(2002, "标题需10-40个字");
        }
        if (category == null) {
            return Reply.error(2003, "请选择圈子");
        }
        Post post = new Post();
        post.articleId = "p" + (nextId++);
        post.title = title.trim();
        post.categoryId = category.categoryId;
        post.cuserId = user.cuserId;
        post.createTime = now();
        post.contents = contents(request, request.param("contents"));
        posts.put(post.articleId, post);
        return Reply.ok(post.articleId);
    }

    // ---- users, follows, messages

    private Map<String, Object> userJson(CUser user, CUser viewer) {
        Map<String, Object> json = new LinkedHashMap<>();
        if (user == null) {
            return json;
        }
        json.put("cuserId", user.cuserId);
        json.put("nickname", user.nickname);
        json.put("avatar", user.avatar);
        json.put("sex", user.sex);
        json.put("age", user.age);
        json.put("city", user.city);
        json.put("role", user.role);
        json.put("isAdmin", user.admin() ? "1" : "0");
        json.put("selfFlag", viewer != null && viewer.cuserId.equals(user.cuserId) ? "1" : "0");
        json.put("followStatus", followStatus(viewer, user));
        return json;
    }

    private String followStatus(CUser viewer, CUser user) {
        if (viewer == null || user == null) {
            return "0";
        }
        boolean followed = viewer.follows.contains(user.cuserId);
        boolean followsMe = user.follows.contains(viewer.cuserId);
        return followed ? (followsMe ? "3" : "2") : (followsMe ? "1" : "0");
    }

    private Reply userInfo(Request request, CUser viewer) {
        String target = request.param("target");
        CUser user = target == null || target.isEmpty() ? viewer : users.get(target);
        if (user == null) {
            return Reply.error(2004, "用户不存在");
        }
        Map<String, Object> json = userJson(user, viewer);
        int articles = 0;
        List<Object> recent = new ArrayList<>();
        for (Post post : visiblePosts(null)) {
            if (post.cuserId.equals(user.cuserId)) {
                articles++;
                if (recent.size() < 3) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("articleId", post.articleId);
                    item.put("articleTitle", post.title);
                    recent.add(item);
                }
            }
        }
        int commentCount = 0;
        for (Comment comment : comments.values()) {
            if (comment.cuserId.equals(user.cuserId)) {
                commentCount++;
            }
        }
        json.put("articleCount", String.valueOf(articles));
        json.put("commentCount", String.valueOf(commentCount));
        json.put("articleList", recent);
        json.put("open", "1");
        json.put("msgCount", String.valueOf(user == viewer ? unread(viewer, null) : 0));
        return Reply.ok(json);
    }

    private Reply personalPage(Request request) {
        CUser viewer = viewer(request);
        CUser user = users.get(request.param("target"));
        if (user == null) {
            return Reply.error(2004, "用户不存在");
        }
        Map<String, Object> json = userJson(user, viewer);
        json.put("profile", user.profile);
        json.put("open", "1");
        json.put("follow", String.valueOf(user.follows.size()));
        json.put("follower", String.valueOf(fansOf(user).size()));
        return Reply.ok(json);
    }

    private Reply follow(Request request, CUser user) {
        String target = request.param("target");
        boolean on = "0".equals(request.param("operateType"));
        if ("1".equals(request.param("followType"))) {
            Category category = categories.get(target);
            if (category == null) {
                return Reply.error(2004, "圈子不存在");
            }
            if (on) {
                category.followers.add(user.cuserId);
            } else {
                category.followers.remove(user.cuserId);
            }
        } else {
            if (!users.containsKey(target) || target.equals(user.cuserId)) {
                return Reply.error(2004, "用户不存在");
            }
            if (on) {
                user.follows.add(target);
            } else {
                user.follows.remove(target);
            }
        }
        return Reply.ok("");
    }

    private List<CUser> usersOf(Collection<String> ids) {
        List<CUser> list = new ArrayList<>();
        for (String id : ids) {
            if (users.containsKey(id)) {
                list.add(users.get(id));
            }
        }
        return list;
    }

    private List<CUser> fansOf(CUser user) {
        List<CUser> list = new ArrayList<>();
        for (CUser other : users.values()) {
            if (other.follows.contains(user.cuserId)) {
                list.add(other);
            }
        }
        return list;
    }

    private Map<String, Object> userPage(Request request, List<CUser> list, CUser viewer, String name) {
        List<Object> json = new ArrayList<>();
        for (CUser user : list) {
            Map<String, Object> item = userJson(user, viewer);
            List<Object> articles = new ArrayList<>();
            for (Post post : visiblePosts(null)) {
                if (post.cuserId.equals(user.cuserId)) {
                    Map<String, Object> article = new LinkedHashMap<>();
                    article.put("articleId", post.articleId);
                    article.put("articleTitle", post.title);
                    articles.add(article);
                }
            }
            item.put("articleList", articles);
            json.add(item);
        }
        return page(request, json, name);
    }

    private List<Object> suggestUsers(CUser viewer) {
        List<Object> list = new ArrayList<>();
        for (CUser user : users.values()) {
            if (viewer != null && (viewer == user || viewer.follows.contains(user.cuserId))) {
                continue;
            }
            Map<String, Object> json = userJson(user, viewer);
            json.put("fansCount", String.valueOf(fansOf(user).size()));
            List<Object> articles = new ArrayList<>();
            for (Post post : visiblePosts(null)) {
                if (post.cuserId.equals(user.cuserId)) {
                    Map<String, Object> article = new LinkedHashMap<>();
                    article.put("articleId", post.articleId);
                    article.put("articleTitle", post.title);
                    articles.add(article);
                }
            }
            json.put("articles", articles);
            list.add(json);
        }
        return list;
    }

    /** The follow tab: posts of the users followed (flag "1"), or none (flag "0"). */
    private Reply concern(Request request) {
        CUser viewer = viewer(request);
        List<Post> list = new ArrayList<>();
        if (viewer != null) {
            for (Post post : visiblePosts(null)) {
                if (viewer.follows.contains(post.cuserId)) {
                    list.add(post);
                }
            }
        }
        Map<String, Object> page = postPage(request, list, "postList");
        page.put("flag", list.isEmpty() ? "0" : "1");
        return Reply.ok(page);
    }

    private void notify(String to, CUser from, String messageType, String itemType, String itemId, Post post) {
        if (to == null || to.equals(from.cuserId)) {
            return;
        }
        Message message = new Message();
        message.messageId = "m" + (nextId++);
        message.to = to;
        message.from = from.cuserId;
        message.messageType = messageType;
        message.itemType = itemType;
        message.itemId = itemId;
        message.triggerItemId = itemId;
        message.title = post == null ? "" : post.title;
        Comment comment = comments.get(itemId);
        message.content = comment == null ? "" : textOf(comment.contents);
        message.contents = comment == null ? text("") : comment.contents;
        message.addDate = now();
        messages.add(0, message);
    }

    /** Messages to a user, of one kind ("1" comments and replies, "2" likes, "3" notices) or all. */
    private List<Message> messagesOf(CUser user, String kind) {
        List<Message> list = new ArrayList<>();
        for (Message message : messages) {
            if (message.to.equals(user.cuserId) && (kind == null || kind.equals(message.kind()))) {
                list.add(message);
            }
        }
        return list;
    }

    private int unread(CUser user, String kind) {
        int count = 0;
        for (Message message : messagesOf(user, kind)) {
            if (!message.read) {
                count++;
            }
        }
        return count;
    }

    private Reply messageList(Request request, CUser user) {
        List<Object> list = new ArrayList<>();
        for (Message message : messagesOf(user, request.param("type"))) {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("messageId", message.messageId);
            json.put("messageType", message.messageType);
            json.put("itemType", message.itemType);
            json.put("itemId", message.itemId);
            json.put("triggerItemId", message.triggerItemId);
            json.put("title", message.title);
            json.put("content", message.content);
            json.put("contents", message.contents);
            json.put("addDate", message.addDate);
            json.put("sortDate", message.addDate);
            json.put("imageUrl", "");
            json.put("isRead", message.read ? "1" : "0");
            json.put("commentUser", userJson(users.get(message.from), user));
            list.add(json);
        }
        return Reply.ok(page(request, list, "messageList"));
    }

    private List<Object> messageKinds(CUser user) {
        String[] names = {"评论", "赞", "通知"};
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            String kind = String.valueOf(i + 1);
            List<Message> list = messagesOf(user, kind);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("messageType", kind);
            row.put("content", list.isEmpty() ? "暂无" + names[i] : list.get(0).content);
            row.put("messageTime", list.isEmpty() ? "" : list.get(0).addDate);
            row.put("messageCount", String.valueOf(unread(user, kind)));
            rows.add(row);
        }
        return rows;
    }

    // ---- circles, topics, search

    private Map<String, Object> categoryJson(Category category, CUser viewer) {
        Map<String, Object> json = new LinkedHashMap<>();
        if (category == null) {
            return json;
        }
        json.put("categoryId", category.categoryId);
        json.put("categoryName", category.categoryName);
        json.put("categoryDescription", category.categoryDescription);
        json.put("categoryLogoUrl", "");
        json.put("circleLogoUrl", "");
        json.put("display", "0");
        json.put("follower", String.valueOf(category.followers.size()));
        json.put("followStatus", viewer != null && category.followers.contains(viewer.cuserId) ? "2" : "0");
        return json;
    }

    private List<Object> categoryList(CUser viewer) {
        List<Object> list = new ArrayList<>();
        for (Category category : categories.values()) {
            list.add(categoryJson(category, viewer));
        }
        return list;
    }

    private Reply categoryHead(Request request) {
        CUser viewer = viewer(request);
        Category category = categories.get(request.param("categoryId"));
        if (category == null) {
            return Reply.error(2004, "圈子不存在");
        }
        Map<String, Object> head = new LinkedHashMap<>();
        head.put("category", categoryJson(category, viewer));
        List<Object> top = new ArrayList<>();
        List<Object> topicList = new ArrayList<>();
        for (Post post : visiblePosts(category.categoryId)) {
            if (post.boutique) {
                top.add(rowJson(post, viewer));
            }
        }
        for (Topic topic : topics.values()) {
            if (category.categoryId.equals(topic.categoryId)) {
                Map<String, Object> item = topic.json(this);
                item.put("topicDesc", topic.title);
                topicList.add(item);
            }
        }
        head.put("topPosts", top);
        head.put("topicList", topicList);
        head.put("banners", new ArrayList<>());
        return Reply.ok(head);
    }

    private Reply categoryPosts(Request request) {
        List<Post> list = visiblePosts(request.param("categoryId"));
        if ("1".equals(request.param("sortType"))) {
            list.removeIf(post -> !post.boutique);
        }
        return Reply.ok(postPage(request, list, "postList"));
    }

    private Reply circleList(Request request) {
        CUser viewer = viewer(request);
        List<Object> list = new ArrayList<>();
        String parentId = request.param("parentId");
        for (Category category : categories.values()) {
            // no group: the "my follows" tab, which sorts all circles into followed and recommended
            if (parentId == null || parentId.isEmpty() || category.groupId.equals(parentId)) {
                list.add(categoryJson(category, viewer));
            }
        }
        return Reply.ok(single("circleList", list));
    }

    private Reply topicList(Request request) {
        List<Object> list = new ArrayList<>();
        for (Topic topic : topics.values()) {
            String categoryId = request.param("categoryId");
            if (categoryId == null || categoryId.isEmpty() || categoryId.equals(topic.categoryId)) {
                list.add(topic.json(this));
            }
        }
        return Reply.ok(page(request, list, "topicList"));
    }

    private Reply topicSearch(Request request) {
        List<Object> list = new ArrayList<>();
        for (Topic topic : topics.values()) {
            if (topic.topicName.contains(String.valueOf(request.param("keyWord")))) {
                list.add(topic.json(this));
            }
        }
        return Reply.ok(page(request, list, "topicList"));
    }

    private Reply topicDetail(Request request) {
        Topic topic = topics.get(request.param("topicId"));
        if (topic == null) {
            return Reply.error(2004, "话题不存在");
        }
        List<Post> list = new ArrayList<>();
        for (Post post : visiblePosts(null)) {
            if (topic.topicId.equals(post.topicId)) {
                list.add(post);
            }
        }
        Map<String, Object> json = postPage(request, list, "postList");
        json.putAll(topic.json(this));
        return Reply.ok(json);
    }

    private Reply topicBanner(Request request) {
        Map<String, Object> data = new LinkedHashMap<>();
        List<Object> bannerList = new ArrayList<>();
        for (Map<String, String> banner : config.banners) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("picUrl", banner.get("picUrl"));
            item.put("actionUrl", banner.get("redirectUrl"));
            bannerList.add(item);
        }
        data.put("topicBannerList", bannerList);
        data.put("categories", categoryList(viewer(request)));
        return Reply.ok(data);
    }

    private Reply search(Request request) {
        String key = String.valueOf(request.param("keyWord"));
        String categoryId = request.param("categoryId");
        List<Post> list = new ArrayList<>();
        for (Post post : visiblePosts(categoryId == null || categoryId.isEmpty() ? null : categoryId)) {
            if (post.title.contains(key) || textOf(post.contents).contains(key)) {
                list.add(post);
            }
        }
        Map<String, Object> result = postPage(request, list, "articleList");
        result.put("total", String.valueOf(list.size()));
        result.put("cardList", matching(config.cards, key));
        result.put("loanList", matching(config.loans, key));
        return Reply.ok(result);
    }

    private List<Map<String, String>> matching(List<Map<String, String>> products, String key) {
        List<Map<String, String>> list = new ArrayList<>();
        for (Map<String, String> product : products) {
            String title = product.get("title");
            for (char c : key.toCharArray()) {
                if (title.indexOf(c) >= 0) {
                    list.add(product);
                    break;
                }
            }
        }
        return list;
    }

    private Reply userArticles(Request request) {
        CUser viewer = viewer(request);
        List<Object> list = new ArrayList<>();
        for (Post post : visiblePosts(null)) {
            if (post.cuserId.equals(request.param("target"))) {
                Map<String, Object> json = rowJson(post, viewer);
                json.put("categoryId", post.categoryId);
                json.put("categoryName", categories.get(post.categoryId).categoryName);
                json.put("articleTitle", post.title);
                json.put("showTime", showTime(post.createTime));
                list.add(json);
            }
        }
        return Reply.ok(page(request, list, "articleList"));
    }

    private Reply userComments(Request request) {
        List<Object> list = new ArrayList<>();
        List<Comment> all = new ArrayList<>(comments.values());
        java.util.Collections.reverse(all);
        for (Comment comment : all) {
            Post post = posts.get(comment.articleId);
            if (post != null && comment.cuserId.equals(request.param("target"))) {
                Map<String, Object> json = new LinkedHashMap<>();
                json.put("commentId", comment.commentId);
                json.put("articleId", post.articleId);
                json.put("articleTitle", post.title);
                json.put("title", post.title);
                json.put("createTime", comment.commentTime);
                json.put("showTime", showTime(comment.commentTime));
                json.put("readNum", String.valueOf(post.readNum));
                json.put("commentNum", String.valueOf(commentsOf(post.articleId, null).size()));
                json.put("categoryId", post.categoryId);
                json.put("categoryName", categories.get(post.categoryId).categoryName);
                json.put("content", comment.contents);
                list.add(json);
            }
        }
        return Reply.ok(page(request, list, "commentList"));
    }

    // ---- helpers

    /** One page of a list: pageNum (from 1) of pageSize (10). */
    private static Map<String, Object> page(Request request, List<Object> list, String name) {
        int pageNum = number(request.param("pageNum"), 1);
        int pageSize = number(request.param("pageSize"), 10);
        int pages = Math.max(1, (list.size() + pageSize - 1) / pageSize);
        int from = Math.min(list.size(), (pageNum - 1) * pageSize);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("pages", String.valueOf(pages));
        page.put("pageNum", String.valueOf(pageNum));
        page.put("total", String.valueOf(list.size()));
        page.put(name, new ArrayList<>(list.subList(from, Math.min(list.size(), from + pageSize))));
        return page;
    }

    private static int number(String value, int orElse) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return orElse;
        }
    }

    private static List<Map<String, Object>> text(String text) {
        List<Map<String, Object>> list = new ArrayList<>();
        Map<String, Object> content = new LinkedHashMap<>();
        content.put("contentType", "0");
        content.put("content", text);
        list.add(content);
        return list;
    }

    private static String textOf(List<Map<String, Object>> contents) {
        StringBuilder text = new StringBuilder();
        for (Map<String, Object> content : contents) {
            if ("0".equals(content.get("contentType"))) {
                text.append(content.get("content"));
            }
        }
        return text.toString();
    }

    private static Map<String, Object> single(String name, Object value) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(name, value);
        return map;
    }

    /** The row's date as "month|day": "2024-03-03 08:20:00" gives "3月|03". */
    private static String showTime(String time) {
        return Integer.parseInt(time.substring(5, 7)) + "月|" + time.substring(8, 10);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static class CUser {
        String cuserId;
        String mobileNo;
        String nickname;
        String avatar = "";
        String sex;
        String age;
        String city;
        String profile;
        String role;
        String isAdmin;
        Set<String> follows = new HashSet<>();

        boolean admin() {
            return "1".equals(isAdmin);
        }
    }

    static class Category {
        String categoryId;
        String categoryName;
        String groupId;
        String categoryDescription;
        Set<String> followers = new HashSet<>();
    }

    static class Topic {
        String topicId;
        String topicName;
        String title;
        String categoryId;
        int readNum;

        Map<String, Object> json(FbModule module) {
            int posts = 0;
            for (Post post : module.posts.values()) {
                if (topicId.equals(post.topicId)) {
                    posts++;
                }
            }
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("topicId", topicId);
            json.put("topicName", topicName);
            json.put("title", title);
            json.put("topicImg", "");
            json.put("readNum", String.valueOf(readNum));
            json.put("commentNum", String.valueOf(posts));
            return json;
        }
    }

    static class Post {
        String articleId;
        String title;
        String categoryId;
        String cuserId;
        String createTime;
        String topicId;
        int readNum;
        boolean boutique;
        boolean shield;
        List<Map<String, Object>> contents = new ArrayList<>();
        List<Comment> comments = new ArrayList<>();
        Set<String> likes = new HashSet<>();
        Set<String> collectors = new HashSet<>();
    }

    static class Comment {
        String commentId;
        String articleId;
        String rootId;
        String replyToId;
        String cuserId;
        String content;
        String commentTime;
        boolean shield;
        List<Comment> replies;
        List<Map<String, Object>> contents;
        Set<String> likes = new HashSet<>();
    }

    static class Message {
        String messageId;
        String to;
        String from;
        String messageType;
        String itemType;
        String itemId;
        String triggerItemId;
        String title;
        String content;
        List<Map<String, Object>> contents;
        String addDate;
        boolean read;

        /** "1" comments and replies, "2" likes, "3" notices. */
        String kind() {
            return "3".equals(messageType) ? "2" : "4".equals(messageType) ? "3" : "1";
        }
    }

    static class Report {
        String messageId;
        String itemType;
        String itemId;
        String title;
        String createTime;
        boolean read;

        Map<String, Object> json() {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("messageId", messageId);
            json.put("itemType", itemType);
            json.put("itemId", itemId);
            json.put("title", title);
            json.put("createTime", createTime);
            json.put("orderTime", createTime);
            json.put("reportNum", "1");
            json.put("readFlag", read ? "1" : "0");
            return json;
        }
    }

    private static class Config {
        List<String> hotSearch;
        List<Map<String, String>> banners;
        List<Map<String, String>> cards;
        List<Map<String, String>> loans;
    }
}
