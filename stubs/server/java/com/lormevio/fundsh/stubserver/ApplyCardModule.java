/*
 * Answers the card pages from JSON read once at construction. Lookups scan the cards array, and
 * replies are deep copies or new objects, so the seed data is not changed. addUserInfo stores the
 * answer in a single field that queryChooseCardResult reads later, so the two must be called in
 * that order, and one stored answer serves every client.
 */
package com.lormevio.fundsh.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lormevio.fundsh.stubserver.StubServer.Reply;
import com.lormevio.fundsh.stubserver.StubServer.Request;

import java.util.ArrayList;
import java.util.List;

/**
 * Endpoints of the applycard part (the card tab, card detail, topics, the "help me choose a card"
 * questionnaire). Seeded from applycard/home.json (the home template without its cards),
 * applycard/cards.json (every card with its detail; those with hotType "1" are the home's hot
 * cards), applycard/questions.json (the three questionnaire pages), applycard/topics.json and
 * applycard/advert.json.
 *
 * | path                                              | params                 | reply                          |
 * |---------------------------------------------------|------------------------|--------------------------------|
 * | /notcontrol/enjoy/v2/queryAppCreditApplyTemplate.go | entranceType, templateCode | data: home (ACMainBean), cardList = hot cards |
 * | /notcontrol/apply/v2/getPopupPush.go              | type, currentDate      | data: advert                   |
 * | /notcontrol/apply/v2/queryCardApplyDetail.go      | cardId                 | data: card detail + hotCards of its bank; NO_CARD |
 * | /notcontrol/apply/v2/queryCategoryDetail.go       | topicId                | data: topic; NO_CARD           |
 * | /notcontrol/apply/v2/chooseCardList.go            | pageNum                | data: questionnaire page       |
 * | /control/apply/v2/addUserInfo.go                  | answerStr (groups "/", options ",") | data: {chooseResult: "1" a card fits, "0" none} |
 * | /control/apply/v2/queryChooseCardResult.go        | -                      | data: {card} or {failDesc, recommendList} of the last answer |
 * | /notcontrol/apply/v2/queryBankFilterAndTabs.go    | -                      | data: {bankList (the home's banks), tabs} |
 * | /notcontrol/apply/v2/queryCardApplyList.go        | bankId or tabId        | data: {cardList, welfare (with a bank)} |
 *
 * The list tabs: "hot" the cards with hotType "1", "starter" level 1, "premium" level 2 and up.
 *
 * The questionnaire rule: the first group is the monthly income (1, 2, 3), the second the cards
 * already held ("3" = none). Income 1 with no card held fits no card; otherwise the card fits whose
 * level is the highest not above the income.
 */
public class ApplyCardModule implements StubModule {
    public static final int NO_CARD = 2001;

    private final JsonObject home;
    private final JsonArray cards;
    private final JsonObject questions;
    private final JsonObject topics;
    private final JsonObject advert;
    private String[] lastAnswer;

    public ApplyCardModule() {
        home = StubServer.data("applycard/home.json").getAsJsonObject();
        cards = StubServer.data("applycard/cards.json").getAsJsonArray();
        questions = StubServer.data("applycard/questions.json").getAsJsonObject();
        topics = StubServer.data("applycard/topics.json").getAsJsonObject();
        advert = StubServer.data("applycard/advert.json").getAsJsonObject();
    }

    @Override
    public void register(StubServer server) {
        server.on("/notcontrol/enjoy/v2/queryAppCreditApplyTemplate.go", this::home);
        server.on("/notcontrol/apply/v2/getPopupPush.go", request -> Reply.ok(advert));
        server.on("/notcontrol/apply/v2/queryCardApplyDetail.go", this::cardDetail);
        server.on("/notcontrol/apply/v2/queryCategoryDetail.go", this::topic);
        server.on("/notcontrol/apply/v2/chooseCardList.go", this::questionPage);
        server.on("/control/apply/v2/addUserInfo.go", this::answer);
        server.on("/control/apply/v2/queryChooseCardResult.go", this::chooseResult);
        server.on("/notcontrol/apply/v2/queryBankFilterAndTabs.go", this::bankFilter);
        server.on("/notcontrol/apply/v2/queryCardApplyList.go", this::cardList);
    }

    private Reply home(Request request) {
        JsonObject reply = home.deepCopy();
        JsonArray hot = new JsonArray();
        for (JsonElement card : cards) {
            if ("1".equals(string(card, "hotType"))) {
                hot.add(card);
            }
        }
        reply.add("cardList", hot);
        return Reply.ok(reply);
    }

    private Reply cardDetail(Request request) {
        JsonObject card = card(request.param("cardId"));
        if (card == null) {
            return Reply.error(NO_CARD, "该卡片已下架");
        }
        JsonObject detail = card.deepCopy();
        JsonArray imgs = new JsonArray();
        imgs.add(string(card, "cardImgUrl"));
        detail.add("cardImgUrls", imgs);
        JsonArray tags = new JsonArray();
        for (String tag : string(card, "cardTag").split("\\|")) {
            tags.add(tag);
        }
        detail.add("tags", tags);
        JsonArray hotCards = new JsonArray();
        for (JsonElement other : cards) {
            if (string(other, "bankId").equals(string(card, "bankId")) && other != card) {
                hotCards.add(other);
            }
        }
        detail.add("hotCards", hotCards);
        return Reply.ok(detail);
    }

    private Reply topic(Request request) {
        String topicId = request.param("topicId");
        if (topicId == null || !topics.has(topicId)) {
            return Reply.error(NO_CARD, "专题不存在");
        }
        return Reply.ok(topics.get(topicId));
    }

    private Reply questionPage(Request request) {
        String page = request.param("pageNum");
        return questions.has(page) ? Reply.ok(questions.get(page)) : Reply.error(NO_CARD, "没有更多问题");
    }

    private Reply answer(Request request) {
        String answerStr = request.param("answerStr");
        if (answerStr == null || answerStr.split("/").length < 2) {
            return Reply.error(NO_CARD, "请完成所有选项");
        }
        lastAnswer = answerStr.split("/");
        JsonObject result = new JsonObject();
        result.addProperty("chooseResult", fittingCard() != null ? "1" : "0");
        return Reply.ok(result);
    }

    private Reply chooseResult(Request request) {
        if (lastAnswer == null) {
            return Reply.error(NO_CARD, "请先完成选卡");
        }
        JsonObject result = new JsonObject();
        JsonObject card = fittingCard();
        if (card != null) {
            result.add("card", resultCard(card));
        } else {
            result.addProperty("failDesc", "根据您的情况，暂时没有完全匹配的卡片，以下卡片更容易申请");
            JsonArray recommend = new JsonArray();
            for (JsonElement other : cards) {
                if (other.getAsJsonObject().get("level").getAsInt() == 1) {
                    recommend.add(resultCard(other.getAsJsonObject()));
                }
            }
            result.add("recommendList", recommend);
        }
        return Reply.ok(result);
    }

    private Reply bankFilter(Request request) {
        JsonArray banks = new JsonArray();
        for (JsonElement bank : home.getAsJsonArray("bankList")) {
            JsonObject item = new JsonObject();
            item.addProperty("bankId", string(bank, "bankId"));
            item.addProperty("bankName", string(bank, "bankName"));
            item.addProperty("bankEvent", string(bank, "bankMarkIcon"));
            banks.add(item);
        }
        JsonArray tabs = new JsonArray();
        String[][] names = {{"hot", "热门"}, {"starter", "新手"}, {"premium", "白金"}};
        for (String[] name : names) {
            JsonObject tab = new JsonObject();
            tab.addProperty("tabId", name[0]);
            tab.addProperty("tabName", name[1]);
            tabs.add(tab);
        }
        JsonObject filter = new JsonObject();
        filter.add("bankList", banks);
        filter.add("tabs", tabs);
        return Reply.ok(filter);
    }

    private Reply cardList(Request request) {
        String bankId = request.param("bankId");
        String tabId = request.param("tabId");
        JsonArray list = new JsonArray();
        for (JsonElement card : cards) {
            int level = card.getAsJsonObject().get("level").getAsInt();
            // The bank filter wins over the tab. With neither a bank nor a known tab id, every
            // card is listed: tabId "x" gives !false, which is true.
            boolean in = bankId != null && !bankId.isEmpty() ? string(card, "bankId").equals(bankId)
                    : "hot".equals(tabId) ? "1".equals(string(card, "hotType"))
                    : "starter".equals(tabId) ? level == 1
                    : !"premium".equals(tabId) || level >= 2;
            if (in) {
                list.add(card);
            }
        }
        JsonObject data = new JsonObject();
        data.add("cardList", list);
        if (bankId != null && !bankId.isEmpty()) {
            JsonObject welfare = new JsonObject();
            welfare.addProperty("title", "本行福利");
            welfare.addProperty("actionUrl", "/enjoycardmodule/bankWelfare?bankId=" + bankId);
            welfare.addProperty("picUrl", "");
            data.add("welfare", welfare);
        }
        return Reply.ok(data);
    }

    /** The card of the last answer, or null when none fits. */
    private JsonObject fittingCard() {
        // Only the first option of the first group counts as income. For example, "2,3/1" gives
        // income 2 and held [1], so the level-2 card is chosen, or a level-1 card if no card has
        // level 2. When several cards share the best level, the first one in cards.json wins.
        int income = Integer.parseInt(lastAnswer[0].split(",")[0]);
        List<String> held = new ArrayList<>();
        for (String option : lastAnswer[1].split(",")) {
            held.add(option);
        }
        if (income == 1 && held.contains("3")) {
            return null;
        }
        JsonObject best = null;
        for (JsonElement card : cards) {
            int level = card.getAsJsonObject().get("level").getAsInt();
            if (level <= income && (best == null || level > best.get("level").getAsInt())) {
                best = card.getAsJsonObject();
            }
        }
        return best;
    }

    private JsonObject resultCard(JsonObject card) {
        JsonObject result = new JsonObject();
        for (String name : new String[]{"cardId", "bankId", "cardName", "cardImgUrl", "cardAddr", "applicationNum"}) {
            result.addProperty(name, string(card, name));
        }
        result.addProperty("limitText", "预估额度");
        // Level 2 gives "20000元".
        result.addProperty("limitDesc", card.get("level").getAsInt() * 10000 + "元");
        String[] privileges = string(card, "privilege").split("\\|");
        result.addProperty("subtitle1", privileges[0]);
        result.addProperty("subtitle2", privileges.length > 1 ? privileges[1] : "");
        JsonArray tags = new JsonArray();
        for (String tag : string(card, "cardTag").split("\\|")) {
            tags.add(tag);
        }
        result.add("tags", tags);
        return result;
    }

    private JsonObject card(String cardId) {
        for (JsonElement card : cards) {
            if (string(card, "cardId").equals(cardId)) {
                return card.getAsJsonObject();
            }
        }
        return null;
    }

    private static String string(JsonElement object, String name) {
        JsonElement value = object.getAsJsonObject().get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
