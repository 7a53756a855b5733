/*
 * Runs one step of adding a fund account: it builds an input form from a step config passed in the
 * intent, posts the entered values, and acts on the server's reply code. renderInputs builds the
 * rows and fills inputFields, and the SMS request, the submit, the submit-button state and the
 * saved drafts all read that map in its insertion order. A reply of 1 parses the account, posts
 * events and opens a query screen after the progress dialog closes. A reply of -4 opens a new
 * instance of this activity for the next step. Other replies show an error or a guide dialog and
 * reload the captcha.
 */
package com.jalvira.pafmodule.view.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.DataUtility;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafmodule.R;
import com.jalvira.pafinquirymodule.bean.PQErrorGuideItem;
import com.jalvira.pafinquirymodule.bean.PQGjjAccountData;
import com.jalvira.pafinquirymodule.bean.PQGjjHomeEntryItemData;
import com.jalvira.pafinquirymodule.bean.PQGjjLoginConfig;
import com.jalvira.pafinquirymodule.bean.PQGjjLoginStepConfig;
import com.jalvira.pafinquirymodule.interfaces.PQIListPickerItem;
import com.jalvira.pafmodule.common.TextWatcherAdapter;
import com.jalvira.pafmodule.constants.PAFGlobalConstants;
import com.jalvira.pafmodule.event.ChangeAccountEvent;
import com.jalvira.pafmodule.event.GjjLoginSuccessEvent;
import com.jalvira.pafmodule.event.PAFAddAccountStepSuccessEvent;
import com.jalvira.pafmodule.utils.PAFGJJHelpUtil;
import com.jalvira.pafinquirymodule.utils.PQJsonUtil;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafinquirymodule.view.widget.PQAccountBindingDialog;
import com.jalvira.pafinquirymodule.view.widget.PQLoginGuideDialog;
import com.jalvira.pafinquirymodule.interfaces.PQOnListPickerChangedListener;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Form screen for one login step. It expects PARAM_LOGIN_STEP_CONFIG in its intent, and
 * PARAM_ADD_ACCOUNT_FOR_RESULT decides whether a query screen opens after success.
 */
@Deprecated
public class PAFAddAccountStepActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Intent key for the serialized PQGjjLoginStepConfig; openActivity writes it and
     * readIntentParams reads it back.
     */
    public static final String  PARAM_LOGIN_STEP_CONFIG = "PARAM_LOGIN_STEP_CONFIG";
    /**
     * Prefix of the saved-draft keys that saveInputs writes and restoreInput reads; both must
     * build the key with the same parts in the same order.
     */
    public static final String LOCAL_GJJ_INPUT_DATA_STEP_KEY = "LOCAL_GJJ_INPUT_DATA_STEP_KEY";

    /**
     * Read from the intent before any view work; initViews, renderInputs and both requests
     * dereference it and its results.
     */
    private PQGjjLoginStepConfig loginStepConfig;
    private LinearLayout inputContainer;
    private TextView submitButton;
    private TextView sendCodeButton;

    /**
     * Created on the main thread, so the delayed event posting in submitLogin runs there.
     */
    private Handler mainHandler = new Handler();

    /**
     * Maps each configured input to the EditText of its row. Insertion order matches the config
     * list, which lets requestSmsCode take only the fields before the SMS row by counting entries.
     */
    private LinkedHashMap<PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity, EditText> inputFields;

    /**
     * Full captcha address without the random suffix; refreshCaptcha checks it to know a captcha
     * row exists.
     */
    private String captchaUrl;
    private ImageView captchaImage;
    private RelativeLayout captchaLoading;

    /**
     * Seconds left before the send-code button works again; the handler counts it down and
     * updateSendCodeState enables the button once it is 0 or below.
     */
    private int countdownSeconds = 60;
    private Timer countdownTimer;
    /**
     * Runs on the main thread and receives the ticks the countdown Timer sends from its own
     * thread, so the button text can change here safely.
     */
    @SuppressLint("HandlerLeak")
    private Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // 10002: countdown tick for the send-code button
            if (msg.what == 10002) {
                // startCountdown sets 60 and the first tick fires at once, so the button reads 59
                // right away, and after the 60th tick the timer stops and the original label
                // returns.
                if (--countdownSeconds <= 0) {
                    countdownTimer.cancel();
                    countdownSeconds = 0;
                    sendCodeButton.setText(getString(R.string.paf_gjj_login_sendcode_text));
                } else {
                    sendCodeButton.setText(countdownSeconds + "秒");
                }
                // Runs after every tick so the button stays disabled during the countdown and
                // becomes clickable on the last tick.
                updateSendCodeState();
            }
        }
    };
    /**
     * Binding progress dialog shown during submit. A success closes it through delayDismissDialog,
     * and each other outcome closes it through dismissDialogEx.
     */
    private PQAccountBindingDialog progressDialog;
    /**
     * Set only after a successful submit parses the account; delayDismissListener reads it to
     * choose the query screen.
     */
    private PQGjjAccountData accountData;

    /**
     * Counts non-success replies to submit, -4 included. From the second one on, the error-guide
     * branch is taken even for ordinary codes; renderInputs resets it to 0.
     */
    private int loginFailCount = 0;
    /**
     * When true, the caller only wants the account added, so no query screen opens after success.
     */
    private boolean addAccountForResult = false;

    /**
     * Called first in onCreate, because initViews and renderInputs both read loginStepConfig.
     */
    private void readIntentParams(Intent intent){
        loginStepConfig = (PQGjjLoginStepConfig) intent.getSerializableExtra(PARAM_LOGIN_STEP_CONFIG);
        addAccountForResult = intent.getBooleanExtra("PARAM_ADD_ACCOUNT_FOR_RESULT", false);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets it be launched from a non-activity context.
     */
    public static void openActivity(Context context, PQGjjLoginStepConfig config, boolean forResult){
        // A -4 reply in submitLogin also calls this to open the next step as a new instance,
        // passing on the same forResult flag.
        Intent intent = new Intent(context, PAFAddAccountStepActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(PARAM_LOGIN_STEP_CONFIG, config);
        intent.putExtra("PARAM_ADD_ACCOUNT_FOR_RESULT", forResult);
        context.startActivity(intent);
    }

    /**
     * Runs when the progress dialog finishes its delayed close after a success. Business type 0
     * opens PAFFundQueryActivity, any other value opens PAFSsQueryActivity, unless the screen was
     * opened for result. In every case it shows the success toast and finishes.
     */
    private PQAccountBindingDialog.OnDelayDismissCallbackListener delayDismissListener = new PQAccountBindingDialog.OnDelayDismissCallbackListener() {
        @Override
        public void onDelayDismissCallback() {
            if(!addAccountForResult && accountData != null){
                if(accountData.getBusinessType() == 0){
                    PAFFundQueryActivity.openActivity(PAFAddAccountStepActivity.this,accountData.getCaccount(),accountData.getAddressCode(),accountData.getBusinessType() + "");
                }else{
                    PAFSsQueryActivity.openActivity(PAFAddAccountStepActivity.this,accountData.getCaccount(),accountData.getAddressCode(),accountData.getBusinessType() + "");
                }
            }
            showToast(getResources().getString(R.string.paf_gjj_bind_account_success));
            finish();
        }
    };

    /**
     * Order matters: the intent is read before initViews uses the title, and the views exist
     * before renderInputs fills the container.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntentParams(getIntent());
        setContentView(R.layout.paf_activity_add_account_step);
        initViews();
        renderInputs(loginStepConfig);
    }

    /**
     * The toolbar title is set only when the config has results and a non-empty title. The submit
     * button starts unclickable until updateSubmitState sees every field filled.
     */
    private void initViews(){
        if(loginStepConfig.getResults() != null && !TextUtils.isEmpty(loginStepConfig.getResults().getTitle())){
            initToolBar(loginStepConfig.getResults().getTitle());
        }
        progressDialog = new PQAccountBindingDialog(this, R.style.PAF_gjjProgressDialog);
        inputContainer = (LinearLayout) findViewById(R.id.gjj_login_inputs);
        submitButton = (TextView) findViewById(R.id.gjj_login_submit);
        submitButton.setOnClickListener(this);
        submitButton.setClickable(false);
    }

    /**
     * Rebuilds the whole form from stepConfig.getResults().getViewConfig(), one row per entry,
     * with a divider between rows. If the config has no results, the existing rows are left in
     * place.
     */
    private void renderInputs(PQGjjLoginStepConfig stepConfig){
        if(stepConfig.getResults() == null) {
            return;
        }
        // Clears old rows and the fail counter so a rebuilt form starts fresh.
        inputContainer.removeAllViewsInLayout();
        loginFailCount = 0;
        List<PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity> inputs = stepConfig.getResults().getViewConfig();
        // The map is reused rather than replaced, so entries from an earlier build never mix with
        // the new rows.
        if(null != inputFields){
            inputFields.clear();
        }else{
            inputFields = new LinkedHashMap<>();
        }
        // Holds the paramsubmit of the first input, which is used for the keyboard focus lookup
        // after the loop.
        String focusField = null;

        if(inputs!= null && inputs.size() > 0){
            for (int i = 0; i < inputs.size(); i++) {
                PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity inputEntity = inputs.get(i);
                View inputItem;
                // There are three row types: a paramsubmit of "yzm" gives a captcha row, a
                // non-empty btn gives a row with a send-code button, and anything else gives a
                // plain row.
                if(TextUtils.equals("yzm", inputEntity.getParamsubmit())){
                    inputItem = LayoutInflater.from(this).inflate(R.layout.pq_login_input_itemwithyzm, null);
                    captchaImage = (ImageView) inputItem.findViewById(R.id.input_yzm);
                    // This view is looked up on inputItem, not on the activity, because the row
                    // has not been added to the container yet.
                    captchaLoading = (RelativeLayout) inputItem.findViewById(R.id.loading_image);
                    // The builder is final so the click listener below can rebuild the same
                    // address on every tap.
                    final StringBuilder urlBuilder = new StringBuilder();
                    // Each '+' in the access token is written as %2b, because a raw '+' in a query
                    // string is read as a space.
                    urlBuilder.append(PAFNetConfig.getInstance().getHttpDomain())
                            .append(PAFNetConfig.getInstance().getYZM())
                            .append(loginStepConfig.getResults().getAddressCode())
                            .append("&appId=").append(LoginMgr.getInstance().getVerifyuserAppid())
                            .append("&accessToken=").append(LoginMgr.getInstance().getVerifyuserToken().replaceAll("\\+","%2b"))
                            .append("&businessType=").append(String.valueOf(loginStepConfig.getResults().getBusinessType()))
                            .append("&source=").append(DataUtility.getMetaDataFromApp(this,"SOURCE"))
                            .append("&clogintype=").append(loginStepConfig.getResults().getLparam());
                    // Tapping the image loads a new captcha, and refreshCaptcha reuses this
                    // listener through performClick.
                    captchaImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            loadCaptcha(urlBuilder.toString());
                        }
                    });
                    // The address is stored so refreshCaptcha can tell that a captcha row exists.
                    captchaUrl = urlBuilder.toString();
                    loadCaptcha(urlBuilder.toString());
                }else if (!TextUtils.isEmpty(inputEntity.getBtn())){
                    inputItem = LayoutInflater.from(this).inflate(R.layout.pq_login_input_item_sms_verfiycode, null);
                    this.sendCodeButton = (TextView) inputItem.findViewById(R.id.input_sendbtn);
                    this.sendCodeButton.setText(inputEntity.getBtn());
                    // Copied to a final local so the listener keeps the position of this row; for
                    // example, with the SMS row at index 2, only inputs 0 and 1 are sent.
                    final int index = i;
                    sendCodeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            requestSmsCode(index);
                        }
                    });
                }else{
                    inputItem = LayoutInflater.from(this).inflate(R.layout.pq_login_input_item,null);
                    EditText editText = (EditText) inputItem.findViewById(R.id.input_edittxt);
                    // Only plain rows get their saved draft back, which matches saveInputs
                    // skipping captcha and SMS rows.
                    String localInputData = restoreInput(inputEntity);
                    editText.setText(localInputData);
                }
                // These lookups run for every row type, so each layout must contain input_name and
                // input_edittxt.
                TextView inputName = (TextView) inputItem.findViewById(R.id.input_name);
                EditText inputEditText = (EditText) inputItem.findViewById(R.id.input_edittxt);

                // The EditText is registered whether or not text was restored, so
                // updateSubmitState counts every row.
                inputFields.put(inputEntity, inputEditText);

                inputName.setText(inputEntity.getParamname());
                inputEditText.setHint(inputEntity.getHint());
                // Each edit rechecks all fields, so the submit button turns on or off as soon as
                // the last field is filled or cleared.
                inputEditText.addTextChangedListener(new TextWatcherAdapter(){
                    @Override
                    public void afterTextChanged(Editable editable) {
                        updateSubmitState();
                    }
                });



                inputContainer.addView(inputItem);
                if(i == 0){
                    focusField = inputEntity.getParamsubmit();
                }
                // No divider after the last row: with three inputs, rows 0 and 1 each get a
                // 1-pixel divider, inset 60dp on the left.
                if(i < inputs.size() - 1){
                    View dividerView = new View(this);
                    dividerView.setBackgroundResource(R.color.paf_gjj_divider);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
                    layoutParams.setMargins(AnbcmUtils.dip2px(this, 60.0F), 0, 0, 0);
                    dividerView.setLayoutParams(layoutParams);
                    inputContainer.addView(dividerView);
                }
            }
        }

        // Called once after building because restored text may already fill every field.
        updateSubmitState();

        if(null != inputFields.get(focusField)){
            //显示键盘
            PAFUtils.showInputMethod(this, inputFields.get(focusField));
            inputFields.get(focusField).requestFocus();
        }
    }

    /**
     * The call returns without loading when no captcha row exists or the address is empty. A
     * random rn parameter makes every request address unique, so Glide does not reuse a cached
     * image, and both the success and the failure callbacks hide the spinner.
     */
    private void loadCaptcha(final String url){
        if(captchaImage == null || !PAFUtils.isNotNullOrEmpty(url)){
            return;
        }
        setCaptchaLoading(true);
        Glide.with(this)
                .load(Uri.parse(url + "&rn=" + Math.random()))
                .error(R.drawable.paf_yzm_click)
                .into(new GlideDrawableImageViewTarget(captchaImage){
                    @Override
                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                        super.onLoadFailed(e, errorDrawable);
                        setCaptchaLoading(false);
                    }

                    @Override
                    public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> animation) {
                        super.onResourceReady(resource, animation);
                        setCaptchaLoading(false);
                    }
                });
    }

    /**
     * The two views swap with INVISIBLE instead of GONE, so the row keeps its size while loading.
     */
    private void setCaptchaLoading(boolean open){
        if(open){
            captchaLoading.setVisibility(View.VISIBLE);
            captchaImage.setVisibility(View.INVISIBLE);
        }else{
            captchaLoading.setVisibility(View.INVISIBLE);
            captchaImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loads a new image by clicking the captcha view, so the address built in renderInputs is
     * used; it does nothing when the form has no captcha row.
     */
    private void refreshCaptcha(){
        if(captchaImage == null || TextUtils.isEmpty(captchaUrl) || captchaUrl == null){
            return;
        }
        captchaImage.performClick();
    }

    /**
     * Posts the fields that come before the SMS row, up to maxIndex, to request a code. The first
     * empty one stops it with its hint as a toast and no request. A reply code of 1 shows the
     * reply's desc and starts the 60-second countdown, while any other code only shows desc.
     */
    private void requestSmsCode(int maxIndex){
        ProgressSubscriber subscriber = new ProgressSubscriber(this){
            @Override
            public void onNext(Object o) {
                String responseStr = (String)o;
                handleResponse(responseStr);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void handleResponse(String responseStr) {
                super.onNext(responseStr);
                JSONObject json = PQJsonUtil.create(responseStr);
                int code = PQJsonUtil.getInt(json, "code", Integer.MIN_VALUE);
                String message = PQJsonUtil.getString(json, "desc");
                if(1 == code){
                    showToast(message);
                    startCountdown();
                }else{
                    showToast(message);
                }
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                PAFUtils.showErrorToast(getContext(), msg);
            }
        };
        // Uses the same common params, extra keys, domain, path and method as submitLogin, but
        // only the leading fields and the default timeout.
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        params.put("clogintype", loginStepConfig.getResults().getLparam());
        params.put("city", loginStepConfig.getResults().getAddressCode());
        params.put(PAFGlobalConstants.PARAM_BUSINESS_TYPE, String.valueOf(loginStepConfig.getResults().getBusinessType()));
        Set<Map.Entry<PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity, EditText>> iterator = inputFields.entrySet();
        iterator.iterator();
        int index = 0;
        for(Map.Entry<PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity, EditText> entry : iterator){
            if(index >= maxIndex){
                break;
            }
            EditText editText = entry.getValue();
            if(TextUtils.isEmpty(editText.getText().toString())){
                showToast(editText.getHint().toString());
                return;
            }
            params.put(entry.getKey().getParamsubmit(), entry.getValue().getText().toString().trim());
            index++;
        }
        HttpRequest.Builder requestBuilder = new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path(PAFNetConfig.getInstance().getPAFWithTokenPath())
                .method(PAFNetConfig.getInstance().getGjjAcountSuflogin());
        requestBuilder.params(params).post(subscriber);
    }

    /**
     * Only the submit button is handled here, and only when a step config is loaded.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.gjj_login_submit && null != this.loginStepConfig) {
            submitLogin();
        }
    }

    /**
     * Saves the text of each plain row under a key made from the prefix, the user's phone number,
     * the address code, the business type, the lparam and the paramsubmit, so drafts stay apart
     * per user, city, type and field. Captcha and SMS rows are skipped because their values are
     * single-use.
     */
    private void saveInputs(){
        if(null != inputFields && inputFields.size() > 0) {
            if (loginStepConfig == null || loginStepConfig.getResults() == null) {
                return;
            }
            Set<Map.Entry<PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity, EditText>> iterator = inputFields.entrySet();
            iterator.iterator();
            for (Map.Entry<PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity, EditText> entry : iterator) {
                EditText editText = entry.getValue();
                if (TextUtils.equals("yzm", entry.getKey().getParamsubmit()) || !TextUtils.isEmpty(entry.getKey().getBtn())) {
                    continue;
                }
                PAFSPUtil.putString(this, LOCAL_GJJ_INPUT_DATA_STEP_KEY + "_" +
                        LoginMgr.getInstance().getUserPhoneNum() + "_" +
                        loginStepConfig.getResults().getAddressCode() + "_" +
                        loginStepConfig.getResults().getBusinessType() + "_" +
                        loginStepConfig.getResults().getLparam() + "_" +
                        entry.getKey().getParamsubmit(), editText.getText().toString());
            }
        }
    }

    /**
     * Reads the draft saved by saveInputs for this input, giving "" when none was stored or when
     * no config is loaded.
     */
    private String restoreInput(PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity entity) {
        String localData = "";
        if(loginStepConfig != null){
            localData = PAFSPUtil.getString(this,LOCAL_GJJ_INPUT_DATA_STEP_KEY + "_" + LoginMgr.getInstance().getUserPhoneNum() + "_" +
                    loginStepConfig.getResults().getAddressCode() + "_" +
                    loginStepConfig.getResults().getBusinessType() + "_" +
                    loginStepConfig.getResults().getLparam() + "_" +
                    entity.getParamsubmit(), "");
        }
        return localData;
    }

    /**
     * Saving on every pause keeps typed values when the user leaves, including when a -4 reply
     * opens the next step.
     */
    @Override
    public void onPause() {
        super.onPause();
        saveInputs();
    }

    /**
     * Shows the progress dialog, checks that every field is filled, and posts all of them with a
     * 300000 ms (5-minute) timeout. The reply is then routed by its code. lparam and businessType
     * are captured up front for the success and next-step branches.
     */
    private void submitLogin(){
        final String lparam = this.loginStepConfig.getResults().getLparam();
        final int businessType = this.loginStepConfig.getResults().getBusinessType();
        // The dialog opens before the empty-field check below, which can return early.
        this.progressDialog.showDialog();
        // Every outcome here either closes the dialog or hands its close to delayDismissDialog.
        BaseSubscriber subscriber = new BaseSubscriber(this){
            @Override
            public void onNext(Object o) {
                String responseStr = (String)o;
                handleResponse(responseStr);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                progressDialog.dismissDialogEx();
            }

            public void handleResponse(String responseStr) {
                super.onNext(responseStr);
                JSONObject json = PQJsonUtil.create(responseStr);
                int code = PQJsonUtil.getInt(json, "code", Integer.MIN_VALUE);
                String message = PQJsonUtil.getString(json, "desc");
                // On code 1 the account is read from results.accountInfo. A failure while parsing
                // shows an empty error and closes the dialog.
                if(1 == code){
                    if(null != json){
                        try {
                            JSONObject resultObj = json.getJSONObject("results");
                            final PQGjjAccountData tmpAccountData = new PQGjjAccountData();
                            tmpAccountData.fromJson(resultObj.optJSONObject("accountInfo"));
                            // This event goes out at once, while the account-change and
                            // login-success events follow 1000 ms later on the main thread.
                            EventBus.getDefault().post(new PAFAddAccountStepSuccessEvent());
                            mainHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    EventBus.getDefault().post(new ChangeAccountEvent(businessType, tmpAccountData.getCaccount(), tmpAccountData.getAddressCode()));
                                    EventBus.getDefault().post(new GjjLoginSuccessEvent(tmpAccountData.getAddressCode(), tmpAccountData.getBusinessType()));
                                }
                            }, 1000);
                            // This is assigned before the delayed dismiss starts, so
                            // delayDismissListener finds the account when it runs.
                            accountData = tmpAccountData;
                            progressDialog.delayDismissDialog(delayDismissListener);
                        }catch (Exception e){
                            showError("");
                            progressDialog.dismissDialogEx();
                        }
                    }
                }else{
                    // For example, two replies with code 5 in a row: the first shows an error, the
                    // second meets loginFailCount >= 2 and opens the guide dialog.
                    loginFailCount++;
                    // Code -4 with a parsed JSON runs the next-step handling below; any other
                    // reply goes to the error guide or to showError.
                    if(-4 == code && null != json){
                        try {
                            JSONObject resultObj = json.optJSONObject("results");
                            String resultStr = resultObj.getString("resultStr");
                            // Decodes results.resultStr into the next step's config. The current
                            // lparam is carried over because later steps must send the same
                            // clogintype, and the next form opens in a new instance of this
                            // screen.
                            if(-4 == code){
                                PQGjjLoginStepConfig nextStepConfig = PQJsonUtil.decode(resultStr, PQGjjLoginStepConfig.class);
                                if(nextStepConfig.getResults() != null){
                                    nextStepConfig.getResults().setLparam(lparam);
                                }
                                PAFAddAccountStepActivity.openActivity(PAFAddAccountStepActivity.this, nextStepConfig, addAccountForResult);
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }else if(-1150 == code || -1151 == code || loginFailCount >= 2){
                        //查询失败指引
                        try {
                            // The guide needs results.errorguide. If json, results or errorguide
                            // is missing, the reply desc is shown as an error, and exceptions in
                            // this branch are dropped.
                            if(null != json){
                                PQLoginGuideDialog guideDialog = new PQLoginGuideDialog(PAFAddAccountStepActivity.this);
                                JSONObject resultObj = json.optJSONObject("results");
                                if (null != resultObj){
                                    JSONObject errorGuide = resultObj.optJSONObject("errorguide");
                                    if(null != errorGuide){
                                        guideDialog.setTitle(errorGuide.optString("ctitle"));
                                        guideDialog.setContent(errorGuide.optString("ccontent"));
                                        // btnlist is a JSON array string decoded into
                                        // PQErrorGuideItem entries, and each becomes one choice in
                                        // the dialog.
                                        guideDialog.setItemsData(PQJsonUtil.decodeToList(errorGuide.optString("btnlist"),PQErrorGuideItem.class));
                                        guideDialog.setOnListPickerChangedListener(new PQOnListPickerChangedListener() {
                                            @Override
                                            public void onListPickerChanged(View view, PQIListPickerItem item) {
                                                handleItemClick(view, (PQErrorGuideItem) item);
                                            }

                                            // Copies the chosen button's type, Android target,
                                            // name and param into a home entry item, so it runs
                                            // through the same action path as the home screen
                                            // entries.
                                            public void handleItemClick(View view, PQErrorGuideItem itemData) {
                                                PQGjjHomeEntryItemData entryItem = new PQGjjHomeEntryItemData();
                                                entryItem.setType(itemData.getCbtntype());
                                                entryItem.setTarget(itemData.getAndroid_btnurl());
                                                entryItem.setTitle(itemData.getCbtnname());
                                                entryItem.setAndroid_param(itemData.getAndroid_param());
                                                PAFGJJHelpUtil.executeEntryAction(PAFAddAccountStepActivity.this, entryItem);
                                            }
                                        });
                                        guideDialog.showDialog();
                                    }else{
                                        showError(message);
                                    }
                                }else{
                                    showError(message);
                                }
                            }else{
                                showError(message);
                            }
                        }catch (Exception e){

                        }
                    }else{
                        showError(message);
                    }
                    // Every non-success path closes the progress dialog here, after its error or
                    // guide dialog is shown.
                    progressDialog.dismissDialogEx();
                    // After any failure other than -4 a new captcha is loaded, so the next attempt
                    // shows a fresh image; -4 opens a new step instead.
                    if(-4 != code){
                        refreshCaptcha();
                    }
                }
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                progressDialog.dismissDialogEx();
                PAFUtils.showErrorToast(getContext(), msg);
            }
        };
        // City, clogintype and business type come from the step config, and the entered fields are
        // added on top of the common params.
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        params.put("clogintype", this.loginStepConfig.getResults().getLparam());
        params.put("city", this.loginStepConfig.getResults().getAddressCode());
        params.put(PAFGlobalConstants.PARAM_BUSINESS_TYPE, String.valueOf(this.loginStepConfig.getResults().getBusinessType()));
        Set<Map.Entry<PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity, EditText>> iterator = inputFields.entrySet();
        iterator.iterator();
        // Every value is trimmed and sent under its input's paramsubmit; the first empty field
        // stops the submit with its hint as a toast.
        for(Map.Entry<PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity, EditText> entry : iterator){
            EditText editText = entry.getValue();
            if(TextUtils.isEmpty(editText.getText().toString())){
                showToast(editText.getHint().toString());
                return;
            }
            params.put(entry.getKey().getParamsubmit(), entry.getValue().getText().toString().trim());
        }
        HttpRequest.Builder requestBuilder = new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path(PAFNetConfig.getInstance().getPAFWithTokenPath())
                .method(PAFNetConfig.getInstance().getGjjAcountSuflogin());
        requestBuilder.params(params).timeOut(300000).post(subscriber);
    }

    private void showError(String errorMsg) {
        PAFUtils.showErrorToast(this, errorMsg);
    }

    /**
     * 更新提交按钮状态
     */
    private void updateSubmitState() {
        // Enabled only when every EditText in inputFields is non-empty, and one empty field is
        // enough to disable it. With no inputs at all, the loop never runs and the button is
        // enabled.
        boolean isInputsReady = true;
        Set<Map.Entry<PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity, EditText>> iterator = inputFields.entrySet();
        iterator.iterator();
        for (Map.Entry<PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity, EditText> entry : iterator){
            if(TextUtils.isEmpty(entry.getValue().getText().toString())){
                isInputsReady = false;
                break;
            }
        }
        if (isInputsReady) {
            submitButton.setClickable(true);
            submitButton.setBackgroundResource(R.drawable.paf_gjj_login_submit_green_selector);
            submitButton.setTextColor(ContextCompat.getColor(this, R.color.paf_gjj_white));
        } else {
            submitButton.setClickable(false);
            submitButton.setTextColor(ContextCompat.getColor(this, R.color.paf_gjj_login_submit_disabled_color));
            submitButton.setBackgroundResource(R.drawable.paf_gjj_login_submit_disabled);
        }
    }


    /**
     * Any running timer is cancelled first, so a second successful SMS request restarts at 60
     * instead of running two timers. The new timer ticks immediately and then every 1000 ms.
     */
    private void startCountdown(){
        countdownSeconds = 60;
        if(countdownTimer != null){
            countdownTimer.cancel();
            countdownTimer = null;
        }
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // A partial wake lock is held only while the tick message is sent and is always
                // released in finally, even if sending throws.
                PowerManager pm = null;
                PowerManager.WakeLock wl = null;
                try {
                    pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
                    wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "AddAccountStepActivity");
                    wl.acquire();
                    Message msg = countdownHandler.obtainMessage(10002);
                    countdownHandler.sendMessage(msg);
                } finally {
                    if (null != wl) {
                        wl.release();
                    }
                }
            }
        };
        countdownTimer = new Timer();
        countdownTimer.schedule(task, 0, 1000);
    }

    /**
     * 更新发送验证码按钮状态
     */
    private void updateSendCodeState() {
        // The button becomes clickable and green only when the countdown has reached 0; during the
        // countdown it stays disabled with the send-code disabled colors.
        if (countdownSeconds <= 0) {
            sendCodeButton.setClickable(true);
            sendCodeButton.setTextColor(ContextCompat.getColor(this, R.color.paf_gjj_white));
            sendCodeButton.setBackgroundResource(R.drawable.paf_gjj_login_submit_green_selector);
        } else {
            sendCodeButton.setClickable(false);
            sendCodeButton.setBackgroundResource(R.drawable.paf_gjj_login_sendcode_disabled);
            sendCodeButton.setTextColor(ContextCompat.getColor(this, R.color.paf_gjj_login_sendcode_disabled_color));
        }
    }
}
