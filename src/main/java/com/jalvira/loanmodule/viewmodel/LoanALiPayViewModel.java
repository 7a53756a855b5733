/*
 * Collects an Alipay account and password for one product's application, posts them to the server
 * and reacts to its answer code and message. The product id comes from the launching intent. The
 * two text fields and the show-password flag are bound to the layout. Commit checks the fields,
 * builds the request and either closes the screen or shows the server's reason.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.bean.LoanSimpleBean;
import com.jalvira.loanmodule.databinding.LoanActivityAlipayBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;

import java.util.HashMap;

/**
 * The Alipay check of an application (支付宝认证, extra "productId"): the Alipay account and its
 * password (sent encrypted) for the server to read the account.
 */
public class LoanALiPayViewModel extends BaseActivityViewModel<LoanActivityAlipayBinding> {
    public ObservableField<String> inputName = new ObservableField<>();
    public ObservableField<String> inputPassWD = new ObservableField<>();
    public ObservableBoolean isShowPwd = new ObservableBoolean();
    private String productId;

    public LoanALiPayViewModel(Activity activity) {
        super(activity);
        productId = activity.getIntent().getStringExtra("productId");
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("支付宝认证");
    }

    /**
     * Shows or masks the password.
     */
    public void ChangePWDHintImg(View view) {
        isShowPwd.set(!isShowPwd.get());
    }

    public void Commit(View view) {
        // Fields are checked in order, so an empty account is reported before an empty password,
        // and no request goes out until both hold text.
        if (TextUtils.isEmpty(inputName.get())) {
            showToast("请输入支付宝账号");
            return;
        }
        if (TextUtils.isEmpty(inputPassWD.get())) {
            showToast("请输入支付宝密码");
            return;
        }
        ProgressSubscriber<LoanSimpleBean> subscriber = new ProgressSubscriber<LoanSimpleBean>(getContext()) {
            @Override
            public void onNext(LoanSimpleBean bean) {
                super.onNext(bean);
                // Only code "1" counts as accepted, and the screen then closes. Any other answer
                // shows the server's description, or a fixed failure text when no body came back.
                if (bean != null && "1".equals(bean.getiCode())) {
                    showToast("提交成功，认证中");
                    finish();
                } else {
                    showToast(bean == null ? "认证失败" : bean.getiDesc());
                }
            }
        };
        HashMap<String, String> params = new HashMap<>();
        // Common request fields go in first and this screen's own after them; in a HashMap, a
        // same-named key put later replaces the earlier value.
        LoanUtils.addSupplyParams(params);
        params.put("productId", productId);
        params.put("account", inputName.get());
        // Only the password is encrypted; the account is sent as typed.
        params.put("password", AESUtils.encrypt(inputPassWD.get()));
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getAlipayCommitUrl())
                .params(params)
                .executePost(subscriber);
    }

    public void ToWebView(View view) {
        // Opens the information authorisation agreement in the in-app web page, with its title.
        new WebkitReq.Builder().context(getContext()).webTitle("信息授权协议").webUrl("http://www.loanagreement.example/5/single/ddxy.html").openWebPage();
    }
}
