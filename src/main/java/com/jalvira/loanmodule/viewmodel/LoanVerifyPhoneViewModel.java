/*
 * Collects a phone number and its carrier service password and checks them on submit. The other
 * handlers open a guide dialog, show a reset hint, or open the authorisation agreement page.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.databinding.LoanVerifyPhoneActivityBinding;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.view.widget.LoanPhoneGuideDialog;

/**
 * The phone check by the carrier's service password (手机认证): the number and its password.
 */
public class LoanVerifyPhoneViewModel extends BaseActivityViewModel<LoanVerifyPhoneActivityBinding> {
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> servicePwd = new ObservableField<>();

    public LoanVerifyPhoneViewModel(Activity activity) {
        super(activity);
    }

    /**
     * The number is checked first, so the password message appears only once the number is
     * accepted; each failed check shows a single toast.
     */
    public void commitPhone(View view) {
        if (!LoanUtility.checkIsPhoneNumber(phone.get())) {
            showToast("请输入正确的手机号");
        } else if (TextUtils.isEmpty(servicePwd.get())) {
            showToast("请输入服务密码");
        }
    }

    public void clickQuestion(View view) {
        new LoanPhoneGuideDialog(getContext()).showDialog();
    }

    /**
     * The password cannot be reset in the app; the toast points the user to the carrier.
     */
    public void toFindPwd(View view) {
        showToast("请拨打运营商客服电话重置服务密码");
    }

    public void toWebView(View view) {
        new WebkitReq.Builder().context(getContext()).webTitle("信息授权协议").webUrl("http://www.loanagreement.example/5/single/ddxy.html").openWebPage();
    }
}
