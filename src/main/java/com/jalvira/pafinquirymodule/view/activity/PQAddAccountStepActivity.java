/*
 * Handles one extra login step. The step config arrives as a JSON string extra, and each
 * configured input becomes a labelled EditText row. submit posts the typed values together with
 * the login type, city and business type. The reply's code picks the path: 1 posts success and
 * account events and opens the detail page unless forResult is set; -4 opens a new instance with
 * the next step's config and closes this one; any other code shows the server's desc. forResult
 * and lparam are carried unchanged through every step.
 */
package com.jalvira.pafinquirymodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQGjjAccountData;
import com.jalvira.pafinquirymodule.bean.PQGjjLoginConfig;
import com.jalvira.pafinquirymodule.bean.PQGjjLoginStepConfig;
import com.jalvira.pafinquirymodule.event.PQAddAccountStepSuccessEvent;
import com.jalvira.pafinquirymodule.event.PQChangeAccountEvent;
import com.jalvira.pafinquirymodule.event.PQGjjLoginSuccessEvent;
import com.jalvira.pafinquirymodule.utils.PQGlobalConstants;
import com.jalvira.pafinquirymodule.utils.PQJsonUtil;
import com.jalvira.pafinquirymodule.utils.PQNetConfig;
import com.jalvira.pafinquirymodule.utils.PQUtil;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 分步登录的下一步：按配置列出输入项，提交到 sufLogin.go；成功后打开账户详情（添加页随之关闭），
 * 还要再一步（code -4）时打开下一步
 */
public class PQAddAccountStepActivity extends BaseActivity {
    /**
     * Key for the step config after it is serialized with PQJsonUtil.encode, so the config travels
     * as a string rather than as a Parcelable.
     */
    private static final String PARAM_LOGIN_STEP_CONFIG = "PARAM_LOGIN_STEP_CONFIG";
    private PQGjjLoginStepConfig stepConfig;
    private boolean forResult;
    /**
     * Keyed by the submit parameter name. LinkedHashMap keeps screen order, so the first blank
     * field on screen is the one reported. If two inputs share a paramsubmit, only the later
     * EditText stays in the map and is submitted.
     */
    private final Map<String, EditText> inputs = new LinkedHashMap<>();

    public static void openActivity(Context context, PQGjjLoginStepConfig config, boolean forResult) {
        Intent intent = new Intent(context, PQAddAccountStepActivity.class);
        intent.putExtra(PARAM_LOGIN_STEP_CONFIG, PQJsonUtil.encode(config));
        // Same literal key as PQAddAccountActivity.PARAM_ADD_ACCOUNT_FOR_RESULT, so both pages
        // read the flag the same way.
        intent.putExtra("PARAM_ADD_ACCOUNT_FOR_RESULT", forResult);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pq_activity_add_account_step);
        stepConfig = PQJsonUtil.decode(getIntent().getStringExtra(PARAM_LOGIN_STEP_CONFIG), PQGjjLoginStepConfig.class);
        forResult = getIntent().getBooleanExtra("PARAM_ADD_ACCOUNT_FOR_RESULT", false);
        // Missing results or an empty title gives an empty toolbar title rather than null.
        initToolBar(stepConfig.results == null || TextUtils.isEmpty(stepConfig.results.title) ? "" : stepConfig.results.title);
        LinearLayout container = (LinearLayout) findViewById(R.id.pq_step_inputs);
        // With no viewConfig, no rows are added and submit has no inputs to check.
        if (stepConfig.results != null && stepConfig.results.viewConfig != null) {
            for (PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity item : stepConfig.results.viewConfig) {
                View row = View.inflate(this, R.layout.pq_login_input_item, null);
                ((TextView) row.findViewById(R.id.input_name)).setText(item.paramname);
                EditText editText = (EditText) row.findViewById(R.id.input_edittxt);
                editText.setHint(item.hint);
                inputs.put(item.paramsubmit, editText);
                container.addView(row);
            }
        }
        findViewById(R.id.gjj_login_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    /**
     * Validation stops at the first blank input: that input's hint is shown as a toast and nothing
     * is sent. Values are trimmed, so a field holding only spaces counts as blank.
     */
    private void submit() {
        PQGjjLoginStepConfig.ResultsEntity results = stepConfig.results;
        HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(this);
        params.put("clogintype", results.lparam);
        params.put("city", results.addressCode);
        params.put(PQGlobalConstants.SSQ_BUSINESS_TYPE, String.valueOf(results.businessType));
        for (Map.Entry<String, EditText> entry : inputs.entrySet()) {
            String value = entry.getValue().getText().toString().trim();
            if (TextUtils.isEmpty(value)) {
                showToast(String.valueOf(entry.getValue().getHint()));
                return;
            }
            params.put(entry.getKey(), value);
        }
        // Uses post with a String subscriber rather than executePost with a model, so
        // handleResponse can read code, results and desc from the raw JSON.
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path(PQNetConfig.getInstance().getPAFWithTokenPath())
                .method(PQNetConfig.getInstance().getGjjAcountSuflogin())
                .params(params)
                .post(new BaseSubscriber<String>(this) {
                    @Override
                    public void onNext(String response) {
                        super.onNext(response);
                        handleResponse(response);
                    }
                });
    }

    private void handleResponse(String response) {
        JSONObject json = PQJsonUtil.create(response);
        // Integer.MIN_VALUE marks a missing or unreadable code, which falls through to the error
        // branch.
        int code = PQJsonUtil.getInt(json, "code", Integer.MIN_VALUE);
        if (code == 1) {
            PQGjjAccountData account = PQJsonUtil.decode(PQJsonUtil.getJsonObject(json, "results", "accountInfo"), PQGjjAccountData.class);
            // Posted before the account check, so PQAddAccountActivity closes even when
            // accountInfo cannot be decoded.
            EventBus.getDefault().post(new PQAddAccountStepSuccessEvent());
            if (account != null) {
                EventBus.getDefault().post(new PQChangeAccountEvent(account.businessType, account.caccount, account.addressCode));
                EventBus.getDefault().post(new PQGjjLoginSuccessEvent(account.addressCode, account.businessType));
                // With forResult true the detail page is skipped, and finish returns the user to
                // whatever page lies underneath.
                if (!forResult) {
                    // businessType 0 opens the provident fund page with type "0". Any other value
                    // opens the social security page with "1".
                    if (account.businessType == 0) {
                        PQFundQueryActivity.openActivity(this, account.caccount, account.addressCode, "0", false);
                    } else {
                        PQSsQueryActivity.openActivity(this, account.caccount, account.addressCode, "1", false);
                    }
                }
            }
            finish();
        } else if (code == -4) {
            // The whole reply is decoded as the next step config. lparam is copied from the
            // current step so the next submit sends the same clogintype.
            PQGjjLoginStepConfig next = PQJsonUtil.decode(json, PQGjjLoginStepConfig.class);
            // If the reply has no results, this page stays open and nothing is shown.
            if (next != null && next.results != null) {
                next.results.lparam = stepConfig.results.lparam;
                openActivity(this, next, forResult);
                finish();
            }
        } else {
            PQUtil.showErrorToast(this, PQJsonUtil.getString(json, "desc"));
        }
    }
}
