/*
 * Fetches the user's identity data for the carrier check, then hands it to MoXie and closes. The
 * request carries the product id and the task type from moxieType(). The reply either starts the
 * MoXie activity or shows a toast. The screen finishes on every outcome, so it works only as a
 * launcher.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.bean.LoanCarrierMXBean;
import com.jalvira.loanmodule.utils.LoanMoXieUtil;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;

import java.util.HashMap;

/**
 * The carrier check of an application (手机认证, extra "productId"): with the user's identity from
 * the server it starts the MoXie import of the phone account, which reports to the server itself.
 */
public class LoanCarrierManagerActivity extends BaseActivity {

    /**
     * The MoXie task this screen starts.
     */
    protected String moxieType() {
        // Both the request's carrierType and the task passed to MoXie come from this method, so an
        // override changes both together.
        return LoanMoXieUtil.MOXIE_TYPE_CARRIER;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declared final so the subscriber's inner class can read it.
        final String productId = getIntent().getStringExtra("productId");
        ProgressSubscriber<LoanCarrierMXBean> subscriber = new ProgressSubscriber<LoanCarrierMXBean>(this) {
            @Override
            public void onNext(LoanCarrierMXBean bean) {
                super.onNext(bean);
                // A null bean and a non-empty error message both end in a toast. The ternary reads
                // the message only when the bean is not null.
                if (bean == null || !TextUtils.isEmpty(bean.getMxErrorMessage())) {
                    showToast(bean == null ? "获取认证信息失败" : bean.getMxErrorMessage());
                } else {
                    // Called only for its effect, with the application context. The returned
                    // instance is not kept.
                    LoanMoXieUtil.getInstance(getApplication());
                    LoanMoXieUtil.StartToMoXieActivity(LoanCarrierManagerActivity.this, bean.getMxUserId(), bean.getMxApiKey(),
                            bean.getUserName(), bean.getUserIdCard(), productId, moxieType());
                }
                // Finishes whether MoXie was started or a toast was shown.
                finish();
            }

            @Override
            public void onError(Throwable e) {
                // The base subscriber handles the error first. Then the screen closes, since it
                // has nothing to show.
                super.onError(e);
                finish();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        // These keys are put after addSupplyParams, so they replace any same-named key it added.
        params.put("productId", productId);
        params.put("carrierType", moxieType());
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getIdentityInfoMethod())
                .params(params)
                .executePost(subscriber);
    }
}
