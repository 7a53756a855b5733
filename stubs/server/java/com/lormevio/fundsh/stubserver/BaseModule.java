/*
 * Keeps accounts, sessions and codes in memory only. addUser numbers appIds from 10001 in order of
 * creation, and session() issues a fresh random token at each sign-in without ending older ones.
 * Other modules find the caller through user(). A verify code is used up on its first correct use,
 * so register, quickLogin and resetPwd each need a new getVerifyCode call.
 */
package com.lormevio.fundsh.stubserver;

import com.google.gson.JsonElement;
import com.lormevio.fundsh.stubserver.StubServer.Reply;
import com.lormevio.fundsh.stubserver.StubServer.Request;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * Endpoints of the base modules (anbcm sign-in and user, yypaf start): accounts, sessions, SMS codes
 * and image captchas. Seeded from base/users.json, base/config.json and base/start.json.
 *
 * Every call that needs a signed-in user takes the params appId and accessToken (what
 * getGjjCommonParams sends) and answers NOT_LOGIN (9001) without a valid pair.
 *
 * | path                        | params                              | reply                            |
 * |-----------------------------|-------------------------------------|----------------------------------|
 * | /appapi/v2/start            | -                                   | data: start config (StartBean)   |
 * | /gjj/start.go               | -                                   | data: {serverTime} (domain probe)|
 * | /user/getImgCode.go         | mobileNo                            | data: {img: PNG as Base64}       |
 * | /user/getVerifyCode.go      | mobileNo, type (login|register|reset), imgCode when asked | ok; IMG_CODE_NEEDED, REGISTERED, NOT_REGISTERED |
 * | /user/login.go              | mobileNo, pwd                       | data: session; WRONG_PASSWORD    |
 * | /user/quickLogin.go         | mobileNo, verifyCode                | data: session (new account if none); WRONG_CODE |
 * | /user/register.go           | mobileNo, verifyCode, pwd           | data: session; REGISTERED, WRONG_CODE |
 * | /user/resetPwd.go           | mobileNo, verifyCode, pwd           | ok; NOT_REGISTERED, WRONG_CODE   |
 * | /user/queryuserinfo.go      | appId, accessToken                  | data: {mobileNo, nickName, headIcon, isVip} |
 * | /user/modifyPwd.go          | appId, accessToken, oPwd, newPwd    | ok; WRONG_PASSWORD               |
 * | /user/updateUgcNickName.go  | appId, accessToken, ugccnickid      | ok                               |
 *
 * A session is {appId, accessToken, mobileNo, nickName, headIcon}. The SMS "sent" is printed to the
 * console and kept (lastSmsCode); from the config's captchaAfterSends-th code on for a number, a code
 * is sent only with the right imgCode.
 */
public class BaseModule implements StubModule {
    public static final int NOT_LOGIN = 9001;
    public static final int WRONG_PASSWORD = 1001;
    public static final int WRONG_CODE = 1002;
    public static final int REGISTERED = 1003;
    public static final int NOT_REGISTERED = 1004;
    public static final int IMG_CODE_NEEDED = 1010;

    private static final String[] DIGITS = {"111101101101111", "010110010010111", "111001111100111",
            "111001111001111", "101101111001001", "111100111001111", "111100111101111", "111001010010010",
            "111101111101111", "111101111001111"};

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, User> sessions = new HashMap<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<String, Integer> smsSends = new HashMap<>();
    private final Map<String, String> imgCodes = new ConcurrentHashMap<>();
    private final Random random = new Random();
    private final Config config;
    private final JsonElement start;

    public BaseModule() {
        for (User user : StubServer.data("base/users.json", User[].class)) {
            addUser(user);
        }
        config = StubServer.data("base/config.json", Config.class);
        start = StubServer.data("base/start.json");
    }

    @Override
    public void register(StubServer server) {
        server.on("/appapi/v2/start", request -> Reply.ok(start));
        server.on("/gjj/start.go", request -> Reply.ok(single("serverTime", String.valueOf(System.currentTimeMillis()))));
        server.on("/user/getImgCode.go", this::imgCode);
        server.on("/user/getVerifyCode.go", this::verifyCode);
        server.on("/user/login.go", this::login);
        server.on("/user/quickLogin.go", this::quickLogin);
        server.on("/user/register.go", this::register);
        server.on("/user/resetPwd.go", this::resetPwd);
        server.on("/user/queryuserinfo.go", this::userInfo);
        server.on("/user/modifyPwd.go", this::modifyPwd);
        server.on("/user/updateUgcNickName.go", this::updateNickName);
    }

    /** The signed-in user of a request (params appId and accessToken), or null. */
    public User user(Request request) {
        User user = sessions.get(request.param("accessToken"));
        // Both params must match: a token of one account sent with another appId gives null.
        return user != null && user.appId.equals(request.param("appId")) ? user : null;
    }

    public static Reply notLogin() {
        return Reply.error(NOT_LOGIN, "请先登录");
    }

    /** The last SMS code sent to a number. */
    public String lastSmsCode(String mobileNo) {
        return smsCodes.get(mobileNo);
    }

    /** The image captcha last shown for a number. */
    public String lastImgCode(String mobileNo) {
        return imgCodes.get(mobileNo);
    }

    private Reply imgCode(Request request) throws IOException {
        String code = digits(4);
        imgCodes.put(request.param("mobileNo"), code);
        return Reply.ok(single("img", Base64.getEncoder().encodeToString(captcha(code))));
    }

    private Reply verifyCode(Request request) {
        String mobileNo = request.param("mobileNo");
        String type = request.param("type");
        if ("register".equals(type) && users.containsKey(mobileNo)) {
            return Reply.error(REGISTERED, "该手机号已注册");
        }
        if ("reset".equals(type) && !users.containsKey(mobileNo)) {
            return Reply.error(NOT_REGISTERED, "该手机号未注册");
        }
        int sends = smsSends.getOrDefault(mobileNo, 0);
        // With captchaAfterSends 3, sends 0 to 2 pass freely, and from the fourth request on
        // getImgCode must come first. The image code is removed even on a wrong guess, so each
        // attempt needs a new image. The send count is never reset here.
        if (sends >= config.captchaAfterSends) {
            String imgCode = imgCodes.remove(mobileNo);
            if (imgCode == null || !imgCode.equals(request.param("imgCode"))) {
                return Reply.error(IMG_CODE_NEEDED, "请输入图形验证码");
            }
        }
        String code = digits(6);
        smsCodes.put(mobileNo, code);
        smsSends.put(mobileNo, sends + 1);
        StubServer.log("SMS to " + mobileNo + ": " + code);
        return Reply.ok(null);
    }

    private Reply login(Request request) {
        User user = users.get(request.param("mobileNo"));
        if (user == null || user.pwd == null || !user.pwd.equals(request.param("pwd"))) {
            return Reply.error(WRONG_PASSWORD, "手机号或密码错误");
        }
        return Reply.ok(session(user));
    }

    private Reply quickLogin(Request request) {
        String mobileNo = request.param("mobileNo");
        if (!takeSmsCode(mobileNo, request.param("verifyCode"))) {
            return Reply.error(WRONG_CODE, "验证码错误");
        }
        User user = users.get(mobileNo);
        if (user == null) {
            user = addUser(new User(mobileNo, null));
        }
        return Reply.ok(session(user));
    }

    private Reply register(Request request) {
        String mobileNo = request.param("mobileNo");
        if (users.containsKey(mobileNo)) {
            return Reply.error(REGISTERED, "该手机号已注册");
        }
        if (!takeSmsCode(mobileNo, request.param("verifyCode"))) {
            return Reply.error(WRONG_CODE, "验证码错误");
        }
        return Reply.ok(session(addUser(new User(mobileNo, request.param("pwd")))));
    }

    private Reply resetPwd(Request request) {
        User user = users.get(request.param("mobileNo"));
        if (user == null) {
            return Reply.error(NOT_REGISTERED, "该手机号未注册");
        }
        if (!takeSmsCode(user.mobileNo, request.param("verifyCode"))) {
            return Reply.error(WRONG_CODE, "验证码错误");
        }
        user.pwd = request.param("pwd");
        return Reply.ok(null);
    }

    private Reply userInfo(Request request) {
        User user = user(request);
        if (user == null) {
            return notLogin();
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("mobileNo", user.mobileNo);
        info.put("nickName", user.nickName);
        info.put("headIcon", user.headIcon);
        info.put("isVip", user.isVip);
        return Reply.ok(info);
    }

    private Reply modifyPwd(Request request) {
        User user = user(request);
        if (user == null) {
            return notLogin();
        }
        // An account with no password, as quickLogin creates, may set one without oPwd.
        if (user.pwd != null && !user.pwd.equals(request.param("oPwd"))) {
            return Reply.error(WRONG_PASSWORD, "原密码错误");
        }
        user.pwd = request.param("newPwd");
        return Reply.ok(null);
    }

    private Reply updateNickName(Request request) {
        User user = user(request);
        if (user == null) {
            return notLogin();
        }
        user.nickName = request.param("ugccnickid");
        return Reply.ok(null);
    }

    private User addUser(User user) {
        // appId follows the map size, so the third account gets 10003.
        user.appId = String.valueOf(10001 + users.size());
        users.put(user.mobileNo, user);
        return user;
    }

    private Map<String, Object> session(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, user);
        Map<String, Object> session = new LinkedHashMap<>();
        session.put("appId", user.appId);
        session.put("accessToken", token);
        session.put("mobileNo", user.mobileNo);
        session.put("nickName", user.nickName);
        session.put("headIcon", user.headIcon);
        return session;
    }

    private boolean takeSmsCode(String mobileNo, String code) {
        if (code == null || !code.equals(smsCodes.get(mobileNo))) {
            return false;
        }
        smsCodes.remove(mobileNo);
        return true;
    }

    String digits(int count) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < count; i++) {
            code.append(random.nextInt(10));
        }
        return code.toString();
    }

    /** The code drawn in a 3x5 dot font, 6 px a dot, dark blue on light grey with noise. */
    byte[] captcha(String code) throws IOException {
        int scale = 6;
        // Four digits make an image of 4*4*6+12 = 108 by 42 pixels. Each digit takes 3 dot columns
        // plus one blank column, with one dot of margin all round.
        BufferedImage image = new BufferedImage(code.length() * 4 * scale + 2 * scale, 7 * scale, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, random.nextInt(12) == 0 ? 0x9E9E9E : 0xEEEEEE);
            }
        }
        for (int i = 0; i < code.length(); i++) {
            // Expects only the characters 0 to 9, as digits() makes.
            String dots = DIGITS[code.charAt(i) - '0'];
            for (int dot = 0; dot < dots.length(); dot++) {
                if (dots.charAt(dot) == '1') {
                    int left = (1 + i * 4 + dot % 3) * scale;
                    int top = (1 + dot / 3) * scale;
                    for (int x = left; x < left + scale; x++) {
                        for (int y = top; y < top + scale; y++) {
                            image.setRGB(x, y, 0x1A3C8C);
                        }
                    }
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static Map<String, Object> single(String name, Object value) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(name, value);
        return map;
    }

    /** An account as seeded in base/users.json. */
    public static class User {
        String mobileNo;
        String pwd;
        String nickName;
        String headIcon;
        boolean isVip;
        transient String appId;

        User(String mobileNo, String pwd) {
            this.mobileNo = mobileNo;
            this.pwd = pwd;
            this.nickName = mobileNo.substring(0, 3) + "****" + mobileNo.substring(mobileNo.length() - 4);
            this.headIcon = "";
        }

        public String getMobileNo() {
            return mobileNo;
        }
    }

    private static class Config {
        int captchaAfterSends;
    }
}
