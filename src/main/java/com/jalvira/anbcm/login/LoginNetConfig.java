/*
 * Collects the constants used by the login, registration and profile requests: a path prefix,
 * endpoint names, a server result code and SMS code purposes. getDomain reads the current HTTP
 * domain from DomainMgr. getUserParams supplies the appId and accessToken pair for calls that need
 * a logged-in user.
 */
package com.jalvira.anbcm.login;

import com.jalvira.anbdata.data.DomainMgr;

import java.util.HashMap;

/**
 * 登录、注册、用户信息接口
 */
public class LoginNetConfig {

    public static final String PATH = "/user/";
    public static final String LOGIN = "login.go";
    public static final String QUICK_LOGIN = "quickLogin.go";
    public static final String REGISTER = "register.go";
    public static final String RESET_PWD = "resetPwd.go";
    public static final String MODIFY_PWD = "modifyPwd.go";
    public static final String SEND_VERIFY_CODE = "getVerifyCode.go";
    public static final String IMG_VERIFY_CODE = "getImgCode.go";
    public static final String USER_INFO = "querySettingInfo.go";
    public static final String MODIFY_NICKNAME = "updateUgcNickName.go";
    public static final String MODIFY_USER_INFO = "modifyUserInfo.go";
    public static final String UPLOAD_AVATAR = "uploadAvatar.go";
    public static final String LOGOUT = "logout.go";

    /**
     * 发送短信验证码时需要先输入图形验证码
     */
    public static final int CODE_NEED_IMG_VERIFY = 1010;

    /**
     * 短信验证码的用途
     */
    public static final String CODE_TYPE_LOGIN = "login";
    public static final String CODE_TYPE_REGISTER = "register";
    public static final String CODE_TYPE_RESET = "reset";

    public static String getDomain() {
        return DomainMgr.getInstance().getHttpDomain();
    }

    /**
     * 带登录信息的参数
     */
    public static HashMap<String, String> getUserParams() {
        // A new map is built on every call, so callers may add their own entries. When no login is
        // stored, both values are the "" defaults that the LoginMgr getters return.
        HashMap<String, String> params = new HashMap<>();
        params.put("appId", LoginMgr.getInstance().getVerifyuserAppid());
        params.put("accessToken", LoginMgr.getInstance().getVerifyuserToken());
        return params;
    }
}
