/*
 * Shows the outcome of a face comparison and lets the user retry it. loadData takes the
 * similarity, order id, product id and result JSON from the launching Intent and posts them to the
 * server. The reply sets isSuccess and isShowData and draws the score on the circle view. On a
 * successful reply it also posts an EventBus event. When the result is not a success, commit
 * fetches encrypted signing data from the server and starts face and liveness verification. A new
 * comparison result reopens this same screen with fresh extras, passing on the stored productId,
 * and closes the current one.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.text.TextUtils;
import android.view.View;

import com.authreal.util.Md5;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.bean.LoanVerifyFaceSignBean;
import com.jalvira.loanmodule.databinding.LoanVerifyFaceResultActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.utils.LoanVerifyFaceUtil;
import com.jalvira.loanmodule.view.activity.LoanVerifyFaceResultActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyIDActivity;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class LoanVerifyFaceResultViewModel extends BaseActivityViewModel<LoanVerifyFaceResultActivityBinding> {
    /**
     * Set only by the server reply in loadData; commit reads it to choose between retrying and
     * closing.
     */
    public ObservableBoolean isSuccess = new ObservableBoolean(false);
    /**
     * Stays false until some server reply (success, error or server error) arrives.
     */
    public ObservableBoolean isShowData = new ObservableBoolean(false);
    /**
     * Kept from the Intent so a retry can pass it on to the next result screen.
     */
    private String productId;
    private String successObject;

    public LoanVerifyFaceResultViewModel(Activity context) {
        super(context);
        setToolbarTitle("人脸对比结果");
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
    }

    public void loadData(Intent data) {
        String sin_get = data.getStringExtra("similarity");
        // Scaled to a percentage, e.g. "0.85" gives 85.0; an empty or unparsable value keeps 0.00,
        // and the raw string is still sent.
        Float scoreValue = 0.00f;
        if (!TextUtils.isEmpty(sin_get)) {
            try {
                scoreValue = Float.valueOf(sin_get) * 100;
            } catch (Exception e) {
            }
        }
        String partner_order_id = data.getStringExtra("partner_order_id");
        productId = data.getStringExtra("productId");
        successObject = data.getStringExtra("successObject");
        LogUtils.i("sin_get", "sin_get" + scoreValue);
        // scoreValue is reassigned, so it is not effectively final; this copy lets the anonymous
        // subscriber capture it.
        Float score = scoreValue;
        ProgressSubscriber<Object> subscriber = new ProgressSubscriber<Object>(getContext()) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);

                // Both failure paths still show the score but mark the result as failed, so commit
                // will offer a retry.
                isShowData.set(true);
                isSuccess.set(false);
                getBinding().loanSimpleCircle.setScore(score);
            }

            @Override
            public void onNext(Object obj) {
                super.onNext(obj);

                isShowData.set(true);
                isSuccess.set(true);
                getBinding().loanSimpleCircle.setScore(score);
                // Broadcast only after the server accepts the result.
                EventBus.getDefault().post(new LoanVerifyIDActivity.VerifyOCRSuccessEvent());
            }

            @Override
            public void onServerError(int errorCode, String error) {
                super.onServerError(errorCode, error);

                isSuccess.set(false);
                isShowData.set(true);
                getBinding().loanSimpleCircle.setScore(score);
            }
        };
        HashMap<String,String> params = new HashMap<>();
        params.put("similarity",sin_get);
        params.put("partner_order_id",partner_order_id);
        params.put("loanProductId",productId);
        // The result JSON is AES-encrypted before it is sent; the other values go as plain
        // strings.
        params.put("successObject", AESUtils.encrypt(successObject));
        params.put("productId",productId);
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getIdCardAliveIdentity())
                .params(params)
                .executePost(subscriber);
    }

    public void commit(View view) {
        // After a failure the whole signing and verification flow runs again; after a success the
        // screen just closes.
        if (!isSuccess.get()){
            fetchVerifyParams();
        }else {
            finish();
        }
    }

    private void fetchVerifyParams(){
        ProgressSubscriber<LoanVerifyFaceSignBean> subscriber = new ProgressSubscriber<LoanVerifyFaceSignBean>(getContext()) {
            @Override
            public void onNext(LoanVerifyFaceSignBean object) {
                LoanVerifyFaceSignBean bean = object;
                // The base onNext is not called here but inside handleSignBean, before the image
                // check.
                handleSignBean(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

                showToast("获取活体识别参数错误");
            }

            public void handleSignBean(LoanVerifyFaceSignBean data){
                super.onNext(data);
                // Without the ID-card image the verification is not started; only a toast is
                // shown.
                if (TextUtils.isEmpty(data.getFaceIDImgBase64())) {
                    showToast("身份证证正面照获取失败，请重新拍摄！");
                } else {
                    startFaceVerify(data);
                }
            }

            @Override
            public void onServerError(int errorCode, String error) {
                super.onServerError(errorCode, error);

                showToast("获取活体识别参数错误");
            }
        };
        HashMap<String,String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        // Put after addSupplyParams, so this value replaces any verifyType that the helper added.
        params.put("verifyType", "2");
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getAliveIdInfo())
                .params(params)
                .executePost(subscriber);
    }

    private void startFaceVerify(LoanVerifyFaceSignBean data) {
        // Every field from the bean is AES-decrypted before use, and the sign string then also
        // goes through Md5.a.
        LoanVerifyFaceUtil.getFaceUtil().startVerifyFaceAndID(LoanVerifyFaceUtil.VERIFY_TYPE_FACE_AND_LIVE,
                getContext(),
                AESUtils.decrypt(data.getPartner_order_id()),
                AESUtils.decrypt(data.getPub_key()),
                AESUtils.decrypt(data.getSign_time()),
                Md5.a(AESUtils.decrypt(data.getSingStr())),
                AESUtils.decrypt(data.getFaceIDImgBase64()),
                new LoanVerifyFaceUtil.VerifyFaceAndIdCallBack() {
                    @Override
                    public void verifyFail() {
                        showToast("认证失败,请重新认证");
                    }

                    @Override
                    public void verifySuccessLiveness(JSONObject jsonObject) {
                        showToast("活体认证成功");
                    }

                    @Override
                    public void verifySuccessCompare(JSONObject jsonObject) {
                        try {
                            // getString throws JSONException if a key is missing; no new screen
                            // opens then.
                            String similarity = jsonObject.getString("similarity");
                            String partner_order_id = jsonObject.getString("partner_order_id");
                            Intent intent = new Intent(getContext(), LoanVerifyFaceResultActivity.class);
                            intent.putExtra("similarity", similarity);
                            intent.putExtra("partner_order_id", partner_order_id);
                            intent.putExtra("productId", productId);
                            // The full result JSON is forwarded, so the next loadData encrypts it
                            // and sends it to the server.
                            intent.putExtra("successObject", jsonObject.toString());
                            startActivity(intent);
                            // Finishing after the launch leaves one result screen on the back
                            // stack.
                            finish();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Outside the try block, so this toast also appears when parsing failed.
                        showToast("人脸对比认证成功");
                    }

                    @Override
                    public void verifySuccessOCR(JSONObject jsonObject) {

                    }
                });
    }
}
