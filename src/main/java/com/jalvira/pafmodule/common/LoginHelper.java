/*
 * Static wrappers over the LoginMgr singleton for checking, requiring and clearing login.
 */
package com.jalvira.pafmodule.common;

import android.content.Context;

import com.jalvira.anbcm.login.LoginMgr;

/**
 * @describle: 登录的相关信息
 */
public class LoginHelper {

    private LoginHelper() {
    }

    /**
     * Returns true when the user is already logged in. Otherwise it starts the login target and
     * returns false, so callers should stop their action.
     */
    public static boolean loginOrRedirect(Context context) {
        if (!isLoggedIn()) {
            LoginMgr.getInstance().doTarget(context, "login");
            return false;
        }

        return true;
    }

    public static boolean isLoggedIn() {
        return LoginMgr.getInstance().isLogin();
    }

    public static void clearLogin() {
        LoginMgr.getInstance().clearLogin();
    }
}
