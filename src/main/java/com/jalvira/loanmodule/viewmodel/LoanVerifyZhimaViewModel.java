/*
 * Prepares a Zhima credit authorisation for one product. loadData fetches the user's basic
 * information and decrypts the name and ID number into the fields. commit encrypts both, posts
 * them with the product id, opens the page at the URL the server returns, and closes this screen.
 * Both requests start from the parameter set built by params().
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
import com.jalvira.loanmodule.bean.LoanBaseInfoBean;
import com.jalvira.loanmodule.bean.LoanSimpleBean;
import com.jalvira.loanmodule.databinding.LoanVerifyZhimaActivtyBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;

import java.util.HashMap;

/**
 * The Zhima credit check of an application (芝麻信用, extra "productId"): the user's name and ID
 * number (filled in from the basic information), then Zhima's authorisation page, prepared by
 * the server.
 */
public class LoanVerifyZhimaViewModel extends BaseActivityViewModel<LoanVerifyZhimaActivtyBinding> {
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> userID = new ObservableField<>();
    /**
     * Set true once loading ends, whether the request worked or failed, so the form shows in both
     * cases and is empty after a failure.
     */
    public ObservableBoolean isShowData = new ObservableBoolean();
    /**
     * Read once from the "productId" extra and sent with both requests.
     */
    private String productId;

    public LoanVerifyZhimaViewModel(Activity activity) {
        super(activity);
        productId = activity.getIntent().getStringExtra("productId");
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("芝麻信用");
    }

    public void loadData() {
        ProgressSubscriber<LoanBaseInfoBean> subscriber = new ProgressSubscriber<LoanBaseInfoBean>(getContext()) {
            @Override
            public void onNext(LoanBaseInfoBean bean) {
                super.onNext(bean);
                // A null answer leaves the fields as they were, empty on first load, but the form
                // is still shown.
                if (bean != null) {
                    userName.set(AESUtils.decrypt(bean.getUserName()));
                    userID.set(AESUtils.decrypt(bean.getUserID()));
                }
                isShowData.set(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                isShowData.set(true);
            }
        };
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getBaseInfoMethod())
                .params(params())
                .executePost(subscriber);
    }

    /**
     * Builds a new map on each call, so commit can add its fields without touching the load's
     * parameters.
     */
    private HashMap<String, String> params() {
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        params.put("productId", productId);
        return params;
    }

    public void commit(View view) {
        // Both fields must be non-empty before anything is encrypted or sent.
        if (TextUtils.isEmpty(userName.get()) || TextUtils.isEmpty(userID.get())) {
            showToast("请输入姓名和身份证号");
            return;
        }
        ProgressSubscriber<LoanSimpleBean> subscriber = new ProgressSubscriber<LoanSimpleBean>(getContext()) {
            @Override
            public void onNext(LoanSimpleBean bean) {
                super.onNext(bean);
                // Success means a non-empty URL: the web page opens first, then this screen is
                // finished.
                if (bean != null && !TextUtils.isEmpty(bean.getUrl())) {
                    new WebkitReq.Builder().context(getContext()).webTitle("芝麻信用授权").webUrl(bean.getUrl()).openWebPage();
                    finish();
                } else {
                    // Without a URL, the server's iDesc is shown, or a fixed failure text when the
                    // answer is null.
                    showToast(bean == null ? "认证失败" : bean.getiDesc());
                }
            }
        };
        HashMap<String, String> params = params();
        // Name and ID are sent encrypted with AESUtils, the same helper that decrypted them on
        // load.
        params.put("userName", AESUtils.encrypt(userName.get()));
        params.put("userID", AESUtils.encrypt(userID.get()));
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getgetZhimaAuthEncryptParams())
                .params(params)
                .executePost(subscriber);
    }
}
