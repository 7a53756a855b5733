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
 */
public class EnjoycardModule implements StubModule {
    public static final int NO_BANK = 2001;
    static final int CARD_PAGE = 2;
    static final String ENJOY = "/notcontrol/enjoy/v2/";

    private final JsonObject seed;
    private final Map<String, JsonObject> banks = new LinkedHashMap<>();
    private StubServer server;

    public EnjoycardModule() {
        seed = StubServer.data("ec/banks.json").getAsJsonObject();
        for (JsonElement bank : seed.getAsJsonArray("banks")) {
            banks.put(bank.getAsJsonObject().get("bankId").getAsString(), bank.getAsJsonObject());
        }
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
}
