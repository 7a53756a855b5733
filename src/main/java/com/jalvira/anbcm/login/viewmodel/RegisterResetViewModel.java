/*
 * Runs one form for both registration and password reset: both need phone, SMS code and a 6-16
 * character password, posted to an endpoint chosen by mode. Registration saves the returned user
 * and returns RESULT_OK; reset stores the phone for the login screen and shows a toast.
 */
package com.jalvira.anbcm.login.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.jalvira.anbcm.databinding.AnbcmRegisterResetActivityBinding;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.LoginNetConfig;
import com.jalvira.anbcm.login.bean.UserBean;
import com.jalvira.anbcm.login.view.activity.RegisterResetActivity;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;

import java.util.HashMap;

/**
 * 注册(注册成功即登录)或通过短信验证码重置密码
 */
public class RegisterResetViewModel extends BaseActivityViewModel<AnbcmRegisterResetActivityBinding> {

    public ObservableField<String> phoneNum = new ObservableField<>();
    public ObservableField<String> verifycode = new ObservableField<>();
    public ObservableField<String> pwd = new ObservableField<>();
    public ObservableField<String> phoneNumErr = new ObservableField<>();
    public ObservableField<String> verifyCodeErr = new ObservableField<>();
    public ObservableField<String> pwdErr = new ObservableField<>();
    public ObservableField<String> verifyButtonStr = new ObservableField<>();
    public ObservableField<Boolean> waitingCode = new ObservableField<>(false);
    /**
     * True for register, false for reset; the intent extra overrides it, defaulting to register.
     */
    public ObservableField<Boolean> isRegister = new ObservableField<>(true);
    public ObservableBoolean pwdImgShow = new ObservableBoolean(false);

    private VerifyCodeSender codeSender;

    public RegisterResetViewModel(Activity activity) {
        super(activity);
        isRegister.set(activity.getIntent().getBooleanExtra(RegisterResetActivity.REGISTER_KEY, true));
        setToolbarTitle(Boolean.TRUE.equals(isRegister.get()) ? "注册" : "重置密码");
        codeSender = new VerifyCodeSender(activity, verifyButtonStr, waitingCode);
    }

    public void clickVerifyCode(View view) {
        if (checkPhoneNum()) {
            // The code type follows the mode, so register and reset codes are requested
            // separately.
            codeSender.send(phoneNum.get(), Boolean.TRUE.equals(isRegister.get())
                    ? LoginNetConfig.CODE_TYPE_REGISTER : LoginNetConfig.CODE_TYPE_RESET, null);
        }
    }

    /**
     * 显示/隐藏密码
     */
    public void changePwd(View view) {
        pwdImgShow.set(!pwdImgShow.get());
        getBinding().anbcmRegisterPwd.setTransformationMethod(pwdImgShow.get()
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        // Keeps the cursor at the end of the password after the switch.
        getBinding().anbcmRegisterPwd.setSelection(getBinding().anbcmRegisterPwd.getText().length());
    }

    public void clickAgreement(View view) {
        // Reuses the login screen's asset page.
        new WebkitReq.Builder().context(getContext()).webTitle("用户服务协议").webUrl(LoginViewModel.AGREEMENT_URL).openWebPage();
    }

    /**
     * Checks run phone, code, then password; each clears its own error once passed, and the first
     * failure stops.
     */
    public void clickSubmit(View view) {
        if (!checkPhoneNum()) {
            return;
        }
        if (TextUtils.isEmpty(verifycode.get())) {
            verifyCodeErr.set("请输入验证码");
            return;
        }
        verifyCodeErr.set(null);
        // A 5-character password fails, 6 to 16 characters pass, and null also fails.
        if (null == pwd.get() || pwd.get().length() < 6 || pwd.get().length() > 16) {
            pwdErr.set("请输入6-16位密码");
            return;
        }
        pwdErr.set(null);
        // Captured as final so the callback uses the mode at submit time.
        final boolean register = Boolean.TRUE.equals(isRegister.get());
        HashMap<String, String> params = new HashMap<>();
        params.put("mobileNo", phoneNum.get());
        params.put("verifyCode", verifycode.get());
        params.put("pwd", pwd.get());
        new HttpRequest.Builder()
                .domain(LoginNetConfig.getDomain())
                .path(LoginNetConfig.PATH)
                .method(register ? LoginNetConfig.REGISTER : LoginNetConfig.RESET_PWD)
                .params(params)
                .executePost(new ProgressSubscriber<UserBean>(getContext()) {
                    @Override
                    public void onNext(UserBean user) {
                        super.onNext(user);
                        if (!register) {
                            // Saving the phone lets the login screen pre-fill it the next time it
                            // opens.
                            LoginMgr.getInstance().setUserPhoneNum(phoneNum.get());
                            showToast("密码已重置，请登录");
                        } else if (null != user) {
                            // 注册成功即登录
                            LoginMgr.getInstance().saveLogin(user.getAppId(), user.getAccessToken(), user.getMobileNo(), user.getNickName(), user.getHeadIcon());
                            // LoginActivity reads this result and completes the login without
                            // another request.
                            getActivity().setResult(Activity.RESULT_OK);
                        }
                        // Finishes on every response; a register response with a null user closes
                        // without RESULT_OK.
                        finish();
                    }
                });
    }

    private boolean checkPhoneNum() {
        String phone = phoneNum.get();
        // Same rule as login: 11 digits starting with 1; an empty value gets its own message.
        if (TextUtils.isEmpty(phone) || !phone.matches("1\\d{10}")) {
            phoneNumErr.set(TextUtils.isEmpty(phone) ? "请输入手机号" : "手机号格式不正确");
            return false;
        }
        phoneNumErr.set(null);
        return true;
    }

    public void onDestroy() {
        // Called by RegisterResetActivity.onDestroy to stop the code sender.
        codeSender.cancel();
    }
}
