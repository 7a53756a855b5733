/*
 * Collects online-banking login details for one bank and hands them to the importing screen. On
 * create it fills in the account from an earlier import, then requests the bank detail, which
 * supplies the logo, name, tip text and the login types shown as radio buttons. The start button
 * checks the input, builds a BillImportData and a CardData, opens MCImportingCreditCardActivity
 * and closes this page. loginTypes and bankLogo come only from the detail response, so starting
 * before it arrives sends no login type and no logo.
 */
package com.jalvira.managecard.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillImportData;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.utils.BillWBSUtils;
import com.jalvira.managecard.utils.MCNetConfig;

import java.util.HashMap;
import java.util.List;

/**
 * 网银导入账单：按银行支持的登录方式（queryCardImportBankDetail）输入账号和网银密码，开始导入后进入
 * 导入进度页（extra bankId、bankName、importData：上次填写的导入信息、IS_FROM_CARD_LIMIT）
 */
public class MCEbankImportActivity extends BaseActivity {
    private String bankId;
    private String bankName;
    private String bankLogo;
    private RadioGroup typeGroup;
    private EditText accountEt;
    private EditText pwdEt;
    private TextView tipTv;
    /**
     * Lines up with the radio buttons: the button with id i + 1 stands for loginTypes.get(i).
     */
    private List<ImportDetail.LoginType> loginTypes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mc_ebank_import_activity);
        bankId = getIntent().getStringExtra("bankId");
        bankName = getIntent().getStringExtra("bankName");
        // Falls back to a generic title when the bankName extra is missing or empty.
        initToolBar(TextUtils.isEmpty(bankName) ? "网银导入" : bankName + "网银导入");
        typeGroup = (RadioGroup) findViewById(R.id.mc_ebank_import_types);
        accountEt = (EditText) findViewById(R.id.mc_ebank_import_account);
        pwdEt = (EditText) findViewById(R.id.mc_ebank_import_pwd);
        tipTv = (TextView) findViewById(R.id.mc_ebank_import_tip);
        // Only the account is filled in from the earlier import, so the password must be typed
        // again.
        BillImportData last = getIntent().getParcelableExtra("importData");
        if (last != null) {
            accountEt.setText(last.getImportAccount());
        }
        findViewById(R.id.mc_ebank_import_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startImport();
            }
        });
        loadBankDetail();
    }

    private void loadBankDetail() {
        BaseSubscriber<ImportDetail> subscriber = new BaseSubscriber<ImportDetail>(this) {
            @Override
            public void onNext(ImportDetail detail) {
                // The base subscriber's handling runs before the result is applied.
                super.onNext(detail);
                if (detail == null) {
                    return;
                }
                bankLogo = detail.bankLogoUrl;
                // The bank name from the server replaces the one from the intent only when it is
                // not empty. That name is the one later passed to the importing screen.
                if (!TextUtils.isEmpty(detail.bankName)) {
                    bankName = detail.bankName;
                }
                tipTv.setText(detail.tips);
                loginTypes = detail.loginTypes;
                // Clearing the group first stops a repeated load from adding duplicate buttons.
                typeGroup.removeAllViews();
                if (loginTypes != null) {
                    for (int i = 0; i < loginTypes.size(); i++) {
                        RadioButton button = new RadioButton(MCEbankImportActivity.this);
                        // Each id is the list index plus one. startImport subtracts one to get the
                        // index back. With nothing checked the group reports -1, which becomes -2
                        // and fails the range check.
                        button.setId(i + 1);
                        button.setText(loginTypes.get(i).name);
                        typeGroup.addView(button);
                    }
                    // Selects the first login type (index 0) by default.
                    typeGroup.check(1);
                }
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("bankId", bankId);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getImportBankDetailMethod())
                .params(params)
                .executePost(subscriber);
    }

    private void startImport() {
        String account = accountEt.getText().toString().trim();
        // The password is not trimmed, so any spaces in it are kept.
        String pwd = pwdEt.getText().toString();
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(pwd)) {
            showToast("请输入账号和网银密码");
            return;
        }
        BillImportData importData = new BillImportData();
        importData.setImportAccount(account);
        importData.setImportPwd(pwd);
        int checked = typeGroup.getCheckedRadioButtonId() - 1;
        // Without loaded types or a valid selection, no account type is set at all.
        if (loginTypes != null && checked >= 0 && checked < loginTypes.size()) {
            importData.setImportAccountType(loginTypes.get(checked).type);
        }
        CardData cardData = new CardData();
        cardData.setBankId(bankId);
        cardData.setBankname(bankName);
        cardData.setBankUrl(bankLogo);
        cardData.setImporttype("1");
        // 导入的卡还没有账单，长连接以BILLID_DEF为键（首页导入中的卡片也用它接上进度）
        cardData.setBillid(BillWBSUtils.BILLID_DEF);
        // The bank id, name and logo travel in CardData, and the login fields travel in
        // BillImportData.
        Intent intent = new Intent(this, MCImportingCreditCardActivity.class);
        intent.putExtra("CARDINFO_KEY", cardData);
        intent.putExtra("CARDACCOUNTINFO_KEY", importData);
        intent.putExtra("importingFlag", false);
        startActivity(intent);
        // Finishing here means going back from the importing screen does not return to this form.
        finish();
    }

    /**
     * 银行的导入信息：名称、图标、说明和登录方式
     */
    public static class ImportDetail {
        public String bankName;
        public String bankLogoUrl;
        public String tips;
        public List<LoginType> loginTypes;

        /**
         * type is sent as the import account type, and name is the label shown on the radio
         * button.
         */
        public static class LoginType {
            public String type;
            public String name;
        }
    }
}
