/*
 * Drives a transfer-out screen. loadData posts the order id, and infoBeanChageToSignBean turns the
 * returned LoanCapitalFlowBean into property rows that bindSignBean renders: decrypted account
 * fields, an editable amount keyed PAY_OUT_A and an empty messageCode field. The base
 * onNineItemChanged hook requests a message with sendType "1". commitData reads the amount and
 * code from the submitted JSON and verifies them with sendType "2". Only a verify reply with iCode
 * "1" reaches the balance check and then submitCapitalOut. capitalFlowBean and productId come from
 * loadData, so a load must succeed before any send or submit.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.content.DialogInterface;
import android.databinding.ObservableBoolean;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.loanmodule.bean.LoanCEBSingBean;
import com.jalvira.loanmodule.bean.LoanSuppleInfoBean;
import com.jalvira.loanmodule.bean.LoanCapitalFlowBean;
import com.jalvira.loanmodule.bean.LoanResultBean;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanCapitalFlowResultActivity;
import com.jalvira.loanmodule.view.widget.LoanPopDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoanCapitalOutFlowViewModel extends LoanCEBSignBaseViewModel {
    /**
     * Read from the intent extra "orderId", so it is null when the extra is absent; sent with the
     * page load and the submit, and handed to the result screen.
     */
    private String orderId;
    /**
     * Set only by infoBeanChageToSignBean; sendCebMessage and submitCapitalOut read its phone,
     * balance and eNum directly, so it must be filled by a successful loadData first.
     */
    private LoanCapitalFlowBean capitalFlowBean;
    /**
     * Filled by commitData from the submitted form; payOutAmount stays plain text here and is
     * encrypted only when submitCapitalOut sends it.
     */
    private String messageCode, payOutAmount;
    /**
     * Taken from the load response and sent with both the request-code and verify-code calls.
     */
    private String productId;
    /**
     * Stays false until a load yields a sign bean, so the form stays hidden after an error or an
     * empty reply.
     */
    public ObservableBoolean isShowView = new ObservableBoolean(false);
    /**
     * One key shared by the amount row's field name, the JSON key commitData reads and the
     * parameter name submitCapitalOut posts.
     */
    public static final String PAY_OUT_A = "payOutA";

    public LoanCapitalOutFlowViewModel(Activity context) {
        super(context);
        orderId = context.getIntent().getStringExtra("orderId");
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("资金转出");
    }

    @Override
    public void loadData() {
        ProgressSubscriber<LoanCapitalFlowBean> capitalFlowBeanProgressSubscriber = new ProgressSubscriber<LoanCapitalFlowBean>(getContext()) {
            @Override
            public void onNext(LoanCapitalFlowBean loanCapitalFlowBean) {
                showCapitalFlow(loanCapitalFlowBean);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // The net-error state's click handler calls loadData again, which gives the retry
                // path.
                setStatusNetERR();
            }

            @Override
            public void onServerError(int errorCode, String msg) {
                super.onServerError(errorCode, msg);
                setStatusNetERR();
                showToast(msg);
            }

            // A null response and a bean that cannot be converted both end in the no-data state,
            // whose click handler also reloads.
            public void showCapitalFlow(LoanCapitalFlowBean loanCapitalFlowBean) {
                super.onNext(loanCapitalFlowBean);
                if (loanCapitalFlowBean != null) {
                    LoanCEBSingBean loanCEBSingBean = infoBeanChageToSignBean(loanCapitalFlowBean);
                    if (loanCEBSingBean != null) {
                        productId = loanCapitalFlowBean.getLoanProductId();
                        bindSignBean(loanCEBSingBean);
                        isShowView.set(true);
                    } else {
                        setStatusNoData();
                    }
                } else {
                    setStatusNoData();
                }
            }
        };
        // The common supply parameters go in first, then the order id.
        Map<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        params.put("orderId", orderId);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath() + LoanNetConfig.getInstance().getLoanPathVersionV5())
                .method(LoanNetConfig.getInstance().getCebFundOutPage())
                .params(params)
                .executePost(capitalFlowBeanProgressSubscriber);
    }

    @Override
    public LoanCEBSingBean infoBeanChageToSignBean(Object infoObj) {
        LoanCEBSingBean cebSingBean = null;
        if (infoObj instanceof LoanCapitalFlowBean) {
            capitalFlowBean = (LoanCapitalFlowBean) infoObj;
            cebSingBean = new LoanCEBSingBean();
            List<LoanSuppleInfoBean.PropertyitemBean> detailInfo = new ArrayList<>();
            detailInfo.add(createPropertyItem("电子账户：", "1008", "", AESUtils.decrypt(capitalFlowBean.geteNum()), null));
            // The balance row shows the decrypted value with "元" appended, while the amount row
            // below is prefilled with the bare decrypted balance, so the default transfer amount
            // is the whole balance.
            detailInfo.add(createPropertyItem("电子账户余额：", "1008", "", AESUtils.decrypt(capitalFlowBean.getBalanceA()) + "元", null));
            detailInfo.add(createPropertyItem("银行卡号：", "1008", "", AESUtils.decrypt(capitalFlowBean.getCardNum()), null));
            detailInfo.add(createPropertyItem("币种：", "1008", "", AESUtils.decrypt(capitalFlowBean.getCurrency()), null));
            detailInfo.add(createPropertyItem("*转出金额：", "1010", PAY_OUT_A, AESUtils.decrypt(capitalFlowBean.getBalanceA()), null));
            detailInfo.add(createPropertyItem("*手机号码：", "1008", "", AESUtils.decrypt(capitalFlowBean.getPhoneNum()), null));
            // Starts empty; its field name "messageCode" is the key commitData reads back.
            detailInfo.add(createPropertyItem("动态密码：", "1009", "messageCode", "", null));
            cebSingBean.setDetailInfo(detailInfo);
        }
        return cebSingBean;
    }

    @Override
    protected void onNineItemChanged() {
        super.onNineItemChanged();
        sendCebMessage("1");
    }

    /**
     * sendType "1" posts msgType and the phone to getCebMsg; any other value posts the entered
     * messageCode to verifyCebMsg. Both send productId.
     */
    private void sendCebMessage(final String sendType) {
        ProgressSubscriber<LoanResultBean> loanResultBeanProgressSubscriber = new ProgressSubscriber<LoanResultBean>(getContext()) {
            @Override
            public void onNext(LoanResultBean resultBean) {
                handleSendResult(resultBean);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }

            @Override
            public void onServerError(int errorCode, String msg) {
                super.onServerError(errorCode, msg);
                showToast(msg);
            }

            public void handleSendResult(LoanResultBean resultBean) {
                super.onNext(resultBean);
                if (resultBean != null) {
                    // For a code request the reply's description is only shown as a toast.
                    if (TextUtils.equals("1", sendType)) {
                        showToast(resultBean.getiDesc());
                    } else {
                        showToast(resultBean.getiDesc());
                        if (TextUtils.equals("1", resultBean.getiCode())) {
                            // Example: if pickNumFloat reads the decrypted balance as 500 and
                            // payOutAmount is "200", both 500 >= 200 and 500 > 0 hold, so the
                            // transfer is submitted. A balance of 0 with an amount of "0" passes
                            // the first test but fails the second, so the dialog shows instead.
                            if (LoanUtility.pickNumFloat(AESUtils.decrypt(capitalFlowBean.getBalanceA())) >= Float.valueOf(payOutAmount)
                                    && LoanUtility.pickNumFloat(AESUtils.decrypt(capitalFlowBean.getBalanceA())) > 0) {
                                submitCapitalOut();
                            } else {
                                showInsufficientBalanceDialog(AESUtils.decrypt(capitalFlowBean.getBalanceA()));
                            }
                        }
                    }
                }
            }
        };
        String requestPath;
        Map<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        if (TextUtils.equals("1", sendType)) {
            params.put("productId", productId);
            params.put("msgType", "0003");
            // The phone is sent as received from the server, without decrypting it.
            params.put("phone", capitalFlowBean.getPhoneNum());
            requestPath = LoanNetConfig.getInstance().getCebMsg();
        } else {
            params.put("productId", productId);
            params.put("messageCode", messageCode);
            requestPath = LoanNetConfig.getInstance().verifyCebMsg();
        }
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath() + LoanNetConfig.getInstance().getLoanPathVersionV5())
                .method(requestPath)
                .params(params)
                .executePost(loanResultBeanProgressSubscriber);
    }

    @Override
    public void commitData(String data) {
        try {
            JSONObject dataObject = JSON.parseObject(data);
            payOutAmount = dataObject.getString(PAY_OUT_A);
            messageCode = dataObject.getString("messageCode");
            sendCebMessage("2");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives the view an entry point into the base class's submitForm.
     */
    public void commitStep() {
        submitForm();
    }

    private void showInsufficientBalanceDialog(String balance) {
        LoanPopDialog.Builder builder = new LoanPopDialog.Builder(getContext());
        builder.setTitle("电子账户余额不足");
        builder.setMessage("电子账户余额为" + balance);
        // The only active button is the dismiss button, and touching outside the dialog also
        // closes it.
        builder.setPositiveButton(null, null);
        builder.setNegativeButton("我知道了", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        LoanPopDialog loginDialog = builder.create();
        loginDialog.setCanceledOnTouchOutside(true);
        loginDialog.show();
    }

    /**
     * Runs only after a verified code and a passing balance check.
     */
    private void submitCapitalOut() {
        ProgressSubscriber<LoanResultBean> loanResultBeanProgressSubscriber = new ProgressSubscriber<LoanResultBean>(getContext()) {
            @Override
            public void onNext(LoanResultBean loanResultBean) {
                handleSubmitResult(loanResultBean);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }

            @Override
            public void onServerError(int errorCode, String msg) {
                super.onServerError(errorCode, msg);
                showToast(msg);
            }

            public void handleSubmitResult(LoanResultBean resultBean) {
                super.onNext(resultBean);
                if (resultBean != null) {
                    // Opens the result screen with the reply and the order id, then finishes so
                    // back does not return to the filled form.
                    LoanCapitalFlowResultActivity.newInstance(getContext(), "3", resultBean, orderId);
                    finish();
                } else {
                    showToast("提交数据失败");
                }
            }
        };
        Map<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        // The amount is encrypted before posting. cardNum carries eNum exactly as the server sent
        // it.
        params.put(PAY_OUT_A, AESUtils.encrypt(payOutAmount));
        params.put("cardNum", capitalFlowBean.geteNum());
        params.put("orderId", orderId);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath() + LoanNetConfig.getInstance().getLoanPathVersionV5())
                .method(LoanNetConfig.getInstance().addCebFundOutPage())
                .params(params)
                .executePost(loanResultBeanProgressSubscriber);
    }

    /**
     * Both error-state clicks retry by running the full page load again.
     */
    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        loadData();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        loadData();
    }
}
