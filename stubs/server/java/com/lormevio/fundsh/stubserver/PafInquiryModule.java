package com.lormevio.fundsh.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lormevio.fundsh.stubserver.BaseModule.User;
import com.lormevio.fundsh.stubserver.StubServer.Reply;
import com.lormevio.fundsh.stubserver.StubServer.Request;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Endpoints of the pafinquirymodule part: the fund (businessType 0) and social-security (1) accounts a
 * signed-in user binds by logging in to a city centre, and what is shown of them. Seeded from
 * pafinquiry/cities.json (the centres: login methods, maintenance, branches), pafinquiry/accounts.json
 * (the accounts held at the centres, with their login secrets, balances, records and paid months) and
 * pafinquiry/ads.json. Every call but /gjj/getAgentInfos.go (a centre's branches, shown signed out too) takes
 * appId and accessToken and answers NOT_LOGIN without them.
 *
 * A user's bound accounts are PafModule's account list of that user (what the fund home shows, seeded
 * from paf/accounts.json): binding an account adds it there, unbinding removes it; the default and
 * loan-verify marks and the update date are kept here.
 *
 * | path                                     | params                                   | reply |
 * |------------------------------------------|------------------------------------------|-------|
 * | /gjj/logInPageUiConfig.go                | addressCode, businessType                | results: the centre's login page; NOT_SUPPORTED (-3000) |
 * | /gjj/getOrderedCitysByProvince.go        | businessType                             | data: {list: [{ccitycode, corgname}]} |
 * | /gjj/cityNotificationService.go          | addressCode, businessType, handle (add, delete, retrieve) | results: 1 reminder set, 0 not |
 * | /gjj/getAgentInfos.go                    | addressCode                              | data: the centre's branches |
 * | /user/preLogin.go                        | city, businessType, clogintype, idcard   | data: {} (the SMS code is printed) |
 * | /user/gjjlogin.go                        | city, businessType, clogintype, the method's inputs | results.accountInfo; WRONG_LOGIN (-1), WRONG_CODE (-2) |
 * | /appapi/user/v2/queryqccountlist         | -                                        | data: the bound accounts |
 * | /user/updatedefaultaccount.go            | caccount, businessType                   | data: {result} |
 * | /user/unbindAccount.go                   | caccount, businessType                   | data: {result} |
 * | /user/updateverifyaccount.go             | caccount, businessType, productId        | data: {result} |
 * | /user/queryPayRecordByAccountInfo.go     | caccount, businessType, addressCode      | data: balance and records; NOT_BOUND (-1111) |
 * | /gjj/forceFlushNew.go                    | caccount, businessType, addressCode      | code 1, the update date becomes today; NOT_BOUND |
 * | /appapi/payment/list                     | caccount, businessType                   | data: the last 12 months, status 1 paid, 2 missed, 3 paid twice |
 * | /appapi/detail/v2/advertisement, /appapi/insurance/firstbinding, /appapi/insurance/receive | - | data from ads.json |
 *
 * (/appapi/recommend, the recommend entries, and /appapi/creditAuth are PafModule's.)
 *
 * The first bound account of a type is the default one until another is chosen.
 */
public class PafInquiryModule implements StubModule {
    public static final int NOT_SUPPORTED = -3000;
    public static final int WRONG_LOGIN = -1;
    public static final int WRONG_CODE = -2;
    public static final int NOT_BOUND = -1111;

    private final Map<String, JsonObject> cities = new LinkedHashMap<>();
    private final List<JsonObject> accounts = new ArrayList<>();
    private final JsonObject ads;
    private final Map<String, Binding> states = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Set<String> reminders = new HashSet<>();
    private final Random random = new Random();
    private StubServer server;

    public PafInquiryModule() {
        for (JsonElement city : StubServer.data("pafinquiry/cities.json").getAsJsonArray()) {
            cities.put(string(city, "ccitycode"), city.getAsJsonObject());
        }
        for (JsonElement account : StubServer.data("pafinquiry/accounts.json").getAsJsonArray()) {
            accounts.add(account.getAsJsonObject());
        }
        ads = StubServer.data("pafinquiry/ads.json").getAsJsonObject();
    }

    @Override
    public void register(StubServer server) {
        this.server = server;
        server.on("/gjj/logInPageUiConfig.go", signedIn(this::loginConfig));
        server.on("/gjj/getOrderedCitysByProvince.go", signedIn(this::orgs));
        server.on("/gjj/cityNotificationService.go", signedIn(this::reminder));
        server.on("/gjj/getAgentInfos.go", request -> {
            JsonObject city = cities.get(request.param("addressCode"));
            return city == null ? Reply.ok(new JsonArray()) : Reply.ok(city.get("agents"));
        });
        server.on("/user/preLogin.go", signedIn(this::preLogin));
        server.on("/user/gjjlogin.go", signedIn(this::login));
        server.on("/appapi/user/v2/queryqccountlist", signedIn(this::accountList));
        server.on("/user/updatedefaultaccount.go", signedIn(this::setDefault));
        server.on("/user/unbindAccount.go", signedIn(this::unbind));
        server.on("/user/updateverifyaccount.go", signedIn(this::setVerify));
        server.on("/user/queryPayRecordByAccountInfo.go", signedIn(this::accountDetail));
        server.on("/gjj/forceFlushNew.go", signedIn(this::forceFlush));
        server.on("/appapi/payment/list", signedIn(this::paymentChart));
        server.on("/appapi/detail/v2/advertisement", signedIn((user, request) -> Reply.ok(ads.get("detail"))));
        server.on("/appapi/insurance/firstbinding", signedIn((user, request) -> Reply.ok(ads.get("popup"))));
        server.on("/appapi/insurance/receive", signedIn((user, request) -> Reply.ok(new JsonObject())));
    }

    private interface UserEndpoint {
        Reply handle(User user, Request request) throws Exception;
    }

    private StubServer.Endpoint signedIn(UserEndpoint endpoint) {
        return request -> {
            User user = server.module(BaseModule.class).user(request);
            return user == null ? BaseModule.notLogin() : endpoint.handle(user, request);
        };
    }

    private Reply loginConfig(User user, Request request) {
        JsonObject city = cities.get(request.param("addressCode"));
        if (city == null || !serves(city, businessType(request))) {
            return Reply.error(NOT_SUPPORTED, "该城市暂不支持查询");
        }
        JsonObject config = city.deepCopy();
        config.remove("agents");
        return Reply.results(config);
    }

    private Reply orgs(User user, Request request) {
        JsonArray list = new JsonArray();
        for (JsonObject city : cities.values()) {
            if (serves(city, businessType(request))) {
                JsonObject org = new JsonObject();
                org.addProperty("ccitycode", string(city, "ccitycode"));
                org.addProperty("corgname", string(city, "corgname"));
                list.add(org);
            }
        }
        JsonObject orgs = new JsonObject();
        orgs.add("list", list);
        return Reply.ok(orgs);
    }

    private Reply reminder(User user, Request request) {
        String key = user.getMobileNo() + "/" + request.param("addressCode") + "/" + businessType(request);
        if ("add".equals(request.param("handle"))) {
            reminders.add(key);
        } else if ("delete".equals(request.param("handle"))) {
            reminders.remove(key);
        }
        return Reply.results(reminders.contains(key) ? 1 : 0);
    }

    private Reply preLogin(User user, Request request) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(user.getMobileNo(), code);
        StubServer.log("gjj SMS to " + user.getMobileNo() + ": " + code);
        return Reply.ok(new JsonObject());
    }

    /** The login method's inputs must match an account of the city: account or idcard, and password. */
    private Reply login(User user, Request request) {
        String city = request.param("city");
        int type = businessType(request);
        if (request.params().containsKey("smscode")
                && !request.param("smscode").equals(smsCodes.remove(user.getMobileNo()))) {
            return Reply.error(WRONG_CODE, "短信验证码错误");
        }
        for (JsonObject account : accounts) {
            if (!string(account, "city").equals(city) || account.get("businessType").getAsInt() != type
                    || !string(account, "password").equals(request.param("password"))) {
                continue;
            }
            if (string(account, "caccount").equals(request.param("account"))
                    || string(account, "idcard").equals(request.param("idcard"))) {
                bind(user, account);
                JsonObject info = new JsonObject();
                info.addProperty("caccount", string(account, "caccount"));
                info.addProperty("addressCode", city);
                info.addProperty("ccardno", string(account, "ccardno"));
                info.addProperty("crealname", string(account, "crealname"));
                info.addProperty("businessType", type);
                JsonObject results = new JsonObject();
                results.add("accountInfo", info);
                return Reply.results(results);
            }
        }
        return Reply.error(WRONG_LOGIN, "账号或密码错误，请重新输入");
    }

    private void bind(User user, JsonObject account) {
        for (Binding binding : bindings(user)) {
            if (binding.account == account) {
                return;
            }
        }
        PafModule.Account bound = new PafModule.Account();
        bound.caccount = string(account, "caccount");
        bound.caddressCode = string(account, "city");
        bound.businessType = account.get("businessType").getAsInt();
        bound.updateddays = "0";
        Map<String, Object> balance = new LinkedHashMap<>();
        balance.put("cbalance", string(account, "cbalance"));
        balance.put("type", bound.businessType);
        bound.balList = new ArrayList<>();
        bound.balList.add(balance);
        server.module(PafModule.class).boundAccounts(user.getMobileNo()).add(bound);
    }

    private Reply accountList(User user, Request request) {
        JsonArray list = new JsonArray();
        for (Binding binding : bindings(user)) {
            JsonObject account = binding.account;
            JsonObject entity = new JsonObject();
            entity.addProperty("crealname", string(account, "crealname"));
            entity.addProperty("caddressname", string(cities.get(string(account, "city")), "locname"));
            entity.addProperty("isdefault", binding.isdefault ? 1 : 0);
            entity.addProperty("caddresscode", string(account, "city"));
            entity.addProperty("caccount", string(account, "caccount"));
            entity.addProperty("cworkunitname", string(account, "cworkunitname"));
            entity.addProperty("updatedate", binding.updateDate);
            entity.addProperty("cpay", string(account, "cpay"));
            entity.addProperty("cbalance", string(account, "cbalance"));
            entity.addProperty("cstate", string(account, "cstate"));
            entity.addProperty("businessType", binding.businessType());
            entity.addProperty("isLoanVerify", binding.loanVerify ? "1" : "0");
            list.add(entity);
        }
        return Reply.ok(list);
    }

    private Reply setDefault(User user, Request request) {
        Binding chosen = binding(user, request);
        if (chosen == null) {
            return Reply.error(NOT_BOUND, "账户未绑定");
        }
        for (Binding binding : bindings(user)) {
            if (binding.businessType() == chosen.businessType()) {
                binding.isdefault = binding == chosen;
            }
        }
        return done();
    }

    private Reply unbind(User user, Request request) {
        Binding chosen = binding(user, request);
        if (chosen == null) {
            return Reply.error(NOT_BOUND, "账户未绑定");
        }
        List<PafModule.Account> bound = server.module(PafModule.class).boundAccounts(user.getMobileNo());
        for (int i = bound.size() - 1; i >= 0; i--) {
            if (bound.get(i).caccount.equals(string(chosen.account, "caccount")) && bound.get(i).businessType == chosen.businessType()) {
                bound.remove(i);
            }
        }
        states.remove(key(user, chosen.account));
        return done();
    }

    private Reply setVerify(User user, Request request) {
        Binding chosen = binding(user, request);
        if (chosen == null) {
            return Reply.error(NOT_BOUND, "账户未绑定");
        }
        for (Binding binding : bindings(user)) {
            if (binding.businessType() == chosen.businessType()) {
                binding.loanVerify = binding == chosen;
            }
        }
        return done();
    }

    private Reply accountDetail(User user, Request request) {
        Binding binding = binding(user, request);
        if (binding == null) {
            return Reply.error(NOT_BOUND, "账户未绑定，请重新添加");
        }
        JsonObject account = binding.account;
        JsonObject city = cities.get(string(account, "city"));
        JsonObject detail = new JsonObject();
        for (String name : new String[]{"cworkunitname", "caccount", "crealname", "cbalance", "cpay", "cstate"}) {
            detail.addProperty(name, string(account, name));
        }
        if (account.has("title")) {
            // social security: the insurance's name
            detail.addProperty("title", string(account, "title"));
        }
        detail.addProperty("balUpdateDate", binding.updateDate);
        detail.add("records", account.get("records"));
        JsonArray list = new JsonArray();
        list.add(detail);
        JsonObject model = new JsonObject();
        model.addProperty("authedUser", false);
        model.addProperty("authed", false);
        model.addProperty("maintainflag", Boolean.parseBoolean(string(city, "maintainflag")));
        model.addProperty("isNeedFlush", false);
        model.addProperty("businessType", binding.businessType());
        model.addProperty("addressName", string(city, "locname"));
        model.add("list", list);
        return Reply.ok(model);
    }

    private Reply forceFlush(User user, Request request) {
        Binding binding = binding(user, request);
        if (binding == null) {
            return Reply.error(NOT_BOUND, "账户未绑定，请重新添加");
        }
        binding.updateDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        return Reply.results(new JsonObject());
    }

    private Reply paymentChart(User user, Request request) {
        Binding binding = binding(user, request);
        if (binding == null) {
            return Reply.error(NOT_BOUND, "账户未绑定");
        }
        JsonArray paid = binding.account.getAsJsonArray("payMonths");
        Map<String, Integer> counts = new LinkedHashMap<>();
        String last = "000000";
        for (JsonElement month : paid) {
            counts.merge(month.getAsString(), 1, Integer::sum);
            last = month.getAsString().compareTo(last) > 0 ? month.getAsString() : last;
        }
        int year = Integer.parseInt(last.substring(0, 4));
        int month = Integer.parseInt(last.substring(4));
        List<JsonObject> months = new ArrayList<>();
        int normal = 0;
        int off = 0;
        int multi = 0;
        for (int i = 0; i < 12; i++) {
            String key = String.format("%04d%02d", year, month);
            int count = counts.getOrDefault(key, 0);
            int status = count == 0 ? 2 : count == 1 ? 1 : 3;
            normal += status == 1 ? 1 : 0;
            off += status == 2 ? 1 : 0;
            multi += status == 3 ? 1 : 0;
            JsonObject item = new JsonObject();
            item.addProperty("month", key);
            item.addProperty("status", status);
            item.addProperty("amount", string(binding.account, "cpay"));
            months.add(0, item);
            if (--month == 0) {
                month = 12;
                year--;
            }
        }
        JsonArray array = new JsonArray();
        for (JsonObject item : months) {
            array.add(item);
        }
        JsonObject chart = new JsonObject();
        chart.add("months", array);
        chart.addProperty("normalCount", normal);
        chart.addProperty("offCount", off);
        chart.addProperty("multiCount", multi);
        return Reply.ok(chart);
    }

    private static Reply done() {
        JsonObject result = new JsonObject();
        result.addProperty("result", "1");
        return Reply.ok(result);
    }

    /** The user's bound accounts that a centre knows, the first of a type the default when none is. */
    private List<Binding> bindings(User user) {
        List<Binding> list = new ArrayList<>();
        for (PafModule.Account bound : server.module(PafModule.class).boundAccounts(user.getMobileNo())) {
            for (JsonObject account : accounts) {
                if (string(account, "caccount").equals(bound.caccount) && account.get("businessType").getAsInt() == bound.businessType) {
                    list.add(states.computeIfAbsent(key(user, account), key -> new Binding(account)));
                }
            }
        }
        for (Binding binding : list) {
            if (defaultOf(list, binding.businessType()) == null) {
                binding.isdefault = true;
            }
        }
        return list;
    }

    private static String key(User user, JsonObject account) {
        return user.getMobileNo() + "/" + string(account, "caccount") + "/" + account.get("businessType").getAsInt();
    }

    private Binding binding(User user, Request request) {
        for (Binding binding : bindings(user)) {
            if (string(binding.account, "caccount").equals(request.param("caccount"))
                    && binding.businessType() == businessType(request)) {
                return binding;
            }
        }
        return null;
    }

    private static Binding defaultOf(List<Binding> list, int businessType) {
        for (Binding binding : list) {
            if (binding.businessType() == businessType && binding.isdefault) {
                return binding;
            }
        }
        return null;
    }

    private static boolean serves(JsonObject city, int businessType) {
        for (JsonElement type : city.getAsJsonArray("businessTypes")) {
            if (type.getAsInt() == businessType) {
                return true;
            }
        }
        return false;
    }

    private static int businessType(Request request) {
        return "1".equals(request.param("businessType")) ? 1 : 0;
    }

    private static String string(JsonElement object, String name) {
        JsonElement value = object == null ? null : object.getAsJsonObject().get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** A user's binding of one account. */
    private static class Binding {
        final JsonObject account;
        boolean isdefault;
        boolean loanVerify;
        String updateDate;

        Binding(JsonObject account) {
            this.account = account;
            this.updateDate = account.get("balUpdateDate").getAsString();
        }

        int businessType() {
            return account.get("businessType").getAsInt();
        }
    }
}
