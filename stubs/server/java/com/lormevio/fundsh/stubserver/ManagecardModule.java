package com.lormevio.fundsh.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lormevio.fundsh.stubserver.StubServer.Reply;
import com.lormevio.fundsh.stubserver.StubServer.Request;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Endpoints of the managecard part (bills, repayment, credit-limit raise), under /notcontrol/manage/v2/
 * and /control/manage/v2/ (both prefixes answer every method, as the app uses either for some of them).
 * The app sends no user on these calls, so there is one bill book, seeded from managecard/bills.json;
 * banks, bill types and the other lists come from managecard/catalog.json.
 *
 * The bank-bill socket (e-bank import and update) is ManagecardSocket, which works on this book.
 *
 * A bill is a JSON object: billid, billType ("1" card, "2" life, "3" loan/custom), name, bankId,
 * shouldpayment, billStatus ("1" repaid, "2" due, "3" overdue), arrivalDays, the card fields of CardData,
 * streams (BillDataBean groups) and records (repayments marked).
 *
 * | method                        | params                          | reply                                  |
 * |-------------------------------|---------------------------------|----------------------------------------|
 * | billManageIndex.go            | - (or billId)                   | data: home (MCHskHomeBean) from the book, or [CardData] of the bill |
 * | queryBillDetail.go, repayDetailInfo.go, queryCardInfo.go | billId | data: CardData                      |
 * | queryBillStream.go            | billId                          | data: [BillDataBean]                   |
 * | queryRepayment.go             | billId                          | data: [BillDataBean] of the records    |
 * | markRepayment.go              | billId, repayAmount ("0": all)  | ok; amount due lowered, record added   |
 * | changeRepaymentStatus.go      | billId                          | ok; bill due again                     |
 * | deleteMarkRepayment.go        | recordId                        | ok; record removed, amount restored    |
 * | deleteBill.go                 | billId                          | ok                                     |
 * | updateBillInfo.go             | billId, card fields             | ok                                     |
 * | addCustomBill.go / updateCustomBillInfo.go | billName, typeDetailId, periodMoney, repaymentDate ... | code 1 "添加成功"/"修改成功" |
 * | queryCustomBillInfo.go        | billId                          | data: CustomBillBean                   |
 * | queryCustomBillDetail.go      | billId, page                    | data: detail with the periods          |
 * | queryBillType.go, queryBillTypeDetail.go (typeId, keyword) | | data: the types                          |
 * | queryCardImportBankList.go    | -                               | data: {bankList}                       |
 * | queryCardImportBankDetail.go  | bankId                          | data: bank with loginTypes             |
 * | queryEnableBanks.go           | -                               | data: [bank]                           |
 * | queryFreeDays.go              | -                               | data: [CardData] of the cards          |
 * | queryTemporaryQuotaBankList.go, queryTemporaryQuotaBankDetail.go (bankId) | | data                       |
 * | raiseQuotaIndex.go            | -                               | data: CardLimitData of the cards       |
 * | getRaiseQuotaDetail.go        | billId                          | data: LimitDetailData                  |
 * | getRaiseQuotaReport.go        | billId                          | data: [report group]                   |
 * | queryBankServiceDetail.go     | billId                          | data: bank service                     |
 * | consumeAnalyse.go             | -                               | data: MCBillAnalysisBean               |
 * | monthConsumeBillStream.go     | yearMonth                       | data: month spending                   |
 * | queryConsumeType.go           | billId                          | data: spending by type                 |
 * | createRepayOrder.go           | billId, repayAmount             | data: RepayOrderBean                   |
 * | queryWeChatRepayResult.go     | partner_id                      | data: RepayResultBean                  |
 * | queryMessageList.go           | -                               | data: [message]                        |
 * | queryAllBankCards.go / addBankCard.go | cardNum, cardHolder, bankId, cardTypeName | data: [card] / ok |
 */
public class ManagecardModule implements StubModule {
    public static final int NO_BILL = 2001;

    private static final String[] PREFIXES = {"/notcontrol/manage/v2/", "/control/manage/v2/"};

    private final Map<String, JsonObject> bills = new LinkedHashMap<>();
    private final JsonObject catalog;
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private final JsonArray cards = new JsonArray();
    private int nextId = 5001;

    public ManagecardModule() {
        for (JsonElement bill : StubServer.data("managecard/bills.json").getAsJsonArray()) {
            bills.put(str(bill.getAsJsonObject(), "billid"), bill.getAsJsonObject());
        }
        catalog = StubServer.data("managecard/catalog.json").getAsJsonObject();
    }

    @Override
    public void register(StubServer server) {
        // The app's socket setting (MCNetConfig.SOCKET_PROPERTY) points at the bank-bill socket stand-in.
        System.setProperty("fundsh.socket", ManagecardSocket.serve(this));
        on(server, "billManageIndex.go", r -> {
            // With a billId (the card screen) the card alone, in a list; else the home.
            if (r.param("billId") == null) {
                return Reply.ok(home());
            }
            return withBill(r, b -> {
                JsonArray one = new JsonArray();
                one.add(cardData(b));
                return Reply.ok(one);
            });
        });
        on(server, "queryBillDetail.go", r -> card(r));
        on(server, "repayDetailInfo.go", r -> card(r));
        on(server, "queryCardInfo.go", r -> card(r));
        on(server, "queryBillStream.go", r -> withBill(r, b -> Reply.ok(b.get("streams"))));
        on(server, "queryRepayment.go", r -> withBill(r, b -> Reply.ok(recordGroups(b))));
        on(server, "markRepayment.go", this::markRepayment);
        on(server, "changeRepaymentStatus.go", r -> withBill(r, b -> {
            b.addProperty("billStatus", "2");
            b.addProperty("repayed", "0");
            return Reply.ok(null);
        }));
        on(server, "deleteMarkRepayment.go", this::deleteRecord);
        on(server, "deleteBill.go", r -> bills.remove(r.param("billId")) == null ? noBill() : Reply.ok(null));
        on(server, "updateBillInfo.go", r -> withBill(r, b -> {
            for (String key : new String[]{"realname", "balance", "billdate", "paymentdate", "cardfullnum"}) {
                if (r.param(key) != null) {
                    b.addProperty(key, r.param(key));
                }
            }
            return Reply.ok(null);
        }));
        on(server, "addCustomBill.go", r -> saveCustomBill(r, new JsonObject(), "添加成功"));
        on(server, "updateCustomBillInfo.go", r -> withBill(r, b -> saveCustomBill(r, b, "修改成功")));
        on(server, "queryCustomBillInfo.go", r -> withBill(r, this::customBillInfo));
        on(server, "queryCustomBillDetail.go", r -> withBill(r, this::customBillDetail));
        on(server, "queryBillType.go", r -> Reply.ok(catalog.get("billTypes")));
        on(server, "queryBillTypeDetail.go", this::typeDetails);
        on(server, "queryCardImportBankList.go", r -> Reply.ok(single("bankList", catalog.get("importBanks"))));
        on(server, "queryCardImportBankDetail.go", r -> {
            JsonObject bank = find(catalog.getAsJsonArray("importBanks"), "bankId", r.param("bankId"));
            return bank == null ? Reply.error(NO_BILL, "不支持该银行") : Reply.ok(bank);
        });
        on(server, "queryEnableBanks.go", r -> Reply.ok(enableBanks()));
        on(server, "queryFreeDays.go", r -> Reply.ok(cardList()));
        on(server, "queryTemporaryQuotaBankList.go", r -> Reply.ok(catalog.get("tempQuotaBanks")));
        on(server, "queryTemporaryQuotaBankDetail.go", r -> {
            JsonObject bank = find(catalog.getAsJsonArray("tempQuotaBanks"), "bankId", r.param("bankId"));
            return bank == null ? Reply.error(NO_BILL, "该银行暂无临时额度信息") : Reply.ok(bank);
        });
        on(server, "raiseQuotaIndex.go", r -> Reply.ok(limitIndex()));
        on(server, "getRaiseQuotaDetail.go", r -> withBill(r, b -> Reply.ok(limitDetail(b))));
        on(server, "getRaiseQuotaReport.go", r -> withBill(r, b -> Reply.ok(limitReport(b))));
        on(server, "queryBankServiceDetail.go", r -> withBill(r, this::bankService));
        on(server, "consumeAnalyse.go", r -> Reply.ok(analysis()));
        on(server, "monthConsumeBillStream.go", r -> Reply.ok(monthBill(r.param("yearMonth"))));
        on(server, "queryConsumeType.go", r -> withBill(r, b -> Reply.ok(consumeTypes(b))));
        on(server, "createRepayOrder.go", r -> withBill(r, b -> Reply.ok(order(b, r.param("repayAmount")))));
        on(server, "queryWeChatRepayResult.go", r -> {
            JsonObject order = orders.get(r.param("partner_id"));
            return order == null ? Reply.error(NO_BILL, "订单不存在") : Reply.ok(repayResult(order));
        });
        on(server, "queryMessageList.go", r -> Reply.ok(catalog.get("messages")));
        on(server, "queryAllBankCards.go", r -> Reply.ok(cards));
        on(server, "addBankCard.go", this::addBankCard);
        on(server, "queryNounExplain.go", r -> Reply.ok(new JsonArray()));
        on(server, "queryErrorAndTips.go", r -> Reply.ok(new JsonArray()));
    }

    private void on(StubServer server, String method, StubServer.Endpoint endpoint) {
        for (String prefix : PREFIXES) {
            server.on(prefix + method, endpoint);
        }
    }

    /** The bills of the book, for tests. */
    public Map<String, JsonObject> bills() {
        return bills;
    }

    private interface BillReply {
        Reply apply(JsonObject bill) throws Exception;
    }

    private Reply withBill(Request request, BillReply reply) throws Exception {
        JsonObject bill = bills.get(request.param("billId"));
        return bill == null ? noBill() : reply.apply(bill);
    }

    private static Reply noBill() {
        return Reply.error(NO_BILL, "账单不存在");
    }

    private Reply card(Request request) throws Exception {
        return withBill(request, b -> Reply.ok(cardData(b)));
    }

    // ------------------------------------------------------------------ home

    private JsonObject home() {
        JsonObject home = catalog.getAsJsonObject("home").deepCopy();
        JsonArray list = new JsonArray();
        StringBuilder notUpdate = new StringBuilder();
        for (JsonObject b : bills.values()) {
            JsonObject item = new JsonObject();
            item.addProperty("billid", str(b, "billid"));
            item.addProperty("name", str(b, "name"));
            item.addProperty("logo", str(b, "logo"));
            item.addProperty("billType", str(b, "billType"));
            item.addProperty("billStatus", str(b, "billStatus"));
            item.addProperty("money", "1".equals(str(b, "billStatus")) ? "0.00" : str(b, "shouldpayment"));
            item.addProperty("arrivalDays", str(b, "arrivalDays"));
            item.addProperty("shouldUpdateFlag", "0");
            if ("1".equals(str(b, "billType"))) {
                item.add("cardInfo", cardData(b));
                notUpdate.append(notUpdate.length() == 0 ? "" : ",").append(str(b, "billid"));
            }
            list.add(item);
        }
        home.add("bills", list);
        home.addProperty("notUpdateBillIds", notUpdate.toString());
        return home;
    }

    private static JsonObject cardData(JsonObject b) {
        JsonObject card = new JsonObject();
        for (String key : new String[]{"bankId", "card4num", "realname", "balance", "availablebalance", "shouldpayment",
                "minshouldpayment", "billdate", "paymentdate", "integration", "freedays", "fromlastupdate", "cardfullnum"}) {
            if (b.has(key)) {
                card.add(key, b.get(key));
            }
        }
        card.addProperty("billid", str(b, "billid"));
        card.addProperty("bankname", str(b, "name"));
        card.addProperty("bankUrl", str(b, "logo"));
        card.addProperty("paymentdays", str(b, "arrivalDays"));
        card.addProperty("updateflag", "0");
        return card;
    }

    private JsonArray cardList() {
        JsonArray list = new JsonArray();
        for (JsonObject b : bills.values()) {
            if ("1".equals(str(b, "billType"))) {
                list.add(cardData(b));
            }
        }
        return list;
    }

    // ------------------------------------------------------------------ e-bank (ManagecardSocket)

    /**
     * An e-bank login of the bank-bill socket: type "0" imports the card of a seeded e-bank account
     * (catalog ebankAccounts) into the book, "1" updates a card of the book. The error text, or null.
     */
    synchronized String ebankLogin(String bankId, String type, String card4num, String account, String pwd) {
        if ("1".equals(type)) {
            for (JsonObject b : bills.values()) {
                if (bankId.equals(str(b, "bankId")) && card4num.equals(str(b, "card4num"))) {
                    b.addProperty("fromlastupdate", "刚刚更新");
                    return null;
                }
            }
            return "未找到这张卡的网银账单";
        }
        for (JsonElement e : catalog.getAsJsonArray("ebankAccounts")) {
            JsonObject login = e.getAsJsonObject();
            if (bankId.equals(str(login, "bankId")) && account.equals(str(login, "account")) && pwd.equals(str(login, "pwd"))) {
                JsonObject card = login.getAsJsonObject("card");
                if (!bills.containsKey(str(card, "billid"))) {
                    bills.put(str(card, "billid"), card.deepCopy());
                }
                return null;
            }
        }
        return "用户名或密码错误";
    }

    /**
     * A limit raise of the limit socket, type "2" fixed or "3" temporary: the card's limit (a temporary raise: its
     * temporary limit, cardCurrentTempMoney) becomes amount when it is above the current one and not above what the
     * card may reach (cardUptoMoney, or cardTemporary), and that raise is then in progress ("0") for the limit detail.
     * The error text, or null.
     */
    synchronized String raiseLimit(String billId, String type, String amount) {
        JsonObject b = bills.get(billId);
        if (b == null) {
            return "账单不存在";
        }
        boolean temporary = "3".equals(type);
        BigDecimal to = money(amount);
        BigDecimal limit = money(str(b, "balance"));
        BigDecimal current = temporary && b.has("cardCurrentTempMoney") ? money(str(b, "cardCurrentTempMoney")) : limit;
        String most = str(b, temporary ? "cardTemporary" : "cardUptoMoney");
        if (to.compareTo(current) <= 0 || to.compareTo(money(most)) > 0) {
            return "申请额度须高于当前额度且不超过" + most + "元";
        }
        b.addProperty(temporary ? "isZeroMoneyPromoting" : "isFixedMoneyPromoting", "0");
        if (temporary) {
            b.addProperty("cardCurrentTempMoney", to.setScale(2, RoundingMode.HALF_UP).toPlainString());
            return null;
        }
        b.addProperty("availablebalance", money(str(b, "availablebalance")).add(to.subtract(limit)).setScale(2, RoundingMode.HALF_UP).toPlainString());
        b.addProperty("cardSurplusMoney", money(str(b, "cardSurplusMoney")).add(to.subtract(limit)).setScale(0, RoundingMode.HALF_UP).toPlainString());
        b.addProperty("balance", to.setScale(2, RoundingMode.HALF_UP).toPlainString());
        return null;
    }

    // ------------------------------------------------------------------ repayment

    private Reply markRepayment(Request request) throws Exception {
        return withBill(request, b -> {
            BigDecimal due = money(str(b, "shouldpayment"));
            BigDecimal amount = money(request.param("repayAmount"));
            if (amount.signum() < 0) {
                return Reply.error(1, "还款金额不正确");
            }
            // "0" marks the whole amount due as repaid
            if (amount.signum() == 0) {
                amount = due;
            }
            JsonObject record = new JsonObject();
            record.addProperty("recordid", String.valueOf(nextId++));
            record.addProperty("ctradedate", new SimpleDateFormat("MM.dd").format(new Date()));
            record.addProperty("month", new SimpleDateFormat("MM").format(new Date()));
            record.addProperty("year", new SimpleDateFormat("yyyy").format(new Date()));
            record.addProperty("imoney", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
            record.addProperty("ccosttypename", "标记还款");
            record.addProperty("cdesc", "手动标记");
            record.addProperty("tradestate", "已还款");
            b.getAsJsonArray("records").add(record);
            setDue(b, due.subtract(amount));
            return Reply.ok(null);
        });
    }

    private static void setDue(JsonObject b, BigDecimal due) {
        if (due.signum() <= 0) {
            due = BigDecimal.ZERO;
            b.addProperty("billStatus", "1");
            b.addProperty("repayed", "1");
        } else {
            b.addProperty("billStatus", "2");
            b.addProperty("repayed", "0");
        }
        b.addProperty("shouldpayment", due.setScale(2, RoundingMode.HALF_UP).toPlainString());
    }

    private Reply deleteRecord(Request request) {
        for (JsonObject b : bills.values()) {
            JsonArray records = b.getAsJsonArray("records");
            for (int i = 0; i < records.size(); i++) {
                JsonObject record = records.get(i).getAsJsonObject();
                if (str(record, "recordid").equals(request.param("recordId"))) {
                    records.remove(i);
                    setDue(b, money(str(b, "shouldpayment")).add(money(str(record, "imoney"))));
                    return Reply.ok(null);
                }
            }
        }
        return Reply.error(NO_BILL, "记录不存在");
    }

    private static JsonArray recordGroups(JsonObject b) {
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonElement e : b.getAsJsonArray("records")) {
            JsonObject record = e.getAsJsonObject();
            String key = str(record, "year") + str(record, "month");
            JsonObject group = groups.get(key);
            if (group == null) {
                group = new JsonObject();
                group.addProperty("year", str(record, "year"));
                group.addProperty("month", str(record, "month"));
                group.addProperty("money", "0.00");
                group.addProperty("status", "0");
                group.addProperty("startDate", str(record, "ctradedate"));
                group.add("bills", new JsonArray());
                groups.put(key, group);
            }
            group.addProperty("endDate", str(record, "ctradedate"));
            group.getAsJsonArray("bills").add(record);
            group.addProperty("money", money(str(group, "money")).add(money(str(record, "imoney"))).setScale(2, RoundingMode.HALF_UP).toPlainString());
        }
        JsonArray list = new JsonArray();
        for (JsonObject group : groups.values()) {
            list.add(group);
        }
        return list;
    }

    private JsonObject order(JsonObject b, String amount) {
        JsonObject order = new JsonObject();
        String partnerId = "P" + (nextId++);
        order.addProperty("amount", amount);
        order.addProperty("bank_alias", str(b, "name"));
        order.addProperty("card_name", str(b, "realname"));
        order.addProperty("card_tail", str(b, "card4num"));
        order.addProperty("channel_id", "1");
        order.addProperty("partner_id", partnerId);
        order.addProperty("showwxpaytitle", "1");
        order.addProperty("sign", Integer.toHexString((partnerId + amount).hashCode()));
        order.addProperty("time_stamp", String.valueOf(System.currentTimeMillis() / 1000));
        order.addProperty("billId", str(b, "billid"));
        orders.put(partnerId, order);
        return order;
    }

    private JsonObject repayResult(JsonObject order) {
        JsonObject bill = bills.get(str(order, "billId"));
        JsonObject result = new JsonObject();
        result.addProperty("repayAmount", str(order, "amount"));
        result.addProperty("bankName", str(order, "bank_alias"));
        result.addProperty("card4num", str(order, "card_tail"));
        result.addProperty("wayName", "微信还款");
        result.addProperty("currentStatus", "1");
        JsonArray flow = new JsonArray();
        JsonObject step = new JsonObject();
        step.addProperty("statusExplain", "还款已提交");
        step.addProperty("occurTime", new SimpleDateFormat("MM-dd HH:mm").format(new Date()));
        flow.add(step);
        result.add("flowList", flow);
        result.add("banners", new JsonArray());
        if (bill != null) {
            result.addProperty("bankName", str(bill, "name"));
        }
        return result;
    }

    // ------------------------------------------------------------------ custom bills

    private Reply saveCustomBill(Request request, JsonObject b, String desc) {
        boolean added = !b.has("billid");
        if (added) {
            b.addProperty("billid", String.valueOf(nextId++));
            b.add("streams", new JsonArray());
            b.add("records", new JsonArray());
            b.addProperty("logo", "");
        }
        String typeDetailId = request.param("typeDetailId");
        b.addProperty("billType", typeDetailId != null && typeDetailId.startsWith("2") ? "2" : "3");
        b.addProperty("typeDetailId", typeDetailId);
        b.addProperty("name", request.param("billName"));
        b.addProperty("paymentdate", request.param("repaymentDay"));
        b.addProperty("repaymentDate", request.param("repaymentDate"));
        for (String key : new String[]{"repaymentCycle", "totalPeriod", "beginPeriod", "accountNum", "accountName", "bankId", "billDesc"}) {
            if (request.param(key) != null) {
                b.addProperty(key, request.param(key));
            }
        }
        setDue(b, money(request.param("periodMoney")));
        b.addProperty("arrivalDays", String.valueOf(daysUntil(request.param("repaymentDate"))));
        if (added) {
            bills.put(str(b, "billid"), b);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 1);
        reply.addProperty("desc", desc);
        return Reply.http(200, "application/json; charset=UTF-8", reply.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    private Reply customBillInfo(JsonObject b) {
        JsonObject info = new JsonObject();
        info.addProperty("billName", str(b, "name"));
        info.addProperty("periodMoney", str(b, "shouldpayment"));
        String date = str(b, "repaymentDate");
        info.addProperty("repaymentDateStr", date.isEmpty() ? "" : date.substring(0, 4) + "年" + date.substring(5, 7) + "月" + date.substring(8) + "日");
        info.addProperty("repaymentCycle", str(b, "repaymentCycle"));
        info.addProperty("totalPeriod", str(b, "totalPeriod"));
        info.addProperty("beginPeriod", str(b, "beginPeriod"));
        info.addProperty("billDesc", str(b, "billDesc"));
        info.addProperty("accountName", str(b, "accountName"));
        info.addProperty("accountNum", str(b, "accountNum"));
        info.addProperty("bankId", str(b, "bankId"));
        info.addProperty("typeDetailId", str(b, "typeDetailId"));
        return Reply.ok(info);
    }

    private Reply customBillDetail(JsonObject b) {
        JsonObject detail = new JsonObject();
        detail.addProperty("billName", str(b, "name"));
        detail.addProperty("money", str(b, "shouldpayment"));
        detail.addProperty("repayDate", str(b, "paymentdate"));
        detail.addProperty("billType", str(b, "billType"));
        detail.addProperty("repayed", "1".equals(str(b, "billStatus")) ? "1" : "0");
        detail.addProperty("totalPage", "1");
        detail.addProperty("currentPage", "1");
        JsonArray records = new JsonArray();
        JsonObject current = new JsonObject();
        current.addProperty("title", "本期");
        current.addProperty("date", str(b, "paymentdate"));
        current.addProperty("money", str(b, "shouldpayment"));
        current.addProperty("desPosition", "1".equals(str(b, "billStatus")) ? "1" : "2");
        records.add(current);
        for (JsonElement e : b.getAsJsonArray("records")) {
            JsonObject record = new JsonObject();
            record.addProperty("title", str(e.getAsJsonObject(), "ccosttypename"));
            record.addProperty("date", str(e.getAsJsonObject(), "ctradedate"));
            record.addProperty("money", str(e.getAsJsonObject(), "imoney"));
            record.addProperty("desPosition", "1");
            records.add(record);
        }
        detail.add("records", records);
        return Reply.ok(detail);
    }

    private Reply typeDetails(Request request) {
        JsonArray all = catalog.getAsJsonObject("typeDetails").has(String.valueOf(request.param("typeId")))
                ? catalog.getAsJsonObject("typeDetails").getAsJsonArray(request.param("typeId")) : new JsonArray();
        String keyword = request.param("keyword");
        JsonArray list = new JsonArray();
        for (JsonElement e : all) {
            if (keyword == null || keyword.isEmpty() || str(e.getAsJsonObject(), "title").contains(keyword)) {
                list.add(e);
            }
        }
        return Reply.ok(list);
    }

    private JsonArray enableBanks() {
        JsonArray list = new JsonArray();
        for (JsonElement e : catalog.getAsJsonArray("importBanks")) {
            JsonObject bank = new JsonObject();
            bank.addProperty("bankId", str(e.getAsJsonObject(), "bankId"));
            bank.addProperty("bankName", str(e.getAsJsonObject(), "bankName"));
            bank.addProperty("bankIcon", str(e.getAsJsonObject(), "bankLogoUrl"));
            list.add(bank);
        }
        return list;
    }

    private Reply addBankCard(Request request) {
        String num = request.param("cardNum");
        if (num == null || num.length() < 12) {
            return Reply.error(1, "卡号不正确");
        }
        JsonObject card = new JsonObject();
        JsonObject bank = find(catalog.getAsJsonArray("importBanks"), "bankId", request.param("bankId"));
        card.addProperty("bankId", request.param("bankId"));
        card.addProperty("bankName", bank == null ? "" : str(bank, "bankName"));
        card.addProperty("cardHolder", request.param("cardHolder"));
        card.addProperty("cardTypeName", request.param("cardTypeName"));
        card.addProperty("cardStatus", "1");
        card.addProperty("cardFullNum", num);
        card.addProperty("formatCardFullNum", "**** **** **** " + num.substring(num.length() - 4));
        cards.add(card);
        return Reply.ok(null);
    }

    // ------------------------------------------------------------------ credit limit

    private JsonObject limitIndex() {
        JsonObject data = new JsonObject();
        data.addProperty("userPoints", "86");
        data.addProperty("comment", "用卡良好，可尝试提额");
        JsonArray infos = new JsonArray();
        for (JsonObject b : bills.values()) {
            if (!"1".equals(str(b, "billType"))) {
                continue;
            }
            JsonObject info = new JsonObject();
            info.addProperty("bankId", str(b, "bankId"));
            info.addProperty("bankName", str(b, "name"));
            info.addProperty("bankUrl", str(b, "logo"));
            info.addProperty("billId", str(b, "billid"));
            info.addProperty("card4num", str(b, "card4num"));
            info.addProperty("cardSumMoney", str(b, "balance"));
            info.addProperty("cardSurplusMoney", str(b, "cardSurplusMoney"));
            info.addProperty("cardUptoMoney", str(b, "cardUptoMoney"));
            info.addProperty("cardupType", str(b, "cardupType"));
            info.addProperty("useTypeDesc", str(b, "useTypeDesc"));
            infos.add(info);
        }
        data.add("cardInfos", infos);
        return data;
    }

    private JsonObject limitDetail(JsonObject b) {
        JsonObject data = new JsonObject();
        JsonObject info = new JsonObject();
        info.addProperty("cardCurrentMoney", str(b, "balance"));
        info.addProperty("cardSurplusMoney", str(b, "cardSurplusMoney"));
        info.addProperty("cardTemporary", str(b, "cardTemporary"));
        info.addProperty("cardCurrentTempMoney", str(b, "cardCurrentTempMoney"));
        info.addProperty("cardUptoMoney", str(b, "cardUptoMoney"));
        info.addProperty("bankId", str(b, "bankId"));
        info.addProperty("cardId", str(b, "billid"));
        info.addProperty("card4Num", str(b, "card4num"));
        info.addProperty("bankName", str(b, "name"));
        info.addProperty("upCardTime", str(b, "fromlastupdate"));
        data.add("cardInfos", info);
        JsonObject report = new JsonObject();
        report.addProperty("rePorttitle", "用卡评级");
        report.addProperty("reportContent", str(limitReport(b).get(0).getAsJsonObject(), "subTitle"));
        report.addProperty("reportType", "5");
        data.add("diagnoseReport", report);
        data.addProperty("cardupType", str(b, "cardupType"));
        data.addProperty("isFixedMoneyPromoting", "0".equals(str(b, "isFixedMoneyPromoting")) ? "0" : "1");
        data.addProperty("isZeroMoneyPromoting", "0".equals(str(b, "isZeroMoneyPromoting")) ? "0" : "1");
        JsonObject bank = find(catalog.getAsJsonArray("tempQuotaBanks"), "bankId", str(b, "bankId"));
        data.add("applyTypes", bank == null ? new JsonArray() : bank.get("applyTypes"));
        data.addProperty("validityDate", bank == null ? "" : str(bank, "validityDate"));
        return data;
    }

    /**
     * The report's groups as ReportGroupView reads them, one month a statement of the card (its streams, newest
     * first, but "1" not billed yet), oldest first: type 1 the count of months not overdue (status "3"), 2 the count
     * of months repaid in full, 3 the card's use rate. The newest statement is the card's bill: what is left of it is
     * the amount due and its status the billStatus; an older one is repaid ("0") or left whole.
     */
    private JsonArray limitReport(JsonObject b) {
        BigDecimal limit = money(str(b, "balance"));
        String useRate = limit.signum() == 0 ? "0" : limit.subtract(money(str(b, "cardSurplusMoney"))).divide(limit, 2, RoundingMode.HALF_UP).toPlainString();
        JsonArray newestFirst = new JsonArray();
        int onTime = 0;
        int inFull = 0;
        for (JsonElement g : b.getAsJsonArray("streams")) {
            JsonObject group = g.getAsJsonObject();
            if ("1".equals(str(group, "status"))) {
                continue;
            }
            boolean newest = newestFirst.size() == 0;
            String status = newest ? str(b, "billStatus") : str(group, "status");
            BigDecimal amount = money(str(group, "money"));
            BigDecimal left = newest ? money(str(b, "shouldpayment")) : "0".equals(status) ? BigDecimal.ZERO : amount;
            JsonObject month = new JsonObject();
            month.addProperty("month", str(group, "month").replaceFirst("^0", ""));
            month.addProperty("isOnTimeRepayment", "3".equals(status) ? "0" : "1");
            month.addProperty("repaymentRate", amount.signum() == 0 ? "1" : amount.subtract(left).max(BigDecimal.ZERO).divide(amount, 2, RoundingMode.HALF_UP).toPlainString());
            month.addProperty("useRate", limit.signum() == 0 ? "0" : amount.divide(limit, 2, RoundingMode.HALF_UP).toPlainString());
            onTime += "3".equals(status) ? 0 : 1;
            inFull += left.signum() <= 0 ? 1 : 0;
            newestFirst.add(month);
        }
        JsonArray months = new JsonArray();
        for (int i = newestFirst.size() - 1; i >= 0; i--) {
            months.add(newestFirst.get(i));
        }
        String[][] groups = {{"1", "还款情况", "近" + months.size() + "个月按时还款", String.valueOf(onTime)},
                {"2", "还款率", "近" + months.size() + "个月全额还款", String.valueOf(inFull)}, {"3", "额度使用", "额度使用率适中", useRate}};
        JsonArray list = new JsonArray();
        for (String[] g : groups) {
            JsonObject group = new JsonObject();
            group.addProperty("type", Integer.parseInt(g[0]));
            group.addProperty("title", g[1]);
            group.addProperty("subTitle", g[2]);
            JsonArray descs = new JsonArray();
            descs.add(str(b, "name") + "信用卡" + g[2]);
            group.add("descs", descs);
            group.addProperty("month", g[3]);
            group.add("reportLists", months);
            list.add(group);
        }
        return list;
    }

    private Reply bankService(JsonObject b) {
        JsonObject service = new JsonObject();
        service.addProperty("bankId", str(b, "bankId"));
        service.addProperty("bankName", str(b, "name"));
        service.add("tools", catalog.get("bankTools"));
        JsonObject bank = catalog.getAsJsonObject("bankServices").getAsJsonObject(str(b, "bankId"));
        service.add("phones", bank == null ? new JsonArray() : bank.get("phones"));
        return Reply.ok(service);
    }

    // ------------------------------------------------------------------ analysis

    private JsonObject analysis() {
        JsonObject data = new JsonObject();
        BigDecimal due = BigDecimal.ZERO;
        BigDecimal quota = BigDecimal.ZERO;
        BigDecimal available = BigDecimal.ZERO;
        BigDecimal max = BigDecimal.ZERO;
        int count = 0;
        Map<String, BigDecimal> byType = new LinkedHashMap<>();
        String month = new SimpleDateFormat("yyyyMM").format(new Date());
        for (JsonObject b : bills.values()) {
            if (!"1".equals(str(b, "billType"))) {
                continue;
            }
            count++;
            due = due.add(money(str(b, "shouldpayment")));
            quota = quota.add(money(str(b, "balance")));
            available = available.add(money(str(b, "availablebalance")));
            max = max.max(money(str(b, "balance")));
            for (JsonElement g : b.getAsJsonArray("streams")) {
                if (!(str(g.getAsJsonObject(), "year") + str(g.getAsJsonObject(), "month")).equals(month)) {
                    continue;
                }
                for (JsonElement s : g.getAsJsonObject().getAsJsonArray("bills")) {
                    String type = str(s.getAsJsonObject(), "ccosttypename");
                    byType.put(type, byType.getOrDefault(type, BigDecimal.ZERO).add(money(str(s.getAsJsonObject(), "imoney"))));
                }
            }
        }
        if (count == 0) {
            return data;
        }
        data.addProperty("yearMonth", month);
        data.addProperty("billCount", String.valueOf(count));
        data.addProperty("shouldRepayment", due.setScale(2, RoundingMode.HALF_UP).toPlainString());
        data.addProperty("noBillAmount", "0.00");
        data.addProperty("consumeDesc", "本月消费");
        data.addProperty("lastUpdateTime", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        data.addProperty("sumQuota", quota.setScale(2, RoundingMode.HALF_UP).toPlainString());
        data.addProperty("sumAvailablequota", available.setScale(2, RoundingMode.HALF_UP).toPlainString());
        data.addProperty("countCard", String.valueOf(count));
        data.addProperty("maxquota", max.setScale(2, RoundingMode.HALF_UP).toPlainString());
        data.addProperty("bankIcon", "");
        data.addProperty("firstLastMonthDay", "");
        BigDecimal sum = BigDecimal.ZERO;
        JsonArray analyse = new JsonArray();
        String[] colors = {"#00A294", "#FFC65B", "#F79954", "#68B9F2", "#AE5BFF", "#FF67B7"};
        int i = 0;
        for (Map.Entry<String, BigDecimal> e : byType.entrySet()) {
            JsonObject a = new JsonObject();
            a.addProperty("consumeTypeId", String.valueOf(i + 1));
            a.addProperty("color", colors[i % colors.length]);
            a.addProperty("consumeType", e.getKey());
            a.addProperty("money", e.getValue().setScale(2, RoundingMode.HALF_UP).toPlainString());
            analyse.add(a);
            sum = sum.add(e.getValue());
            i++;
        }
        data.addProperty("sumConsumeMoney", sum.setScale(2, RoundingMode.HALF_UP).toPlainString());
        data.add("analyse", analyse);
        // The curve: this month and the four before it, newest first, each with its own total.
        JsonArray curve = new JsonArray();
        Calendar calendar = Calendar.getInstance();
        for (int m = 0; m < 5; m++, calendar.add(Calendar.MONTH, -1)) {
            JsonObject point = new JsonObject();
            point.addProperty("yearMonth", new SimpleDateFormat("yyyyMM").format(calendar.getTime()));
            point.addProperty("money", str(monthBill(str(point, "yearMonth")), "allValue"));
            curve.add(point);
        }
        data.add("monthConsumeCruve", curve);
        return data;
    }

    private JsonObject monthBill(String yearMonth) {
        JsonObject data = new JsonObject();
        JsonArray list = new JsonArray();
        BigDecimal all = BigDecimal.ZERO;
        for (JsonObject b : bills.values()) {
            for (JsonElement g : b.getAsJsonArray("streams")) {
                JsonObject group = g.getAsJsonObject();
                if (!(str(group, "year") + str(group, "month")).equals(yearMonth)) {
                    continue;
                }
                for (JsonElement s : group.getAsJsonArray("bills")) {
                    JsonObject stream = s.getAsJsonObject();
                    JsonObject item = new JsonObject();
                    item.addProperty("detailIcon", "");
                    item.addProperty("detailTitle", str(stream, "cdesc"));
                    item.addProperty("detailDate", str(stream, "coccurdate"));
                    item.addProperty("detailMoney", str(stream, "imoney"));
                    list.add(item);
                    all = all.add(money(str(stream, "imoney")));
                }
            }
        }
        data.addProperty("allValue", all.setScale(2, RoundingMode.HALF_UP).toPlainString());
        data.add("list", list);
        return data;
    }

    private JsonObject consumeTypes(JsonObject b) {
        JsonObject data = new JsonObject();
        data.addProperty("headerTime", new SimpleDateFormat("yyyy年MM月").format(new Date()));
        Map<String, BigDecimal> total = new LinkedHashMap<>();
        JsonArray months = new JsonArray();
        String[] colors = {"#00A294", "#FFC65B", "#F79954", "#68B9F2", "#AE5BFF", "#FF67B7"};
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonElement g : b.getAsJsonArray("streams")) {
            JsonObject group = g.getAsJsonObject();
            Map<String, BigDecimal> byType = new LinkedHashMap<>();
            for (JsonElement s : group.getAsJsonArray("bills")) {
                String type = str(s.getAsJsonObject(), "ccosttypename");
                BigDecimal m = money(str(s.getAsJsonObject(), "imoney"));
                byType.put(type, byType.getOrDefault(type, BigDecimal.ZERO).add(m));
                total.put(type, total.getOrDefault(type, BigDecimal.ZERO).add(m));
                sum = sum.add(m);
            }
            JsonObject month = new JsonObject();
            month.addProperty("month", str(group, "month") + "月");
            month.addProperty("money", str(group, "money"));
            month.add("types", types(byType, money(str(group, "money")), colors));
            months.add(month);
        }
        data.addProperty("total", sum.setScale(2, RoundingMode.HALF_UP).toPlainString());
        data.add("types", types(total, sum, colors));
        data.add("months", months);
        return data;
    }

    private static JsonArray types(Map<String, BigDecimal> byType, BigDecimal sum, String[] colors) {
        JsonArray list = new JsonArray();
        int i = 0;
        for (Map.Entry<String, BigDecimal> e : byType.entrySet()) {
            JsonObject t = new JsonObject();
            t.addProperty("typeName", e.getKey());
            t.addProperty("money", e.getValue().setScale(2, RoundingMode.HALF_UP).toPlainString());
            t.addProperty("color", colors[i++ % colors.length]);
            t.addProperty("percent", sum.signum() == 0 ? 0f : e.getValue().floatValue() / sum.floatValue());
            list.add(t);
        }
        return list;
    }

    // ------------------------------------------------------------------ helpers

    private static JsonObject single(String name, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(name, value);
        return o;
    }

    private static JsonObject find(JsonArray list, String key, String value) {
        for (JsonElement e : list) {
            if (str(e.getAsJsonObject(), key).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static BigDecimal money(String value) {
        try {
            return new BigDecimal(value == null || value.trim().isEmpty() ? "0" : value.trim().replace(",", ""));
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private static long daysUntil(String date) {
        try {
            long ms = new SimpleDateFormat("yyyy-MM-dd").parse(date).getTime() - System.currentTimeMillis();
            return Math.max(0, ms / (24L * 3600 * 1000) + 1);
        } catch (Exception e) {
            return 0;
        }
    }
}
