/*
 * Holds the shared login state. The app id, token and profile fields live in SpDataManager under
 * the SP_ keys, and a user counts as logged in whenever the stored token is non-empty. doTarget
 * and doUserInfoOption send the user either straight to the target or to LoginActivity.
 * loginSuccess and clearLogin post LoginsuccessEvent and LogoutEvent on the default EventBus for
 * other screens to react to. saveLogin only stores values, so the success event comes from calling
 * loginSuccess after it.
 */
package com.jalvira.anbcm.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.login.view.activity.LoginActivity;
import com.jalvira.anbcm.login.view.activity.UserSettingActivity;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.local.SpDataManager;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录管理：登录状态和用户信息保存在SpDataManager中
 */
public class LoginMgr {

    private static final String SP_APPID = "ANBCM_LOGIN_APPID";
    private static final String SP_TOKEN = "ANBCM_LOGIN_TOKEN";
    private static final String SP_PHONE = "ANBCM_LOGIN_PHONE";
    private static final String SP_NICKNAME = "ANBCM_LOGIN_NICKNAME";
    private static final String SP_AVATAR = "ANBCM_LOGIN_AVATAR";

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile LoginMgr instance;

    private LoginMgr() {
    }

    public static LoginMgr getInstance() {
        if (null == instance) {
            synchronized (LoginMgr.class) {
                if (null == instance) {
                    instance = new LoginMgr();
                }
            }
        }
        return instance;
    }

    public boolean isLogin() {
        return !TextUtils.isEmpty(getVerifyuserToken());
    }

    /**
     * 需要登录的操作：已登录时直接发出登录成功事件，否则打开登录页，登录成功后发出事件
     * @param action 登录成功事件中带回的目标
     */
    public void doTarget(Context context, String action) {
        doTarget(context, action, false);
    }

    /**
     * @param noReg 登录页不显示注册入口
     */
    public void doTarget(Context context, String action, boolean noReg) {
        // When already logged in, no login screen is shown: the event is posted and a route action
        // is opened at once.
        if (isLogin()) {
            loginSuccess(context, action);
            return;
        }
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra(LoginActivity.ACTION_KEY, action);
        intent.putExtra(LoginActivity.NOREG_KEY, noReg);
        // Starting an activity from a non-activity context, such as the application, requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 用户信息：已登录时打开个人设置，否则去登录
     * @param defaultAvatarRes 没有头像时显示的图片
     */
    public void doUserInfoOption(Context context, int defaultAvatarRes) {
        if (!isLogin()) {
            // The empty action gives a plain login: after success the event carries "", which does
            // not start with "/" and so opens no page.
            doTarget(context, "");
            return;
        }
        Intent intent = new Intent(context, UserSettingActivity.class);
        intent.putExtra(UserSettingActivity.DEFAULT_AVATAR_KEY, defaultAvatarRes);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 登录成功：保存登录信息并发出登录成功事件
     */
    public void saveLogin(String appId, String token, String phoneNum, String nickName, String avatar) {
        // Storing a non-empty token here is what makes isLogin return true afterwards.
        SpDataManager.getInstance().put(SP_APPID, appId);
        SpDataManager.getInstance().put(SP_TOKEN, token);
        setUserPhoneNum(phoneNum);
        setUserNickName(nickName);
        setUserAvatar(avatar);
    }

    /**
     * 发出登录成功事件；目标为路由地址时(需要登录的页面)打开它
     */
    public void loginSuccess(Context context, String action) {
        EventBus.getDefault().post(new LoginsuccessEvent(action));
        // Example: an action such as "/a/b" is opened by AnbRouter, while "" or null only posts
        // the event.
        if (null != action && action.startsWith("/")) {
            AnbRouter.router2PageByUrl(context, action);
        }
    }

    /**
     * 清除登录信息并发出退出登录事件
     */
    public void clearLogin() {
        // Clearing the token ends the login state. The phone number is not cleared, so
        // getUserPhoneNum still returns it afterwards.
        SpDataManager.getInstance().put(SP_APPID, "");
        SpDataManager.getInstance().put(SP_TOKEN, "");
        SpDataManager.getInstance().put(SP_NICKNAME, "");
        SpDataManager.getInstance().put(SP_AVATAR, "");
        EventBus.getDefault().post(new LogoutEvent());
    }

    public String getVerifyuserAppid() {
        return (String) SpDataManager.getInstance().get(SP_APPID, "");
    }

    public String getVerifyuserToken() {
        return (String) SpDataManager.getInstance().get(SP_TOKEN, "");
    }

    public String getUserPhoneNum() {
        return (String) SpDataManager.getInstance().get(SP_PHONE, "");
    }

    public void setUserPhoneNum(String phoneNum) {
        // A null is stored as "", so the matching getter gets back a string from this setter
        // rather than a stored null.
        SpDataManager.getInstance().put(SP_PHONE, null == phoneNum ? "" : phoneNum);
    }

    public String getUserNickName() {
        return (String) SpDataManager.getInstance().get(SP_NICKNAME, "");
    }

    public void setUserNickName(String nickName) {
        SpDataManager.getInstance().put(SP_NICKNAME, null == nickName ? "" : nickName);
    }

    public String getUserAvatar() {
        return (String) SpDataManager.getInstance().get(SP_AVATAR, "");
    }

    public void setUserAvatar(String avatar) {
        SpDataManager.getInstance().put(SP_AVATAR, null == avatar ? "" : avatar);
    }
}
