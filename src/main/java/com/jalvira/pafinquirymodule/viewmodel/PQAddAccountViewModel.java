/*
 * Drives a screen where the user adds a fund or social-security account, chosen by business type 0
 * or any other value, for one city. The constructor reads intent extras and may run a guide action
 * at once. loadLoginConfig then fetches the login configuration for the city and business type. A
 * config either switches to a maintenance view with a notify toggle, or builds one tab per login
 * method plus that method's input fields. Non-secret inputs are saved to preferences per user,
 * city, type and method. Submitting merges the inputs into one request and acts on the response
 * code: open a query screen or finish, go to a step screen, show an error guide, or show a hint
 * after repeated failures.
 */
package com.jalvira.pafinquirymodule.viewmodel;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.exception.ServerException;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.DataUtility;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQAccountEventBean;
import com.jalvira.pafinquirymodule.bean.PQErrorGuideItem;
import com.jalvira.pafinquirymodule.bean.PQErrorGuideModel;
import com.jalvira.pafinquirymodule.bean.PQGjjAccountData;
import com.jalvira.pafinquirymodule.bean.PQGjjHomeEntryItemData;
import com.jalvira.pafinquirymodule.bean.PQGjjLoginConfig;
import com.jalvira.pafinquirymodule.bean.PQGjjLoginStepConfig;
import com.jalvira.pafinquirymodule.bean.PQMaintainInfo;
import com.jalvira.pafinquirymodule.bean.PQSupportOrgs;
import com.jalvira.pafinquirymodule.databinding.PqActivityAddAccountBinding;
import com.jalvira.pafinquirymodule.event.PQChangeAccountEvent;
import com.jalvira.pafinquirymodule.event.PQGjjLoginSuccessEvent;
import com.jalvira.pafinquirymodule.interfaces.PQIListPickerItem;
import com.jalvira.pafinquirymodule.interfaces.PQOnListPickerChangedListener;
import com.jalvira.pafinquirymodule.utils.PQCountDownHelper;
import com.jalvira.pafinquirymodule.utils.PQGJJHelpUtil;
import com.jalvira.pafinquirymodule.utils.PQGlobalConstants;
import com.jalvira.pafinquirymodule.utils.PQJsonUtil;
import com.jalvira.pafinquirymodule.utils.PQNetConfig;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.view.activity.PQAddAccountStepActivity;
import com.jalvira.pafinquirymodule.view.activity.PQFundQueryActivity;
import com.jalvira.pafinquirymodule.view.activity.PQGjjOrgsChooseActivity;
import com.jalvira.pafinquirymodule.view.activity.PQSsQueryActivity;
import com.jalvira.pafinquirymodule.view.adapter.PQTextWatcherAdapter;
import com.jalvira.pafinquirymodule.view.widget.PQAccountBindingDialog;
import com.jalvira.pafinquirymodule.view.widget.PQAddAccountHintDialog;
import com.jalvira.pafinquirymodule.view.widget.PQBundleEditTextView;
import com.jalvira.pafinquirymodule.view.widget.PQGjjAccountLoginHelpNewDialog;
import com.jalvira.pafinquirymodule.view.widget.PQLoginGuideDialog;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Most members below assume loadLoginConfig has delivered a config: the click handlers read
 * loginConfigResult without a null check.
 */
public class PQAddAccountViewModel extends BaseActivityViewModel<PqActivityAddAccountBinding> {
    /**
     * Bound toolbar text; only refreshTitle writes it.
     */
    public ObservableField<String> toolBarTitle = new ObservableField<>();
    /**
     * True when the loaded config carries a forgot-password entry.
     */
    public ObservableBoolean isShowForgot = new ObservableBoolean(false);
    /**
     * Set true only when a non-null config arrives and false on any handled request error, so the
     * layout can hide the form until data exists.
     */
    public ObservableBoolean isShowView = new ObservableBoolean(false);
    public ObservableField<List<PQGjjLoginConfig.ResultsEntity.RegardsEntity>> regardLists = new ObservableField<>();
    /**
     * Holds the city code and organisation name used in every request and storage key; corgname
     * stays empty until the user picks an organisation.
     */
    private PQSupportOrgs.ListEntity selectedOrg = new PQSupportOrgs.ListEntity();
    /**
     * The last non-null config from the server; the maintenance view, title, help list and
     * analytics events all read from it.
     */
    private PQGjjLoginConfig.ResultsEntity loginConfigResult;
    /**
     * Tab views keyed by their generated view id, so a click can find its tab and restyle the
     * rest.
     */
    private SparseArray<TextView> countyTabs;
    /**
     * Edit texts of the login method on screen, in config order; rebuilt by buildLoginInputs and
     * read for validation, saving, SMS checks and request params.
     */
    private final List<PQBundleEditTextView> inputViews = new ArrayList<>();
    /**
     * Login method whose inputs are on screen; assigned only after its inputs are built, and used
     * as the lparam part of storage keys and as clogintype.
     */
    private PQGjjLoginConfig.ResultsEntity.ConfigEntity currentConfig;
    private CheckedTextView notifyToggle;
    private PQErrorGuideItem guideItem;
    private PQCountDownHelper countDownHelper;
    private PQAddAccountHintDialog hintDialog;
    private PQAccountBindingDialog bindingDialog;
    private PQLoginGuideDialog<PQErrorGuideModel.ErrorGuideItemModel> loginGuideDialog;
    private PQGjjAccountLoginHelpNewDialog loginHelpDialog;
    private Map<String, String> requestParams;
    private ImageView captchaImage;
    private RelativeLayout captchaLoading;
    private String captchaUrl;
    /**
     * Kept in a field so that dismissing the binding dialog can cancel the pending submit.
     */
    private BaseSubscriber<String> submitSubscriber;
    private PQGjjHomeEntryItemData helpEntryItem;
    private TextView maintainStatusText;
    private List<PQGjjHomeEntryItemData> entryItems;
    private PQGjjAccountData accountData;
    /**
     * Counts failed login attempts since the last success; postAccountEvents resets it to 0.
     */
    private int failureCount;
    private int businessType;
    private View maintainView;
    /**
     * Mirrors the submit button's last applied enabled state, so updateSubmitState restyles only
     * on a change.
     */
    private boolean submitEnabled;

    /**
     * Last notify state from the server; 1 means the user is subscribed.
     */
    private int notifyState;
    /**
     * When true, a successful login only finishes this screen instead of opening a query screen.
     */
    private boolean addForResult = false;

    /**
     * Extras must be parsed before runGuideAction, because that method reads the guideItem field
     * the parse fills in.
     */
    public PQAddAccountViewModel(Activity context) {
        super(context);
        parseIntentExtras(context.getIntent());
        runGuideAction();
    }

    /**
     * The config is not loaded yet at this point, so the title comes from the organisation name or
     * the default text for the business type.
     */
    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        refreshTitle();
    }

    /**
     * A blank or missing city code falls back to the GPS city code. A business type that is
     * missing or not a number stays 0. The for-result flag is read as a string first;
     * Boolean.parseBoolean gives true only for "true" in any case, so "yes" gives false. When no
     * string is present, a boolean extra of the same name is read instead, defaulting to false.
     */
    private void parseIntentExtras(Intent intent) {
        String cityCode = "";
        if (!TextUtils.isEmpty(intent.getStringExtra("PARAM_DEFAULT_CITYCODE"))) {
            cityCode = intent.getStringExtra("PARAM_DEFAULT_CITYCODE").trim();
        }

        int businessType = 0;
        String businessTypeStr = intent.getStringExtra("BUSINESS_TYPE");
        if (!TextUtils.isEmpty(businessTypeStr)) {
            try {
                businessType = Integer.parseInt(businessTypeStr);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        guideItem = (PQErrorGuideItem) intent.getSerializableExtra("PARAM_GUIDE_ITEM_DATA");
        String addAccountForResult = intent.getStringExtra("PARAM_ADD_ACCOUNT_FOR_RESULT");
        if (!TextUtils.isEmpty(addAccountForResult)) {
            try {
                addForResult = Boolean.parseBoolean(addAccountForResult);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            addForResult = intent.getBooleanExtra("PARAM_ADD_ACCOUNT_FOR_RESULT", false);
        }

        // The local variable keeps 0 if parsing failed, and only then is the field assigned.
        this.businessType = businessType;
        if (TextUtils.isEmpty(cityCode)) {
            cityCode = GpsManager.getInstance().getCityGDCODE();
        }
        // corgname is cleared so refreshTitle falls back to the default title until a name
        // arrives.
        selectedOrg.ccitycode = cityCode;
        selectedOrg.corgname = "";
    }

    /**
     * A guide item passed in the intent is converted to an entry item and run straight away during
     * construction, before any config loads.
     */
    private void runGuideAction() {
        if (guideItem != null) {
            PQGjjHomeEntryItemData item = new PQGjjHomeEntryItemData(guideItem.getCbtntype(), guideItem.getCbtnname(),
                    guideItem.getAndroid_btnurl(), guideItem.getAndroid_param(), guideItem.getRouteUrl());
            PQGJJHelpUtil.executeEntryAction(getContext(), item);
        }
    }

    /**
     * Starts the pull-to-refresh indicator, then posts the common params plus business type and
     * city code. A non-null result shows the form or the maintenance view. A null result shows the
     * empty view. Server codes go to handleConfigError.
     */
    public void loadLoginConfig() {
        initP2RRefresh();
        BaseSubscriber<PQGjjLoginConfig.ResultsEntity> subscriber = new BaseSubscriber<PQGjjLoginConfig.ResultsEntity>(getContext()) {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // For a ServerException, no view changes happen here; the view reaction to
                // server-reported codes is in onServerError below.
                if (e instanceof ServerException) {
                    return;
                }
                stopP2RRefresh();
                isShowView.set(false);
                refreshTitle();
                getBinding().multiStatusView.showStatusView(R.layout.pq_common_empty_view);
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                stopP2RRefresh();
                isShowView.set(false);
                handleConfigError(code, message);
            }

            @Override
            public void onNext(PQGjjLoginConfig.ResultsEntity result) {
                super.onNext(result);
                stopP2RRefresh();
                if (result != null) {
                    isShowView.set(true);
                    // Stored before applyLoginConfig runs, because buildCountyTabs and the
                    // maintenance code read the field rather than the argument.
                    loginConfigResult = result;
                    applyLoginConfig(result);
                } else {
                    getBinding().multiStatusView.showStatusView(R.layout.pq_common_empty_view);
                }
            }
        };

        // getGjjCommonParams returns a fresh map each call here, so adding keys does not touch any
        // other request.
        HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put(PQGlobalConstants.SSQ_BUSINESS_TYPE, businessType + "");
        params.put(PQGlobalConstants.SSQ_ADDRESS_CODE, selectedOrg.ccitycode);
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path(PQNetConfig.getInstance().getPAFPath())
                .method(PQNetConfig.getInstance().getLoginConfig())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * A true maintainflag replaces the whole form with the maintenance view. Otherwise the content
     * view shows with tabs, regards, the forgot link and the first method's inputs.
     */
    private void applyLoginConfig(PQGjjLoginConfig.ResultsEntity result) {
        refreshTitle();
        if (Boolean.valueOf(result.maintainflag)) {
            showMaintenance(result);
        } else {
            getBinding().multiStatusView.showContentView();
            buildCountyTabs(loginConfigResult.config);
            regardLists.set(result.regards);
            isShowForgot.set(result.forgotPWD != null);
            if (AnbcmUtils.isNotEmptyList(result.config)) {
                // The first method is built by default, matching buildCountyTabs, which highlights
                // the first tab.
                buildLoginInputs(result.config.get(0));
            }
        }
    }

    /**
     * Code -3000 shows the not-supported layout without a toast; any other code shows the empty
     * view and the server message.
     */
    private void handleConfigError(int code, String message) {
        refreshTitle();
        if (-3000 == code) {
            showNonSupport();
        } else {
            getBinding().multiStatusView.showStatusView(R.layout.pq_common_empty_view);
            PQUtil.showErrorToast(getContext(), message);
        }
    }

    /**
     * Old tabs are removed first, so reloading never stacks duplicates. Tabs appear only when
     * there are two or more login methods; with zero or one, the tab strip is hidden and the
     * caller builds the single method's inputs.
     */
    private void buildCountyTabs(List<PQGjjLoginConfig.ResultsEntity.ConfigEntity> config) {
        if (getBinding().pafContent.panelCountyFundTabs.getChildCount() > 0) {
            getBinding().pafContent.panelCountyFundTabs.removeAllViews();
        }

        if (config != null && config.size() > 1) {
            getBinding().pafContent.gjjTypeScroll.setVisibility(View.VISIBLE);
            // The SparseArray is reused across reloads and cleared so stale ids from removed tabs
            // cannot be looked up.
            if (countyTabs == null) {
                countyTabs = new SparseArray<>(config.size());
            } else {
                countyTabs.clear();
            }

            final int size = config.size();
            for (final PQGjjLoginConfig.ResultsEntity.ConfigEntity entity : config) {
                TextView textView = createCountyTab(entity, size);
                countyTabs.append(textView.getId(), textView);
                getBinding().pafContent.panelCountyFundTabs.addView(textView);
            }

            // Only highlights the first tab; its inputs are built by applyLoginConfig, not here.
            View child = getBinding().pafContent.panelCountyFundTabs.getChildAt(0);
            selectCountyTab(child.getId());
        } else {
            getBinding().pafContent.gjjTypeScroll.setVisibility(View.GONE);
        }
    }

    /**
     * Resets every tab to the unselected look, then highlights the chosen one. Padding is set
     * again after each background change, because a background drawable with its own padding can
     * replace the view's padding.
     */
    private void selectCountyTab(@IdRes int tabId) {
        for (int i = 0; i < countyTabs.size(); i++) {
            TextView tv = countyTabs.get(countyTabs.keyAt(i));
            tv.setBackgroundResource(R.drawable.pq_bg_while_bottom_line_gray);
            tv.setTextColor(ContextCompat.getColor(getContext(), R.color.pq_gjj_text_primary));
            tv.setPadding(AnbcmUtils.dp2px(getContext(), 5), 0, AnbcmUtils.dp2px(getContext(), 5), 0);
        }

        TextView textView = countyTabs.get(tabId);
        textView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.pq_gjj_white));
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorCommonButton));
        textView.setPadding(AnbcmUtils.dp2px(getContext(), 5), 0, AnbcmUtils.dp2px(getContext(), 5), 0);
    }

    /**
     * Width rule: with 2 to 4 methods each tab gets an equal share of the screen width, for
     * example 1080 px / 3 = 360 px. With 1 method, or 5 or more, each tab is a fixed 80 dp wide.
     */
    private TextView createCountyTab(final PQGjjLoginConfig.ResultsEntity.ConfigEntity config, int size) {
        final TextView textView = new TextView(getContext());
        textView.setId(PQUtil.generateViewId());
        textView.setBackgroundResource(R.drawable.pq_bg_while_bottom_line_gray);
        textView.setText(config.lname);
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.pq_gjj_text_primary));
        textView.setTextSize(15);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(AnbcmUtils.dp2px(getContext(), 5), 0, AnbcmUtils.dp2px(getContext(), 5), 0);

        LinearLayout.LayoutParams params;
        if (size <= 1 || size >= 5) {
            params = new LinearLayout.LayoutParams(AnbcmUtils.dp2px(getContext(), 80), ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            params = new LinearLayout.LayoutParams(PQUtil.getScreenWidth(getContext()) / size, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        textView.setLayoutParams(params);
        // Order matters: the current inputs are saved while currentConfig still names the old
        // method, and only then does buildLoginInputs replace both the inputs and currentConfig.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveLastInputDataToLocal();
                selectCountyTab(textView.getId());
                buildLoginInputs(config);
            }
        });
        return textView;
    }

    /**
     * Does nothing until a method's inputs exist. Skips captcha fields, SMS fields (non-empty btn)
     * and any field whose name contains both 密 and 码, which bindInputItem masks as a password.
     * Each remaining value is stored under
     * LOCAL_GJJ_INPUT_DATA_KEY_<phone>_<city>_<type>_<lparam>_<paramsubmit>. restoreSavedInput
     * builds the same key.
     */
    public void saveLastInputDataToLocal() {
        if (inputViews.size() > 0 && currentConfig != null) {
            for (PQBundleEditTextView editText : inputViews) {
                String submit = editText.getBundle().getString("paramsubmit");
                String paramName = editText.getBundle().getString("paramname");

                if (submit == null || paramName == null || "yzm".equalsIgnoreCase(submit) || !TextUtils.isEmpty(editText.getBundle().getString("btn"))
                        || (paramName.contains("密") && paramName.contains("码"))) {
                    continue;
                }

                StringBuilder builder = new StringBuilder();
                builder.append("LOCAL_GJJ_INPUT_DATA_KEY")
                        .append("_").append(LoginMgr.getInstance().getUserPhoneNum())
                        .append("_").append(selectedOrg.ccitycode)
                        .append("_").append(businessType)
                        .append("_").append(currentConfig.getLparam())
                        .append("_").append(submit);
                String key = builder.toString();
                PAFSPUtil.putString(getContext(), key, editText.getText().toString());
            }
        }
    }

    /**
     * The maintenance views are inflated and wired once, then cached. A click on the toggle opens
     * the volunteer web page when maintaincode is 1. Otherwise it flips the toggle and asks the
     * server to add or delete the notification. Every call refreshes the status text and asks with
     * "retrieve" so the toggle matches the server.
     */
    private void showMaintenance(final PQGjjLoginConfig.ResultsEntity result) {
        if (maintainView == null) {
            maintainView = getBinding().multiStatusView.showStatusView(R.layout.pq_layout_maintaining_service);
            maintainStatusText = (TextView) maintainView.findViewById(R.id.iv_service_status);
            notifyToggle = (CheckedTextView) maintainView.findViewById(R.id.tv_notify_service);
            notifyToggle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PQMaintainInfo maintainInfo = result.maintain;
                    if (maintainInfo != null && maintainInfo.maintaincode == 1) {
                        PQUtil.gotoWeb(getContext(), getContext().getString(R.string.pq_volunteer), maintainInfo.AndroidUrl);
                    } else {
                        notifyToggle.toggle();
                        requestNotifyState(selectedOrg.ccitycode, businessType, notifyToggle.isChecked() ? "add" : "delete");
                    }
                }
            });
        }

        refreshMaintainStatus();
        getBinding().multiStatusView.showStatusView(R.layout.pq_layout_maintaining_service);
        requestNotifyState(selectedOrg.ccitycode, businessType, "retrieve");
    }

    /**
     * With maintaincode 1 the button shows the server's button text. Otherwise it reflects the
     * cached notifyState and the server's hint. Without maintain info the not-supported layout is
     * shown instead.
     */
    private void refreshMaintainStatus() {
        PQMaintainInfo maintainInfo = loginConfigResult.maintain;
        if (maintainInfo != null) {
            if (maintainInfo.maintaincode == 1) {
                notifyToggle.setText(maintainInfo.maintainbtn);
            } else {
                updateNotifyButton(notifyToggle, notifyState);
                maintainStatusText.setText(maintainInfo.maintainhint);
            }
        } else {
            showNonSupport();
        }
    }

    private void showNonSupport() {
        getBinding().multiStatusView.showStatusView(R.layout.pq_layout_nonsupport_service);
    }

    /**
     * Only state 1 shows the subscribed look and checked state; 0 or any other value shows the
     * offer to be notified.
     */
    private void updateNotifyButton(CheckedTextView button, int result) {
        if (1 == result) {
            notifyToggle.setText(R.string.pq_had_set_notify_service);
            notifyToggle.setBackgroundResource(R.drawable.pq_bg_green_89e18a_corner_5dp);
            notifyToggle.setChecked(true);
        } else {
            notifyToggle.setText(R.string.pq_notify_me_service_available);
            notifyToggle.setBackgroundResource(R.drawable.pq_bg_green_2ebb2f_corner_5dp);
            notifyToggle.setChecked(false);
        }
    }

    /**
     * The toggle is disabled while the request is in flight, so repeated taps cannot send
     * overlapping add or delete calls. It is enabled again on a server error or a response.
     */
    private void requestNotifyState(final String cityCode, final int businessType, String handle) {
        notifyToggle.setEnabled(false);
        BaseSubscriber<String> subscriber = new BaseSubscriber<String>(getContext()) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                PQUtil.showErrorToast(getContext(), message);
                notifyToggle.setEnabled(true);
            }

            @Override
            public void onNext(String result) {
                super.onNext(result);
                notifyToggle.setEnabled(true);
                // The "results" value is read as an int defaulting to 0; for example, "1" sets the
                // toggle to subscribed. The button is redrawn only when the state differs from the
                // cached one.
                String jsonResult = PQJsonUtil.getString(PQJsonUtil.create(result), "results");
                int state = PQUtil.getInt(jsonResult, 0);
                if (notifyState != state) {
                    updateNotifyButton(notifyToggle, state);
                    notifyState = state;
                }
            }
        };
        HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put(PQGlobalConstants.SSQ_BUSINESS_TYPE, businessType + "");
        params.put(PQGlobalConstants.SSQ_ADDRESS_CODE, cityCode);
        params.put("handle", handle);
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path(PQNetConfig.getInstance().getPAFPath())
                .method(PQNetConfig.getInstance().getNotifyState())
                .params(params)
                .post(subscriber);
    }

    /**
     * Clears the previous views and inputViews, then chooses a widget per input. paramsubmit "yzm"
     * gives an image captcha, a non-empty btn gives an SMS code field, and anything else gives a
     * plain field. Null items are skipped. The submit state is evaluated once all fields exist,
     * and currentConfig is set last.
     */
    private void buildLoginInputs(PQGjjLoginConfig.ResultsEntity.ConfigEntity config) {
        if (getBinding().pafContent.gjjLoginInputs.getChildCount() > 0) {
            getBinding().pafContent.gjjLoginInputs.removeAllViews();
        }

        if (!inputViews.isEmpty()) {
            inputViews.clear();
        }

        for (final PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity item : config.input) {
            if (item == null) continue;
            if ("yzm".equals(item.paramsubmit)) {
                getBinding().pafContent.gjjLoginInputs.addView(createCaptchaInput(config, item));
            } else if (!TextUtils.isEmpty(item.btn)) {
                getBinding().pafContent.gjjLoginInputs.addView(createSmsInput(item));
            } else {
                getBinding().pafContent.gjjLoginInputs.addView(createInputView(config, item));
            }
        }
        updateSubmitState();
        currentConfig = config;
    }

    /**
     * A plain field with a clear icon that shows only when the trimmed text is non-empty.
     */
    private View createInputView(PQGjjLoginConfig.ResultsEntity.ConfigEntity config, final PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity item) {
        final View view = View.inflate(getContext(), R.layout.pq_login_input_item, null);
        final PQBundleEditTextView editText = (PQBundleEditTextView) view.findViewById(R.id.input_edittxt);
        final ImageView clearText = (ImageView) view.findViewById(R.id.input_clear_text);
        editText.addTextChangedListener(new PQTextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().trim().length() > 0) {
                    clearText.setVisibility(View.VISIBLE);
                } else {
                    clearText.setVisibility(View.GONE);
                }
            }
        });

        clearText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.getText().clear();
            }
        });

        bindInputItem(view, item);
        String value = restoreSavedInput(config, item);
        // Set after bindInputItem has attached its watcher, so a restored value immediately counts
        // toward enabling submit.
        editText.setText(value);
        return view;
    }

    /**
     * 短信验证码输入器
     *
     * @param item 输入项目详情
     * @return 输入器
     */
    private View createSmsInput(PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity item) {
        View view = View.inflate(getContext(), R.layout.pq_login_input_item_sms_verfiycode, null);
        final TextView sendBtn = (TextView) view.findViewById(R.id.input_sendbtn);
        sendBtn.setText(item.btn);
        sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (PQBundleEditTextView editText : inputViews) {
                    String btn = editText.getBundle().getString("btn");
                    if (PQUtil.isNullOrEmpty(editText.getText().toString()) && TextUtils.isEmpty(btn)) {
                        showToast("请输入必填信息");
                        return;
                    }
                }
                requestSmsCode();
                // A new helper is built on each send and kept in the field, so the failure
                // callbacks in requestSmsCode can stop the countdown that is running.
                countDownHelper = new PQCountDownHelper.Builder(getContext(), sendBtn)
                        .setMaxDuration(60)
                        .setIntervalStep(1)
                        .setStringRes(R.string.pq_counting_down_text)
                        .setFinishedText(getContext().getString(R.string.pq_gjj_login_sendcode_text))
                        .build();
                countDownHelper.start();
            }
        });

        bindInputItem(view, item);
        return view;
    }

    /**
     * 验证码输入器
     *
     * @param config 登录方式配置
     * @param item 输入项目详情
     * @return 输入器
     */
    private View createCaptchaInput(final PQGjjLoginConfig.ResultsEntity.ConfigEntity config, final PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity item) {
        View view = View.inflate(getContext(), R.layout.pq_login_input_itemwithyzm, null);
        captchaImage = (ImageView) view.findViewById(R.id.input_yzm);
        captchaLoading = (RelativeLayout) view.findViewById(R.id.loading_image);
        captchaUrl = PQNetConfig.getInstance().getHttpDomain()
                + PQNetConfig.getInstance().getYZM() + selectedOrg.ccitycode
                + "&appId=" + LoginMgr.getInstance().getVerifyuserAppid()
                + "&accessToken=" + LoginMgr.getInstance().getVerifyuserToken().replaceAll("\\+", "%2b")
                + "&businessType=" + String.valueOf(businessType)
                + "&source=" + DataUtility.getMetaDataFromApp(getContext(), "SOURCE")
                + "&clogintype=" + config.lparam;

        captchaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadCaptcha();
            }
        });

        // The first image loads as soon as the field is built; tapping the image loads a fresh
        // one.
        loadCaptcha();
        bindInputItem(view, item);
        return view;
    }

    /**
     * Each load appends a random rn parameter, so the URL differs every time and a cached image is
     * not reused. The loading overlay stays until Glide reports success or failure. On failure the
     * pq_yzm_click drawable is shown, which invites a tap to retry.
     */
    private void loadCaptcha() {
        if (captchaImage != null && !PQUtil.isNullOrEmpty(captchaUrl)) {
            setCaptchaLoading(true);
            Glide.with(getContext())
                    .load(Uri.parse(captchaUrl + "&rn=" + Math.random()))
                    .error(R.drawable.pq_yzm_click)
                    .into(new GlideDrawableImageViewTarget(captchaImage) {
                        @Override
                        public void onLoadFailed(Exception e, Drawable errorDrawable) {
                            super.onLoadFailed(e, errorDrawable);
                            setCaptchaLoading(false);
                        }

                        @Override
                        public void onResourceReady(GlideDrawable drawable, GlideAnimation anim) {
                            super.onResourceReady(drawable, anim);
                            setCaptchaLoading(false);
                        }
                    });
        }
    }

    /**
     * INVISIBLE rather than GONE keeps both views' space, so the row does not jump while toggling.
     */
    private void setCaptchaLoading(boolean loading) {
        if (loading) {
            captchaLoading.setVisibility(View.VISIBLE);
            captchaImage.setVisibility(View.INVISIBLE);
        } else {
            captchaLoading.setVisibility(View.INVISIBLE);
            captchaImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Applies the same skip rules and key layout as saveLastInputDataToLocal and returns "" for
     * skipped fields, a null config or nothing saved.
     */
    private String restoreSavedInput(PQGjjLoginConfig.ResultsEntity.ConfigEntity config, PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity item) {
        if (config != null) {
            if (item.getParamsubmit().equals("yzm"))
                return "";
            if (!TextUtils.isEmpty(item.getBtn()))
                return "";
            if (item.getParamname().contains("密") && item.getParamname().contains("码"))
                return "";

            StringBuilder builder = new StringBuilder();
            builder.append("LOCAL_GJJ_INPUT_DATA_KEY")
                    .append("_").append(LoginMgr.getInstance().getUserPhoneNum())
                    .append("_").append(selectedOrg.ccitycode)
                    .append("_").append(businessType)
                    .append("_").append(config.getLparam())
                    .append("_").append(item.getParamsubmit());

            String key = builder.toString();
            return PAFSPUtil.getString(getContext(), key, "");
        }
        return "";
    }

    /**
     * The bundle carries paramsubmit, paramname, btn and hint on the edit text; saving, param
     * collection and the SMS check read them back from there. The label strips ASCII and
     * full-width colons. A two-character name is spaced out, so "AB:" becomes "A   B：". Longer
     * names simply get a full-width colon.
     */
    private void bindInputItem(View dataView, PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity item) {
        TextView nameView = (TextView) dataView.findViewById(R.id.input_name);
        PQBundleEditTextView inputText = (PQBundleEditTextView) dataView.findViewById(R.id.input_edittxt);
        Bundle bundle = new Bundle(4);
        bundle.putString("paramsubmit", item.paramsubmit);
        bundle.putString("paramname", item.paramname);
        bundle.putString("btn", item.btn);
        bundle.putString("hint", item.hint);
        inputText.setBundle(bundle);

        String name = item.paramname.replaceAll(":", "").replaceAll("：", "");

        if (name.length() == 2) {
            char[] firstChar = new char[1];
            name.getChars(0, 1, firstChar, 0);

            char[] secondChar = new char[1];
            name.getChars(1, 2, secondChar, 0);
            nameView.setText(String.format("%1s   %2s：", firstChar[0], secondChar[0]));
        } else {
            nameView.setText(String.format("%s：", name));
        }
        inputText.setHint(item.hint);
        // Every edit re-evaluates whether all fields are filled.
        inputText.addTextChangedListener(new PQTextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                updateSubmitState();
            }
        });

        if (item.paramname.contains("密") && item.paramname.contains("码")) {
            inputText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

        // Added in config order, so collectRequestParams sends the fields in the order the server
        // listed them.
        inputViews.add(inputText);
    }

    /**
     * Submit is enabled only when no field is empty; with no fields at all the loop never runs, so
     * validate stays true. Because submitEnabled starts false, a first call with an empty field
     * changes nothing and the button keeps its layout state until every field is filled.
     */
    private void updateSubmitState() {
        boolean validate = true;
        for (EditText editText : inputViews) {
            String text = editText.getText().toString();
            if (PQUtil.isNullOrEmpty(text)) {
                validate = false;
                break;
            }
        }

        if (validate == submitEnabled) return;

        getBinding().pafContent.gjjLoginSubmit.setEnabled(validate);
        getBinding().pafContent.gjjLoginSubmit.setBackgroundResource(validate
                ? R.drawable.pq_gjj_login_submit_green_selector
                : R.drawable.pq_gjj_login_submit_disabled);
        getBinding().pafContent.gjjLoginSubmit.setTextColor(ContextCompat.getColor(getContext(), validate
                ? R.color.pq_gjj_white
                : R.color.pq_gjj_login_submit_disabled_color));
        submitEnabled = validate;
    }

    /**
     * Uses the first non-empty of the config's locname, the chosen organisation name, and the
     * default text for business type 0 or any other value.
     */
    private void refreshTitle() {
        String orgName = loginConfigResult == null ? "" : loginConfigResult.locname;
        String defaultName = (businessType == 0)
                ? getContext().getString(R.string.pq_fund_text)
                : getContext().getString(R.string.pq_ss_text);
        toolBarTitle.set(PQUtil.getFirstNotNullOrEmpty(orgName, selectedOrg.corgname, defaultName));
    }

    /**
     * Ignores null or incomplete selections and selections with the same city code, compared
     * case-insensitively. Otherwise it stores the new city and name and triggers a delayed refresh
     * that reloads the config.
     */
    public void refreshIfOrgsChanged(PQSupportOrgs.ListEntity listEntity) {
        if (listEntity == null || PQUtil.isAnyEmpty(listEntity.ccitycode, listEntity.corgname)) {
            return;
        }

        if (selectedOrg.ccitycode.equalsIgnoreCase(listEntity.ccitycode)) {
            return;
        }

        selectedOrg.ccitycode = listEntity.ccitycode;
        selectedOrg.corgname = listEntity.corgname;
        refresh();
    }

    /**
     * Server newquestions take priority and are used as they come. Otherwise each non-null legacy
     * question becomes a type 0 entry. Either way the fixed help entry is appended last. The same
     * list object is cleared and reused on each call.
     */
    private List<PQGjjHomeEntryItemData> buildEntryList() {
        if (entryItems == null) {
            entryItems = new ArrayList<>();
        } else if (!entryItems.isEmpty()) {
            entryItems.clear();
        }

        if (AnbcmUtils.isNotEmptyList(loginConfigResult.newquestions)) {
            entryItems.addAll(loginConfigResult.newquestions);
            entryItems.add(getHelpEntry());

            return entryItems;
        }

        if (AnbcmUtils.isNotEmptyList(loginConfigResult.questions)) {
            for (PQGjjLoginConfig.ResultsEntity.QuestionsEntity question : loginConfigResult.questions) {
                if (question != null) {
                    entryItems.add(new PQGjjHomeEntryItemData(0, question.ques, question.qlink));
                }
            }
        }

        entryItems.add(getHelpEntry());
        return entryItems;
    }

    /**
     * Created once and cached, so the help entry is the same object each time.
     */
    private PQGjjHomeEntryItemData getHelpEntry() {
        if (helpEntryItem != null) return helpEntryItem;

        helpEntryItem = new PQGjjHomeEntryItemData();
        helpEntryItem.setTitle("问题帮助");
        helpEntryItem.setType(0);
        helpEntryItem.setTarget("http://andgjj.example/app/material/changjianwenti.html");
        return helpEntryItem;
    }

    /**
     * btnType "0" opens a web page, "1" routes by URL, and any other value only closes the dialog.
     * A touch outside does not dismiss it.
     */
    private void showForgotDialog(final PQGjjLoginConfig.ResultsEntity.ForgotPWD forgotPWD) {
        if (forgotPWD == null) return;

        AlertDialog dialog = new AlertDialog.Builder(getContext())
                .setTitle(forgotPWD.title)
                .setNegativeButton(R.string.pq_cancel, null)
                .setPositiveButton(forgotPWD.btnTitle, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if ("0".equals(forgotPWD.btnType)) {
                            PQUtil.gotoWeb(getContext(), "找回密码", forgotPWD.androidTarget);
                        } else if ("1".equals(forgotPWD.btnType)) {
                            AnbRouter.router2PageByUrl(getContext(), forgotPWD.routeUrl);
                        }
                    }
                })
                .setMessage(forgotPWD.content).create();
        dialog.setCanceledOnTouchOutside(false);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * Rebuilds the shared map with city, businessType and clogintype, then one entry per input
     * keyed by its paramsubmit with trimmed text. Fields sharing a paramsubmit keep the last
     * value. Needs currentConfig to be set.
     */
    private void collectRequestParams() {
        if (requestParams == null) {
            requestParams = new HashMap<>();
        } else if (!requestParams.isEmpty()) {
            requestParams.clear();
        }

        requestParams.put("city", selectedOrg.ccitycode);
        requestParams.put("businessType", String.valueOf(businessType));
        requestParams.put("clogintype", currentConfig.lparam);

        for (PQBundleEditTextView editText : inputViews) {
            requestParams.put(editText.getBundle().getString("paramsubmit"), editText.getText().toString().trim());
        }
    }

    /**
     * Sends the same collected inputs as a login, but to the pre-login method. Failures stop the
     * countdown so the send button becomes usable again; success shows a sent toast.
     */
    private void requestSmsCode() {
        collectRequestParams();
        BaseSubscriber<PQGjjAccountData> subscriber = new BaseSubscriber<PQGjjAccountData>(getContext()) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                countDownHelper.stop();
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                PQUtil.showErrorToast(getContext(), message);
                countDownHelper.stop();
            }

            @Override
            public void onNext(PQGjjAccountData result) {
                super.onNext(result);
                showToast("发送成功");
            }
        };
        // Collected entries are written over the common params, so a field with the same key as a
        // common param replaces it.
        HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        try {
            for (Map.Entry<String, String> subEntry : requestParams.entrySet()) {
                params.put(subEntry.getKey(), subEntry.getValue());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path(PQNetConfig.getInstance().getPAFWithTokenPath())
                .method(PQNetConfig.getInstance().accountPreLogin())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * Opens the organisation chooser filtered by the current business type.
     */
    public void clickAccountLoc() {
        PQGjjOrgsChooseActivity.openActivity(getContext(), businessType);
    }

    /**
     * Logs start events under the fund or social-security name with the config's location, then
     * submits.
     */
    public void clickLoginSubmit() {
        if (businessType == 0) {
            AnbcmUtils.doEvent(getContext(), "公积金查询", "开始");
            AnbcmUtils.doEvent(getContext(), "公积金查询开始", loginConfigResult.locname);
        } else {
            AnbcmUtils.doEvent(getContext(), "社保查询", "开始");
            AnbcmUtils.doEvent(getContext(), "社保查询开始", loginConfigResult.locname);
        }
        submitLogin();
    }

    /**
     * The binding dialog is shown before the request so its dismissal can cancel submitSubscriber.
     * This request uses a 120000 ms (2-minute) timeout.
     */
    private void submitLogin() {
        showBindingDialog();
        collectRequestParams();
        submitSubscriber = new BaseSubscriber<String>(getContext()) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                bindingDialog.dismissDialogEx();
                e.printStackTrace();
                // Only a socket timeout gets a toast; other errors just close the dialog.
                if (e instanceof SocketTimeoutException) {
                    showToast("没有响应，请稍后再试！");
                }
            }

            @Override
            public void onNext(String result) {
                super.onNext(result);
                bindingDialog.endProgress();
                JSONObject data;
                try {
                    data = PQJsonUtil.create(result);
                    // A missing code reads as Integer.MIN_VALUE and goes down the failure branch
                    // like any code other than 1.
                    int code = PQJsonUtil.getInt(data, "code", Integer.MIN_VALUE);
                    if (code == 1) {
                        if (businessType == 0) {
                            AnbcmUtils.doEvent(getContext(), "公积金查询", "成功");
                            AnbcmUtils.doEvent(getContext(), "公积金查询成功", loginConfigResult.locname);
                        } else {
                            AnbcmUtils.doEvent(getContext(), "社保查询", "成功");
                            AnbcmUtils.doEvent(getContext(), "社保查询成功", loginConfigResult.locname);
                        }
                        LogUtils.d("addAccountTag", loginConfigResult.locname);

                        // Account data comes from results.accountInfo. Events are posted at once,
                        // before the dialog's delayed dismissal.
                        JSONObject accountInfo = PQJsonUtil.getJsonObject(data, "results", "accountInfo");
                        accountData = PQJsonUtil.decode(accountInfo, PQGjjAccountData.class);
                        postAccountEvents();
                        bindingDialog.delayDismissDialog(new PQAccountBindingDialog.OnDelayDismissCallbackListener() {
                            @Override
                            public void onDelayDismissCallback() {
                                // After the delay, a normal flow opens the fund query screen when
                                // the account's own businessType is 0, otherwise the
                                // social-security query screen, and then finishes. A for-result
                                // flow just finishes. The account event is posted in both cases.
                                if (!addForResult && accountData != null) {
                                    if (accountData.businessType == 0) {
                                        PQFundQueryActivity.openActivity(getContext(),
                                                accountData.caccount,
                                                accountData.addressCode,
                                                accountData.businessType + "",
                                                accountData.ccardno,
                                                accountData.crealname,
                                                true);
                                    } else {
                                        PQSsQueryActivity.openActivity(getContext(),
                                                accountData.caccount,
                                                accountData.addressCode,
                                                accountData.businessType + "",
                                                accountData.ccardno,
                                                accountData.crealname,
                                                true);
                                    }
                                    finish();
                                } else if (addForResult) {
                                    finish();
                                }
                                PQUtil.sendGjjEventPost(new PQAccountEventBean("1",
                                        String.valueOf(accountData.businessType), accountData));
                            }
                        });
                    } else {
                        if (businessType == 0) {
                            AnbcmUtils.doEvent(getContext(), "公积金查询", "失败_" + code);
                            AnbcmUtils.doEvent(getContext(), "公积金查询失败", loginConfigResult.locname);
                            AnbcmUtils.doEvent(getContext(), "公积金查询失败原因", loginConfigResult.locname + "_" + code);
                        } else {
                            AnbcmUtils.doEvent(getContext(), "社保查询", "失败_" + code);
                            AnbcmUtils.doEvent(getContext(), "社保查询失败", loginConfigResult.locname);
                            AnbcmUtils.doEvent(getContext(), "社保查询失败原因", loginConfigResult.locname + "_" + code);
                        }
                        LogUtils.d("addAccountTag", loginConfigResult.locname + "_" + code);
                        // Failure handling also counts this attempt toward the repeated-failure
                        // hint.
                        handleLoginFailure(code, data, PQJsonUtil.getString(data, "desc"));
                    }
                } catch (Exception e) {
                    bindingDialog.dismissDialogEx();
                    e.printStackTrace();
                    showToast(getContext().getResources().getString(R.string.pq_gjj_friendly_error_toast));
                }

            }
        };
        HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        try {
            for (Map.Entry<String, String> subEntry : requestParams.entrySet()) {
                params.put(subEntry.getKey(), subEntry.getValue());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path(PQNetConfig.getInstance().getPAFWithTokenPath())
                .method(PQNetConfig.getInstance().submitAddAccount())
                .params(params)
                .timeOut(120000)
                .post(submitSubscriber);
    }

    /**
     * A success clears the failure count and announces the account on the default EventBus as both
     * a change-account and a login-success event.
     */
    private void postAccountEvents() {
        failureCount = 0;
        EventBus.getDefault().post(new PQChangeAccountEvent(businessType,
                accountData.caccount, accountData.addressCode));
        EventBus.getDefault().post(new PQGjjLoginSuccessEvent(accountData.addressCode, businessType));
    }

    /**
     * Code -4 opens the step screen with the response decoded as a step config. Codes -1150 and
     * -1151 reload the captcha and show the server's error guide, or just the message when there
     * is none. Any other code reloads the captcha, shows the message, and from the second counted
     * failure also shows the hint dialog: the first failure gives a toast only, the second gives a
     * toast and the dialog.
     */
    private void handleLoginFailure(int code, JSONObject response, String desc) {
        failureCount++;
        bindingDialog.dismissDialogEx();
        if (code == -4) {
            PQGjjLoginStepConfig gjjLoginStepConfig = PQJsonUtil.decode(response, PQGjjLoginStepConfig.class);
            PQAddAccountStepActivity.openActivity(getContext(), gjjLoginStepConfig, addForResult);
        } else if (code == -1150 || code == -1151) {
            loadCaptcha();
            JSONObject errorguide = PQJsonUtil.getJsonObject(response, "results", "errorguide");
            PQErrorGuideModel errorGuideModel = PQJsonUtil.decode(errorguide, PQErrorGuideModel.class);
            if (errorGuideModel == null) {
                PQUtil.showErrorToast(getContext(), desc);
            } else {
                showErrorGuide(errorGuideModel);
            }
        } else {
            loadCaptcha();
            PQUtil.showErrorToast(getContext(), desc);
            // 两次以上再啥给提示~~~
            if (failureCount >= 2) {
                showHintDialog();
            }
        }
    }

    /**
     * Reused across failures; the context must be a FragmentActivity for the fragment manager
     * cast.
     */
    private void showHintDialog() {
        if (hintDialog == null) {
            hintDialog = new PQAddAccountHintDialog();
        }
        hintDialog.showDialog(((FragmentActivity) getContext()).getSupportFragmentManager());
    }

    /**
     * The dialog and its listener are built once. A picked item is turned into an entry and run
     * like a home entry. Title, content and buttons are replaced on every show.
     */
    private void showErrorGuide(PQErrorGuideModel errorGuideModel) {
        if (loginGuideDialog == null) {
            loginGuideDialog = new PQLoginGuideDialog<>(getContext());
            loginGuideDialog.setOnListPickerChangedListener(new PQOnListPickerChangedListener() {
                @Override
                public void onListPickerChanged(View view, PQIListPickerItem item) {
                    executeGuideItem(view, (PQErrorGuideModel.ErrorGuideItemModel) item);
                }

                private void executeGuideItem(View view, PQErrorGuideModel.ErrorGuideItemModel itemModel) {
                    PQGjjHomeEntryItemData entryData = new PQGjjHomeEntryItemData(itemModel.cbtntype, itemModel.cbtnname, itemModel.android_btnurl, itemModel.android_param, itemModel.routeUrl);
                    PQGJJHelpUtil.executeEntryAction(getContext(), entryData);

                }
            });
        }
        loginGuideDialog.setTitle(errorGuideModel.ctitle);
        loginGuideDialog.setContent(errorGuideModel.ccontent);
        loginGuideDialog.setItemsData(errorGuideModel.btnlist);
        loginGuideDialog.showDialog();
    }

    /**
     * Built once. Dismissing it through its handler unsubscribes a pending submit, so a late
     * response cannot open screens or show toasts.
     */
    private void showBindingDialog() {
        if (bindingDialog == null) {
            bindingDialog = new PQAccountBindingDialog(getContext(), R.style.PQ_gjjProgressDialog);
            bindingDialog.setOnDialogListener(new PQAccountBindingDialog.OnBindingProgressDialogListener() {
                @Override
                public void onHandleDismissCallback() {
                    if (submitSubscriber != null && !submitSubscriber.isUnsubscribed()) {
                        submitSubscriber.unsubscribe();
                    }
                }
            });
        }
        bindingDialog.showDialog();
    }

    /**
     * Opens the login protocol page in the web view with its localized title.
     */
    public void clickLoginProtocol() {
        PQUtil.gotoWeb(getContext(), getContext().getString(R.string.pq_user_login_protocol), "http://gjjcms.example/gongjijinwenzhang/2016/0117/673.html");
    }

    /**
     * Shows nothing when the config has no forgot-password entry.
     */
    public void clickForgetPwd() {
        showForgotDialog(loginConfigResult.forgotPWD);
    }

    /**
     * The help dialog is created once and gets a rebuilt question list on every open.
     */
    public void clickLoginHelp() {
        if (loginHelpDialog == null) {
            loginHelpDialog = new PQGjjAccountLoginHelpNewDialog(getContext());
        }
        loginHelpDialog.showDialog(buildEntryList());
    }

    /**
     * autoRefresh is posted 100 ms later on the refresh layout's queue instead of being called
     * inline.
     */
    public void refresh() {
        getBinding().addAccountPfl.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().addAccountPfl.autoRefresh();
            }
        }, 100);
    }

    /**
     * The network-error and no-data retries both end in the same delayed refresh.
     */
    @Override
    public void clickNetErr(View view) {
        super.clickNoData(view);
        refresh();
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        refresh();
    }
}
