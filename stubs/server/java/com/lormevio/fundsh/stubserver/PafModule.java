package com.lormevio.fundsh.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lormevio.fundsh.stubserver.BaseModule.User;
import com.lormevio.fundsh.stubserver.StubServer.Reply;
import com.lormevio.fundsh.stubserver.StubServer.Request;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Endpoints of pafmodule (housing-fund home, service and mine tabs and their screens). Seeded from
 * paf/*.json; what the app sends (feedback, posts, comments, loan estimates) is kept in memory.
 * Calls marked "login" take appId/accessToken (BaseModule) and answer NOT_LOGIN without them.
 *
 * | path                                   | params                         | reply                                   |
 * |----------------------------------------|--------------------------------|-----------------------------------------|
 * | /appapi/recommend                      | locationKey                    | data: group {title, routeUrl, contents} (empty for an unknown key) |
 * | /gjj/indexNew.go (login)               | -                              | data: {userInfo {cmobileNo, isVip}, accountList} |
 * | /appapi/announcement                   | type, pn                       | data: page of articles (PAGE_SIZE a page) |
 * | /appapi/message (login)                | messageType, page, rows        | data: page of messages                  |
 * | /appapi/arena/query (login)            | caccount                       | data: {desc, rateDesc, rate}: share of the city's seeded balances below this account's |
 * | /appapi/arena/credit                   | -                              | data: {list} loans of recommend index_loan_v350 |
 * | /user/measuresResultPageUiConfig.go (login) | -                         | data: estimate page, auth states from the user's accounts |
 * | /user/daikuancesuan.go (login)         | -                              | data: {amount}: 8 × fund balance, in thousands, at most 300000; the user becomes VIP; NOT_AUTHED without both accounts |
 * | /appapi/community/articleList          | cityTag, tagName, page, rows   | data: page of posts of that city whose tags hold tagName |
 * | /appapi/community/showArticleDetail.go | articleId                      | data: {content, tags, comments}; NO_ARTICLE |
 * | /appapi/community/addComment.go (login)| articleId, content[, commentId]| ok                                      |
 * | /appapi/community/getDefaultTags.go    | -                              | data: tag names                         |
 * | /appapi/community/addArticle.go (login)| cityTag, tagName, content      | ok                                      |
 * | /appapi/v2/feedback                    | questionType, questionDescription, files image0.. | ok; BAD_FEEDBACK without type or text |
 * | /appapi/paymentRecords (login)         | pn                             | data: {list, pn, tp}                    |
 * | /personaltax/start.go                  | -                              | data: {config {insurancecost {variableCity, car insurance rates}}}: cities' deposit ratios and paf/carinsurance.json |
 * | /appapi/creditAuth (login)             | suppleVersionCode              | data: {creditStatus "1" once the loan estimate made the user VIP, else "0"; creditLine: the estimate; creditUrl; credit {license, action} from pafinquiry/ads.json} |
 * | /gjj/gjjRate.go                        | locationKey                    | data: {lessfive, morefive, businessloan [{date, rate}]}: annual rates in percent |
 * | /appapi/collection (login)             | [identity]                     | without identity: data: page of the user's collected loans (paf/collections.json); with it: that one removed, ok |
 * | /gjj/measuresResultPageUiConfig.go     | measuresType (0 extract, 1 loan) | data: {data [{lname, llink}]} from paf/guides.json |
 * | /gjj/daikuancesuan.go                  | balance, monthPay, payMonths, houseType[, spouseBalance] | data: {loanAmount}: 0 under 6 months paid, else 15 × balances, in thousands, at most 1200000 (first home) or 600000 |
 * | /gjj/tiqucesuan.go                     | balance, reason (1 house, 2 rent, 3 leave), housePrice, monthRent | data: {gjjDraw}: balance, capped by the house price or 12 months' rent |
 */
public class PafModule implements StubModule {
    public static final int NOT_AUTHED = 2001;
    public static final int NO_ARTICLE = 2002;
    public static final int BAD_FEEDBACK = 2003;
    static final int PAGE_SIZE = 5;

    private static final Gson GSON = new Gson();

    private final JsonObject recommend = StubServer.data("paf/recommend.json").getAsJsonObject();
    private final Map<String, List<Account>> accounts = GSON.fromJson(StubServer.data("paf/accounts.json"),
            new TypeToken<Map<String, List<Account>>>() { }.getType());
    private final Map<String, List<JsonObject>> articles = GSON.fromJson(StubServer.data("paf/articles.json"),
            new TypeToken<Map<String, List<JsonObject>>>() { }.getType());
    private final Map<String, List<JsonObject>> messages = GSON.fromJson(StubServer.data("paf/messages.json"),
            new TypeToken<Map<String, List<JsonObject>>>() { }.getType());
    private final Map<String, List<JsonObject>> payments = GSON.fromJson(StubServer.data("paf/payments.json"),
            new TypeToken<Map<String, List<JsonObject>>>() { }.getType());
    private final Map<String, double[]> arena = GSON.fromJson(StubServer.data("paf/arena.json"),
            new TypeToken<Map<String, double[]>>() { }.getType());
    private final JsonObject predict = StubServer.data("paf/predict.json").getAsJsonObject();
    private final JsonElement taxCities = StubServer.data("paf/taxcities.json");
    private final JsonElement rates = StubServer.data("paf/rates.json");
    private final Forum forum = StubServer.data("paf/forum.json", Forum.class);
    private final JsonObject guides = StubServer.data("paf/guides.json").getAsJsonObject();
    private final JsonObject carInsurance = StubServer.data("paf/carinsurance.json").getAsJsonObject();
    private final Map<String, List<JsonObject>> collections = GSON.fromJson(StubServer.data("paf/collections.json"),
            new TypeToken<Map<String, List<JsonObject>>>() { }.getType());
    /** Feedback received: the params and the number of photos of each. */
    final List<Map<String, String>> feedback = new ArrayList<>();
    private StubServer server;

    @Override
    public void register(StubServer server) {
        this.server = server;
        server.on("/appapi/recommend", request -> Reply.ok(group(request.param("locationKey"))));
        server.on("/gjj/indexNew.go", this::indexNew);
        server.on("/appapi/announcement", request -> page(articles.get(request.param("type")), request.param("pn")));
        server.on("/appapi/message", request -> user(request) == null ? BaseModule.notLogin()
                : page(messages.get(request.param("messageType")), request.param("page")));
        server.on("/appapi/arena/query", this::arenaQuery);
        server.on("/appapi/arena/credit", request -> Reply.ok(single("list", group("index_loan_v350").get("contents"))));
        server.on("/user/measuresResultPageUiConfig.go", this::predictConfig);
        server.on("/user/daikuancesuan.go", this::predictAmount);
        server.on("/appapi/community/articleList", this::forumList);
        server.on("/appapi/community/showArticleDetail.go", this::forumDetail);
        server.on("/appapi/community/addComment.go", this::addComment);
        server.on("/appapi/community/getDefaultTags.go", request -> Reply.ok(forum.tags));
        server.on("/appapi/community/addArticle.go", this::addArticle);
        server.on("/appapi/v2/feedback", this::feedback);
        server.on("/appapi/paymentRecords", this::paymentRecords);
        server.on("/personaltax/start.go", request -> Reply.ok(single("config", single("insurancecost", insuranceCost()))));
        server.on("/gjj/gjjRate.go", request -> Reply.ok(rates));
        server.on("/appapi/creditAuth", this::creditAuth);
        server.on("/gjj/measuresResultPageUiConfig.go", request -> Reply.ok(single("data",
                guides.has(String.valueOf(request.param("measuresType"))) ? guides.get(request.param("measuresType"))
                        : GSON.toJsonTree(new ArrayList<>()))));
        server.on("/appapi/collection", this::collection);
        server.on("/gjj/daikuancesuan.go", this::loanCalc);
        server.on("/gjj/tiqucesuan.go", this::extractCalc);
    }

    private User user(Request request) {
        return server.module(BaseModule.class).user(request);
    }

    private JsonObject group(String locationKey) {
        JsonElement group = locationKey == null ? null : recommend.get(locationKey);
        if (group == null) {
            JsonObject empty = new JsonObject();
            empty.add("contents", new JsonArray());
            return empty;
        }
        return group.getAsJsonObject();
    }

    private List<Account> accounts(User user) {
        List<Account> list = accounts.get(user.getMobileNo());
        return list == null ? new ArrayList<Account>() : list;
    }

    /** A user's bound accounts, the list PafInquiryModule adds to and removes from. */
    List<Account> boundAccounts(String mobileNo) {
        return accounts.computeIfAbsent(mobileNo, key -> new ArrayList<>());
    }

    private Account account(User user, int businessType) {
        for (Account account : accounts(user)) {
            if (account.businessType == businessType) {
                return account;
            }
        }
        return null;
    }

    private Reply indexNew(Request request) {
        User user = user(request);
        if (user == null) {
            return BaseModule.notLogin();
        }
        Map<String, Object> userInfo = new LinkedHashMap<>();
        userInfo.put("cmobileNo", user.getMobileNo());
        userInfo.put("isVip", user.isVip);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("userInfo", userInfo);
        data.put("accountList", accounts(user));
        return Reply.ok(data);
    }

    /** Page pn (from 1) of list, PAGE_SIZE items a page. */
    private static Reply page(List<?> list, String pn) {
        List<?> all = list == null ? new ArrayList<>() : list;
        int page = Math.max(1, parseInt(pn, 1));
        int totalPages = Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        int from = Math.min(all.size(), (page - 1) * PAGE_SIZE);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("page", page);
        data.put("rows", PAGE_SIZE);
        data.put("totalPages", totalPages);
        data.put("content", all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
        return Reply.ok(data);
    }

    private Reply arenaQuery(Request request) {
        User user = user(request);
        if (user == null) {
            return BaseModule.notLogin();
        }
        Account fund = null;
        for (Account account : accounts(user)) {
            if (account.caccount.equals(request.param("caccount"))) {
                fund = account;
            }
        }
        if (fund == null) {
            return Reply.ok(null);
        }
        double balance = fund.balance();
        double[] city = arena.get(fund.caddressCode);
        int below = 0;
        for (double other : city == null ? new double[0] : city) {
            if (other < balance) {
                below++;
            }
        }
        int rate = city == null || city.length == 0 ? 0 : Math.round(100f * below / city.length);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("rate", rate);
        data.put("desc", "你的公积金余额" + String.format("%.2f", balance) + "元");
        data.put("rateDesc", "超过了本市" + rate + "%的用户");
        return Reply.ok(data);
    }

    private Reply predictConfig(Request request) {
        User user = user(request);
        if (user == null) {
            return BaseModule.notLogin();
        }
        JsonObject data = predict.deepCopy();
        boolean fundAuthed = account(user, 0) != null;
        boolean basicInfoAuthed = account(user, 1) != null;
        data.addProperty("fundAuthed", fundAuthed);
        data.addProperty("fundAuthState", fundAuthed ? "已认证" : "去认证");
        data.addProperty("basicInfoAuthed", basicInfoAuthed);
        data.addProperty("basicInfoState", basicInfoAuthed ? "已认证" : "去认证");
        data.addProperty("amount", fundAuthed && basicInfoAuthed && user.isVip ? String.valueOf(amount(user)) : "--");
        return Reply.ok(data);
    }

    private static long amountOf(double fundBalance) {
        return Math.min(300000, Math.round(fundBalance * 8 / 1000) * 1000);
    }

    private long amount(User user) {
        return amountOf(account(user, 0).balance());
    }

    private Reply predictAmount(Request request) {
        User user = user(request);
        if (user == null) {
            return BaseModule.notLogin();
        }
        if (account(user, 0) == null || account(user, 1) == null) {
            return Reply.error(NOT_AUTHED, "请先完成公积金账户与基本信息认证");
        }
        user.isVip = true;
        return Reply.ok(single("amount", String.valueOf(amount(user))));
    }

    private Reply creditAuth(Request request) {
        User user = user(request);
        if (user == null) {
            return BaseModule.notLogin();
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("creditStatus", user.isVip ? "1" : "0");
        data.put("creditLine", user.isVip ? String.valueOf(amount(user)) : "0");
        data.put("creditUrl", "http://stub.fundsh/credit/rights.html");
        // the fund query of pafinquirymodule reads the licence and action offered with it
        data.put("credit", StubServer.data("pafinquiry/ads.json").getAsJsonObject().getAsJsonObject("credit").get("credit"));
        return Reply.ok(data);
    }

    private Reply forumList(Request request) {
        List<Article> found = new ArrayList<>();
        String tag = request.param("tagName");
        for (Article article : forum.articles) {
            if (article.cityTag.equals(request.param("cityTag")) && (tag == null || article.tags.contains(tag))) {
                found.add(article);
            }
        }
        return page(found, request.param("page"));
    }

    private Article article(String id) {
        for (Article article : forum.articles) {
            if (article.articleId.equals(id)) {
                return article;
            }
        }
        return null;
    }

    private Reply forumDetail(Request request) {
        Article article = article(request.param("articleId"));
        if (article == null) {
            return Reply.error(NO_ARTICLE, "帖子不存在");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("content", article.content);
        data.put("tags", article.tags);
        data.put("comments", article.comments);
        return Reply.ok(data);
    }

    private Reply addComment(Request request) {
        User user = user(request);
        if (user == null) {
            return BaseModule.notLogin();
        }
        Article article = article(request.param("articleId"));
        if (article == null) {
            return Reply.error(NO_ARTICLE, "帖子不存在");
        }
        Comment comment = new Comment();
        comment.commentId = article.articleId + "-" + (article.comments.size() + 1);
        comment.commentAuthorName = user.nickName;
        comment.commentContent = request.param("content");
        comment.commentCreateTime = "刚刚";
        for (Comment replied : article.comments) {
            if (replied.commentId.equals(request.param("commentId"))) {
                comment.comment = replied;
            }
        }
        article.comments.add(comment);
        article.commentCount = article.comments.size();
        return Reply.ok(null);
    }

    private Reply addArticle(Request request) {
        User user = user(request);
        if (user == null) {
            return BaseModule.notLogin();
        }
        Article article = new Article();
        article.articleId = String.valueOf(forum.articles.size() + 1);
        article.cityTag = request.param("cityTag");
        article.tags = request.param("tagName");
        article.content = request.param("content");
        article.lastcmttime = "刚刚";
        forum.articles.add(0, article);
        return Reply.ok(null);
    }

    private Reply feedback(Request request) {
        if (isEmpty(request.param("questionType")) || isEmpty(request.param("questionDescription"))) {
            return Reply.error(BAD_FEEDBACK, "请填写问题类型与描述");
        }
        Map<String, String> entry = new LinkedHashMap<>(request.params());
        entry.put("photos", String.valueOf(request.files().size()));
        feedback.add(entry);
        return Reply.ok(null);
    }

    private Reply paymentRecords(Request request) {
        User user = user(request);
        if (user == null) {
            return BaseModule.notLogin();
        }
        List<JsonObject> all = payments.get(user.getMobileNo());
        all = all == null ? new ArrayList<JsonObject>() : all;
        int page = Math.max(1, parseInt(request.param("pn"), 1));
        int from = Math.min(all.size(), (page - 1) * PAGE_SIZE);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("pn", page);
        data.put("tp", Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        data.put("list", all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
        return Reply.ok(data);
    }

    private static Map<String, Object> single(String name, Object value) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(name, value);
        return map;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    private Reply collection(Request request) {
        User user = user(request);
        if (user == null) {
            return BaseModule.notLogin();
        }
        List<JsonObject> list = collections.computeIfAbsent(user.getMobileNo(), key -> new ArrayList<>());
        String identity = request.param("identity");
        if (identity == null) {
            return page(list, "1");
        }
        list.removeIf(item -> identity.equals(item.get("identity").getAsString()));
        return Reply.ok(null);
    }

    /** The cities' deposit ratios (personal tax) and the car insurance rates. */
    private JsonObject insuranceCost() {
        JsonObject cost = carInsurance.deepCopy();
        cost.add("variableCity", taxCities);
        return cost;
    }

    private Reply loanCalc(Request request) {
        double amount = 0;
        if (parseInt(request.param("payMonths"), 0) >= 6) {
            double cap = "1".equals(request.param("houseType")) ? 1200000 : 600000;
            double balances = money(request.param("balance")) + money(request.param("spouseBalance"));
            amount = Math.min(cap, Math.floor(balances * 15 / 1000) * 1000);
        }
        return Reply.ok(single("loanAmount", String.format("%.0f", amount)));
    }

    private Reply extractCalc(Request request) {
        double draw = money(request.param("balance"));
        if ("1".equals(request.param("reason"))) {
            draw = Math.min(draw, money(request.param("housePrice")));
        } else if ("2".equals(request.param("reason"))) {
            draw = Math.min(draw, money(request.param("monthRent")) * 12);
        }
        return Reply.ok(single("gjjDraw", String.format("%.2f", draw)));
    }

    private static double money(String s) {
        try {
            return s == null || s.isEmpty() ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int parseInt(String s, int def) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** A bound fund (businessType 0) or social-security (1) account with its balances. */
    static class Account {
        String caccount;
        String caddressCode;
        int businessType;
        String updateddays;
        List<Map<String, Object>> balList;

        double balance() {
            double sum = 0;
            for (Map<String, Object> entry : balList) {
                sum += Double.parseDouble(String.valueOf(entry.get("cbalance")));
            }
            return sum;
        }
    }

    static class Forum {
        List<String> tags;
        List<Article> articles;
    }

    static class Article {
        String articleId;
        String cityTag;
        String tags;
        String content;
        String lastcmttime;
        int commentCount;
        boolean stickFlag;
        List<Comment> comments = new ArrayList<>();
    }

    static class Comment {
        String commentId;
        String commentAuthorName;
        String commentAuthorAvatar;
        String commentContent;
        String commentCreateTime;
        Comment comment;
    }
}
