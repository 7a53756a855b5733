/*
 * Opens the JD check. It asks the server for a login page URL for this product, opens that page in
 * the web screen, and then closes. A reply with no URL shows a toast instead. An error simply
 * closes the screen.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.bean.LoanSimpleBean;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;

import java.util.HashMap;

/**
 * The JD check of an application (京东认证, extra "productId"): the JD login page the server
 * prepares for the user.
 */
public class LoanJingDongLoginActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProgressSubscriber<LoanSimpleBean> subscriber = new ProgressSubscriber<LoanSimpleBean>(this) {
            @Override
            public void onNext(LoanSimpleBean bean) {
                super.onNext(bean);
                // The page opens only when the bean exists and its URL is neither null nor "".
                if (bean != null && !TextUtils.isEmpty(bean.getUrl())) {
                    new WebkitReq.Builder().context(LoanJingDongLoginActivity.this).webTitle("京东认证").webUrl(bean.getUrl()).openWebPage();
                } else {
                    showToast("获取认证信息失败");
                }
                // Closes in both branches, so the user lands on the web page or back on the
                // caller.
                finish();
            }

            @Override
            public void onError(Throwable e) {
                // After the base subscriber handles the error, the screen closes.
                super.onError(e);
                finish();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        // A missing extra puts a null value here, which HashMap allows.
        params.put("productId", getIntent().getStringExtra("productId"));
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getJingDongParamsMethod())
                .params(params)
                .executePost(subscriber);
    }
}
