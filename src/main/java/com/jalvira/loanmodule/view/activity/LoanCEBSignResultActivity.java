/*
 * Builds the CEB signing result screen in code, with no layout file. It shows a success or failure
 * icon and title, the server's description text, and an optional button that opens the contract.
 * 完成 then opens the order detail and closes this screen.
 */
package com.jalvira.loanmodule.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.R;

/**
 * The result of signing a CEB loan (extras "isSuccess", "resultDesc", "url" of the contract and
 * "orderId"): 完成 shows the order; a contract can be read.
 */
public class LoanCEBSignResultActivity extends BaseActivity {

    /**
     * Signing ended: the signing screens close.
     */
    public static class CloseSignActivityEvent {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra reads as false, so the screen then shows the failure icon and 签约失败.
        boolean success = getIntent().getBooleanExtra("isSuccess", false);
        final String url = getIntent().getStringExtra("url");
        // 24dp is converted to pixels once and used as the unit for all spacing below.
        int padding = AnbcmUtils.dip2px(this, 24);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        // The top padding is twice the unit, for example 48dp against 24dp on the sides and
        // bottom.
        root.setPadding(padding, padding * 2, padding, padding);
        ImageView icon = new ImageView(this);
        icon.setImageResource(success ? R.drawable.loan_repay_success : R.drawable.loan_repay_failed);
        root.addView(icon);
        TextView title = new TextView(this);
        title.setText(success ? "签约成功" : "签约失败");
        title.setTextSize(18);
        // Half the unit, for example 12dp, separates the title from the icon.
        title.setPadding(0, padding / 2, 0, 0);
        root.addView(title);
        TextView desc = new TextView(this);
        desc.setText(getIntent().getStringExtra("resultDesc"));
        root.addView(desc);
        // TextUtils.isEmpty is true for both null and "", so the contract button is added only
        // when a real URL came in.
        if (!TextUtils.isEmpty(url)) {
            Button contract = new Button(this);
            contract.setText("查看合同");
            contract.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The contract URL is opened in the shared web page screen, titled 借款合同.
                    new WebkitReq.Builder().context(LoanCEBSignResultActivity.this).webTitle("借款合同").webUrl(url).openWebPage();
                }
            });
            root.addView(contract);
        }
        Button done = new Button(this);
        done.setText("完成");
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same "orderId" extra this screen received is passed through to the order
                // detail.
                startActivity(new Intent(LoanCEBSignResultActivity.this, LoanOrderDetailActivity.class)
                        .putExtra("orderId", getIntent().getStringExtra("orderId")));
                // Finishing here means pressing back on the order detail does not return to this
                // result.
                finish();
            }
        });
        root.addView(done);
        setContentView(root);
        setTitle("签约结果");
    }
}
