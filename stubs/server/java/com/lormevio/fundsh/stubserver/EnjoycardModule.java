package com.lormevio.fundsh.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lormevio.fundsh.stubserver.BaseModule.User;
import com.lormevio.fundsh.stubserver.StubServer.Reply;
import com.lormevio.fundsh.stubserver.StubServer.Request;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Endpoints of the enjoycard part (ECNetConfig): banks and their service halls, card activation, apply
 * progress, installment rates, seeded from ec/banks.json. Paths are ECNetConfig's path + method.
 * Paged lists take pageNum (from 1) and answer {pages, pageNum, <list>}.
 *
 * | path                                          | params                 | reply                                   |
 * |-----------------------------------------------|------------------------|-----------------------------------------|
 * | /notcontrol/enjoy/v2/queryBankServiceHallList.go   | appId, accessToken (optional) | {myBankList, otherBankList}: the signed-in user's banks and the rest |
 * | /notcontrol/enjoy/v2/queryBankServiceHallDetail.go | bankId            | hall: bankName, processUrl, billFlag, funcList, callList, teHuiList |
 * | /notcontrol/enjoy/v2/queryBankServiceHallCardList.go | bankId, pageNum | {pages, pageNum, cardList}, CARD_PAGE a page |
 * | /notcontrol/enjoy/v2/queryActivationBankList.go    | -                 | {bankList} of the banks with activation ways |
 * | /notcontrol/enjoy/v2/queryBankActivationDetail.go  | bankId            | the bank's activation ways               |
 * | /notcontrol/tool/billInstallmentConf.go             | -                 | [{bankName, stages:[{periods, rate}]}]   |
 * | /notcontrol/enjoy/v2/queryCardProgressBankList.go  | -                 | {bankList} of the banks whose progress can be queried |
 * | /notcontrol/enjoy/v2/refreshProgressPicCode.go     | bankId            | {img}: a new image code (PNG, Base64) for that bank |
 * | /notcontrol/enjoy/v2/queryCardProgress.go          | bankId, picCode   | {bcode, result:[{cardName, cardImg, applyTime, status}], tip}; WRONG_PIC_CODE |
 *
 * Content, seeded from ec/content.json:
 * | /notcontrol/enjoy/v2/hotSearch.go                  | -                 | [hot words]                              |
 * | /notcontrol/enjoy/v2/searchInfo.go                 | keyword, type, pageNum | type 0 {cardList, loanList}; 1 postList, 2 favorList, 3 strategyList, paged; titles holding the keyword |
 * | /notcontrol/enjoy/v2/queryCardStrategyIndex.go     | -                 | {newsList (with tags), hotIssues}        |
 * | /notcontrol/enjoy/v2/queryCardStrategyList.go      | type (0 all, else the category), pageNum | {pages, pageNum, list} |
 * | /notcontrol/enjoy/v2/queryBankWelfareIndex.go      | -                 | {bannerList, favorableList, unionPayList, creditList} (the first two of each) |
 * | /notcontrol/enjoy/v2/queryCreditBenefitList.go     | -                 | {creditList}                             |
 * | /notcontrol/enjoy/v2/queryUnionPayRegionList.go    | pageNum           | {pages, pageNum, list}                   |
 * | /notcontrol/enjoy/v2/updateUnionPayViewCount.go    | id                | ok; the offer's viewCount goes up        |
 * | /notcontrol/enjoy/v2/querySpecialPreferentialList.go | bankName ("我的银行": the user's banks), pageNum, session optional | {pages, pageNum, list, myBanks} |
 * | /notcontrol/enjoy/v2/queryVersionUpdate.go         | -                 | the version record                       |
 * | /notcontrol/enjoy/v2/dayHotCardDetail.go           | -                 | [hot cards], hottest first               |
 * | /notcontrol/enjoy/v2/queryCreditIndex.go           | cityName          | the credit home page (banners, hot cards, toplines, picks, loans, feed) |
 * | /control/user/querySystemMessage.go                | pageNum           | {pages, pageNum, messageList}            |
 * | /control/user/queryUnreadSysMessageCount.go        | session           | {count} of unread notices                |
 * | /control/user/queryPersonalUserInfo.go             | session           | nickName, headIcon and the user's counts |
 */
public class EnjoycardModule implements StubModule {
    public static final int NO_BANK = 2001;
    public static final int WRONG_PIC_CODE = 2002;
    static final int CARD_PAGE = 2;
    static final int PAGE = 2;
    static final String ENJOY = "/notcontrol/enjoy/v2/";

    private final JsonObject seed;
    private final Map<String, JsonObject> banks = new LinkedHashMap<>();
    private final Map<String, String> picCodes = new LinkedHashMap<>();
    private final JsonObject content;
    private StubServer server;

    public EnjoycardModule() {
        seed = StubServer.data("ec/banks.json").getAsJsonObject();
        for (JsonElement bank : seed.getAsJsonArray("banks")) {
            banks.put(bank.getAsJsonObject().get("bankId").getAsString(), bank.getAsJsonObject());
        }
        content = StubServer.data("ec/content.json").getAsJsonObject();
    }

    @Override
    public void register(StubServer server) {
        this.server = server;
        server.on(ENJOY + "queryBankServiceHallList.go", this::bankList);
        server.on(ENJOY + "queryBankServiceHallDetail.go", this::hallDetail);
        server.on(ENJOY + "queryBankServiceHallCardList.go", this::hallCards);
        server.on(ENJOY + "queryActivationBankList.go", request -> Reply.ok(single("bankList", summaries(banks.keySet()))));
        server.on(ENJOY + "queryBankActivationDetail.go", this::activation);
        server.on("/notcontrol/tool/billInstallmentConf.go", this::stagesConf);
        server.on(ENJOY + "queryCardProgressBankList.go", request -> Reply.ok(single("bankList", summaries(banks.keySet()))));
        server.on(ENJOY + "refreshProgressPicCode.go", this::picCode);
        server.on(ENJOY + "queryCardProgress.go", this::progress);
        server.on(ENJOY + "hotSearch.go", request -> Reply.ok(content.get("hotWords")));
        server.on(ENJOY + "searchInfo.go", this::search);
        server.on(ENJOY + "queryCardStrategyIndex.go", this::strategyIndex);
        server.on(ENJOY + "queryCardStrategyList.go", this::strategyList);
        server.on(ENJOY + "queryBankWelfareIndex.go", this::welfareIndex);
        server.on(ENJOY + "queryUnionPayRegionList.go", request -> Reply.ok(page(request, "list", list(content.getAsJsonArray("unionPay")), PAGE)));
        server.on(ENJOY + "updateUnionPayViewCount.go", this::unionPayViewed);
        server.on(ENJOY + "queryCreditBenefitList.go", request -> Reply.ok(single("creditList", content.get("credits"))));
        server.on(ENJOY + "querySpecialPreferentialList.go", this::bankSales);
        server.on(ENJOY + "queryVersionUpdate.go", request -> Reply.ok(content.get("version")));
        server.on(ENJOY + "dayHotCardDetail.go", request -> Reply.ok(content.get("hotCards")));
        server.on(ENJOY + "queryCreditIndex.go", request -> Reply.ok(content.get("creditIndex")));
        server.on("/control/user/querySystemMessage.go", request -> Reply.ok(page(request, "messageList", list(content.getAsJsonArray("notices")), PAGE)));
        server.on("/control/user/queryUnreadSysMessageCount.go", this::unread);
        server.on("/control/user/queryPersonalUserInfo.go", this::userInfo);
    }

    /** The signed-in user of a request, or null (also when the request carries no session). */
    User user(Request request) {
        return server.module(BaseModule.class).user(request);
    }

    JsonObject bank(Request request) {
        return banks.get(String.valueOf(request.param("bankId")));
    }

    static Map<String, Object> single(String name, Object value) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(name, value);
        return map;
    }

    /** bankId, bankName and bankIcon of each bank, in seed order. */
    List<JsonObject> summaries(Iterable<String> bankIds) {
        List<JsonObject> list = new ArrayList<>();
        for (String id : bankIds) {
            JsonObject bank = banks.get(id);
            if (bank != null) {
                JsonObject summary = new JsonObject();
                summary.add("bankId", bank.get("bankId"));
                summary.add("bankName", bank.get("bankName"));
                summary.add("bankIcon", bank.get("bankIcon"));
                list.add(summary);
            }
        }
        return list;
    }

    /** One page (from 1) of a list: {pages, pageNum, name: items}. */
    static Map<String, Object> page(Request request, String name, List<?> all, int size) {
        int pages = Math.max(1, (all.size() + size - 1) / size);
        int pageNum;
        try {
            pageNum = Math.max(1, Integer.parseInt(request.param("pageNum")));
        } catch (NumberFormatException e) {
            pageNum = 1;
        }
        int from = Math.min(all.size(), (pageNum - 1) * size);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("pages", String.valueOf(pages));
        reply.put("pageNum", String.valueOf(pageNum));
        reply.put(name, all.subList(from, Math.min(all.size(), from + size)));
        return reply;
    }

    private Reply bankList(Request request) {
        User user = user(request);
        List<String> mine = new ArrayList<>();
        JsonObject userBanks = seed.getAsJsonObject("userBanks");
        if (user != null && userBanks.has(user.mobileNo)) {
            for (JsonElement id : userBanks.getAsJsonArray(user.mobileNo)) {
                mine.add(id.getAsString());
            }
        }
        List<String> others = new ArrayList<>(banks.keySet());
        others.removeAll(mine);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("myBankList", summaries(mine));
        reply.put("otherBankList", summaries(others));
        return Reply.ok(reply);
    }

    private Reply hallDetail(Request request) {
        JsonObject bank = bank(request);
        if (bank == null) {
            return Reply.error(NO_BANK, "没有这家银行");
        }
        JsonObject hall = new JsonObject();
        for (String field : new String[]{"bankId", "bankName", "bankIcon", "processUrl", "billFlag", "callList", "teHuiList"}) {
            hall.add(field, bank.get(field));
        }
        JsonArray titles = seed.getAsJsonArray("funcTitles");
        JsonArray funcs = new JsonArray();
        for (JsonElement id : bank.getAsJsonArray("funcs")) {
            JsonObject func = new JsonObject();
            func.add("id", id);
            func.add("title", titles.get(id.getAsInt()));
            funcs.add(func);
        }
        hall.add("funcList", funcs);
        return Reply.ok(hall);
    }

    private Reply hallCards(Request request) {
        JsonObject bank = bank(request);
        if (bank == null) {
            return Reply.error(NO_BANK, "没有这家银行");
        }
        List<JsonElement> cards = new ArrayList<>();
        for (JsonElement card : seed.getAsJsonArray("cards")) {
            if (card.getAsJsonObject().get("bankId").equals(bank.get("bankId"))) {
                cards.add(card);
            }
        }
        return Reply.ok(page(request, "cardList", cards, CARD_PAGE));
    }

    private Reply activation(Request request) {
        JsonObject bank = bank(request);
        return bank == null ? Reply.error(NO_BANK, "没有这家银行") : Reply.ok(bank.get("activation"));
    }

    private Reply stagesConf(Request request) {
        JsonArray list = new JsonArray();
        for (JsonObject bank : banks.values()) {
            JsonObject conf = new JsonObject();
            conf.add("bankName", bank.get("bankName"));
            conf.add("stages", bank.get("stages"));
            list.add(conf);
        }
        return Reply.ok(list);
    }

    /** The image code last shown for a bank's progress query. */
    public String lastPicCode(String bankId) {
        return picCodes.get(bankId);
    }

    private Reply picCode(Request request) throws java.io.IOException {
        JsonObject bank = bank(request);
        if (bank == null) {
            return Reply.error(NO_BANK, "没有这家银行");
        }
        BaseModule base = server.module(BaseModule.class);
        String code = base.digits(4);
        picCodes.put(bank.get("bankId").getAsString(), code);
        return Reply.ok(single("img", java.util.Base64.getEncoder().encodeToString(base.captcha(code))));
    }

    private Reply progress(Request request) {
        JsonObject bank = bank(request);
        if (bank == null) {
            return Reply.error(NO_BANK, "没有这家银行");
        }
        String code = picCodes.remove(bank.get("bankId").getAsString());
        if (code == null || !code.equals(request.param("picCode"))) {
            return Reply.error(WRONG_PIC_CODE, "验证码错误");
        }
        JsonArray cards = bank.getAsJsonArray("progressCards");
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("bcode", bank.get("bankId").getAsString());
        reply.put("result", cards);
        reply.put("tip", cards.size() == 0 ? "未查询到办卡记录" : "共" + cards.size() + "条办卡记录");
        return Reply.ok(reply);
    }

    static List<JsonElement> list(JsonArray array) {
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement element : array) {
            list.add(element);
        }
        return list;
    }

    /** The items of a content list whose field holds the keyword. */
    private List<JsonElement> matching(String list, String field, String keyword) {
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement item : content.getAsJsonArray(list)) {
            if (keyword != null && item.getAsJsonObject().get(field).getAsString().contains(keyword)) {
                found.add(item);
            }
        }
        return found;
    }

    private Reply search(Request request) {
        String keyword = request.param("keyword");
        switch (String.valueOf(request.param("type"))) {
            case "0":
                Map<String, Object> products = new LinkedHashMap<>();
                products.put("cardList", matching("cards", "title", keyword));
                products.put("loanList", matching("loans", "title", keyword));
                return Reply.ok(products);
            case "1":
                return Reply.ok(page(request, "postList", matching("posts", "title", keyword), PAGE));
            case "2":
                return Reply.ok(page(request, "favorList", matching("favors", "title", keyword), PAGE));
            default:
                return Reply.ok(page(request, "strategyList", matching("strategies", "title", keyword), PAGE));
        }
    }

    private Reply strategyIndex(Request request) {
        Map<String, Object> index = new LinkedHashMap<>();
        index.put("newsList", list(content.getAsJsonArray("strategies")).subList(0, 3));
        index.put("hotIssues", content.get("hotIssues"));
        return Reply.ok(index);
    }

    private Reply strategyList(Request request) {
        String type = String.valueOf(request.param("type"));
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement item : content.getAsJsonArray("strategies")) {
            if ("0".equals(type) || item.getAsJsonObject().get("type").getAsString().equals(type)) {
                found.add(item);
            }
        }
        return Reply.ok(page(request, "list", found, PAGE));
    }

    private Reply welfareIndex(Request request) {
        JsonObject welfare = content.getAsJsonObject("welfare");
        Map<String, Object> index = new LinkedHashMap<>();
        index.put("bannerList", welfare.get("bannerList"));
        index.put("favorableList", welfare.get("favorableList"));
        List<JsonElement> unionPay = list(content.getAsJsonArray("unionPay"));
        index.put("unionPayList", unionPay.subList(0, Math.min(2, unionPay.size())));
        List<JsonElement> credits = list(content.getAsJsonArray("credits"));
        index.put("creditList", credits.subList(0, Math.min(2, credits.size())));
        return Reply.ok(index);
    }

    /** How often an offer of the UnionPay area was opened. */
    public int viewCount(String id) {
        for (JsonElement item : content.getAsJsonArray("unionPay")) {
            if (item.getAsJsonObject().get("id").getAsString().equals(id)) {
                return item.getAsJsonObject().get("viewCount").getAsInt();
            }
        }
        return -1;
    }

    private Reply unionPayViewed(Request request) {
        for (JsonElement item : content.getAsJsonArray("unionPay")) {
            JsonObject offer = item.getAsJsonObject();
            if (offer.get("id").getAsString().equals(request.param("id"))) {
                offer.addProperty("viewCount", offer.get("viewCount").getAsInt() + 1);
                return Reply.ok(null);
            }
        }
        return Reply.error(2003, "没有这条优惠");
    }

    /** The names of the signed-in user's banks (none when signed out). */
    private List<String> userBankNames(Request request) {
        List<String> names = new ArrayList<>();
        User user = user(request);
        JsonObject userBanks = seed.getAsJsonObject("userBanks");
        if (user != null && userBanks.has(user.mobileNo)) {
            for (JsonElement id : userBanks.getAsJsonArray(user.mobileNo)) {
                names.add(banks.get(id.getAsString()).get("bankName").getAsString());
            }
        }
        return names;
    }

    private Reply bankSales(Request request) {
        String bankName = request.param("bankName");
        List<String> mine = userBankNames(request);
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement item : content.getAsJsonArray("bankSales")) {
            String bank = item.getAsJsonObject().get("bankName").getAsString();
            if (bankName == null || bankName.isEmpty() || "全部银行".equals(bankName)
                    || bank.equals(bankName) || ("我的银行".equals(bankName) && mine.contains(bank))) {
                found.add(item);
            }
        }
        Map<String, Object> reply = page(request, "list", found, PAGE);
        reply.put("myBanks", summaries(banks.keySet()).stream()
                .filter(bank -> mine.contains(bank.get("bankName").getAsString())).collect(java.util.stream.Collectors.toList()));
        return Reply.ok(reply);
    }

    private Reply unread(Request request) {
        if (user(request) == null) {
            return BaseModule.notLogin();
        }
        int count = 0;
        for (JsonElement notice : content.getAsJsonArray("notices")) {
            if ("0".equals(notice.getAsJsonObject().get("isRead").getAsString())) {
                count++;
            }
        }
        return Reply.ok(single("count", String.valueOf(count)));
    }

    private Reply userInfo(Request request) {
        User user = user(request);
        if (user == null) {
            return BaseModule.notLogin();
        }
        JsonObject info = content.getAsJsonObject("userInfo").has(user.mobileNo)
                ? content.getAsJsonObject("userInfo").getAsJsonObject(user.mobileNo).deepCopy() : new JsonObject();
        info.addProperty("nickName", user.nickName);
        info.addProperty("headIcon", user.headIcon);
        return Reply.ok(info);
    }
}
