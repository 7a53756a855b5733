package com.jalvira.managecard.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillImportData;
import com.jalvira.managecard.bean.CardData;

/**
 * 账单导入失败：显示原因（extra desc、code），可重新导入（带上已填的导入信息）
 */
public class MCImportResultActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mc_import_result_activity);
        initToolBar("导入结果");
        final CardData cardData = getIntent().getParcelableExtra("CARDINFO_KEY");
        final BillImportData importData = getIntent().getParcelableExtra("CARDACCOUNTINFO_KEY");
        String desc = getIntent().getStringExtra("desc");
        ((TextView) findViewById(R.id.mc_import_result_bank)).setText(cardData == null ? "" : cardData.getBankname());
        ((TextView) findViewById(R.id.mc_import_result_desc)).setText(TextUtils.isEmpty(desc) ? "导入失败，请稍后重试" : desc);
        findViewById(R.id.mc_import_result_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MCImportResultActivity.this, MCEbankImportActivity.class);
                if (cardData != null) {
                    intent.putExtra("bankId", cardData.getBankId());
                    intent.putExtra("bankName", cardData.getBankname());
                }
                intent.putExtra("importData", importData);
                startActivity(intent);
                finish();
            }
        });
        findViewById(R.id.mc_import_result_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
