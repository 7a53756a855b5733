/*
 * Validates and submits a password change or a first-time password set: the mode comes from the
 * intent, the form holds the old, new and repeated passwords, and a success sets RESULT_OK and
 * closes the screen.
 */
package com.jalvira.anbcm.login.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.databinding.AnbcmChangepwdActivityBinding;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.LoginNetConfig;
import com.jalvira.anbcm.login.view.activity.ChangePwdActivity;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;

import java.util.HashMap;

/**
 * 修改密码(已设置过密码时需输入原密码)或设置密码
 */
public class ChangePwdViewModel extends BaseActivityViewModel<AnbcmChangepwdActivityBinding> {

    public ObservableField<String> phoneNum = new ObservableField<>();
    public ObservableField<String> oldPwd = new ObservableField<>();
    public ObservableField<String> newPwd = new ObservableField<>();
    public ObservableField<String> rePwd = new ObservableField<>();
    /**
     * True means change mode, which requires the old password; false means set mode.
     */
    public ObservableField<Boolean> isChangePwd = new ObservableField<>(true);

    public ChangePwdViewModel(Activity activity) {
        super(activity);
        isChangePwd.set(activity.getIntent().getBooleanExtra(ChangePwdActivity.CHANGE_KEY, true));
        setToolbarTitle(Boolean.TRUE.equals(isChangePwd.get()) ? "修改密码" : "设置密码");
        phoneNum.set(LoginMgr.getInstance().getUserPhoneNum());
    }

    public void clickSubmit(View view) {
        boolean change = Boolean.TRUE.equals(isChangePwd.get());
        if (change && TextUtils.isEmpty(oldPwd.get())) {
            showToast("请输入原密码");
            return;
        }
        // Length counts characters: "abc12" (5) fails, "abc123" (6) up to 16 characters pass, and
        // 17 fail.
        if (null == newPwd.get() || newPwd.get().length() < 6 || newPwd.get().length() > 16) {
            showToast("请输入6-16位新密码");
            return;
        }
        // A null repeat entry also fails here, since equals(null) is false.
        if (!newPwd.get().equals(rePwd.get())) {
            showToast("两次输入的密码不一致");
            return;
        }
        // Starts from the shared logged-in user parameters and adds the password fields to them.
        HashMap<String, String> params = LoginNetConfig.getUserParams();
        if (change) {
            // The old password is sent only in change mode.
            params.put("oPwd", oldPwd.get());
        }
        params.put("newPwd", newPwd.get());
        new HttpRequest.Builder()
                .domain(LoginNetConfig.getDomain())
                .path(LoginNetConfig.PATH)
                .method(LoginNetConfig.MODIFY_PWD)
                .params(params)
                .executePost(new ProgressSubscriber<Object>(getContext()) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        showToast("密码设置成功");
                        // RESULT_OK makes the settings screen reload the user, which refreshes
                        // whether a password is set.
                        getActivity().setResult(Activity.RESULT_OK);
                        finish();
                    }
                });
    }
}
