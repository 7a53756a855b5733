/*
 * An Android screen for binding a fund or social-security account for one city, built from a login
 * configuration that a server returns. The intent supplies the city code, business type and
 * options, and each refresh posts requestLoginConfig. The reply either shows a maintenance or
 * nonsupport status view, or builds login tabs and input rows, with the first config entry shown
 * first. Values that are not codes or passwords are saved under per-user, city, type and
 * login-type keys when a tab changes or the page pauses, and restored when rows are rebuilt.
 * Submit posts the collected inputs and then routes on the result code, while EventBus events can
 * close the page or reload it for another city.
 */
package com.jalvira.pafmodule.view.activity;

import com.jalvira.pafinquirymodule.view.activity.PQGjjOrgsChooseActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.DataUtility;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafmodule.R;
import com.jalvira.pafinquirymodule.bean.PQErrorGuideItem;
import com.jalvira.pafinquirymodule.bean.PQErrorGuideModel;
import com.jalvira.pafinquirymodule.bean.PQGjjAccountData;
import com.jalvira.pafinquirymodule.bean.PQGjjHomeEntryItemData;
import com.jalvira.pafinquirymodule.bean.PQGjjLoginConfig;
import com.jalvira.pafinquirymodule.bean.PQGjjLoginConfig.ResultsEntity.ConfigEntity;
import com.jalvira.pafinquirymodule.bean.PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity;
import com.jalvira.pafinquirymodule.bean.PQGjjLoginStepConfig;
import com.jalvira.pafinquirymodule.interfaces.PQIListPickerItem;
import com.jalvira.pafinquirymodule.bean.PQMaintainInfo;
import com.jalvira.pafinquirymodule.bean.PQSupportOrgs;
import com.jalvira.pafmodule.common.TextWatcherAdapter;
import com.jalvira.pafmodule.constants.PAFGlobalConstants;
import com.jalvira.pafmodule.event.ChangeAccountEvent;
import com.jalvira.pafmodule.event.GjjLoginSuccessEvent;
import com.jalvira.pafmodule.event.PAFAddAccountStepSuccessEvent;
import com.jalvira.pafinquirymodule.event.PQOrgsChangedEvent;
import com.jalvira.pafinquirymodule.utils.PQCountDownHelper;
import com.jalvira.pafmodule.utils.PAFGJJHelpUtil;
import com.jalvira.pafinquirymodule.utils.PQJsonUtil;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafinquirymodule.view.widget.PQAccountBindingDialog;
import com.jalvira.pafinquirymodule.view.widget.PQAddAccountHintDialog;
import com.jalvira.pafinquirymodule.view.widget.PQBundleEditTextView;
import com.jalvira.pafmodule.view.widget.PAFGjjAccountLoginHelpNewDialog;
import com.jalvira.pafinquirymodule.view.widget.PQLoginGuideDialog;
import com.jalvira.pafinquirymodule.view.widget.PQMultiStatusView;
import com.jalvira.pafinquirymodule.interfaces.PQOnListPickerChangedListener;
import com.jalvira.pafmodule.view.widget.RefreshLayout;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

/**
 * 已过时
 */

@Deprecated
public class PAFAddAccountActivity extends BaseActivity {
    public static final int TIME_OUT = 45000;
    /**
     * Intent extra key for the starting city code; when it is missing or empty, parseIntent falls
     * back to the GPS city code.
     */
    public static final String PARAM_DEFAULT_CITYCODE = "PARAM_DEFAULT_CITYCODE";
    //账户的本地存储
    public static final String LOCAL_GJJ_INPUT_DATA_KEY = "LOCAL_GJJ_INPUT_DATA_KEY";

    /**
     * Intent extra key for a serializable PQErrorGuideItem; when present, executeGuideAction runs
     * its entry action as soon as the views are built.
     */
    public static final String PARAM_GUIDE_ITEM_DATA = "PARAM_GUIDE_ITEM_DATA";
    /**
     * Boolean extra key; when true, a successful login does not open a query screen or finish this
     * page, and the flag is also passed on to the step screen for code -4.
     */
    public static final String PARAM_ADD_ACCOUNT_FOR_RESULT = "PARAM_ADD_ACCOUNT_FOR_RESULT";

    private PQErrorGuideItem guideItem;

    //basic data
    private int businessType;
    /**
     * Edit texts of the tab now shown, in display order; bindInputItem fills it and showInputs
     * empties it, and saveInputs, updateSubmitButton and collectLoginParams all read it.
     */
    private final List<PQBundleEditTextView> inputViews = new ArrayList<>();
    /**
     * City being bound: ccitycode comes from the intent or GPS and corgname starts empty until an
     * org is picked; both feed the storage keys, the request params and the city label.
     */
    private final PQSupportOrgs.ListEntity supportOrg = new PQSupportOrgs.ListEntity();

    //remote data
    private PQGjjLoginConfig.ResultsEntity loginConfig;
    /**
     * Reused map that collectLoginParams refills before every SMS-code or login request and that
     * both requests merge over the common params.
     */
    private Map<String, String> requestParams;
    private PQGjjAccountData accountData;
    /**
     * Failed login responses since the last success; postLoginSuccess resets it, and a generic
     * error with a count of 2 or more also shows the hint dialog.
     */
    private int retryCount;

    //temp data
    private TextView sendCodeButton;
    /**
     * Enabled state last applied to the submit button; it starts false and lets updateSubmitButton
     * skip view work when nothing changed.
     */
    private boolean submitEnabled;
    private ImageView yzmImage;
    private View maintainView;
    private TextView maintainStatusText;
    /**
     * Notify state last read from the server: 1 is styled as already subscribed, and every other
     * value as not subscribed; it starts at 0.
     */
    private int notifyState;
    private CheckedTextView notifyCheckBox;
    private ArrayList<PQGjjHomeEntryItemData> questionEntries;
    private PQGjjHomeEntryItemData questionEntry;
    /**
     * Tab views keyed by their generated view ids, so selectTab can restyle them all and then find
     * the chosen one.
     */
    private SparseArray<TextView> tabViews;
    private RelativeLayout loadingView;
    /**
     * Kept so the binding dialog's dismiss callback can unsubscribe from a login request still in
     * flight.
     */
    private BaseSubscriber<String> loginSubscriber;
    private PQAccountBindingDialog bindingProgressDialog;   //loading dialog
    private PQLoginGuideDialog<PQErrorGuideModel.ErrorGuideItemModel> loginGuideDialog;
    private PQAddAccountHintDialog hintDialog;
    private PAFGjjAccountLoginHelpNewDialog loginHelpDialog;
    /**
     * Image-code URL built by createYzmInput; refreshYzm appends a random parameter each time it
     * loads.
     */
    private String yzmUrl;
    /**
     * A new helper is built on each send-code click; it is stopped when the SMS request gets a
     * server error and in onDestroy.
     */
    private PQCountDownHelper countDownHelper;

    /**
     * Config whose inputs are shown, set at the end of showInputs; it stays null until the first
     * config is shown, so saveInputs does nothing before then and collectLoginParams reads its
     * lparam.
     */
    private PQGjjLoginConfig.ResultsEntity.ConfigEntity currentConfig;
    private boolean addAccountForResult = false;  //用于增加账户是跳转回调另一页面数据

    @BindView(R.id.gjj_account_loc)
    TextView mGjjCity;
    @BindView(R.id.multi_status_view)
    PQMultiStatusView mMultiStatusView;

    @BindView(R.id.refresh_layout)
    RefreshLayout mRefreshLayout;
    @BindView(R.id.panel_county_fund_tabs)
    LinearLayout mCountryFundTabsPanel;
    @BindView(R.id.gjj_type_scroll)
    HorizontalScrollView mCountryFundTabsScroll;
    @BindView(R.id.gjj_regards_layout)
    LinearLayout mRegardsLinear;
    @BindView(R.id.gjj_login_protocol)
    TextView mProtocolTv;
    @BindView(R.id.gjj_login_inputs)
    LinearLayout mInputContainer;
    @BindView(R.id.tv_add_account_forget_pwd)
    TextView mForgetPwdTv;
    @BindView(R.id.gjj_login_submit)
    TextView mLoginSubmit;
    @BindView(R.id.gjj_login_help)
    TextView mLoginHelpTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The intent is parsed before the views are built so that the city code and business type
        // are in place before any config request reads them.
        super.onCreate(savedInstanceState);
        parseIntent(getIntent());
        // Registered here and unregistered in onDestroy; it delivers the step-success and
        // org-change events handled below.
        EventBus.getDefault().register(this);

        setContentView(R.layout.paf_activity_add_account);
        ButterKnife.bind(this);
        initViews();
        // Runs after initViews so the guide action starts on top of a fully built page.
        executeGuideAction();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Stops a running SMS countdown so it no longer updates the button of a destroyed page.
        if (countDownHelper != null) countDownHelper.stop();
    }

    /**
     * Reads the business type as a string extra: missing or empty gives 0, "1" gives 1, and a
     * non-numeric value such as "abc" is caught and leaves the field's default of 0. The city code
     * resolves to the extra or the GPS city code.
     */
    private void parseIntent(Intent intent) {
        String cityCode = intent.getStringExtra(PARAM_DEFAULT_CITYCODE);
        String businessTypeStr = intent.getStringExtra("BUSINESS_TYPE");
        if (!TextUtils.isEmpty(businessTypeStr)) {
            try {
                businessType = Integer.parseInt(businessTypeStr);
            }catch (Exception e){
                e.printStackTrace();
            }
        }else {
            businessType = 0;
        }
        guideItem = (PQErrorGuideItem) intent.getSerializableExtra(PARAM_GUIDE_ITEM_DATA);
        addAccountForResult = intent.getBooleanExtra(PARAM_ADD_ACCOUNT_FOR_RESULT,false);

        cityCode = TextUtils.isEmpty(cityCode) ? GpsManager.getInstance().getCityGDCODE() : cityCode;
        supportOrg.ccitycode = cityCode;
        // An empty org name lets refreshCityLabel fall through to the business-type text until an
        // org is chosen.
        supportOrg.corgname = "";
    }


    private void initViews() {
        initToolBar("");
        // Starts the refresh indicator; the listener below runs requestLoginConfig on each
        // pull-to-refresh.
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                requestLoginConfig();
            }
        });
        //proper setting for protocol text view
        mProtocolTv.setText(PAFUtils.buildSingleTextStyle(this, getString(R.string.paf_gjj_account_login_protocol_text),
                getString(R.string.paf_agreement),
                R.color.colorCommonButton,
                -1));
        // Content stays hidden until a config reply decides between login content and a status
        // view.
        mMultiStatusView.hiddenContentView();
    }

    /**
     * Turns the guide item from the intent into an entry-data object and runs its action; nothing
     * happens when no guide item was passed.
     */
    private void executeGuideAction() {
        if (guideItem != null) {
            final PQGjjHomeEntryItemData data = new PQGjjHomeEntryItemData(guideItem.getCbtntype(),
                    guideItem.getCbtnname(),
                    guideItem.getAndroid_btnurl(),
                    guideItem.getAndroid_param());
            PAFGJJHelpUtil.executeEntryAction(this, data);
        }
    }

    @OnClick({R.id.gjj_account_loc, R.id.gjj_login_submit, R.id.gjj_login_protocol, R.id.gjj_login_help, R.id.tv_add_account_forget_pwd})
    public void onItemClick(View view) {
        int itemId = view.getId();
        if (itemId == R.id.gjj_account_loc) {
            // Opens the org chooser for the current business type; the chosen org comes back as a
            // PQOrgsChangedEvent.
            PQGjjOrgsChooseActivity.openActivity(this, businessType);
        } else if (itemId == R.id.gjj_login_submit) {
            submitLogin();
        } else if (itemId == R.id.gjj_login_protocol) {
            PAFUtils.gotoWeb(this,getString(R.string.paf_user_login_protocol),
                    "http://cms.example/gongjijinwenzhang/2016/0117/673.html");
        } else if (itemId == R.id.tv_add_account_forget_pwd) {
            // Reads forgotPWD from the loaded config; the forget-password label is set visible
            // only when the config carries one, and the dialog method returns at once on null.
            showForgotPwdDialog(loginConfig.forgotPWD);
        } else if (itemId == R.id.gjj_login_help) {
            if (loginHelpDialog == null) {
                loginHelpDialog = new PAFGjjAccountLoginHelpNewDialog(this);
            }
            // The question list is rebuilt on every click so the help dialog always reflects the
            // latest config.
            loginHelpDialog.showDialog(buildQuestionEntries());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Persists the typed values whenever the page leaves the foreground.
        saveInputs();
    }

    /**
     * Saves each row's text under a key made of the constant prefix, the user's phone number, city
     * code, business type, the current lparam and the row's paramsubmit, for example a prefix
     * followed by phone, city, "0", lparam and paramsubmit joined by underscores. Rows whose
     * paramsubmit is "yzm" in any case, rows with a button text, and rows whose name has both 密
     * and 码 are skipped. Rows missing either bundle string are skipped too, and empty text is
     * still written.
     */
    private void saveInputs() {
        //save local inputs
        if (inputViews.size() > 0 && currentConfig != null) {
            for (PQBundleEditTextView inputView : inputViews) {
                String paramSub = inputView.getBundle().getString("paramsubmit");
                String paramName = inputView.getBundle().getString("paramname");
                //图形验证码 短信验证码 手势密码
                if (paramSub != null && paramName != null) {
                    // The third test is false only when the name holds both 密 and 码, so a name
                    // with just one of them is still saved.
                    if (!"yzm".equalsIgnoreCase(paramSub)
                            && TextUtils.isEmpty(inputView.getBundle().getString("btn"))
                            && (!paramName.contains("密") || !paramName.contains("码"))) {
                        PAFSPUtil.putString(this, LOCAL_GJJ_INPUT_DATA_KEY + "_" + LoginMgr.getInstance().getUserPhoneNum() + "_" + supportOrg.ccitycode + "_" + businessType + "_" + currentConfig.getLparam() + "_" + paramSub, inputView.getText().toString());
                    }
                }
            }
        }
    }


    /**
     * Restores one row's saved text with the same key layout that saveInputs uses, returning ""
     * for a null config, for "yzm" rows, for rows with a button text and for names holding both 密
     * and 码.
     */
    private String loadSavedInput(ConfigEntity configEntity, InputEntity input) {
        if (configEntity != null) {
            //三类输入不保存
            if (input.getParamsubmit().equals("yzm")) {
                return "";
            }
            if (!TextUtils.isEmpty(input.getBtn())) {
                return "";
            }
            if (input.getParamname().contains("密") && input.getParamname().contains("码")) {
                return "";
            }
            return PAFSPUtil.getString(this, LOCAL_GJJ_INPUT_DATA_KEY + "_" + LoginMgr.getInstance().getUserPhoneNum() + "_" + supportOrg.ccitycode + "_" +
                    businessType + "_" + configEntity.getLparam() + "_" + input.getParamsubmit(), "");
        }
        return "";
    }

    /**
     * A finished add-account step ends this page as well.
     */
    @Subscribe
    public void onAddAccountStepSuccessEvent(PAFAddAccountStepSuccessEvent event) {
        finish();
    }

    private void showConfigContent() {
        refreshCityLabel();
        // During maintenance the status view replaces all login content, so no tabs or inputs are
        // built.
        if (Boolean.valueOf(loginConfig.maintainflag)) {
            showMaintainView();
        } else {
            mMultiStatusView.showContentView();
            showCountryTabs(loginConfig.config);
            showRegards(loginConfig.regards);
            // INVISIBLE rather than GONE keeps the layout space when there is no forgot-password
            // entry.
            mForgetPwdTv.setVisibility(loginConfig.forgotPWD == null ? View.INVISIBLE : View.VISIBLE);
            if (PAFUtils.isListNotNullOrEmpty(loginConfig.config)) {
                // Shows the first config's inputs, matching showCountryTabs, which selects the
                // first tab.
                showInputs(loginConfig.config.get(0));
            }
        }
    }

    /**
     * Code -3000 shows the nonsupport layout. Every other code shows the empty view and toasts
     * desc; for example, a timeout arrives as 1000 with a message, and other failures arrive as -1
     * with an empty desc.
     */
    private void handleConfigError(int code, String desc) {
        refreshCityLabel();
        if (-3000 == code) {
            showNonsupportView();
        } else {
            mMultiStatusView.showStatusView(R.layout.pq_common_empty_view);
            PAFUtils.showErrorToast(this, desc);
        }
    }

    /**
     * Label fallback order is the config's locname, then the chosen org name, then the
     * business-type text. For example, when the config failed (loginConfig null) and no org was
     * chosen, the label reads the fund text for type 0 and the ss text for any other type.
     */
    private void refreshCityLabel() {
        mGjjCity.setVisibility(View.VISIBLE);
        String locName = loginConfig == null ? "" : loginConfig.locname;
        String businessTypeText = getString(businessType == 0 ? R.string.paf_fund_text : R.string.paf_ss_text);
        mGjjCity.setText(PAFUtils.getFirstNotNullOrEmpty(locName, supportOrg.corgname, businessTypeText));
    }

    /**
     * The maintenance layout is inflated once and its views are cached. The click listener reads
     * loginConfig at click time: maintaincode 1 opens the web page at AndroidUrl, and any other
     * code toggles the box first and then sends "add" or "delete" to match the new checked state.
     */
    private void showMaintainView() {
        if (maintainView == null) {
            maintainView = mMultiStatusView.showStatusView(R.layout.pq_layout_maintaining_service);
            maintainStatusText = (TextView) maintainView.findViewById(R.id.iv_service_status);
            notifyCheckBox = (CheckedTextView) maintainView.findViewById(R.id.tv_notify_service);
            notifyCheckBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PQMaintainInfo info = loginConfig.maintain;
                    if (info != null && info.maintaincode == 1) {
                        PAFUtils.gotoWeb(PAFAddAccountActivity.this, getString(R.string.paf_volunteer), info.AndroidUrl);
                    } else {
                        notifyCheckBox.toggle();
                        requestNotifyState(supportOrg.ccitycode, businessType, notifyCheckBox.isChecked() ? "add" : "delete");
                    }
                }
            });
        }
        // Binding runs on every call, so a reloaded config's texts and the last known notify state
        // replace older ones.
        bindMaintainInfo(maintainStatusText, notifyCheckBox);
        mMultiStatusView.showStatusView(R.layout.pq_layout_maintaining_service);
        // Fetches the real subscription state; handleNotifyResponse restyles the button only when
        // that state differs from notifyState.
        requestNotifyState(supportOrg.ccitycode, businessType, "retrieve");
    }

    /**
     * For maintaincode 1 the button shows the config's own button text. For other codes the button
     * follows notifyState and the status text shows maintainhint. A config with no maintain info
     * shows the nonsupport layout instead.
     */
    private void bindMaintainInfo(TextView statusView, CheckedTextView notifyView) {
        PQMaintainInfo info = loginConfig.maintain;
        if (info != null) {
            if (info.maintaincode == 1) {
                //志愿者
                notifyView.setText(info.maintainbtn);
            } else {
                updateNotifyButton(notifyView, notifyState);
                statusView.setText(info.maintainhint);
            }
        } else {
            showNonsupportView();
        }
    }

    private void updateNotifyButton(CheckedTextView notifyView, int stateCode) {
        // State 1 gives the "already set" text, the lighter background and a checked box; any
        // other value gives the "notify me" text and an unchecked box.
        if (stateCode == 1) {
            notifyView.setText(R.string.paf_had_set_notify_service);
            notifyView.setBackgroundResource(R.drawable.paf_bg_green_89e18a_corner_5dp);
            notifyView.setChecked(true);
        } else {
            notifyView.setText(R.string.paf_notify_me_service_available);
            notifyView.setBackgroundResource(R.drawable.paf_bg_green_2ebb2f_corner_5dp);
            notifyView.setChecked(false);
        }
    }

    private void showNonsupportView() {
        mMultiStatusView.showStatusView(R.layout.pq_layout_nonsupport_service);
    }

    /**
     * Builds the help-dialog list in one reused list. newquestions wins when non-empty; otherwise
     * each non-null old question becomes a type-0 entry from its text and link. The help entry
     * always comes last, so two newquestions give 3 entries and an empty config gives just the
     * help entry.
     */
    private List<PQGjjHomeEntryItemData> buildQuestionEntries() {
        if (questionEntries == null) {
            questionEntries = new ArrayList<>();
        } else if (!questionEntries.isEmpty()) {
            questionEntries.clear();
        }

        if (!PAFUtils.isListNullOrEmpty(loginConfig.newquestions)) {
            questionEntries.addAll(loginConfig.newquestions);
            questionEntries.add(getHelpEntry());
            return questionEntries;
        }

        if (!PAFUtils.isListNullOrEmpty(loginConfig.questions)) {
            for (PQGjjLoginConfig.ResultsEntity.QuestionsEntity question : loginConfig.questions) {
                if (question != null) {
                    PQGjjHomeEntryItemData entry = new PQGjjHomeEntryItemData(0, question.ques, question.qlink);
                    questionEntries.add(entry);
                }
            }
        }
        questionEntries.add(getHelpEntry());
        return questionEntries;
    }

    /**
     * Lazily creates and caches one type-0 help entry, so the same instance is appended on every
     * rebuild.
     */
    private PQGjjHomeEntryItemData getHelpEntry() {
        if (questionEntry != null) {
            return questionEntry;
        }

        questionEntry = new PQGjjHomeEntryItemData();
        questionEntry.setTitle("问题帮助");
        questionEntry.setType(0);
        questionEntry.setTarget("http://help.example/app/material/changjianwenti.html");
        return questionEntry;
    }

    /**
     * Rebuilds the regards rows from scratch. Semicolons in a summary become line breaks, so "a;b"
     * shows on two lines, and an empty summary is hidden. A row is clickable only when the regard
     * is clickable and has a non-empty androidTarget. On click, type "0" opens androidTarget as a
     * web page, "1" routes by routeUrl, "2" dials androidTarget, and any other type does nothing.
     */
    private void showRegards(List<PQGjjLoginConfig.ResultsEntity.RegardsEntity> regardsEntities) {
        if (mRegardsLinear.getChildCount() > 0) {
            mRegardsLinear.removeAllViews();
        }

        if (PAFUtils.isListNullOrEmpty(regardsEntities)) {
            return;
        }

        for (final PQGjjLoginConfig.ResultsEntity.RegardsEntity regard : regardsEntities) {
            final View child = View.inflate(this, R.layout.pq_list_add_account_regards_item, null);
            TextView title = (TextView) child.findViewById(R.id.gjj_regards_title);
            TextView summary = (TextView) child.findViewById(R.id.gjj_regards_summary);
            title.setText(regard.rtitle);
            if (TextUtils.isEmpty(regard.rsummary)) {
                summary.setVisibility(View.GONE);
            } else {
                summary.setText(regard.rsummary.replace(';', '\n'));
            }
            if (regard.clickable) {
                // Runs after both texts are set, because highlightRegard restyles whatever text
                // the views already hold.
                highlightRegard(title, summary, regard);
            }

            if (regard.clickable && PAFUtils.isNotNullOrEmpty(regard.androidTarget)) {
                child.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        switch (regard.type) {
                            case "0":
                                PAFUtils.gotoWeb(PAFAddAccountActivity.this, regard.rtitle, regard.androidTarget);
                                break;
                            case "1":  //app中跳转
                                AnbRouter.router2PageByUrl(PAFAddAccountActivity.this,regard.routeUrl);
                                break;
                            case "2":
                                AnbcmUtils.makeCall(PAFAddAccountActivity.this, regard.androidTarget);
                                break;
                        }
                    }
                });
            }
            mRegardsLinear.addView(child);
        }
    }

    /**
     * Colours each occurrence of highlightText in the summary and title with the common button
     * colour; nothing changes when highlightText is empty.
     */
    private void highlightRegard(TextView title, TextView summary, PQGjjLoginConfig.ResultsEntity.RegardsEntity regard) {
        if (PAFUtils.isNotNullOrEmpty(regard.highlightText)) {
            summary.setText(PAFUtils.buildSingleTextStyle(this, summary.getText().toString(), regard.highlightText, R.color.colorCommonButton, -1));
            title.setText(PAFUtils.buildSingleTextStyle(this, title.getText().toString(), regard.highlightText, R.color.colorCommonButton, -1));
        }
    }


    /**
     * Rebuilds the tab strip. With null, zero or one config the scroll view is hidden and no tabs
     * exist. Otherwise each config gets a tab keyed by a generated id, and the first tab is
     * selected visually; showConfigContent shows the first config's inputs.
     */
    private void showCountryTabs(List<PQGjjLoginConfig.ResultsEntity.ConfigEntity> countryConfigList) {
        if (mCountryFundTabsPanel.getChildCount() > 0) {
            mCountryFundTabsPanel.removeAllViews();
        }

        //if no tab， hide panel view
        if (countryConfigList == null || countryConfigList.size() <= 1) {
            mCountryFundTabsScroll.setVisibility(View.GONE);
            return;
        }

        mCountryFundTabsScroll.setVisibility(View.VISIBLE);
        if (tabViews == null) {
            tabViews = new SparseArray<>(countryConfigList.size());
        } else {
            tabViews.clear();
        }

        int tabCount = countryConfigList.size();
        for (final PQGjjLoginConfig.ResultsEntity.ConfigEntity config : countryConfigList) {
            TextView tabView = createTabView(config, tabCount);
            tabViews.append(tabView.getId(), tabView);
            mCountryFundTabsPanel.addView(tabView);
        }

        //select first country
        selectTab(mCountryFundTabsPanel.getChildAt(0).getId());
    }

    /**
     * Builds one tab for a config. With 2 to 4 tabs each tab takes an equal share of the screen
     * width, so a 1080 px screen with 3 tabs gives 360 px each. With 5 or more, each tab is a
     * fixed 80dp and the strip scrolls.
     */
    private TextView createTabView(final PQGjjLoginConfig.ResultsEntity.ConfigEntity config, int tabCount) {
        final TextView tabView = new TextView(this);
        tabView.setId(PAFUtils.generateViewId());
        tabView.setBackgroundResource(R.drawable.paf_bg_while_bottom_line_gray);
        tabView.setText(config.lname);
        tabView.setTextColor(ContextCompat.getColor(this, R.color.paf_gjj_text_primary));
        tabView.setTextSize(15);
        tabView.setGravity(Gravity.CENTER);
        tabView.setPadding(PAFUtils.dp2px(this, 5), 0, PAFUtils.dp2px(this, 5), 0);
        LinearLayout.LayoutParams params;
        if (tabCount <= 1 || tabCount >= 5) {
            //每个按钮显示固定宽度，超过则可以滚动查看
            params = new LinearLayout.LayoutParams(PAFUtils.dp2px(this, 80), ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            //最多显示四个按钮，并均分布局
            params = new LinearLayout.LayoutParams(PAFUtils.getScreenWidth(this) / tabCount, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        tabView.setLayoutParams(params);

        tabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // store values
                saveInputs();

                selectTab(tabView.getId());
                showInputs(config);
            }
        });
        return tabView;
    }

    /**
     * Resets every tab to the unselected style, then highlights the one with this id; the id must
     * be a key in tabViews. Padding is reapplied after each background change because setting a
     * background can replace a view's padding.
     */
    private void selectTab(@IdRes int id) {
        //unselect all tabs
        int count = tabViews.size();
        for (int i = 0; i < count; i++) {
            int key = tabViews.keyAt(i);
            TextView tabView = tabViews.get(key);

            tabView.setBackgroundResource(R.drawable.paf_bg_while_bottom_line_gray);
            tabView.setTextColor(ContextCompat.getColor(this, R.color.paf_gjj_text_primary));
            tabView.setPadding(PAFUtils.dp2px(this, 5), 0, PAFUtils.dp2px(this, 5), 0);
        }

        //select special tab
        TextView tabView = tabViews.get(id);
        tabView.setBackgroundColor(ContextCompat.getColor(this, R.color.paf_gjj_white));
        tabView.setTextColor(ContextCompat.getColor(this, R.color.colorCommonButton));
        tabView.setPadding(PAFUtils.dp2px(this, 5), 0, PAFUtils.dp2px(this, 5), 0);
    }

    /**
     * Replaces the rows with those of one config. A paramsubmit of exactly "yzm" gives an
     * image-code row, a non-empty btn gives an SMS row, and anything else gives a text row
     * restored from storage; null entries are skipped. The submit button is re-evaluated for the
     * new rows, and currentConfig is set last.
     */
    private void showInputs(PQGjjLoginConfig.ResultsEntity.ConfigEntity configEntity) {
        if (mInputContainer.getChildCount() > 0) {
            mInputContainer.removeAllViews();
        }
        if (!inputViews.isEmpty()) {
            inputViews.clear();
        }

        View child;
        for (InputEntity inputEntity : configEntity.input) {
            if (inputEntity == null) continue;
            if ("yzm".equals(inputEntity.paramsubmit)) {
                child = createYzmInput(configEntity, inputEntity);
                mInputContainer.addView(child);
                continue;
            }

            if (!TextUtils.isEmpty(inputEntity.btn)) {
                child = createSmsInput(inputEntity);
                mInputContainer.addView(child);
                continue;
            }

            child = createTextInput(configEntity, inputEntity);
            mInputContainer.addView(child);
        }
        updateSubmitButton();
        currentConfig = configEntity;
    }

    /**
     * Builds the image-code row and its URL from the domain, the YZM path, the city code, the app
     * id and the token, with '+' written as %2b so it is not read back as a space in the query
     * string. The business type, the SOURCE meta-data and lparam are appended as well. The image
     * loads right away and reloads on tap.
     */
    private View createYzmInput(ConfigEntity configEntity, InputEntity inputEntity) {
        View child = View.inflate(this, R.layout.pq_login_input_itemwithyzm, null);
        yzmImage = (ImageView) child.findViewById(R.id.input_yzm);
        loadingView = (RelativeLayout) child.findViewById(R.id.loading_image);
        yzmUrl = PAFNetConfig.getInstance().getHttpDomain() + PAFNetConfig.getInstance().getYZM() + supportOrg.ccitycode
                + "&appId=" + LoginMgr.getInstance().getVerifyuserAppid()
                + "&accessToken=" + LoginMgr.getInstance().getVerifyuserToken().replaceAll("\\+", "%2b")
                + "&businessType=" + String.valueOf(businessType)
                + "&source=" + DataUtility.getMetaDataFromApp(this, "SOURCE")
                + "&clogintype=" + configEntity.lparam;

        yzmImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshYzm();
            }
        });
        refreshYzm();
        bindInputItem(child, inputEntity);
        return child;
    }

    /**
     * Builds the SMS row with the config's button text. Each tap sends the SMS request and starts
     * a new 60-second countdown in 1-second steps on the button, which shows the send-code text
     * when it finishes.
     */
    private View createSmsInput(InputEntity inputEntity) {
        View child = View.inflate(this, R.layout.pq_login_input_item_sms_verfiycode, null);
        sendCodeButton = (TextView) child.findViewById(R.id.input_sendbtn);
        sendCodeButton.setText(inputEntity.btn);
        sendCodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestSmsCode();
                countDownHelper = new PQCountDownHelper.Builder(PAFAddAccountActivity.this, sendCodeButton)
                        .setMaxDuration(60)
                        .setIntervalStep(1)
                        .setStringRes(R.string.paf_counting_down_text)
                        .setFinishedText(getString(R.string.paf_gjj_login_sendcode_text))
                        .build();
                countDownHelper.start();
            }
        });
        bindInputItem(child, inputEntity);
        return child;
    }

    /**
     * Builds a plain text row whose clear button shows only while the trimmed text is non-empty.
     * bindInputItem runs before setText, so the restored value already fires the submit watcher
     * and the row is already in inputViews when the button is re-evaluated.
     */
    private View createTextInput(final ConfigEntity configEntity, InputEntity inputEntity) {
        View child = View.inflate(this, R.layout.pq_login_input_item, null);
        final PQBundleEditTextView editText = (PQBundleEditTextView) child.findViewById(R.id.input_edittxt);
        final ImageView clearButton = (ImageView) child.findViewById(R.id.input_clear_text);
        editText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                clearButton.setVisibility(s.toString().trim().length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.getText().clear();
            }
        });

        bindInputItem(child, inputEntity);

        //load saved input
        editText.setText(loadSavedInput(configEntity, inputEntity));
        return child;
    }

    /**
     * Stores paramsubmit, paramname, btn and hint in a bundle on the edit text, where saveInputs
     * and collectLoginParams read them back later. Both ASCII and full-width colons are removed
     * from the label, and a two-character name gets spaces between its characters: "AB" becomes "A
     * B：", while other lengths just get a trailing "：". Names holding both 密 and 码 are masked as
     * passwords, and every row, code rows included, joins inputViews.
     */
    private void bindInputItem(View child, InputEntity inputEntity) {
        TextView inputName = (TextView) child.findViewById(R.id.input_name);
        PQBundleEditTextView inputEdittxt = (PQBundleEditTextView) child.findViewById(R.id.input_edittxt);
        Bundle bundle = new Bundle(4);
        bundle.putString("paramsubmit", inputEntity.paramsubmit);
        bundle.putString("paramname", inputEntity.paramname);
        bundle.putString("btn", inputEntity.btn);
        bundle.putString("hint", inputEntity.hint);
        inputEdittxt.setBundle(bundle);

        String paramName = inputEntity.paramname.replaceAll(":", "").replaceAll("：", "");
        if (paramName.length() == 2) {
            char name1[] = new char[1];
            paramName.getChars(0, 1, name1, 0);
            char name2[] = new char[1];
            paramName.getChars(1, 2, name2, 0);
            inputName.setText(String.format("%1s   %2s：", name1[0], name2[0]));
        } else {
            inputName.setText(String.format("%s：", paramName));
        }
        inputEdittxt.setHint(inputEntity.hint);
        inputEdittxt.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                updateSubmitButton();
            }
        });
        if (inputEntity.paramname.contains("密") && inputEntity.paramname.contains("码")) {
            inputEdittxt.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        inputViews.add(inputEdittxt);
    }

    /**
     * Enables submit only when no row's text counts as empty by PAFUtils.isNullOrEmpty; with no
     * rows at all the result is enabled. The background and text colour change only when the state
     * flips.
     */
    private void updateSubmitButton() {
        boolean newStatus = true;
        for (EditText editText : inputViews) {
            if (PAFUtils.isNullOrEmpty(editText.getText().toString())) {
                newStatus = false;
                break;
            }
        }
        if (newStatus == submitEnabled) return;

        mLoginSubmit.setEnabled(newStatus);
        mLoginSubmit.setBackgroundResource(newStatus ? R.drawable.paf_gjj_login_submit_green_selector : R.drawable.paf_gjj_login_submit_disabled);
        mLoginSubmit.setTextColor(ContextCompat.getColor(this, newStatus ? R.color.paf_gjj_white : R.color.paf_gjj_login_submit_disabled_color));
        submitEnabled = newStatus;
    }

    /**
     * Ignores a null org, an org with an empty city code or name, and an org whose city code
     * equals the current one ignoring case. Any other org replaces the city and name and reloads
     * the config.
     */
    private void onOrgChanged(PQSupportOrgs.ListEntity entity) {
        if (entity == null || PAFUtils.isAnyEmpty(entity.ccitycode, entity.corgname)) {
            return;
        }
        if (supportOrg.ccitycode.equalsIgnoreCase(entity.ccitycode)) {
            return;
        }
        supportOrg.ccitycode = entity.ccitycode;
        supportOrg.corgname = entity.corgname;
        requestLoginConfig();
    }

    /**
     * Sends one notify request, where handle is "retrieve", "add" or "delete". The checkbox stays
     * disabled until a reply arrives, and both a reply and a server error enable it again.
     */
    private void requestNotifyState(String cityCode, int businessType, String handle) {
        notifyCheckBox.setEnabled(false);
        BaseSubscriber<String> subscriber = new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String s) {
                handleNotifyResponse(s);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }

            public void handleNotifyResponse(String response) {
                super.onNext(response);
                notifyCheckBox.setEnabled(true);
                JSONObject data = PQJsonUtil.create(response);
                // The "results" string is read as an int with 0 as the default, so "1" marks the
                // subscription as set and anything unreadable counts as 0.
                int newState = PAFUtils.getInt(PQJsonUtil.getString(data, "results"), 0);
                if (notifyState != newState) {
                    updateNotifyButton(notifyCheckBox, newState);
                    notifyState = newState;
                }
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                PAFUtils.showErrorToast(getContext(), message);
                notifyCheckBox.setEnabled(true);
            }
        };
        //request notify info
        Map<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        params.put(PAFGlobalConstants.KEY_BUSINESS_TYPE, "" + businessType);
        params.put(PAFGlobalConstants.KEY_CITY_CODE, cityCode);
        params.put("handle", handle);
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path(PAFNetConfig.getInstance().getPAFPath())
                .method(PAFNetConfig.getInstance().getNotifyState())
                .params(params)
                .post(subscriber);
    }

    //request data
    private void requestLoginConfig() {
        // Shows the spinner; every outcome below calls refreshComplete to end it.
        mRefreshLayout.setRefreshing(true);
        BaseSubscriber<String> subscriber = new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String s) {
                handleConfigResponse(s);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mRefreshLayout.refreshComplete(null);
                loginConfig = null;
                // A timeout maps to code 1000 with a network message and any other failure maps to
                // -1 with no message; neither is -3000, so both show the empty view.
                if (t instanceof SocketTimeoutException) {
                    handleConfigError(1000, "网络连接超时，请检查您的网络状态，稍后重试");
                } else
                    handleConfigError(-1, "");

            }

            public void handleConfigResponse(String response) {
                super.onNext(response);
                mRefreshLayout.refreshComplete(null);
                try {
                    JSONObject data = PQJsonUtil.create(response);
                    // A reply without a code reads as Integer.MIN_VALUE and takes the error path.
                    int code = PQJsonUtil.getInt(data, "code", Integer.MIN_VALUE);
                    String desc = PQJsonUtil.getString(data, "desc");
                    if (code == 1) {
                        JSONObject results = PQJsonUtil.getJsonObject(data, "results");
                        // Only code 1 stores a config; every failure path sets loginConfig to null
                        // so later reads see no stale config. An exception while parsing or
                        // showing is only printed.
                        loginConfig = PQJsonUtil.decode(results, PQGjjLoginConfig.ResultsEntity.class);
                        showConfigContent();
                    } else {
                        loginConfig = null;
                        handleConfigError(code, desc);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                PAFUtils.showErrorToast(getContext(), message);
                mRefreshLayout.refreshComplete(null);
                loginConfig = null;
                handleConfigError(code, message);
            }
        };

        //request data
        Map<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        params.put(PAFGlobalConstants.KEY_BUSINESS_TYPE, "" + businessType);
        params.put(PAFGlobalConstants.KEY_CITY_CODE, supportOrg.ccitycode);
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path(PAFNetConfig.getInstance().getPAFPath())
                .method(PAFNetConfig.getInstance().getLoginConfig())
                .params(params)
                .post(subscriber);
    }

    /**
     * Shows the binding dialog, gathers the inputs and posts the login. Code 1 decodes
     * results.accountInfo, posts the success events and lets the dialog dismiss after its delay
     * before going on. Other codes go to handleLoginError. The request timeout is 300000 ms, which
     * is five minutes.
     */
    private void submitLogin() {
        showBindingDialog();

        collectLoginParams();
        loginSubscriber = new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String s) {
                handleLoginResponse(s);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // Any transport failure dismisses the dialog, and only a timeout also shows a
                // toast.
                bindingProgressDialog.dismissDialogEx();
                t.printStackTrace();
                if (t instanceof java.net.SocketTimeoutException) {
                    showToast("没有响应，请稍后再试！");
                }
            }

            public void handleLoginResponse(String response) {
                super.onNext(response);
                mRefreshLayout.refreshComplete(null);
                try {
                    JSONObject data = PQJsonUtil.create(response);
                    int code = PQJsonUtil.getInt(data, "code", Integer.MIN_VALUE);
                    if (code == 1) {
                        //success
                        JSONObject results = PQJsonUtil.getJsonObject(data, "results", "accountInfo");
                        accountData = PQJsonUtil.decode(results, PQGjjAccountData.class);
                        // The events are posted before the dialog's delayed dismissal, so
                        // listeners update while the success overlay is still showing.
                        postLoginSuccess();

                        //浮层后消失回调本页面
                        bindingProgressDialog.delayDismissDialog(new PQAccountBindingDialog.OnDelayDismissCallbackListener() {
                            @Override
                            public void onDelayDismissCallback() {
                                //获取缓存数据成功后跳转至公积金open对应的详情页面
                                if (!addAccountForResult && accountData != null) {
                                    showToast(getResources().getString(R.string.paf_gjj_bind_account_success));

                                    // Business type 0 opens the fund query screen; any other value
                                    // opens the ss query screen, both with the new account's
                                    // details.
                                    if (accountData.businessType == 0) {
                                        PAFFundQueryActivity.openActivity(PAFAddAccountActivity.this, accountData.caccount, accountData.addressCode, accountData.businessType+"",
                                                accountData.ccardno, accountData.crealname,true);
                                    }else {
                                        PAFSsQueryActivity.openActivity(PAFAddAccountActivity.this, accountData.caccount, accountData.addressCode, accountData.businessType+"",
                                                accountData.ccardno, accountData.crealname,true);
                                    }
                                    finish();
                                }
                            }
                        });
                    } else {
                        //error
                        String desc = PQJsonUtil.getString(data, "desc");
                        handleLoginError(code, data, desc);
                    }
                } catch (Exception e) {
                    // A reply that fails to parse or handle dismisses the dialog and shows the
                    // generic friendly error toast.
                    bindingProgressDialog.dismissDialogEx();
                    e.printStackTrace();
                    showToast(getResources().getString(R.string.paf_gjj_friendly_error_toast));
                }
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                bindingProgressDialog.dismissDialogEx();
                PAFUtils.showErrorToast(getContext(), message);
            }
        };

        Map<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        try {
            // Request params are copied over the common params, so a matching key from the inputs
            // replaces the common value.
            for (Map.Entry<String, String> entry : requestParams.entrySet()) {
                params.put(entry.getKey(), entry.getValue());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        //request login
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path(PAFNetConfig.getInstance().getPAFWithTokenPath())
                .method(PAFNetConfig.getInstance().submitAddAccount())
                .params(params)
                .timeOut(300000)
                .post(loginSubscriber);
    }

    private void postLoginSuccess() {
        // A success clears the failure count, so the hint dialog needs two new failures to appear
        // again.
        retryCount = 0;
        EventBus.getDefault().post(new ChangeAccountEvent(businessType, accountData.caccount, accountData.addressCode));
        EventBus.getDefault().post(new GjjLoginSuccessEvent(accountData.addressCode, businessType));
    }

    /**
     * Every error raises retryCount and dismisses the dialog. Code -4 decodes the whole reply as a
     * step config and opens the step screen. Codes -1150 and -1151 reload the image code and show
     * the guide dialog from results.errorguide, or just toast desc when there is no guide. Any
     * other code reloads the image code, toasts desc and, from the second failure on, shows the
     * hint dialog, so failures 2, 3 and later all show it.
     */
    private void handleLoginError(int code, JSONObject error, String desc) {
        retryCount++;
        bindingProgressDialog.dismissDialogEx();
        if (code == -4) {
            PQGjjLoginStepConfig stepConfig = PQJsonUtil.decode(error, PQGjjLoginStepConfig.class);
            PAFAddAccountStepActivity.openActivity(this, stepConfig,addAccountForResult);
        } else if (code == -1150 || code == -1151) {
            refreshYzm();
            JSONObject guide = PQJsonUtil.getJsonObject(error, "results", "errorguide");
            PQErrorGuideModel model = PQJsonUtil.decode(guide, PQErrorGuideModel.class);
            if (model == null) {
                PAFUtils.showErrorToast(this, desc);
                return;
            }
            showErrorGuideDialog(model);
        } else {
            refreshYzm();
            PAFUtils.showErrorToast(this, desc);
            if (retryCount >= 2) {
                showHintDialog();
            }
        }
    }

    /**
     * Does nothing when no image-code row exists or no URL was built. Otherwise it shows the
     * loading overlay and loads the URL with a random rn value, so each load gets a new address
     * instead of a cached image. Both success and failure hide the overlay, and failure shows the
     * tap-to-retry drawable.
     */
    private void refreshYzm() {
        if (yzmImage != null && PAFUtils.isNotNullOrEmpty(yzmUrl)) {
            setYzmLoading(true);
            Glide.with(this)
                    .load(Uri.parse(yzmUrl + "&rn=" + Math.random()))
                    .error(R.drawable.paf_yzm_click)
                    .into(new GlideDrawableImageViewTarget(yzmImage) {
                        @Override
                        public void onLoadFailed(Exception e, Drawable draw) {
                            super.onLoadFailed(e, draw);
                            setYzmLoading(false);
                        }

                        @Override
                        public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> animation) {
                            super.onResourceReady(resource, animation);
                            setYzmLoading(false);
                        }
                    });
        }
    }

    /**
     * Swaps the loading overlay and the code image; INVISIBLE keeps the row's size stable during
     * the swap.
     */
    private void setYzmLoading(boolean loading) {
        if (loading) {
            loadingView.setVisibility(View.VISIBLE);
            yzmImage.setVisibility(View.INVISIBLE);
        } else {
            loadingView.setVisibility(View.INVISIBLE);
            yzmImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Gathers the same params as a login and posts them to the pre-login method to request the SMS
     * code. Success only shows a toast, and a server error toasts the message and stops the
     * countdown that the click started.
     */
    private void requestSmsCode() {
        collectLoginParams();
        BaseSubscriber<PQGjjAccountData> subscriber = new BaseSubscriber<PQGjjAccountData>(this) {
            @Override
            public void onNext(PQGjjAccountData data) {
                handleSmsResponse(data);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }

            public void handleSmsResponse(PQGjjAccountData data) {
                super.onNext(data);
                showToast("发送成功");
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                PAFUtils.showErrorToast(getContext(), message);
                countDownHelper.stop();
            }
        };

        Map<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        try {
            for (Map.Entry<String, String> entry : requestParams.entrySet()) {
                params.put(entry.getKey(), entry.getValue());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        //request verification code
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path(PAFNetConfig.getInstance().getPAFPath())
                .method(PAFNetConfig.getInstance().accountPreLogin())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * Refills requestParams with city, businessType and clogintype, then adds each row's trimmed
     * text under its paramsubmit; a row whose paramsubmit equals one of those three keys
     * overwrites it. currentConfig must already be set.
     */
    private void collectLoginParams() {
        if (requestParams == null) {
            requestParams = new HashMap<>();
        } else if (!requestParams.isEmpty()) {
            requestParams.clear();
        }
        requestParams.put("city", supportOrg.ccitycode);
        requestParams.put("businessType", String.valueOf(businessType));
        requestParams.put("clogintype", currentConfig.lparam);

        for (PQBundleEditTextView editText : inputViews) {
            requestParams.put(editText.getBundle().getString("paramsubmit"), editText.getText().toString().trim());
        }
    }

    /**
     * Builds the forgot-password dialog from the config's texts. btnType "0" opens androidTarget
     * as a web page, "1" routes by routeUrl, and any other value just closes the dialog. Touches
     * outside do not close it.
     */
    private void showForgotPwdDialog(final PQGjjLoginConfig.ResultsEntity.ForgotPWD forgotPWD) {
        if (forgotPWD == null) return;
        final AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(forgotPWD.title)
                .setNegativeButton(R.string.paf_cancel, null)
                .setPositiveButton(forgotPWD.btnTitle, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if ("0".equals(forgotPWD.btnType)) {
                            PAFUtils.gotoWeb(PAFAddAccountActivity.this,"找回密码",forgotPWD.androidTarget);
                        } else if ("1".equals(forgotPWD.btnType)) {
                            AnbRouter.router2PageByUrl(PAFAddAccountActivity.this,forgotPWD.routeUrl);
                        }
                    }
                })
                .setMessage(forgotPWD.content)
                .create();
        dialog.setCanceledOnTouchOutside(false);
        if (!dialog.isShowing()) dialog.show();
    }

    /**
     * The dialog is created once and reused. When the user dismisses it, the in-flight login is
     * unsubscribed so a late reply is not handled.
     */
    private void showBindingDialog() {
        if (bindingProgressDialog == null) {
            bindingProgressDialog = new PQAccountBindingDialog(this, R.style.PAF_gjjProgressDialog);
            bindingProgressDialog.setOnDialogListener(new PQAccountBindingDialog.OnBindingProgressDialogListener() {
                @Override
                public void onHandleDismissCallback() {
                    if (loginSubscriber != null && !loginSubscriber.isUnsubscribed()) {
                        loginSubscriber.unsubscribe();
                    }
                }
            });
        }
        bindingProgressDialog.showDialog();
    }

    /**
     * The guide dialog is created once, and its title, content and items are replaced on every
     * call. Picking an item converts it to entry data and runs the same entry action as
     * executeGuideAction.
     */
    private void showErrorGuideDialog(PQErrorGuideModel errorGuide) {
        if (loginGuideDialog == null) {
            loginGuideDialog = new PQLoginGuideDialog<>(this);
            loginGuideDialog.setOnListPickerChangedListener(new PQOnListPickerChangedListener() {
                @Override
                public void onListPickerChanged(View view, PQIListPickerItem item) {
                    PQErrorGuideModel.ErrorGuideItemModel guideItem = (PQErrorGuideModel.ErrorGuideItemModel) item;
                    onGuideItemSelected(view, guideItem);
                }

                public void onGuideItemSelected(View view, PQErrorGuideModel.ErrorGuideItemModel item) {
                    final PQGjjHomeEntryItemData data = new PQGjjHomeEntryItemData(item.cbtntype, item.cbtnname, item.android_btnurl, item.android_param);
                    PAFGJJHelpUtil.executeEntryAction(PAFAddAccountActivity.this, data);
                }
            });
        }
        loginGuideDialog.setTitle(errorGuide.ctitle);
        loginGuideDialog.setContent(errorGuide.ccontent);
        loginGuideDialog.setItemsData(errorGuide.btnlist);
        loginGuideDialog.showDialog();
    }

    private void showHintDialog() {
        if (hintDialog == null) {
            // A single hint dialog fragment is reused and shown on the support fragment manager.
            hintDialog = new PQAddAccountHintDialog();
        }
        hintDialog.showDialog(getSupportFragmentManager());
    }

    //openActivity
    public static void openActivity(Context context, String businessType) {
        // The business type travels as a string extra and parseIntent converts it; with no city
        // extra the GPS city is used.
        Intent intent = new Intent(context, PAFAddAccountActivity.class);
        intent.putExtra("BUSINESS_TYPE", businessType);
        context.startActivity(intent);
    }

    public static void openActivity(Context context, String cityCode, String businessType) {
        // Starts on a given city; an empty cityCode still falls back to the GPS city in
        // parseIntent.
        Intent intent = new Intent(context, PAFAddAccountActivity.class);
        intent.putExtra(PARAM_DEFAULT_CITYCODE, cityCode);
        intent.putExtra("BUSINESS_TYPE", businessType);
        context.startActivity(intent);
    }

    public static void openActivity(Context context, String cityCode, String businessType, PQErrorGuideItem guideItem) {
        // Also passes a guide item whose action runs as soon as the page's views are built.
        Intent intent = new Intent(context, PAFAddAccountActivity.class);
        intent.putExtra(PARAM_DEFAULT_CITYCODE, cityCode);
        intent.putExtra("BUSINESS_TYPE", businessType);
        intent.putExtra(PARAM_GUIDE_ITEM_DATA, guideItem);
        context.startActivity(intent);
    }

    //增加账户页面有返回值
    public static void openActivity(Context context, String businessType, boolean result) {
        // With result set to true, a successful login leaves this page open instead of opening a
        // query screen.
        Intent intent = new Intent(context, PAFAddAccountActivity.class);
        intent.putExtra("BUSINESS_TYPE", businessType);
        intent.putExtra(PARAM_ADD_ACCOUNT_FOR_RESULT, result);
        context.startActivity(intent);
    }

    @Subscribe
    public void onOrgsChangeEvent(PQOrgsChangedEvent event) {
        // Comes from the org chooser; onOrgChanged reloads the config only when the city actually
        // changes.
        onOrgChanged(event.getOrg());
    }

}
