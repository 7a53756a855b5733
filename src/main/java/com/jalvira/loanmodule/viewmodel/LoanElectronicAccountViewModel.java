/*
 * Shows an order's electronic account balance and opens related screens, each given the same order
 * id. loadData posts the order id, decrypts the returned balance for display and reveals the view.
 * A null answer shows the no-data state, and a failed request the network-error state. Tapping the
 * error state loads again.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.bean.LoanCapitalFlowBean;
import com.jalvira.loanmodule.databinding.LoanElectronicAccountActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanAccountInfoActivity;
import com.jalvira.loanmodule.view.activity.LoanCapitalInflowOneActivity;
import com.jalvira.loanmodule.view.activity.LoanCapitalOutFlowActivity;
import com.jalvira.loanmodule.view.activity.LoanCapitalRecordActivity;

import java.util.HashMap;

/**
 * The CEB electronic account of an order (电子账户): its balance, and the way to its information,
 * to transfers out and to the transfer records.
 */
public class LoanElectronicAccountViewModel extends BaseActivityViewModel<LoanElectronicAccountActivityBinding> {
    /**
     * Holds the balance after decryption, as the text the decryption returns.
     */
    public ObservableField<String> balanceA = new ObservableField<>();
    public ObservableBoolean isShowView = new ObservableBoolean();
    /**
     * Starts shown. Once closed, it stays closed for as long as this view model lives.
     */
    public ObservableBoolean isShowMessage = new ObservableBoolean(true);
    private String orderId;

    public LoanElectronicAccountViewModel(Activity activity) {
        super(activity);
        orderId = activity.getIntent().getStringExtra("orderId");
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("电子账户");
    }

    public void loadData() {
        ProgressSubscriber<LoanCapitalFlowBean> subscriber = new ProgressSubscriber<LoanCapitalFlowBean>(getContext()) {
            @Override
            public void onNext(LoanCapitalFlowBean bean) {
                super.onNext(bean);
                // A null body leaves the view hidden and shows the no-data state.
                if (bean == null) {
                    setStatusNoData();
                    return;
                }
                // The balance arrives encrypted and is decrypted before it reaches the bound
                // field.
                balanceA.set(AESUtils.decrypt(bean.getBalanceA()));
                isShowView.set(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        params.put("orderId", orderId);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath() + LoanNetConfig.getInstance().getLoanPathVersionV5())
                .method(LoanNetConfig.getInstance().getQueryElectronicAccount())
                .params(params)
                .executePost(subscriber);
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // Retry: the base error handling runs, then the same request is sent again.
        loadData();
    }

    /**
     * Closes the notice bar.
     */
    public void clickMessage() {
        isShowMessage.set(false);
    }

    public void accountInfoClick() {
        open(LoanAccountInfoActivity.class);
    }

    /**
     * "1" tops the account up, "2" transfers money out.
     */
    public void capitalFlowClick(String direction) {
        if ("1".equals(direction)) {
            // A top-up goes to the first transfer-in page with type "2". Any direction other than
            // "1", null included, opens the transfer-out screen.
            LoanCapitalInflowOneActivity.newInstance(getContext(), "2", orderId);
        } else {
            open(LoanCapitalOutFlowActivity.class);
        }
    }

    public void capitalRecordClick() {
        open(LoanCapitalRecordActivity.class);
    }

    /**
     * Each screen opened here gets the order id under the "orderId" key, and this screen stays
     * open below it.
     */
    private void open(Class<?> page) {
        Intent intent = new Intent(getContext(), page);
        intent.putExtra("orderId", orderId);
        startActivity(intent);
    }
}
