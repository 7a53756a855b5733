/*
 * Opens the product's web page on create and then waits. The first onResume belongs to that launch
 * and is skipped; the next one means the user came back. The activity then posts the order id to
 * the server's H5-order method without acting on the reply, opens LoanOrderDetailActivity for the
 * same order, and finishes itself. The activity has no layout of its own.
 */
package com.jalvira.loanmodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;

import java.util.HashMap;

/**
 * An H5 product applied for in its own page: it opens the product's page for the order, and when
 * the user comes back from it, has the server update the order from the product and shows the
 * order.
 */
public class LoanProductDetailBackActivity extends BaseActivity {
    private String orderId;
    /**
     * False until the first onResume; this flag, not a result callback, is how the return from the
     * web page is detected.
     */
    private boolean pageOpened;

    public static void newInstance(Context context, String orderId, String loanName, String actionUrl) {
        context.startActivity(new Intent(context, LoanProductDetailBackActivity.class)
                .putExtra("orderId", orderId).putExtra("loanName", loanName).putExtra("actionUrl", actionUrl));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderId = getIntent().getStringExtra("orderId");
        // The order id is appended after "&orderId=", so actionUrl is expected to carry a query
        // string already.
        new WebkitReq.Builder().context(this).webTag(getIntent().getStringExtra("loanName"))
                .webUrl(getIntent().getStringExtra("actionUrl") + "&orderId=" + orderId).openWebPage();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume comes right after onCreate, so it is skipped rather than taken as a
        // return.
        if (!pageOpened) {
            pageOpened = true;
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        params.put("orderId", orderId);
        // The empty subscriber ignores the reply, and the order screen opens at once without
        // waiting for the request.
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getOrderH5MessageMethod())
                .params(params)
                .executePost(new BaseSubscriber<Object>(getApplicationContext()) {
                });
        startActivity(new Intent(this, LoanOrderDetailActivity.class).putExtra("orderId", orderId));
        // Finishing keeps the back key from landing here and sending the request again.
        finish();
    }
}
