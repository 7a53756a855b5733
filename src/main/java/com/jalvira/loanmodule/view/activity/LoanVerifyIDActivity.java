/*
 * Runs the identity check for one loan product. onCreate reads productId, registers for events and
 * asks the server for the check parameters; a non-null answer starts the check SDK with the
 * decrypted values, while a null answer or a request error closes the screen. A compared face
 * opens LoanVerifyFaceResultActivity with the product, order id and SDK result, and this screen
 * stays open underneath until a VerifyOCRSuccessEvent arrives; a failed check closes it at once.
 */
package com.jalvira.loanmodule.view.activity;

import android.content.Intent;
import android.os.Bundle;

import com.authreal.util.Md5;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.bean.LoanVerifyFaceSignBean;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.utils.LoanVerifyFaceUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * The ID check of an application (身份认证, extra "productId"): with the server's parameters it runs
 * the identity check SDK (ID card OCR, liveness, face compare); a compared face goes on to the
 * result screen, a failed check ends here. It closes once the result screen reports success.
 */
public class LoanVerifyIDActivity extends BaseActivity {

    /**
     * The identity check went through.
     */
    public static class VerifyOCRSuccessEvent {
    }

    private String productId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        productId = getIntent().getStringExtra("productId");
        // Registered here and unregistered in onDestroy, so the success event can close this
        // screen for its whole life, also while the result screen is on top.
        EventBus.getDefault().register(this);
        fetchVerifyParams();
    }

    private void fetchVerifyParams() {
        ProgressSubscriber<LoanVerifyFaceSignBean> subscriber = new ProgressSubscriber<LoanVerifyFaceSignBean>(this) {
            @Override
            public void onNext(LoanVerifyFaceSignBean bean) {
                super.onNext(bean);
                // A null bean gives nothing to start the check with, so the screen closes without
                // a message.
                if (bean == null) {
                    finish();
                    return;
                }
                startVerify(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                showToast("获取认证参数错误");
                finish();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        // Put after the supply params, so it replaces any verifyType they may hold.
        params.put("verifyType", "1");
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getAliveIdInfo())
                .params(params)
                .executePost(subscriber);
    }

    private void startVerify(final LoanVerifyFaceSignBean bean) {
        // Each server value is AES-decrypted before use; the sign string is decrypted and then
        // passed through Md5.a.
        LoanVerifyFaceUtil.getFaceUtil().startVerifyFaceAndID(0, this,
                AESUtils.decrypt(bean.getPartner_order_id()),
                AESUtils.decrypt(bean.getPub_key()),
                AESUtils.decrypt(bean.getSign_time()),
                Md5.a(AESUtils.decrypt(bean.getSingStr())),
                null,
                new LoanVerifyFaceUtil.VerifyFaceAndIdCallBack() {
                    // The OCR and liveness steps report nothing here; only the compare step and a
                    // failure lead anywhere.
                    @Override
                    public void verifySuccessOCR(JSONObject data) {
                    }

                    @Override
                    public void verifySuccessLiveness(JSONObject data) {
                    }

                    @Override
                    public void verifySuccessCompare(JSONObject data) {
                        Intent intent = new Intent(LoanVerifyIDActivity.this, LoanVerifyFaceResultActivity.class);
                        intent.putExtra("productId", productId);
                        // The order id is decrypted again from the bean, so it matches the value
                        // handed to the SDK.
                        intent.putExtra("partner_order_id", AESUtils.decrypt(bean.getPartner_order_id()));
                        intent.putExtra("successObject", data.toString());
                        // If the result has no similarity string, that extra is left unset and the
                        // result screen is still started.
                        try {
                            intent.putExtra("similarity", data.getString("similarity"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        startActivity(intent);
                    }

                    @Override
                    public void verifyFail() {
                        showToast("认证失败,请重新认证");
                        finish();
                    }
                });
    }

    /**
     * MAIN mode runs finish on the main thread, whatever thread posts the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVerifySuccess(VerifyOCRSuccessEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
