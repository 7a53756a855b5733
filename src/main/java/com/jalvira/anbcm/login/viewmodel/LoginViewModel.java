/*
 * Runs the login form in two modes, password or SMS code: it validates the phone and the active
 * field, posts to the matching endpoint, saves the returned user through LoginMgr, and finishes
 * with success handling for the action from the intent. It also opens registration for a result
 * and opens password reset and the agreement page.
 */
package com.jalvira.anbcm.login.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.jalvira.anbcm.databinding.AnbcmLoginActivityBinding;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.LoginNetConfig;
import com.jalvira.anbcm.login.bean.UserBean;
import com.jalvira.anbcm.login.view.activity.LoginActivity;
import com.jalvira.anbcm.login.view.activity.RegisterResetActivity;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;

import java.util.HashMap;

/**
 * 登录：手机号+密码，或手机号+短信验证码(快捷登录)
 */
public class LoginViewModel extends BaseActivityViewModel<AnbcmLoginActivityBinding> {

    /**
     * Local asset page, also used by the register screen.
     */
    public static final String AGREEMENT_URL = "file:///android_asset/anbcm_agreement.html";

    public ObservableField<String> phoneNum = new ObservableField<>();
    public ObservableField<String> pwd = new ObservableField<>();
    public ObservableField<String> verifycode = new ObservableField<>();
    public ObservableField<String> phoneNumErr = new ObservableField<>();
    public ObservableField<String> pwdErr = new ObservableField<>();
    public ObservableField<String> verifyCodeErr = new ObservableField<>();
    public ObservableField<String> verifyButtonStr = new ObservableField<>();
    /**
     * setLoging keeps buttonEnable the opposite of isLoging.
     */
    public ObservableField<Boolean> buttonEnable = new ObservableField<>(true);
    /**
     * Set from the NOREG_KEY extra; true hides the register entry.
     */
    public ObservableField<Boolean> hideRegistor = new ObservableField<>(false);
    public ObservableField<Boolean> isLoging = new ObservableField<>(false);
    /**
     * False means password login, true means SMS-code login.
     */
    public ObservableField<Boolean> isQuickLogin = new ObservableField<>(false);
    public ObservableField<Boolean> supportWXLogin = new ObservableField<>(false);
    public ObservableField<Boolean> waitingCode = new ObservableField<>(false);
    public ObservableBoolean pwdImgShow = new ObservableBoolean(false);

    /**
     * Target from the intent; null if the extra is missing, and passed unchanged to loginSuccess.
     */
    private String action;
    private VerifyCodeSender codeSender;

    public LoginViewModel(Activity activity) {
        super(activity);
        action = activity.getIntent().getStringExtra(LoginActivity.ACTION_KEY);
        hideRegistor.set(activity.getIntent().getBooleanExtra(LoginActivity.NOREG_KEY, false));
        phoneNum.set(LoginMgr.getInstance().getUserPhoneNum());
        // Hands the code button's label and waiting flag to the sender.
        codeSender = new VerifyCodeSender(activity, verifyButtonStr, waitingCode);
    }

    public void clickVerifyCode(View view) {
        if (checkPhoneNum()) {
            codeSender.send(phoneNum.get(), LoginNetConfig.CODE_TYPE_LOGIN, null);
        }
    }

    public void clickRegistor(View view) {
        // Opened for a result so LoginActivity can treat a successful registration as a login.
        getActivity().startActivityForResult(RegisterResetActivity.getIntent(getActivity(), true), LoginActivity.REQUEST_REGISTER);
    }

    public void clickForgetPwd(View view) {
        // Reset does not log in, so no result is needed; the user comes back here to sign in.
        startActivity(RegisterResetActivity.getIntent(getActivity(), false));
    }

    public void clickClose(View view) {
        finish();
    }

    public void clickAgreement(View view) {
        new WebkitReq.Builder().context(getContext()).webTitle("用户服务协议").webUrl(AGREEMENT_URL).openWebPage();
    }

    /**
     * 切换密码登录/验证码登录
     */
    public void clickSwitch(View view) {
        // A null value counts as false, so the first tap switches to SMS-code login.
        isQuickLogin.set(!Boolean.TRUE.equals(isQuickLogin.get()));
        // Errors from the other mode are cleared so they do not linger.
        pwdErr.set(null);
        verifyCodeErr.set(null);
    }

    public void clickWXLogin(View view) {
        showToast("暂不支持微信登录");
    }

    /**
     * 显示/隐藏密码
     */
    public void changePwd(View view) {
        pwdImgShow.set(!pwdImgShow.get());
        getBinding().anbcmLoginPwd.setTransformationMethod(pwdImgShow.get()
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        // Puts the cursor back at the end of the text after the switch.
        getBinding().anbcmLoginPwd.setSelection(getBinding().anbcmLoginPwd.getText().length());
    }

    public void clickLogin(View view) {
        boolean quick = Boolean.TRUE.equals(isQuickLogin.get());
        // Checks run in order: phone, then the active mode's field; the first failure sets its
        // error and stops.
        if (!checkPhoneNum()) {
            return;
        }
        if (quick && TextUtils.isEmpty(verifycode.get())) {
            verifyCodeErr.set("请输入验证码");
            return;
        }
        if (!quick && TextUtils.isEmpty(pwd.get())) {
            pwdErr.set("请输入密码");
            return;
        }
        // Both field errors are cleared before sending, whichever mode is active.
        verifyCodeErr.set(null);
        pwdErr.set(null);
        HashMap<String, String> params = new HashMap<>();
        params.put("mobileNo", phoneNum.get());
        if (quick) {
            params.put("verifyCode", verifycode.get());
        } else {
            params.put("pwd", pwd.get());
        }
        // Disables the login button until the request succeeds or fails.
        setLoging(true);
        new HttpRequest.Builder()
                .domain(LoginNetConfig.getDomain())
                .path(LoginNetConfig.PATH)
                .method(quick ? LoginNetConfig.QUICK_LOGIN : LoginNetConfig.LOGIN)
                .params(params)
                .executePost(new ProgressSubscriber<UserBean>(getContext()) {
                    @Override
                    public void onNext(UserBean user) {
                        super.onNext(user);
                        setLoging(false);
                        // A null body still re-enables the button but does not log in.
                        if (null != user) {
                            onLogin(user);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        setLoging(false);
                    }
                });
    }

    private void onLogin(UserBean user) {
        // Persists the credentials and profile before onLoginDone runs.
        LoginMgr.getInstance().saveLogin(user.getAppId(), user.getAccessToken(), user.getMobileNo(), user.getNickName(), user.getHeadIcon());
        onLoginDone();
    }

    /**
     * 登录成功(注册成功时注册页已保存登录信息)：关闭登录页，发出登录成功事件
     */
    public void onLoginDone() {
        // Closes this screen, then lets LoginMgr handle success for the stored action;
        // LoginActivity also calls this after registration, where the register screen has already
        // saved the user.
        finish();
        LoginMgr.getInstance().loginSuccess(getActivity(), action);
    }

    private void setLoging(boolean loging) {
        isLoging.set(loging);
        buttonEnable.set(!loging);
    }

    private boolean checkPhoneNum() {
        String phone = phoneNum.get();
        if (TextUtils.isEmpty(phone)) {
            phoneNumErr.set("请输入手机号");
            return false;
        }
        // Needs exactly 11 digits starting with 1: "12345678901" passes, while "1234567890" and
        // "22345678901" fail.
        if (!phone.matches("1\\d{10}")) {
            phoneNumErr.set("手机号格式不正确");
            return false;
        }
        phoneNumErr.set(null);
        return true;
    }

    public void onDestroy() {
        // Stops the code sender when the screen is destroyed.
        codeSender.cancel();
    }
}
