package com.lormevio.fundsh.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lormevio.fundsh.stubserver.StubServer.Reply;
import com.lormevio.fundsh.stubserver.StubServer.Request;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Endpoints of the loan module (the loan supermarket): the home page, products by kind, a product's
 * detail and terms, the credit items an application needs, applying, the orders and the user centre.
 * Seeded from loan/products.json, loan/home.json and loan/config.json; loan/orders.json holds a loan
 * paid out before (还款中, its first bill repaid), whose bills are listed.
 *
 * The applicant's state here — basic information, the status of each credit item, the orders — is
 * the one user's of this server instance (the app checks sign-in itself; only the user centre reads
 * the session, for the account's number, nickname and picture). N is /notcontrol/youyuloan/loan/ and C is /control/youyuloan/loan/.
 *
 * | path                                | params                          | reply                                   |
 * |-------------------------------------|---------------------------------|-----------------------------------------|
 * | N v4/loanProductIndex.go            | uiType                          | data: LoanMainBeanFour (products with the user's orders) |
 * | N v4/getLoanTypeList.go             | -                               | data: {loanTypeList}                    |
 * | N v4/queryLoanProductList.go        | loanType, pageNum               | data: {pageNum, pages, loanList}        |
 * | N queryLoanProductDetailV3.go       | loanProductId                   | data: LoanNewDetailBean; NOT_FOUND      |
 * | N queryLoanProductPieData.go        | loanProductId, loanMoney, term  | data: LoanDetailPieBean (interest, fee, to receive) |
 * | C applyLoanOrder.go                 | productId, loanMoney, term, orderId | data: {orderId} (new order "0" 待申请, or the one given) |
 * | C getBaseInfo.go / C addBaseInfo.go | the form's codes, name and ID (AES) | data: LoanBaseInfoBean / {iCode "1"}; base info becomes verified |
 * | C orderInfoPoundage.go              | orderId                         | data: LoanCalsMessage of the order      |
 * | C affirmSubmitLoanInfo.go (+ v7/)   | orderId, loanUse                | data: {iCode "1"}; the order goes to "10" 审批中 |
 * | C loanOrderList.go                  | type (0 all, 1-4 LoanOrderType) | data: {orderList, loanList when none}   |
 * | C deleOrder.go                      | orderIds ("," between)          | ok; only orders still 待申请 go          |
 * | C queryOrderDetailV3.go             | orderId                         | data: LoanOrderDetailBean; NOT_FOUND    |
 * | C creditIndex.go / C queryCredit.go | -                               | data: LoanCreditMainBean                |
 * | C queryUserAccountInfo.go           | -                               | data: LoanUserBean (orders by state)    |
 * | N getPhoneAndEmail.go               | -                               | data: LoanBusinessBean                  |
 * | C getSmartRecommend.go              | -                               | data: {matchingDesc, loanList} by the verified items |
 * | C addSmartRecommendRecord.go        | step                            | data: LoanCreditMainBean                |
 * | C loanMessageCenterList.go          | pageNum                         | data: {pageNum, pages, messages} (loan/notices.json) |
 * | N LoanStrategyIndex.go              | -                               | data: LoanExperienceBean (loan/guides.json) |
 * | N v4/querySpecialSels.go            | -                               | data: {loanTypeList, banners}           |
 * | C loanPrivilege.go                  | -                               | data: LoanPrivilegeBean: the credit amount by kind |
 * | C queryLoanBillList.go             | orderId                         | data: LoanBillBean2 (a bill a month; orders paid out only) |
 * | C v5/getCebAccountIndex.go         | orderId                         | data: LoanCapitalFlowBean (balanceA encrypted) |
 * | C v5/getCebAccountInfo.go          | orderId                         | data: {accounts}: e-account and repayment card |
 * | C v5/getCebFundRecords.go          | pageNum, pageSize               | data: {pageNum, pageSize, pages, records} |
 * | C v5/getCebFundIntoFirstPage.go    | orderId, type (1 the bill due, 2 top up, 4 all left) | data: LoanCEBSingBean: the amount to transfer in |
 * | C v5/getCebFundIntoSecondPage.go   | orderId, type, firstPageData    | data: LoanCEBSingBean: amount, card and account to confirm |
 * | C v5/addCebFundIntoSecondPage.go   | orderId, type, firstPageData    | data: {iCode, iDesc}; the balance grows, a record "1" is added; type 1/4: the bills the balance covers are repaid out of it, a record "0" each |
 * | C v5/getCebFundOutPage.go          | orderId                         | data: LoanCapitalFlowBean (all encrypted) |
 * | C v5/getCebMsgCode.go / C v5/verifyCebMsgCode.go | - / messageCode | data: {iCode, iDesc}; the code is printed / checked |
 * | C v5/addCebFundOutPage.go          | orderId, payOutA (AES)          | data: {iCode, iDesc}; the balance shrinks, a record "0" is added |
 * | N district.go                       | parentCode ("" = provinces)     | data: [LoanCityBean] (loan/districts.json) |
 * | C queryTradeRecord.go               | -                               | data: {records}: orders submitted       |
 * | C getIdentityInfoNew.go             | carrierType                     | data: LoanCarrierMXBean; an error without basic information |
 * | C getAliveIdInfo.go                 | verifyType                      | data: LoanVerifyFaceSignBean (AES) for the identity check |
 * | C getExtraInfo.go / C addExtraInfo.go | productId / extraInfo         | data: {propertyItems} (loan/supplement.json) / {iCode "1"}; the item becomes verified |
 * | C getZhimaAuthEncryptParams.go, C getJDConfig.go | -                  | data: {url} of the authorisation page   |
 * | C alipayApi.go                      | account, password (AES)         | data: {iCode "1"}; the item becomes verifying |
 */
public class LoanModule implements StubModule {
    public static final int NOT_FOUND = 2001;
    static final String N = "/notcontrol/youyuloan/loan/";
    static final String C = "/control/youyuloan/loan/";
    /** Order status codes: below SHEN_PI_ZHONG an order is still being applied for. */
    static final int DAI_SHEN_QING = 0;
    static final int SHEN_PI_ZHONG = 10;
    static final int HUAN_KUAN_ZHONG = 30;
    static final int YU_QI = 40;
    static final int YI_JIE_QING = 50;

    private static final Gson GSON = new Gson();
    private final Map<String, Product> products = new LinkedHashMap<>();
    private final JsonObject home;
    private final JsonElement guides;
    private final JsonElement notices;
    private final JsonElement districts;
    private StubServer server;
    private final JsonElement supplement;
    private final Config config;
    private final Map<String, Order> orders = new LinkedHashMap<>();
    /** Status of each credit item ("0" unverified, "1" verifying, "2" verified), by authentic type. */
    private final Map<String, String> authentic = new LinkedHashMap<>();
    private final Map<String, String> baseInfo = new LinkedHashMap<>();
    private int nextOrderId = 20001;
    /** The last code sent for an e-account transfer out. */
    private String cebCode;

    public LoanModule() {
        for (Product product : StubServer.data("loan/products.json", Product[].class)) {
            products.put(product.loanProductId, product);
        }
        home = StubServer.data("loan/home.json").getAsJsonObject();
        config = StubServer.data("loan/config.json", Config.class);
        guides = StubServer.data("loan/guides.json");
        notices = StubServer.data("loan/notices.json");
        districts = StubServer.data("loan/districts.json");
        supplement = StubServer.data("loan/supplement.json");
        for (Order order : StubServer.data("loan/orders.json", Order[].class)) {
            orders.put(order.orderId, order);
        }
    }

    @Override
    public void register(StubServer server) {
        this.server = server;
        server.on(N + "v4/loanProductIndex.go", request -> Reply.ok(home()));
        server.on(N + "v4/getLoanTypeList.go", request -> Reply.ok(single("loanTypeList", config.loanTypes)));
        server.on(N + "v4/queryLoanProductList.go", this::productList);
        server.on(N + "queryLoanProductDetailV3.go", this::productDetail);
        server.on(N + "queryLoanProductPieData.go", this::pieData);
        server.on(C + "applyLoanOrder.go", this::applyOrder);
        server.on(C + "getBaseInfo.go", request -> Reply.ok(baseInfo()));
        server.on(C + "addBaseInfo.go", this::addBaseInfo);
        server.on(C + "orderInfoPoundage.go", this::orderMessage);
        server.on(C + "affirmSubmitLoanInfo.go", this::submitOrder);
        server.on(C + "v7/affirmSubmitLoanInfo.go", this::submitOrder);
        server.on(C + "loanOrderList.go", this::orderList);
        server.on(C + "deleOrder.go", this::deleteOrders);
        server.on(C + "queryOrderDetailV3.go", this::orderDetail);
        server.on(C + "creditIndex.go", request -> Reply.ok(credit()));
        server.on(C + "queryCredit.go", request -> Reply.ok(credit()));
        server.on(C + "queryUserAccountInfo.go", request -> Reply.ok(userInfo(request)));
        server.on(C + "getSmartRecommend.go", request -> Reply.ok(recommend()));
        server.on(C + "addSmartRecommendRecord.go", request -> Reply.ok(credit()));
        server.on(C + "loanMessageCenterList.go", request -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("pageNum", "1");
            data.put("pages", "1");
            data.put("messages", notices);
            return Reply.ok(data);
        });
        server.on(N + "LoanStrategyIndex.go", request -> Reply.ok(guides));
        server.on(N + "v4/querySpecialSels.go", request -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("loanTypeList", config.loanTypes);
            data.put("banners", home.get("adBanners"));
            return Reply.ok(data);
        });
        server.on(C + "loanPrivilege.go", request -> Reply.ok(privilege()));
        server.on(C + "queryTradeRecord.go", request -> Reply.ok(single("records", tradeRecords())));
        server.on(C + "getIdentityInfoNew.go", this::identityInfo);
        server.on(C + "getAliveIdInfo.go", request -> Reply.ok(aliveIdInfo()));
        server.on(C + "getExtraInfo.go", request -> Reply.ok(single("propertyItems", supplement)));
        server.on(C + "addExtraInfo.go", request -> {
            authentic.put("2", "2");
            return Reply.ok(code("1", "提交成功"));
        });
        server.on(C + "getZhimaAuthEncryptParams.go", request -> Reply.ok(single("url", "http://h5.example/zhima/auth")));
        server.on(C + "getJDConfig.go", request -> Reply.ok(single("url", "http://h5.example/jd/login")));
        server.on(C + "alipayApi.go", request -> {
            authentic.put("8", "1");
            return Reply.ok(code("1", "提交成功"));
        });
        server.on(C + "queryLoanBillList.go", this::billList);
        server.on(C + "v5/getCebAccountIndex.go", request -> eAccount(request, false));
        server.on(C + "v5/getCebAccountInfo.go", request -> eAccount(request, true));
        server.on(C + "v5/getCebFundRecords.go", this::eAccountRecords);
        server.on(C + "v5/getCebFundIntoFirstPage.go", request -> transferInPage(request, false));
        server.on(C + "v5/getCebFundIntoSecondPage.go", request -> transferInPage(request, true));
        server.on(C + "v5/addCebFundIntoSecondPage.go", request -> transfer(request, true,
                parseDouble(GSON.fromJson(request.param("firstPageData"), JsonObject.class).get("payInA").getAsString(), 0)));
        server.on(C + "v5/getCebFundOutPage.go", this::transferOutPage);
        server.on(C + "v5/getCebMsgCode.go", request -> {
            cebCode = server.module(BaseModule.class).digits(6);
            StubServer.log("SMS to the e-account's phone: " + cebCode);
            return Reply.ok(code("1", "验证码已发送"));
        });
        server.on(C + "v5/verifyCebMsgCode.go", request -> Reply.ok(cebCode != null && cebCode.equals(request.param("messageCode"))
                ? code("1", "验证通过") : code("0", "验证码错误")));
        server.on(C + "v5/addCebFundOutPage.go", request -> transfer(request, false,
                parseDouble(StubCrypto.decrypt(request.param("payOutA")), 0)));
        server.on(N + "district.go", request -> {
            JsonElement children = districts.getAsJsonObject().get(request.param("parentCode") == null ? "" : request.param("parentCode"));
            return Reply.ok(children == null ? new ArrayList<>() : children);
        });
        server.on(N + "getPhoneAndEmail.go", request -> {
            Map<String, Object> business = new LinkedHashMap<>();
            business.put("businessEmail", config.businessEmail);
            business.put("businessPhone", config.businessPhone);
            return Reply.ok(business);
        });
    }

    /** The orders made here, newest first. */
    public List<Order> orders() {
        List<Order> list = new ArrayList<>(orders.values());
        java.util.Collections.reverse(list);
        return list;
    }

    private String status(String type) {
        return authentic.containsKey(type) ? authentic.get(type) : "0";
    }

    private Order orderOf(String productId) {
        for (Order order : orders()) {
            if (order.productId.equals(productId)) {
                return order;
            }
        }
        return null;
    }

    /** A product as the lists show it; applyType "2" (查看进度) once the user has an order for it. */
    private Map<String, Object> item(Product product) {
        Map<String, Object> item = new LinkedHashMap<>();
        Order order = orderOf(product.loanProductId);
        item.put("loanProductId", product.loanProductId);
        item.put("loanName", product.loanName);
        item.put("loanType", product.loanType);
        item.put("loanIconUrl", product.loanIconUrl);
        item.put("lDesc", product.lDesc);
        item.put("lLabels", product.lLabels);
        item.put("lNum", product.lNum);
        item.put("lRateOrMoney", product.lRateOrMoney);
        item.put("lRateOrMoneyDesc", product.lRateOrMoneyDesc);
        item.put("loanDeadline", product.loanDeadline);
        item.put("loanRate", product.loanRate);
        item.put("applyType", order == null ? "0" : "2");
        item.put("applyText", order == null ? "立即申请" : "查看进度");
        item.put("orderId", order == null ? "" : order.orderId);
        return item;
    }

    private List<Map<String, Object>> items(List<String> ids) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (String id : ids) {
            if (products.containsKey(id)) {
                items.add(item(products.get(id)));
            }
        }
        return items;
    }

    private JsonObject home() {
        JsonObject data = home.deepCopy();
        List<String> newIds = GSON.fromJson(data.remove("newProductIds"), List.class);
        List<String> hotIds = GSON.fromJson(data.remove("hotProductIds"), List.class);
        Map<String, Object> newProducts = new LinkedHashMap<>();
        newProducts.put("title", data.remove("newProductsTitle").getAsString());
        newProducts.put("routeUrl", "/loanmodule/loanProductList");
        newProducts.put("products", items(newIds));
        Map<String, Object> hotProducts = new LinkedHashMap<>();
        hotProducts.put("title", data.remove("hotProductsTitle").getAsString());
        hotProducts.put("routeUrl", "/loanmodule/loanProductList");
        hotProducts.put("products", items(hotIds));
        data.add("newProducts", GSON.toJsonTree(newProducts));
        data.add("hotProducts", GSON.toJsonTree(hotProducts));
        return data;
    }

    private Reply productList(Request request) {
        List<String> ids = new ArrayList<>();
        for (Product product : products.values()) {
            if (request.param("loanType") == null || product.loanType.equals(request.param("loanType"))) {
                ids.add(product.loanProductId);
            }
        }
        int page = parseInt(request.param("pageNum"), 1);
        int pages = Math.max(1, (ids.size() + config.pageSize - 1) / config.pageSize);
        int from = Math.min(ids.size(), (page - 1) * config.pageSize);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("pageNum", String.valueOf(page));
        data.put("pages", String.valueOf(pages));
        data.put("loanList", items(ids.subList(from, Math.min(ids.size(), from + config.pageSize))));
        return Reply.ok(data);
    }

    private Reply productDetail(Request request) {
        Product product = products.get(request.param("loanProductId"));
        if (product == null) {
            return Reply.error(NOT_FOUND, "产品不存在");
        }
        Order order = orderOf(product.loanProductId);
        Map<String, Object> common = new LinkedHashMap<>();
        common.put("loanName", product.loanName);
        common.put("loanIcon", product.loanIconUrl);
        common.put("loanCompanyName", product.loanCompanyName);
        common.put("loanProductId", product.loanProductId);
        common.put("orderId", order == null ? "" : order.orderId);
        boolean submitted = order != null && order.status >= SHEN_PI_ZHONG;
        common.put("loanApplyStatus", submitted ? "2" : "0");
        common.put("loanBtnText", submitted ? "查看进度" : "立即申请");
        common.put("actionType", product.actionType);
        common.put("delFlg", "1");
        common.put("loanTel", product.loanTel);
        common.put("explains", product.explains);
        List<Map<String, Object>> authenticInfo = new ArrayList<>();
        for (String type : product.authentic) {
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("authenticType", type);
            info.put("authenticStatus", status(type));
            authenticInfo.add(info);
        }
        common.put("authenticInfo", authenticInfo);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("common", common);
        if ("1".equals(product.actionType)) {
            Map<String, Object> api = new LinkedHashMap<>();
            api.put("loanQuotaLow", product.loanQuotaLow);
            api.put("loanQuotaHigh", product.loanQuotaHigh);
            api.put("quotaRange", product.quotaRange);
            api.put("loanQuotaType", product.loanQuotaType);
            api.put("loanTermLow", product.loanTermLow);
            api.put("loanTermHigh", product.loanTermHigh);
            api.put("loanTermType", product.loanTermType);
            api.put("loanMoney", request.param("loanMoney") != null ? request.param("loanMoney") : order == null ? "" : order.loanMoney);
            api.put("term", order == null ? "" : order.term);
            api.put("loanUnit", product.loanUnit);
            api.put("termUnit", product.termUnit);
            api.put("loanMoneyRange", product.lRateOrMoney + product.loanUnit);
            api.put("loanTermRange", product.loanTermLow + "-" + product.loanTermHigh + product.termUnit);
            api.put("questions", product.questions);
            data.put("API", api);
        } else {
            Map<String, Object> h5 = new LinkedHashMap<>();
            h5.put("actionUrl", product.actionUrl);
            h5.put("isCheckLogin", product.isCheckLogin);
            h5.put("isDeepWork", product.isDeepWork);
            h5.put("loanMoneyRange", product.lRateOrMoney);
            h5.put("loanMoneyRangeDesc", product.lRateOrMoneyDesc);
            h5.put("loanTermRange", product.loanDeadline.split("\\|")[1]);
            h5.put("loanTermRangeDesc", "期限(" + product.loanDeadline.split("\\|")[0] + ")");
            h5.put("loanRate", product.loanRate.split("\\|")[1] + "%");
            h5.put("loanRateDesc", product.loanRate.split("\\|")[0]);
            h5.put("loanTel", product.loanTel);
            data.put("h5", h5);
        }
        return Reply.ok(data);
    }

    /** Amounts in 元: a "2" quota type is in 万元. */
    private static double yuan(Product product, String money) {
        double amount = parseDouble(money, 0);
        return "2".equals(product.loanQuotaType) ? amount * 10000 : amount;
    }

    /** Days of a term: a "2" term type is in months. */
    private static int days(Product product, String term) {
        int value = parseInt(term, 0);
        return "2".equals(product.loanTermType) ? value * 30 : value;
    }

    private static String money(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    private Reply pieData(Request request) {
        Product product = products.get(request.param("loanProductId"));
        if (product == null) {
            return Reply.error(NOT_FOUND, "产品不存在");
        }
        return Reply.ok(pie(product, request.param("loanMoney"), request.param("term")));
    }

    private Map<String, Object> pie(Product product, String loanMoney, String term) {
        double amount = yuan(product, loanMoney);
        double interest = amount * product.dayRate * days(product, term);
        double fee = amount * product.feeRate;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("sumAmount", money(amount + interest));
        data.put("sumAmountDesc", "到期应还(元)");
        data.put("loanPieType", Arrays.asList(
                slice("到账金额", money(amount - fee), "#2D7BF4"),
                slice("利息", money(interest), "#FF7A2E"),
                slice("手续费", money(fee), "#43A047")));
        return data;
    }

    private static Map<String, Object> slice(String name, String amount, String color) {
        Map<String, Object> slice = new LinkedHashMap<>();
        slice.put("loanPieTypeName", name);
        slice.put("loanAmount", amount);
        slice.put("loanAmountDesc", name + "(元)");
        slice.put("loanColor", color);
        return slice;
    }

    private Reply applyOrder(Request request) {
        Product product = products.get(request.param("productId"));
        if (product == null) {
            return Reply.error(NOT_FOUND, "产品不存在");
        }
        Order order = orders.get(request.param("orderId"));
        if (order == null) {
            order = orderOf(product.loanProductId);
        }
        if (order == null) {
            order = new Order();
            order.orderId = String.valueOf(nextOrderId++);
            order.productId = product.loanProductId;
            order.orderTime = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
            orders.put(order.orderId, order);
        }
        if (request.param("loanMoney") != null) {
            order.loanMoney = request.param("loanMoney");
            order.term = request.param("term");
        }
        return Reply.ok(single("orderId", order.orderId));
    }

    private Map<String, Object> baseInfo() {
        Map<String, Object> info = new LinkedHashMap<>(baseInfo);
        info.remove("userName");
        info.remove("userID");
        info.put("userName", baseInfo.containsKey("userName") ? StubCrypto.encrypt(baseInfo.get("userName")) : "");
        info.put("userID", baseInfo.containsKey("userID") ? StubCrypto.encrypt(baseInfo.get("userID")) : "");
        return info;
    }

    private Reply addBaseInfo(Request request) {
        for (Map.Entry<String, String> param : request.params().entrySet()) {
            if (param.getKey().startsWith("user") || "insuranceStatus".equals(param.getKey())) {
                boolean secret = "userName".equals(param.getKey()) || "userID".equals(param.getKey());
                baseInfo.put(param.getKey(), secret ? StubCrypto.decrypt(param.getValue()) : param.getValue());
            }
        }
        authentic.put("0", "2");
        return Reply.ok(code("1", "提交成功"));
    }

    private Reply orderMessage(Request request) {
        Order order = orders.get(request.param("orderId"));
        if (order == null) {
            return Reply.error(NOT_FOUND, "订单不存在");
        }
        Product product = products.get(order.productId);
        double amount = yuan(product, order.loanMoney);
        double interest = amount * product.dayRate * days(product, order.term);
        double fee = amount * product.feeRate;
        Calendar due = Calendar.getInstance();
        due.add(Calendar.DAY_OF_YEAR, days(product, order.term));
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("loanMoneyType", money(amount));
        message.put("loanRateType", String.format(Locale.US, "%.2f", product.dayRate * 36500));
        message.put("loanGetMoney", money(amount - fee));
        message.put("loaninterestRate", money(interest));
        message.put("loanTolRepayment", money(amount + interest));
        message.put("loanMaturityDate", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(due.getTime()));
        message.put("purposes", config.purposes);
        message.put("insure", "借款保障险");
        message.put("insureAlert", "借款期间意外保障，保费从到账金额中扣除");
        message.put("agreements", Arrays.asList(agreement("借款协议", "http://h5.example/agreement/loan"),
                agreement("个人信息授权书", "http://h5.example/agreement/info")));
        return Reply.ok(message);
    }

    private static Map<String, Object> agreement(String name, String url) {
        Map<String, Object> agreement = new LinkedHashMap<>();
        agreement.put("agreementName", name);
        agreement.put("agreementUrl", url);
        return agreement;
    }

    private Reply submitOrder(Request request) {
        Order order = orders.get(request.param("orderId"));
        if (order == null) {
            return Reply.error(NOT_FOUND, "订单不存在");
        }
        order.status = SHEN_PI_ZHONG;
        order.loanUse = request.param("loanUse");
        return Reply.ok(code("1", "提交成功"));
    }

    private boolean ofType(Order order, String type) {
        switch (type == null ? "0" : type) {
            case "1":
                return order.status < SHEN_PI_ZHONG;
            case "2":
                return order.status >= SHEN_PI_ZHONG && order.status < HUAN_KUAN_ZHONG;
            case "3":
                return order.status >= HUAN_KUAN_ZHONG && order.status < YI_JIE_QING;
            case "4":
                return order.status >= YI_JIE_QING;
            default:
                return true;
        }
    }

    private static String statusName(int status) {
        if (status < SHEN_PI_ZHONG) {
            return "补齐材料";
        } else if (status < HUAN_KUAN_ZHONG) {
            return "审批中";
        } else if (status < YU_QI) {
            return "还款中";
        } else if (status < YI_JIE_QING) {
            return "已逾期";
        }
        return "已结清";
    }

    /** 借款记录: the orders submitted (no longer 待申请), newest first. */
    private List<Map<String, Object>> tradeRecords() {
        List<Map<String, Object>> records = new ArrayList<>();
        for (Order order : orders()) {
            if (order.status < SHEN_PI_ZHONG) {
                continue;
            }
            Product product = products.get(order.productId);
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("jkIconUrl", product.loanIconUrl);
            record.put("jkName", product.loanName);
            record.put("jkMoney", order.loanMoney);
            record.put("jkCard", order.term);
            record.put("jkCardText", "借款期限");
            record.put("dkTime", order.orderTime);
            record.put("jkTimeText", "申请时间");
            record.put("jkStatus", String.valueOf(order.status));
            record.put("jkStatusText", statusName(order.status));
            records.add(record);
        }
        return records;
    }

    private Reply orderList(Request request) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Order order : orders()) {
            if (!ofType(order, request.param("type"))) {
                continue;
            }
            Product product = products.get(order.productId);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("orderId", order.orderId);
            item.put("productId", order.productId);
            item.put("logoUrl", product.loanIconUrl);
            item.put("loanName", product.loanName);
            item.put("loanType", product.loanType);
            item.put("orderTime", order.orderTime);
            item.put("orderStatus", statusName(order.status));
            item.put("orderStatusCode", String.valueOf(order.status));
            item.put("orderMark", statusName(order.status));
            item.put("orderFlagStr", order.status < SHEN_PI_ZHONG ? "继续申请" : "查看详情");
            item.put("loanMoney", order.loanMoney);
            item.put("loanMoneyUnit", product.loanUnit);
            item.put("term", order.term);
            item.put("termUnit", product.termUnit);
            item.put("orderSource", 1);
            item.put("canDelete", order.status < SHEN_PI_ZHONG ? "1" : "0");
            list.add(item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("orderList", list);
        if (list.isEmpty()) {
            data.put("loanList", items(new ArrayList<>(products.keySet())));
        }
        return Reply.ok(data);
    }

    private Reply deleteOrders(Request request) {
        String ids = request.param("orderIds");
        for (String id : ids == null ? new String[0] : ids.split(",")) {
            Order order = orders.get(id.trim());
            if (order != null && order.status < SHEN_PI_ZHONG) {
                orders.remove(order.orderId);
            }
        }
        return Reply.ok(null);
    }

    /** The monthly bills of a loan paid out: equal principal plus a month's interest; the first paidTerms repaid. */
    private List<Map<String, Object>> bills(Order order, Product product) {
        int terms = Math.max(1, parseInt(order.term, 1));
        double amount = yuan(product, order.loanMoney);
        double principal = amount / terms;
        double interest = amount * product.dayRate * 30;
        Calendar due = Calendar.getInstance();
        try {
            due.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(order.orderTime.substring(0, 10)));
        } catch (java.text.ParseException e) {
            throw new IllegalStateException(e);
        }
        List<Map<String, Object>> bills = new ArrayList<>();
        for (int i = 0; i < terms; i++) {
            due.add(Calendar.MONTH, 1);
            boolean paid = i < order.paidTerms;
            Map<String, Object> bill = new LinkedHashMap<>();
            bill.put("billId", order.orderId + "-" + (i + 1));
            bill.put("billStatusCode", paid ? "2" : "1");
            bill.put("termNum", (i + 1) + "/" + terms);
            bill.put("endDate", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(due.getTime()));
            bill.put("repaymentMoney", money(principal + interest));
            bill.put("repaymentUnit", "元");
            bill.put("repaymentUrl", "");
            bill.put("billMark", paid ? "已还清" : "待还款");
            Map<String, Object> action = new LinkedHashMap<>();
            action.put("actionTitle", paid ? "已还款" : "立即还款");
            action.put("routeUrl", "");
            bill.put("action", action);
            bill.put("defaultRepaymentCardNo", "6222 **** **** 0123");
            Map<String, Object> fees = new LinkedHashMap<>();
            fees.put("expName", "费用明细");
            fees.put("expType", "1");
            fees.put("expList", Arrays.asList(line("本金", money(principal)), line("利息", money(interest))));
            Map<String, Object> rules = new LinkedHashMap<>();
            rules.put("expName", "还款规则");
            rules.put("expType", "2");
            rules.put("expList", Arrays.asList(line("", "还款日当天22点前存入还款卡，系统自动扣款"),
                    line("", "逾期将按日收取罚息并影响个人信用")));
            bill.put("explains", Arrays.asList(fees, rules));
            bills.add(bill);
        }
        return bills;
    }

    private static Map<String, Object> line(String name, String value) {
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("name", name);
        line.put("value", value);
        return line;
    }

    /** The order's e-account; without an orderId (the records) the user's e-account. */
    private Order withEAccount(Request request) {
        String orderId = request.param("orderId");
        for (Order order : orders()) {
            if (order.eAccount != null && (orderId == null || orderId.isEmpty() || orderId.equals(order.orderId))) {
                return order;
            }
        }
        return null;
    }

    private Reply eAccount(Request request, boolean details) {
        Order order = withEAccount(request);
        if (order == null) {
            return Reply.error(NOT_FOUND, "未开通电子账户");
        }
        EAccount account = order.eAccount;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("loanProductId", order.productId);
        data.put("eNum", account.eNum);
        data.put("balanceA", StubCrypto.encrypt(account.balance));
        data.put("cardNum", account.cardNum);
        data.put("currency", "人民币");
        data.put("phoneNum", account.phoneNum);
        if (details) {
            data.put("accounts", Arrays.asList(accountItem("光大银行电子账户", account.eNum, "用于放款与还款", 0),
                    accountItem("还款银行卡", account.cardNum, "还款日自动转入电子账户", 1)));
        }
        return Reply.ok(data);
    }

    private static Map<String, Object> accountItem(String name, String number, String desc, int colorType) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("aName", name);
        item.put("aCardNum", number);
        item.put("aDes", desc);
        item.put("colorType", colorType);
        return item;
    }

    private Reply eAccountRecords(Request request) {
        Order order = withEAccount(request);
        if (order == null) {
            return Reply.error(NOT_FOUND, "未开通电子账户");
        }
        List<Map<String, String>> records = order.eAccount.records;
        int pageSize = Math.max(1, parseInt(request.param("pageSize"), 10));
        int pageNum = Math.max(1, parseInt(request.param("pageNum"), 1));
        int pages = Math.max(1, (records.size() + pageSize - 1) / pageSize);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("pageNum", String.valueOf(pageNum));
        data.put("pageSize", String.valueOf(pageSize));
        data.put("pages", String.valueOf(pages));
        data.put("records", records.subList(Math.min(records.size(), (pageNum - 1) * pageSize), Math.min(records.size(), pageNum * pageSize)));
        return Reply.ok(data);
    }

    /** A row of the transfer forms: "1008" shows a value, "1010" takes an amount under its property. */
    private static Map<String, Object> row(String name, String type, String property, String value) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("propertyName", name);
        row.put("widgetType", type);
        row.put("property", property);
        row.put("propertyValue", value);
        return row;
    }

    /** 资金转入: the amount (the bill due, all that is left, or the user's), then the same to confirm. */
    private Reply transferInPage(Request request, boolean second) {
        Order order = withEAccount(request);
        if (order == null) {
            return Reply.error(NOT_FOUND, "未开通电子账户");
        }
        EAccount account = order.eAccount;
        List<Map<String, Object>> rows = new ArrayList<>();
        rows.add(row("电子账户：", "1008", "", account.eNum));
        rows.add(row("电子账户余额：", "1008", "", account.balance + "元"));
        if (second) {
            String amount = GSON.fromJson(request.param("firstPageData"), JsonObject.class).get("payInA").getAsString();
            rows.add(row("转出银行卡：", "1008", "", account.cardNum));
            rows.add(row("转入金额：", "1008", "", money(parseDouble(amount, 0)) + "元"));
        } else {
            // Type 1 repays the bill due, 4 all bills left; 2 (a top-up) leaves the amount to the user.
            List<Map<String, Object>> bills = bills(order, products.get(order.productId));
            int to = "1".equals(request.param("type")) ? order.paidTerms + 1 : "4".equals(request.param("type")) ? bills.size() : 0;
            double due = 0;
            for (int i = order.paidTerms; i < Math.min(to, bills.size()); i++) {
                due += parseDouble((String) bills.get(i).get("repaymentMoney"), 0);
            }
            rows.add(row("*转入金额：", "1010", "payInA", due > 0 ? money(due) : ""));
        }
        return Reply.ok(single("detailInfo", rows));
    }

    private Reply transferOutPage(Request request) {
        Order order = withEAccount(request);
        if (order == null) {
            return Reply.error(NOT_FOUND, "未开通电子账户");
        }
        EAccount account = order.eAccount;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("loanProductId", order.productId);
        data.put("eNum", StubCrypto.encrypt(account.eNum));
        data.put("balanceA", StubCrypto.encrypt(account.balance));
        data.put("cardNum", StubCrypto.encrypt(account.cardNum));
        data.put("currency", StubCrypto.encrypt("人民币"));
        data.put("phoneNum", StubCrypto.encrypt(account.phoneNum));
        return Reply.ok(data);
    }

    /** Moves money into or out of the order's e-account: the balance changes and a record ("1" in, "0" out) comes first. */
    private Reply transfer(Request request, boolean in, double amount) {
        Order order = withEAccount(request);
        if (order == null) {
            return Reply.error(NOT_FOUND, "未开通电子账户");
        }
        EAccount account = order.eAccount;
        double balance = parseDouble(account.balance, 0);
        if (amount <= 0 || !in && amount > balance) {
            return Reply.ok(code("0", amount <= 0 ? "请输入正确的金额" : "电子账户余额不足"));
        }
        account.balance = money(in ? balance + amount : balance - amount);
        Map<String, String> record = new LinkedHashMap<>();
        record.put("rDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        record.put("rAmount", money(amount));
        record.put("recordType", in ? "1" : "0");
        account.records.add(0, record);
        String type = request.param("type");
        if (in && ("1".equals(type) || "4".equals(type))) {
            // A repayment (1 the bill due, 4 all left): each bill the balance covers is repaid out of it (a record "0"), the order moves on to the next.
            List<Map<String, Object>> bills = bills(order, products.get(order.productId));
            long left = Math.round(parseDouble(account.balance, 0) * 100);
            int to = "1".equals(type) ? order.paidTerms + 1 : bills.size();
            for (; order.paidTerms < Math.min(to, bills.size()); order.paidTerms++) {
                long due = Math.round(parseDouble((String) bills.get(order.paidTerms).get("repaymentMoney"), 0) * 100);
                if (left < due) {
                    break;
                }
                left -= due;
                account.balance = money(left / 100.0);
                Map<String, String> paid = new LinkedHashMap<>(record);
                paid.put("rAmount", money(due / 100.0));
                paid.put("recordType", "0");
                account.records.add(0, paid);
            }
            if (order.paidTerms >= bills.size()) {
                order.status = YI_JIE_QING;
            }
        }
        return Reply.ok(code("1", (in ? "已转入" : "已转出") + money(amount) + "元，电子账户余额" + account.balance + "元"));
    }

    private Reply billList(Request request) {
        Order order = orders.get(request.param("orderId"));
        if (order == null || order.status < HUAN_KUAN_ZHONG) {
            return Reply.error(NOT_FOUND, "暂无账单");
        }
        Product product = products.get(order.productId);
        List<Map<String, Object>> bills = bills(order, product);
        double total = 0;
        double remain = 0;
        for (int i = 0; i < bills.size(); i++) {
            double value = Double.parseDouble((String) bills.get(i).get("repaymentMoney"));
            total += value;
            if (i >= order.paidTerms) {
                remain += value;
            }
        }
        Map<String, Object> basic = new LinkedHashMap<>();
        basic.put("allPaymentUrl", "");
        basic.put("total", money(total));
        basic.put("remain", money(remain));
        Map<String, Object> loan = new LinkedHashMap<>();
        loan.put("loanName", product.loanName);
        loan.put("loanProductId", product.loanProductId);
        loan.put("loanType", product.loanType);
        loan.put("loanReapplyFlag", "0");
        loan.put("loanDelFlag", "0");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("billDes", "共" + bills.size() + "期，已还" + order.paidTerms + "期");
        data.put("currentBillPosition", String.valueOf(Math.min(order.paidTerms, bills.size() - 1)));
        data.put("isShowRepay", order.eAccount == null ? "0" : "1");
        data.put("basicInfo", basic);
        data.put("loanInfo", loan);
        data.put("billList", bills);
        return Reply.ok(data);
    }

    private Reply orderDetail(Request request) {
        Order order = orders.get(request.param("orderId"));
        if (order == null) {
            return Reply.error(NOT_FOUND, "订单不存在");
        }
        Product product = products.get(order.productId);
        Map<String, Object> basic = new LinkedHashMap<>();
        basic.put("orderId", order.orderId);
        basic.put("orderName", product.loanName);
        basic.put("orderTime", order.orderTime);
        basic.put("orderIconUrl", product.loanIconUrl);
        basic.put("orderStatusCode", String.valueOf(order.status));
        basic.put("orderStatusName", statusName(order.status));
        basic.put("orderStatusNameColor", "#2D7BF4");
        basic.put("orderStatusDesc", order.status < SHEN_PI_ZHONG ? "请补齐材料后提交申请"
                : order.status < HUAN_KUAN_ZHONG ? "您的申请已提交，请耐心等待审批结果" : "请按时还款，保持良好信用");
        basic.put("orderStatusDescColor", "#888888");
        basic.put("orderStatusBgColor", "#F3F4F6");
        basic.put("orderStatusIconUrl", "");
        basic.put("loanType", product.loanType);
        basic.put("isOrderReappliable", order.status >= YI_JIE_QING ? "1" : "0");
        Map<String, Object> loan = new LinkedHashMap<>();
        loan.put("loanName", product.loanName);
        loan.put("loanProductId", product.loanProductId);
        loan.put("loanIconUrl", product.loanIconUrl);
        loan.put("loanMoneyDesc", "借款金额(" + product.loanUnit + ")");
        loan.put("loanMoneyRange", order.loanMoney);
        loan.put("loanTermDesc", "借款期限(" + product.termUnit + ")");
        loan.put("loanTermRange", order.term);
        loan.put("loanRateDesc", product.loanRate.split("\\|")[0]);
        loan.put("loanRateRange", product.loanRate.split("\\|")[1] + "%");
        if (order.loanMoney != null) {
            loan.put("chartInfo", pie(product, order.loanMoney, order.term));
        }
        List<Map<String, Object>> applyInfo = new ArrayList<>();
        if (order.loanUse != null) {
            Map<String, Object> use = new LinkedHashMap<>();
            use.put("applyName", "借款用途");
            use.put("applyDesc", order.loanUse);
            applyInfo.add(use);
        }
        loan.put("loanApplyInfo", applyInfo);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("basicInfo", basic);
        data.put("loanInfo", loan);
        if (order.status >= HUAN_KUAN_ZHONG && order.status < YI_JIE_QING) {
            List<Map<String, Object>> bills = bills(order, product);
            Map<String, Object> next = order.paidTerms < bills.size() ? bills.get(order.paidTerms) : null;
            Map<String, Object> billInfo = new LinkedHashMap<>();
            billInfo.put("description", next == null ? "" : "本期应还<font color=#FF7A2E>" + next.get("repaymentMoney")
                    + "</font>元，还款日" + next.get("endDate"));
            billInfo.put("attributes", new ArrayList<>());
            data.put("billInfo", billInfo);
            data.put("isShowCEBAccount", order.eAccount == null ? "0" : "1");
        }
        return Reply.ok(data);
    }

    private Map<String, Object> credit() {
        Map<String, Object> data = new LinkedHashMap<>();
        int verified = 0;
        List<Map<String, Object>> types = new ArrayList<>();
        for (String type : Arrays.asList("0", "5", "1", "3", "4", "6", "2")) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("authenticType", type);
            item.put("authenticStatus", status(type));
            types.add(item);
            if ("2".equals(status(type))) {
                verified++;
            }
        }
        data.put("authenticType", types);
        data.put("loanAmount", String.valueOf(verified * 5000));
        data.put("score", String.valueOf(350 + verified * 100));
        data.put("upDate", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()));
        data.put("loanProductId", "");
        return data;
    }

    /** Products whose credit items the user has all verified, best first. */
    private Map<String, Object> recommend() {
        List<String> ids = new ArrayList<>();
        for (Product product : products.values()) {
            boolean verified = true;
            for (String type : product.authentic) {
                verified &= "2".equals(status(type));
            }
            if (verified) {
                ids.add(product.loanProductId);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("matchingDesc", "为您匹配到" + ids.size() + "款产品");
        data.put("loanList", items(ids));
        return data;
    }

    /** The credit amount split by loan kind, with the products of each kind. */
    private Map<String, Object> privilege() {
        double amount = parseDouble((String) credit().get("loanAmount"), 0);
        List<Map<String, Object>> kinds = new ArrayList<>();
        List<Map<String, Object>> body = new ArrayList<>();
        String[] colors = {"#2D7BF4", "#FF7A2E", "#43A047"};
        for (int i = 0; i < config.loanTypes.size(); i++) {
            Map<String, String> type = config.loanTypes.get(i);
            Map<String, Object> kind = new LinkedHashMap<>();
            kind.put("loanTypeName", type.get("loanTypeName"));
            kind.put("loanAmount", money(amount / config.loanTypes.size()));
            kind.put("loanAmountDesc", "可借(元)");
            kind.put("loanColor", colors[i % colors.length]);
            kinds.add(kind);
            List<Map<String, Object>> recommended = new ArrayList<>();
            for (Product product : products.values()) {
                if (product.loanType.equals(type.get("loanType"))) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("loanProductId", product.loanProductId);
                    item.put("loanName", product.loanName);
                    item.put("loanIconUrl", product.loanIconUrl);
                    item.put("loanRange", product.lRateOrMoney);
                    item.put("lRateOrMoney", product.lRateOrMoney);
                    item.put("lRateOrMoneyDesc", product.lRateOrMoneyDesc);
                    item.put("applyType", orderOf(product.loanProductId) == null ? "0" : "2");
                    recommended.add(item);
                }
            }
            Map<String, Object> group = new LinkedHashMap<>();
            group.put("recommendLoanName", type.get("loanTypeName"));
            group.put("recommendLoanType", type.get("loanType"));
            group.put("recommendReason", "根据您的信用情况推荐");
            group.put("recommendProducts", recommended);
            body.add(group);
        }
        Map<String, Object> header = new LinkedHashMap<>();
        header.put("sumAmount", money(amount));
        header.put("sumAmountDesc", "总额度(元)");
        header.put("loanType", kinds);
        Map<String, Object> question = new LinkedHashMap<>();
        question.put("question", "额度如何提升？");
        question.put("answer", "完成更多信用认证可提升额度。");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("header", header);
        data.put("body", body);
        data.put("quesion", Arrays.asList(question));
        return data;
    }

    private Reply identityInfo(Request request) {
        Map<String, Object> data = new LinkedHashMap<>();
        if (!baseInfo.containsKey("userName")) {
            data.put("mxErrorMessage", "请先填写个人基本信息");
            return Reply.ok(data);
        }
        data.put("userName", baseInfo.get("userName"));
        data.put("userIdCard", StubCrypto.encrypt(baseInfo.get("userID")));
        data.put("carrierType", request.param("carrierType"));
        data.put("mxUserId", "mx-" + baseInfo.get("userID"));
        data.put("mxApiKey", "stub-api-key");
        return Reply.ok(data);
    }

    private Map<String, Object> aliveIdInfo() {
        Map<String, Object> data = new LinkedHashMap<>();
        String order = String.valueOf(System.currentTimeMillis());
        data.put("partner_order_id", StubCrypto.encrypt(order));
        data.put("pub_key", StubCrypto.encrypt("stub-pub-key"));
        data.put("sign_time", StubCrypto.encrypt(new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date())));
        data.put("singStr", StubCrypto.encrypt("pub_key=stub-pub-key|partner_order_id=" + order));
        data.put("faceIDImgBase64", "");
        return data;
    }

    private Map<String, Object> userInfo(Request request) {
        int[] counts = new int[5];
        for (Order order : orders.values()) {
            for (int type = 1; type <= 4; type++) {
                if (ofType(order, String.valueOf(type))) {
                    counts[type]++;
                }
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("estimatedQuota", credit().get("loanAmount"));
        data.put("apply", String.valueOf(counts[1]));
        data.put("approve", String.valueOf(counts[2]));
        data.put("repay", String.valueOf(counts[3]));
        data.put("square", String.valueOf(counts[4]));
        data.put("signingBadge", "0");
        BaseModule.User user = server.module(BaseModule.class).user(request);
        if (user != null) {
            data.put("mobileNo", user.mobileNo);
            data.put("nickname", user.nickName);
            data.put("iconUrl", user.headIcon);
        }
        return data;
    }

    private static Map<String, Object> code(String iCode, String iDesc) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("iCode", iCode);
        data.put("iDesc", iDesc);
        return data;
    }

    private static Map<String, Object> single(String name, Object value) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(name, value);
        return map;
    }

    private static int parseInt(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return fallback;
        }
    }

    private static double parseDouble(String value, double fallback) {
        try {
            return Double.parseDouble(value);
        } catch (Exception e) {
            return fallback;
        }
    }

    /** A product as seeded in loan/products.json. */
    static class Product {
        String loanProductId;
        String loanName;
        String loanType;
        String actionType;
        String loanCompanyName;
        String loanIconUrl;
        String lDesc;
        String lLabels;
        String lNum;
        String lRateOrMoney;
        String lRateOrMoneyDesc;
        String loanDeadline;
        String loanRate;
        String loanQuotaLow;
        String loanQuotaHigh;
        String quotaRange;
        String loanQuotaType;
        String loanTermLow;
        String loanTermHigh;
        String loanTermType;
        String termUnit;
        String loanUnit;
        double dayRate;
        double feeRate;
        String loanTel;
        String actionUrl;
        String isCheckLogin;
        String isDeepWork;
        List<String> authentic;
        List<Map<String, String>> explains;
        List<Map<String, String>> questions;
    }

    /** An order of the user. */
    public static class Order {
        String orderId;
        String productId;
        String orderTime;
        String loanMoney;
        String term;
        String loanUse;
        int status = DAI_SHEN_QING;
        /** Of a loan paid out: how many of its monthly bills are repaid. */
        int paidTerms;
        /** Of a loan paid out through a CEB e-account (光大电子账户): the account, or null. */
        EAccount eAccount;

        public String getOrderId() {
            return orderId;
        }

        public int getStatus() {
            return status;
        }
    }

    static class EAccount {
        String eNum;
        String balance;
        String cardNum;
        String phoneNum;
        List<Map<String, String>> records;
    }

    private static class Config {
        List<Map<String, String>> loanTypes;
        String businessEmail;
        String businessPhone;
        String purposes;
        int pageSize;
    }
}
