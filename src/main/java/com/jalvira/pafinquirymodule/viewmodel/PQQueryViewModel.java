/*
 * Backs a data-bound account-detail screen: it requests an account over HTTP, copies its fields
 * into observables the layout reads, and runs a forced refresh of that account that may need
 * verification input or a redirect. initData posts the account request, and its subscriber stores
 * the result in accountModel, then calls onAccountLoaded and may offer a refresh through
 * showRefreshDialog. doFundForceRefresh either shows a maintenance notice or calls
 * submitForceFlush, whose response code picks between reloading via initData(true), opening the
 * add-account screen, a guide dialog, or yzmDialog, which resubmits with the typed text. Separate
 * requests fill the two ad adapters and a popup ad, and subclasses hook in through onAccountLoaded
 * and onDetailAdLoaded.
 */
package com.jalvira.pafinquirymodule.viewmodel;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.DataUtility;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQAccountEventBean;
import com.jalvira.pafinquirymodule.bean.PQDetailAdModel;
import com.jalvira.pafinquirymodule.bean.PQErrorGuideItem;
import com.jalvira.pafinquirymodule.bean.PQGjjAccountDetailModel;
import com.jalvira.pafinquirymodule.bean.PQGjjAccountModel;
import com.jalvira.pafinquirymodule.bean.PQGjjHomeEntryItemData;
import com.jalvira.pafinquirymodule.bean.PQGroupModel;
import com.jalvira.pafinquirymodule.bean.PQPopupModel;
import com.jalvira.pafinquirymodule.bean.PQUniversalModel;
import com.jalvira.pafinquirymodule.event.PQAccountUpdateSuccessEvent;
import com.jalvira.pafinquirymodule.event.PQHomeRefreshEvent;
import com.jalvira.pafinquirymodule.interfaces.PQIListPickerItem;
import com.jalvira.pafinquirymodule.interfaces.PQOnListPickerChangedListener;
import com.jalvira.pafinquirymodule.utils.PQAdvertisementDialogHelper;
import com.jalvira.pafinquirymodule.utils.PQDateTimeUtil;
import com.jalvira.pafinquirymodule.utils.PQGJJHelpUtil;
import com.jalvira.pafinquirymodule.utils.PQGlobalConstants;
import com.jalvira.pafinquirymodule.utils.PQJsonUtil;
import com.jalvira.pafinquirymodule.utils.PQNetConfig;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.view.activity.PQAddAccountActivity;
import com.jalvira.pafinquirymodule.view.activity.PQPaymentChartActivity;
import com.jalvira.pafinquirymodule.view.activity.PQQueryDetailActivity;
import com.jalvira.pafinquirymodule.view.adapter.PQTextWatcherAdapter;
import com.jalvira.pafinquirymodule.view.widget.PQAccountBindingDialog;
import com.jalvira.pafinquirymodule.view.widget.PQAccountUpdateDialog;
import com.jalvira.pafinquirymodule.view.widget.PQLoginGuideDialog;
import com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Generic over the binding type B handed to BaseActivityViewModel. The public fields
 * mBusinessType, mAddressCode and mNormalAccountID are read whenever a request is built, so the
 * host should set them before initData. The three adapter observables must already hold adapters
 * when responses arrive, because the handlers call get() on them directly.
 */
public class PQQueryViewModel<B extends ViewDataBinding> extends BaseActivityViewModel<B> {
    /**
     * Shown by fillAccountDetail in place of any empty server field, and also used as the styled
     * part of the balance line when the state is empty.
     */
    public static final String TEXT_EMPTY_PLACEHOLDER = "--";
    /**
     * Read once from PQUtil in the constructor.
     */
    public boolean isPackageGjj = false;
    public ObservableField<String> accountName = new ObservableField<>();
    public ObservableField<String> updataTime = new ObservableField<>();
    /**
     * Built by fillAccountDetail as the tip prefix, a space and the account state, with the state
     * portion styled by PQUtil.buildSingleTextStyle.
     */
    public ObservableField<SpannableStringBuilder> balanceState = new ObservableField<>();
    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> depositeCom = new ObservableField<>();
    public ObservableField<String> monthBalance = new ObservableField<>();
    public ObservableField<String> account = new ObservableField<>();
    public ObservableField<String> unit = new ObservableField<>();
    public ObservableField<Drawable> drawableImg = new ObservableField<>();
    public ObservableField<Integer> currentDot = new ObservableField<>();
    public ObservableField<DBBasePagerAdapter<PQDetailItemViewModel>> loanPagerAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<PQDetailItemViewModel>> mAdEntryAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<PQDetailItemViewModel>> mFundDetailAdapter = new ObservableField<>();
    public ObservableField<Integer> adListSize = new ObservableField<>();


    /**
     * Starts true and is never changed in this class; its layout meaning rests on the binding.
     */
    public ObservableBoolean isShowVip = new ObservableBoolean(true);
    public ObservableBoolean isVip = new ObservableBoolean(false);
    /**
     * Cleared by the account request's onServerError when mBusinessType is 0 or 1; nothing in this
     * class sets it back to true.
     */
    public ObservableBoolean isShowUnit = new ObservableBoolean(true);
    /**
     * Set true once an account response arrives, and false on network or server errors for the
     * account request.
     */
    public ObservableBoolean isShowView = new ObservableBoolean(false);
    public ObservableBoolean isShowHelp = new ObservableBoolean(false);
    public ObservableBoolean isRefreshDot = new ObservableBoolean(false);
    /**
     * Cleared at the start of each loadDetailAds, and set true only after at least one pager item
     * has been built.
     */
    public ObservableBoolean isShowBottomAD = new ObservableBoolean(false);

    /**
     * Governs whether checkOptionMenu shows the supply menu item; the first click on that item
     * sets it true.
     */
    public boolean supplyItemVisible = false;
    /**
     * True while the normal detail (accountModel.list index 0) is shown and false while the
     * supplement detail (index 1) is shown; checkOptionMenu uses it to pick the supply item's
     * action-view layout.
     */
    public boolean IsSupply = true;
    /**
     * Flipped by every click on the supply menu item. It also reaches the payment chart as "1"
     * when true and "0" when false.
     */
    public boolean isCheck = false;
    /**
     * clickVip does nothing unless this is true.
     */
    public boolean isClickVip = false;
    /**
     * Must be assigned by the host once the options menu exists; until then checkOptionMenu is a
     * no-op.
     */
    public Menu aMenu = null;
    protected boolean isMenuChecked = false;
    /**
     * 0 and 1 select the two sets of fallback titles, and 0 alone enables analytics events and ad
     * eventType values; the number is sent to the server as a decimal string.
     */
    public int mBusinessType;
    public boolean mIsFromLoan;
    public String mAddressCode;
    public boolean mIsAutoUpdate;
    public String mNormalAccountID;
    /**
     * When true at a non-refresh account load, a forced refresh starts automatically. It is
     * cleared when the binding dialog is dismissed, when yzmDialog is cancelled, and after every
     * parsed force-flush response.
     */
    public boolean mAutoUpdate = false;
    private PQAccountBindingDialog bindingDialog;
    protected PQGjjAccountModel accountModel;
    /**
     * JSON of every record group in the last filled detail, passed unchanged to the detail
     * activity by clickFundDetail.
     */
    private String recordsJson;
    private PQAccountUpdateDialog updateDialog;
    private Dialog yzmDialog;//验证码弹框
    /**
     * Set by fillAccountDetail and sent both as a parameter and to the dialog helper in
     * loadPopupAd; it stays null until a detail has been filled.
     */
    protected String realName;//真实姓名
    protected String idNo;//身份证号码
    /**
     * Cleared by loadPopupAd's handlers once a popup response or server error arrives.
     */
    protected boolean isAdRequesting;
    /**
     * yzmInput, yzmImage, loginSubmit and loadingLayout are looked up once, when yzmDialog is
     * first built, and reused by every later showYzmDialog call.
     */
    private EditText yzmInput;
    private ImageView yzmImage;
    private TextView loginSubmit;
    private RelativeLayout loadingLayout;
    protected boolean isNeedRefresh;


    /**
     * Only reads isPackageGjj here. Business type, address code and account id are left to the
     * caller to set before any request.
     */
    public PQQueryViewModel(Activity activity) {
        super(activity);
        isPackageGjj = PQUtil.getIsPackageGjj();
    }

    /**
     * With isRefresh true, the binding progress dialog opens first and the loaded account is
     * rendered only after that dialog's delayed dismiss. With false, the load is silent and may
     * chain a forced refresh when mAutoUpdate is set.
     */
    public void initData(boolean isRefresh) {
        //是否是重新刷新
        if (isRefresh) {
            showBindingDialog();
            if (bindingDialog != null) {
                // Dismissing the progress dialog cancels any pending automatic update, so a later
                // non-refresh load does not trigger doFundForceRefresh.
                bindingDialog.setOnDialogListener(new PQAccountBindingDialog.OnBindingProgressDialogListener() {
                    @Override
                    public void onHandleDismissCallback() {
                        mAutoUpdate = false;
                    }
                });
            }
        }
        BaseSubscriber<PQGjjAccountModel> subscriber = new BaseSubscriber<PQGjjAccountModel>(getContext()) {
            @Override
            public void onNext(PQGjjAccountModel gjjAccountModelBaseResponse) {
                // Delegates to handleAccountData, which calls super.onNext itself before updating
                // state.
                handleAccountData(gjjAccountModelBaseResponse);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                isShowView.set(false);
                stopP2RRefresh();
                setStatusNetERR();
                if (bindingDialog != null && bindingDialog.isShowing()) {
                    bindingDialog.dismissDialogEx();
                }
                // On failure the header falls back to a fixed title for business type 0 or 1;
                // other types leave accountName unchanged.
                if (mBusinessType == 0) {
                    accountName.set("公积金详情");
                } else if (1 == mBusinessType) {
                    accountName.set("社保详情");
                }
            }

            public void handleAccountData(PQGjjAccountModel gjjAccountModelBaseResponse) {
                super.onNext(gjjAccountModelBaseResponse);
                stopP2RRefresh();
                // A null body shows the no-data state and closes the progress dialog (refresh mode
                // only) without touching accountModel.
                if (gjjAccountModelBaseResponse == null) {
                    setStatusNoData();
                    if (isRefresh && bindingDialog != null && bindingDialog.isShowing()) {
                        bindingDialog.dismissDialogEx();
                    }
                    return;
                }
                isShowView.set(true);
                // Stored before any follow-up call, because doFundForceRefresh, onMemuItemClick
                // and submitForceFlush all read accountModel.
                accountModel = gjjAccountModelBaseResponse;
                // In refresh mode, onAccountLoaded and the success toast wait until the progress
                // dialog has finished its delayed dismiss, so the screen updates after the dialog
                // has closed.
                if (isRefresh) {
                    if (bindingDialog != null) {
                        bindingDialog.endProgress();
                        bindingDialog.delayDismissDialog(new PQAccountBindingDialog.OnDelayDismissCallbackListener() {
                            @Override
                            public void onDelayDismissCallback() {
                                onAccountLoaded();
                                PQQueryViewModel.this.showToast(getContext().getString(R.string.pq_gjj_refresh_successs));
                            }
                        });
                    }
                } else {
                    // The forced refresh is posted before onAccountLoaded; it only needs the
                    // accountModel stored just above.
                    if (mAutoUpdate) {
                        doFundForceRefresh();
                    }
                    onAccountLoaded();
                }
                //判断是否需要刷新，弹出刷新框
                showRefreshDialog(gjjAccountModelBaseResponse.isNeedFlush);
            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                // Same cleanup as onError, plus the server message shown as an error toast and the
                // unit row hidden for business types 0 and 1.
                super.onServerError(errorCode, errorMsg);
                stopP2RRefresh();
                setStatusNetERR();
                isShowView.set(false);
                PQUtil.showErrorToast(getContext(), errorMsg);
                if (isRefresh && bindingDialog != null && bindingDialog.isShowing()) {
                    bindingDialog.dismissDialogEx();
                }
                if (mBusinessType == 0) {
                    accountName.set("公积金详情");
                    isShowUnit.set(false);
                } else if (1 == mBusinessType) {
                    accountName.set("社保详情");
                    isShowUnit.set(false);
                }
            }
        };
        // The common parameters are extended with business type, address code and the current
        // account id; on a first load mNormalAccountID is whatever the host assigned.
        HashMap<String, String> commonParams = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        commonParams.put(PQGlobalConstants.SSQ_BUSINESS_TYPE, "" + mBusinessType);
        commonParams.put(PQGlobalConstants.SSQ_ADDRESS_CODE, mAddressCode);
        commonParams.put(PQGlobalConstants.SSQ_CACCOUNT, mNormalAccountID);

        // The account fetch goes to the token-carrying path, unlike the force-flush and notify
        // requests that use getPAFPath.
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path(PQNetConfig.getInstance().getPAFWithTokenPath())
                .method(PQNetConfig.getInstance().getAccountData())
                .params(commonParams)
                .executePost(subscriber);
    }

    /**
     * Empty hook that subclasses override to render accountModel. It runs after a successful load,
     * immediately in silent mode or after the progress dialog closes in refresh mode.
     */
    protected void onAccountLoaded() {

    }

    /**
     * 判断是否需要强刷
     *
     * @param needFlash
     */
    protected void showRefreshDialog(boolean needFlash
    ) {
        // Nothing happens unless the server flagged that the account needs a refresh.
        if (needFlash) {
            // The last prompt date is stored under a key that ends in mNormalAccountID, so each
            // account is throttled separately. With no stored value, isIntervalGtOneDay stays true
            // and the dialog shows.
            String time = PAFSPUtil.getString(getContext(), "LAST_NEED_REFRESH_DIALOG_TIME" + mNormalAccountID);
            boolean isIntervalGtOneDay = true;
            if (!PQUtil.isNullOrEmpty(time)) {
                String newTime = PQDateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
                long timeInterval = PQDateTimeUtil.betweenDays("yyyy-MM-dd", time, newTime);
                // The betweenDays result is divided by 86,400,000, the milliseconds in a day. For
                // example, 86,400,000 gives 1 and the dialog shows, while anything smaller gives 0
                // and suppresses it.
                long day = timeInterval / (1000 * 60 * 60 * 24);
                isIntervalGtOneDay = day >= 1;
            }
            if (isIntervalGtOneDay) {
                // Today's date is saved before the dialog appears, so declining it still
                // suppresses the prompt for this account until the interval passes.
                PAFSPUtil.putString(getContext(), "LAST_NEED_REFRESH_DIALOG_TIME" + mNormalAccountID, PQDateTimeUtil.getCurrentTime("yyyy-MM-dd"));
                // Built once and reused; the click listener is attached only at creation.
                if (updateDialog == null) {
                    updateDialog = new PQAccountUpdateDialog();
                    updateDialog.setOnDialogClickListener(new PQAccountUpdateDialog.OnDialogClickListener() {
                        @Override
                        public void onLeftButtonClick() {
                            updateDialog.dismiss();
                        }

                        @Override
                        public void onRightButtonClick() {
                            // The right button starts the forced refresh and then closes the
                            // dialog; the left button only closes it.
                            doFundForceRefresh();
                            updateDialog.dismiss();
                        }
                    });
                }
                // getContext() must be a FragmentActivity, because the dialog is shown through its
                // support fragment manager.
                updateDialog.showDialog(((FragmentActivity) getContext()).getSupportFragmentManager(),
                        "layout_loan_item");
            }
        }
    }

    //执行强刷操作，需否弹验证码
    public void doFundForceRefresh() {
        // Requires accountModel to be loaded. While the site is flagged as under maintenance, no
        // refresh request is sent; the notice uses maintainhint when present, otherwise
        // addressName.
        if (accountModel.maintainflag) {
            final String s = accountModel.addressName + "网点官网维护中,恢复正常后将推送通知您";
            showMaintainDialog(!PQUtil.isNullOrEmpty(accountModel.maintainhint) ? accountModel.maintainhint + ",恢复正常后将推送通知您" : s);
        } else {
            // The first attempt sends an empty yzm. A -2222 response then leads to showYzmDialog
            // and a second submit with the typed text.
            submitForceFlush("");
        }
    }

    //弹出验证码框
    private void showYzmDialog(String addressCode) {
        // The app id and token come from LoginMgr. Every '+' in the token is replaced with %2b so
        // it is not read as a space inside the query string.
        String appId = LoginMgr.getInstance().getVerifyuserAppid();
        String token = LoginMgr.getInstance().getVerifyuserToken();
        // addressCode is appended directly after getYZM() with no separator, followed by appId,
        // accessToken, the manifest SOURCE meta-data and businessType as query pairs.
        final String imgLink = PQNetConfig.getInstance().getHttpDomain() +
                PQNetConfig.getInstance().getYZM() +
                addressCode +
                "&appId=" + appId +
                "&accessToken=" + token.replaceAll("\\+", "%2b") +
                "&source=" + DataUtility.getMetaDataFromApp(getContext(), "SOURCE") +
                "&businessType=" + String.valueOf(mBusinessType);
        // Dialog, views and text watcher are created only once, so repeated calls do not stack
        // watchers on the input.
        if (yzmDialog == null) {
            yzmDialog = new Dialog(getContext(), R.style.PQ_gjjProgressDialog);
            yzmDialog.setCancelable(true);
            yzmDialog.setContentView(R.layout.pq_dialog_yzm_input);
            yzmInput = (EditText) yzmDialog.findViewById(R.id.input_edittxt);
            yzmImage = (ImageView) yzmDialog.findViewById(R.id.input_yzm);
            loginSubmit = (TextView) yzmDialog.findViewById(R.id.gjj_login_submit);
            loadingLayout = (RelativeLayout) yzmDialog.findViewById(R.id.loading_image);

            yzmInput.addTextChangedListener(new PQTextWatcherAdapter() {

                @Override
                public void afterTextChanged(Editable editable) {
                    // Submit becomes clickable and styled as enabled only when the trimmed input
                    // is non-empty; input made only of spaces keeps it disabled.
                    if (editable.toString().trim().length() > 0) {
                        loginSubmit.setClickable(true);
                        loginSubmit.setBackgroundResource(R.drawable.pq_gjj_login_submit_green_selector);
                        loginSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.pq_gjj_white));
                    } else {
                        loginSubmit.setClickable(false);
                        loginSubmit.setTextColor(ContextCompat.getColor(getContext(), R.color.pq_gjj_login_submit_disabled_color));
                        loginSubmit.setBackgroundResource(R.drawable.pq_gjj_login_submit_disabled);
                    }
                }

            });
        }

        //确定
        yzmDialog.findViewById(R.id.gjj_login_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (yzmDialog != null && yzmDialog.isShowing()) {
                    yzmDialog.dismiss();
                }
                // The listener is replaced on every showYzmDialog call and sends the untrimmed
                // input. If the server again answers -2222, the dialog reopens with a fresh image.
                submitForceFlush(yzmInput.getText().toString());
            }
        });

        //取消
        yzmDialog.findViewById(R.id.gjj_login_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (yzmDialog != null && yzmDialog.isShowing()) {
                    yzmDialog.dismiss();
                    // The automatic-update flag is cleared only when the dialog was actually
                    // showing at the moment cancel was pressed.
                    mAutoUpdate = false;
                }
            }
        });
        // Reset happens only when the dialog is not already visible. Clearing the text fires the
        // watcher, which disables submit, and tapping the image fetches a new one.
        if (!yzmDialog.isShowing()) {
            yzmInput.setText("");
            yzmImage.setVisibility(View.VISIBLE);
            yzmImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    loadYzmImage(imgLink);
                }
            });
            loadYzmImage(imgLink);
            yzmDialog.show();
        }
    }

    private void loadYzmImage(String link) {
        // Skips loading when the dialog views were never created or the link is empty.
        if (yzmImage == null || PQUtil.isNullOrEmpty(link)) {
            return;
        }
        setYzmLoading(true);

        // A random rn value is appended so each request has a distinct URL, which keeps Glide from
        // serving a cached image. pq_yzm_click is shown if the load fails.
        Glide.with(getContext())
                .load(Uri.parse(link + "&rn=" + Math.random()))
                .error(R.drawable.pq_yzm_click)
                .into(new GlideDrawableImageViewTarget(yzmImage) {
                    // Both failure and success end the loading state, so the spinner never stays
                    // over the image.
                    @Override
                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                        super.onLoadFailed(e, errorDrawable);
                        setYzmLoading(false);
                    }

                    @Override
                    public void onResourceReady(GlideDrawable drawable, GlideAnimation anim) {
                        super.onResourceReady(drawable, anim);
                        setYzmLoading(false);
                    }
                });
    }

    /**
     * INVISIBLE rather than GONE keeps both views' space in the layout, so the dialog does not
     * resize while swapping between spinner and image.
     */
    private void setYzmLoading(boolean isLoading) {
        if (isLoading) {
            loadingLayout.setVisibility(View.VISIBLE);
            yzmImage.setVisibility(View.INVISIBLE);
        } else {
            loadingLayout.setVisibility(View.INVISIBLE);
            yzmImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The positive button subscribes to a maintenance notification through sendNotifyState with
     * handle "add"; the negative button and outside taps only close the dialog.
     */
    private void showMaintainDialog(String msg) {
        new AlertDialog.Builder(getContext())
                .setMessage(msg)
                .setPositiveButton("确定(推送)", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        sendNotifyState(mAddressCode, String.valueOf(mBusinessType), "add");
                    }
                })
                .setNegativeButton(R.string.pq_cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.cancel();
                    }
                })
                .setCancelable(true)
                .show();
    }

    /**
     * Posts the subscription request and reports the outcome as a toast. A body that PQJsonUtil
     * cannot parse produces no message.
     */
    private void sendNotifyState(String addressCode, String businessType, String handle) {
        BaseSubscriber<String> subscriber = new BaseSubscriber<String>(getContext()) {
            @Override
            public void onNext(String res) {
                handleNotifyResult(res);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void handleNotifyResult(String res) {
                super.onNext(res);
                JSONObject jsonObject = PQJsonUtil.create(res);
                if (jsonObject != null) {
                    try {
                        // Integer.MIN_VALUE is the default for a missing code, so a reply without
                        // one never counts as success and falls through to the desc toast.
                        int code = PQJsonUtil.getInt(jsonObject, "code", Integer.MIN_VALUE);
                        String desc = PQJsonUtil.getString(jsonObject, "desc");
                        if (1 == code) {
                            PQQueryViewModel.this.showToast("提醒设置成功");
                        } else {
                            PQUtil.showErrorToast(getContext(), desc);
                        }
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                super.onServerError(errorCode, errorMsg);
                PQUtil.showErrorToast(getContext(), errorMsg);
            }
        };
        HashMap<String, String> commonParams = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        commonParams.put(PQGlobalConstants.SSQ_BUSINESS_TYPE, businessType);
        commonParams.put(PQGlobalConstants.SSQ_ADDRESS_CODE, addressCode);
        commonParams.put("handle", handle);

        // Sent with post to the path from getPAFPath, unlike initData, which uses executePost and
        // the token path.
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path(PQNetConfig.getInstance().getPAFPath())
                .method(PQNetConfig.getInstance().getNotifyState())
                .params(commonParams)
                .post(subscriber);
    }


    /**
     * IsSupply is set before checkOptionMenu so the supply item's action view reflects the
     * supplement state, then the supplement detail is rendered with its own balance label.
     */
    public void supplementState(PQGjjAccountDetailModel acctModel) {
        IsSupply = false;
        checkOptionMenu();
        fillAccountDetail(acctModel, "补充公积金余额／");
    }

    /**
     * Mirror of supplementState: marks the normal state, refreshes the menu and renders with the
     * normal balance label.
     */
    public void normalState(PQGjjAccountDetailModel acctModel) {
        IsSupply = true;
        checkOptionMenu();
        fillAccountDetail(acctModel, "公积金余额／");
    }

    /**
     * Every text field falls back to "--" when empty. mNormalAccountID is overwritten with the
     * shown detail's account, so later force flushes, refresh-prompt keys and chart requests use
     * the account currently on screen.
     */
    private void fillAccountDetail(PQGjjAccountDetailModel accountDetailModel, String balCodeTip) {
        depositeCom.set(TextUtils.isEmpty(accountDetailModel.cworkunitname) ? TEXT_EMPTY_PLACEHOLDER : accountDetailModel.cworkunitname);
        account.set(TextUtils.isEmpty(accountDetailModel.caccount) ? TEXT_EMPTY_PLACEHOLDER : accountDetailModel.caccount);
        mNormalAccountID = accountDetailModel.caccount;
        realName = accountDetailModel.crealname;
        // Tests the stored realName but sets the text from crealname; both hold the same value
        // here.
        accountName.set(TextUtils.isEmpty(realName) ? TEXT_EMPTY_PLACEHOLDER : accountDetailModel.crealname);

        // Appends a fixed suffix after the date or placeholder, so an empty balUpdateDate shows
        // "--" followed by that suffix.
        String updateTime = (TextUtils.isEmpty(accountDetailModel.balUpdateDate) ? TEXT_EMPTY_PLACEHOLDER : accountDetailModel.balUpdateDate) + "更新";
        updataTime.set(updateTime);
        balance.set(TextUtils.isEmpty(accountDetailModel.cbalance) ? TEXT_EMPTY_PLACEHOLDER : accountDetailModel.cbalance);
        String monthBalanceStr = (TextUtils.isEmpty(accountDetailModel.cpay) ? TEXT_EMPTY_PLACEHOLDER : accountDetailModel.cpay) + "元";
        monthBalance.set(monthBalanceStr);
        // Formatted with Locale.US as tip, space and state. The same state text, or "--", is
        // passed to buildSingleTextStyle as the part to colour blue at title text size.
        String balanceStateStr = String.format(Locale.US, "%s %s", balCodeTip, TextUtils.isEmpty(accountDetailModel.cstate) ? TEXT_EMPTY_PLACEHOLDER : accountDetailModel.cstate);
        SpannableStringBuilder ssb = PQUtil.buildSingleTextStyle(getContext(), balanceStateStr, TextUtils.isEmpty(accountDetailModel.cstate) ? TEXT_EMPTY_PLACEHOLDER : accountDetailModel.cstate,
                R.color.pq_gjj_blue, R.dimen.text_size_title03);
        balanceState.set(ssb);

        // Encodes every record group, while the screen below shows only up to three rows from the
        // first group.
        recordsJson = PQJsonUtil.encode(accountDetailModel.records);
        // Both the group list and the first group's record list must be non-empty; otherwise the
        // fund adapter keeps its previous rows.
        if (AnbcmUtils.isNotEmptyList(accountDetailModel.records) && AnbcmUtils.isNotEmptyList(accountDetailModel.records.get(0).record)) {
            List<PQGjjAccountDetailModel.PQPayEveryMonthModel> records = accountDetailModel.records.get(0).record;
            List<PQDetailItemViewModel> list = new ArrayList<>();
            list.clear();
            for (int j = 0; j < records.size(); j++) {
                // j <= 2 keeps indices 0, 1 and 2, so at most three rows are built; the loop still
                // walks the remaining records without adding them.
                if (j <= 2) {
                    PQDetailItemViewModel accountDetailItemViewModel = new PQDetailItemViewModel(getContext());
                    // item1 is normalised by shape. Text containing the year character is parsed
                    // as yyyy年MM月dd日 and shown as MM-dd. An 8-character value is read as yyyyMMdd
                    // and shown as MM-dd. A 6-character value is read as yyyyMM and shown as
                    // yy-MM. Anything else passes through unchanged.
                    if (TextUtils.isEmpty(records.get(j).item1)) {
                        accountDetailItemViewModel.dateTime.set("");
                    } else if (records.get(j).item1.contains("年")) {
                        accountDetailItemViewModel.dateTime.set(PQDateTimeUtil.dateExchange("yyyy年MM月dd日", "MM-dd", records.get(j).item1));
                    } else if (records.get(j).item1.length() == 8) {
                        accountDetailItemViewModel.dateTime.set(PQDateTimeUtil.dateExchange("yyyyMMdd", "MM-dd", records.get(j).item1));
                    } else if (records.get(j).item1.length() == 6) {
                        accountDetailItemViewModel.dateTime.set(PQDateTimeUtil.dateExchange("yyyyMM", "yy-MM", records.get(j).item1));
                    } else {
                        accountDetailItemViewModel.dateTime.set(records.get(j).item1);
                    }
                    // Business type 0 shows item2 as is; every other type wraps it in a fixed
                    // prefix via String.format.
                    if (mBusinessType == 0) {
                        accountDetailItemViewModel.des.set(records.get(j).item2);
                    } else {
                        accountDetailItemViewModel.des.set(String.format("缴纳基数%s", records.get(j).item2));
                    }

                    accountDetailItemViewModel.money.set(records.get(j).item3);
                    accountDetailItemViewModel.company.set(records.get(j).ccompany);
                    list.add(accountDetailItemViewModel);
                }
            }
            // resetData replaces the rows and notifyDataSetChanged redraws them; the adapter must
            // already be set.
            mFundDetailAdapter.get().resetData(list);
            mFundDetailAdapter.get().notifyDataSetChanged();
        }
    }

    /**
     * Posts the forced-refresh request with the given yzm and dispatches on the reply's code.
     * Unlisted codes show desc, or a friendly default when desc is empty.
     */
    private void submitForceFlush(String verifyCode) {
        ProgressSubscriber<String> subscriber = new ProgressSubscriber<String>(getContext()) {
            @Override
            public void onNext(String res) {
                handleForceFlushResult(res);
            }

            public void handleForceFlushResult(String res) {
                super.onNext(res);
                JSONObject jsonObject = PQJsonUtil.create(res);
                if (jsonObject != null) {
                    try {
                        int code = PQJsonUtil.getInt(jsonObject, "code", Integer.MIN_VALUE);
                        String desc = PQJsonUtil.getString(jsonObject, "desc");
                        // On success, home-refresh and update-success events plus an analytics
                        // event "2" with the account's business type are posted first; then
                        // initData(true) reloads the account behind the progress dialog.
                        if (code == 1) {
                            EventBus.getDefault().post(new PQHomeRefreshEvent());
                            EventBus.getDefault().post(new PQAccountUpdateSuccessEvent());
                            PQUtil.sendGjjEventPost(new PQAccountEventBean("2", String.valueOf(accountModel.businessType)));
                            initData(true);
                        } else if (code == -1111) {
                            handleAddAccountRedirect(desc, jsonObject);
                        } else if (-1150 == code ||
                                -1151 == code) {
                            showLoginGuide(jsonObject, code);
                        } else if (-2222 == code) {
                            handleCodeRedirect(jsonObject);
                        } else {
                            if (TextUtils.isEmpty(desc)) {
                                PQQueryViewModel.this.showToast(getContext().getResources().
                                        getString(R.string.pq_gjj_friendly_error_toast));
                            } else {
                                PQQueryViewModel.this.showToast(desc);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // Runs for every parsed reply, including ones whose handling threw. A body
                        // that does not parse to JSON skips this block, leaving mAutoUpdate as it
                        // was.
                        mAutoUpdate = false;
                    }
                }
            }

        };

        // Same identifying parameters as initData plus yzm, which is an empty string on the first
        // attempt.
        HashMap<String, String> commonParams = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        commonParams.put(PQGlobalConstants.SSQ_BUSINESS_TYPE, String.valueOf(mBusinessType));
        commonParams.put(PQGlobalConstants.SSQ_ADDRESS_CODE, mAddressCode);
        commonParams.put(PQGlobalConstants.SSQ_CACCOUNT, mNormalAccountID);
        commonParams.put("yzm", verifyCode);
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path(PQNetConfig.getInstance().getPAFPath())
                .method(PQNetConfig.getInstance().getForceFlushNew())
                .params(commonParams)
                .post(subscriber);
    }

    /**
     * Shows the server message first, then reads results.accountInfo. With an address code, it
     * opens the add-account screen for it, finishes this screen and posts a home refresh. A
     * missing results or accountInfo throws JSONException after the toast, and nothing further
     * happens.
     */
    private void handleAddAccountRedirect(String message, JSONObject jsonObject) {
        PQUtil.showErrorToast(getContext(), message);
        try {
            JSONObject res = jsonObject.getJSONObject("results").getJSONObject("accountInfo");
            String addCode = res.optString("addressCode");
            // optInt yields 0 when businessType is absent, so the add-account screen then receives
            // "0".
            int businessType = res.optInt("businessType");
            if (TextUtils.isEmpty(addCode)) {
                showToast("未获取到城市代号!");
            } else {
                PQAddAccountActivity.openActivity(getContext(), addCode, "" + businessType);
                finish();
                EventBus.getDefault().post(new PQHomeRefreshEvent());
            }
        } catch (JSONException e) {
        }
    }

    /**
     * Builds a guide dialog from results.errorguide; when errorguide is absent, no dialog is
     * shown. Each picked button posts a home refresh after its own action.
     */
    private void showLoginGuide(JSONObject jsonObject, final int code) {
        PQLoginGuideDialog dialog = new PQLoginGuideDialog(getContext());
        try {
            JSONObject res = jsonObject.getJSONObject("results");
            if (res != null) {
                JSONObject errorguide = res.optJSONObject("errorguide");
                final String addCode = res.optString("addressCode");
                final int businessType = res.optInt("businessType");
                if (errorguide != null) {
                    dialog.setTitle(errorguide.optString("ctitle"));
                    dialog.setContent(errorguide.optString("ccontent"));
                    dialog.setItemsData(PQJsonUtil.decodeToList(errorguide.optString("btnlist"), PQErrorGuideItem.class));
                    // Captured for the listener. For -1150, any pick opens add-account with the
                    // picked item and finishes this screen; for -1151, the item is run as an entry
                    // action instead.
                    final boolean isSpecialCode = -1150 == code;
                    dialog.setOnListPickerChangedListener(new PQOnListPickerChangedListener() {
                        @Override
                        public void onListPickerChanged(View view, PQIListPickerItem item) {
                            handlePickerSelected(view, (PQErrorGuideItem) item);
                        }

                        public void handlePickerSelected(View view, PQErrorGuideItem item) {
                            if (isSpecialCode) {
                                PQAddAccountActivity.openActivity(getContext(), addCode, "" + businessType, item);
                                finish();
                            } else {
                                PQGjjHomeEntryItemData dataModel = new PQGjjHomeEntryItemData();
                                dataModel.setType(item.getCbtntype());
                                // Null fields are replaced by empty strings so executeEntryAction
                                // receives no null target, title, parameter or route.
                                dataModel.setTarget(TextUtils.isEmpty(item.getAndroid_btnurl()) ? "" : item.getAndroid_btnurl());
                                dataModel.setTitle(TextUtils.isEmpty(item.getCbtnname()) ? "" : item.getCbtnname());
                                dataModel.setAndroid_param(TextUtils.isEmpty(item.getAndroid_param()) ? "" : item.getAndroid_param());
                                dataModel.setRouteUrl(TextUtils.isEmpty(item.getRouteUrl()) ? "" : item.getRouteUrl());
                                PQGJJHelpUtil.executeEntryAction(getContext(), dataModel);
                            }
                            EventBus.getDefault().post(new PQHomeRefreshEvent());
                        }

                    });
                    dialog.showDialog();
                }
            }
        } catch (Exception e) {
        }
    }

    //从json取出地址代号，弹出验证码框
    private void handleCodeRedirect(JSONObject jsonObject) {
        try {
            // optJSONObject returns null when results is absent; the following call then throws,
            // and the catch swallows it, so no dialog or toast appears.
            JSONObject object = jsonObject.optJSONObject("results");
            String addressCode = object.optString("addressCode");
            if (TextUtils.isEmpty(addressCode)) {
                showToast("未获取到城市代号!");
            } else {
                showYzmDialog(addressCode);
            }
        } catch (Exception e) {
        }
    }


    /**
     * Posts locationKey to the fixed /appapi/ path and turns each returned entry into a row for
     * mAdEntryAdapter. A null body or empty contents leaves the adapter's rows as they were.
     */
    protected void loadAdEntries(String locationKey) {
        BaseSubscriber<PQGroupModel> subscriber = new BaseSubscriber<PQGroupModel>(getContext()) {
            @Override
            public void onNext(PQGroupModel groupModel) {
                handleGroup(groupModel);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void handleGroup(PQGroupModel groupModel) {
                super.onNext(groupModel);
                if (groupModel == null) {
                    return;
                }
                List<PQUniversalModel> content = groupModel.getContents();
                if (AnbcmUtils.isNotEmptyList(content)) {
                    List<PQDetailItemViewModel> list = new ArrayList<>();
                    for (PQUniversalModel universalModel : content) {
                        PQDetailItemViewModel detailItemViewModel = new PQDetailItemViewModel(getContext());
                        detailItemViewModel.tags.set(universalModel.tags);
                        detailItemViewModel.title.set(universalModel.title);
                        detailItemViewModel.content.set(universalModel.content);
                        detailItemViewModel.des.set(universalModel.desc);
                        detailItemViewModel.img.set(universalModel.image);
                        detailItemViewModel.routUrl = universalModel.routeUrl;
                        detailItemViewModel.statId = universalModel.statId;
                        // eventType is set to "0" only for business type 0, marking rows that came
                        // from the entry list; other types leave the item's default.
                        if (mBusinessType == 0) {
                            detailItemViewModel.eventType = "0";
                        }
                        list.add(detailItemViewModel);
                    }
                    mAdEntryAdapter.get().resetData(list);
                    mAdEntryAdapter.get().notifyDataSetChanged();
                }
            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                super.onServerError(errorCode, errorMsg);
                PQUtil.showErrorToast(getContext(), errorMsg);
            }
        };
        HashMap<String, String> commonParams = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        commonParams.put("locationKey", locationKey);
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method(PQNetConfig.getInstance().getRecommendAd())
                .params(commonParams)
                .executePost(subscriber);
    }

    /**
     * Hides the bottom ad area before requesting, so stale ads stay hidden until new items arrive.
     * A null or empty reply keeps the area hidden.
     */
    protected void loadDetailAds() {
        isShowBottomAD.set(false);
        BaseSubscriber<PQDetailAdModel> subscriber = new BaseSubscriber<PQDetailAdModel>(getContext()) {
            @Override
            public void onNext(PQDetailAdModel pqDetailAdModel) {
                handleDetailAds(pqDetailAdModel);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void handleDetailAds(PQDetailAdModel pqDetailAdModel) {
                super.onNext(pqDetailAdModel);
                if (pqDetailAdModel == null) {
                    return;
                }
                List<PQDetailAdModel.DetailItemModel> list = pqDetailAdModel.content;
                if (list != null && list.size() > 0) {
                    List<PQDetailItemViewModel> viewModelList = new ArrayList<>();
                    for (PQDetailAdModel.DetailItemModel itemModel : list) {
                        PQDetailItemViewModel itemViewModel = new PQDetailItemViewModel(getContext());
                        itemViewModel.title.set(itemModel.advertisementTitle);
                        itemViewModel.leftUpTips.set(itemModel.leftUpTips);
                        itemViewModel.leftDownTips.set(itemModel.leftDownTips);
                        itemViewModel.rightDownContent.set(itemModel.rightDownContent);
                        itemViewModel.rightUpContent.set(itemModel.rightUpContent);
                        itemViewModel.btnTitle.set(itemModel.btnTitle);
                        itemViewModel.img.set(itemModel.imglink);
                        itemViewModel.routUrl = itemModel.routeUrl;
                        itemViewModel.statId = itemModel.statId;
                        if (mBusinessType == 0) {
                            // Pager items for business type 0 get eventType "1", distinguishing
                            // them from the "0" entry rows.
                            itemViewModel.eventType = "1";
                        }
                        viewModelList.add(itemViewModel);
                    }
                    // The list was checked non-empty above, so this always sets true here.
                    isShowBottomAD.set(viewModelList.size() > 0);
                    loanPagerAdapter.get().resetData(viewModelList);
                    loanPagerAdapter.get().notifyDataSetChanged();
                    // Called after the pager has been updated, with the raw server items rather
                    // than the built view models.
                    onDetailAdLoaded(list);
                }
            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                super.onServerError(errorCode, errorMsg);
                PQUtil.showErrorToast(getContext(), errorMsg);
            }
        };
        HashMap<String, String> commonParams = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path("/appapi/detail/v2/")
                .method(PQNetConfig.getInstance().getDetailAd())
                .params(commonParams)
                .executePost(subscriber);
    }

    //加载弹屏广告
    protected void loadPopupAd() {
        // Sends realName, idNo and the login phone number with the business type, then passes the
        // returned image and those same values to the ad dialog helper.
        BaseSubscriber<PQPopupModel> subscriber = new BaseSubscriber<PQPopupModel>(getContext()) {

            @Override
            public void onNext(PQPopupModel popupModel) {
                handlePopup(popupModel);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void handlePopup(PQPopupModel popupModel) {
                super.onNext(popupModel);
                // A null body returns before isAdRequesting is cleared.
                if (popupModel == null) {
                    return;
                }
                isAdRequesting = false;
                // getContext() must be a FragmentActivity, because the popup is shown through its
                // support fragment manager.
                PQAdvertisementDialogHelper.showAdDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), popupModel.image, realName, idNo, LoginMgr.getInstance().getUserPhoneNum());
            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                super.onServerError(errorCode, errorMsg);
                isAdRequesting = false;
            }


        };
        HashMap<String, String> commonParams = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        commonParams.put("username", realName);
        commonParams.put(PQGlobalConstants.SSQ_BUSINESS_TYPE, "" + mBusinessType);
        commonParams.put("mobileNo", LoginMgr.getInstance().getUserPhoneNum());
        commonParams.put("idNo", idNo);
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path("/appapi/insurance/")
                .method(PQNetConfig.getInstance().getPopupAd())
                .params(commonParams)
                .executePost(subscriber);
    }


    /**
     * Lazily creates the progress dialog and reuses it, so initData's dismiss listener is set on
     * the same instance each time.
     */
    private void showBindingDialog() {
        if (bindingDialog == null) {
            bindingDialog = new PQAccountBindingDialog(getContext(), R.style.PQ_gjjProgressDialog);
        }
        bindingDialog.showDialog();
    }

    /**
     * Records an analytics event only for business type 0, then runs the same path as the
     * server-driven refresh.
     */
    public void clickForceRefresh() {
        if (mBusinessType == 0) {
            AnbcmUtils.doEvent(getContext(), "公积金详情页", "强制刷新");
        }
        doFundForceRefresh();
    }

    /**
     * The dialog is not cancelable, so only its two buttons close it. One routes to the loan
     * predict page before dismissing; the other just dismisses.
     */
    public void clickVip() {
        if (isClickVip) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setCancelable(false);
            View view = LayoutInflater.from(getContext()).inflate(R.layout.pq_dialog_isvip, null);
            builder.setView(view);
            final AlertDialog vipDialog = builder.show();
            view.findViewById(R.id.tv_to_vip).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AnbRouter.router2PageByUrl(getContext(),
                            "/pafmodule/loanPredict");
                    vipDialog.dismiss();
                }
            });
            view.findViewById(R.id.tv_wait).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vipDialog.dismiss();
                }
            });
        }
    }

    /**
     * Shows the add item unless the screen was opened from a loan flow. The supply item appears
     * only when supplyItemVisible is true, with an action view chosen by IsSupply.
     */
    public void checkOptionMenu() {
        if (aMenu != null) {
            final MenuItem supplyItem = aMenu.findItem(R.id.supply);
            MenuItem add = aMenu.findItem(R.id.add);
            if (mIsFromLoan) {
                add.setVisible(false);
            } else {
                add.setVisible(true);
            }
            if (supplyItem != null) {
                if (supplyItemVisible) {
                    supplyItem.setVisible(true);
                    if (IsSupply) {
                        supplyItem.setActionView(R.layout.pq_supply_image_item);
                    } else {
                        supplyItem.setActionView(R.layout.pq_main_image_item);
                    }
                    // A menu item showing a custom action view does not get the normal item-click
                    // callback, so the view's clicks are forwarded to onMemuItemClick by hand.
                    supplyItem.getActionView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onMemuItemClick(supplyItem);
                        }
                    });
                } else {
                    supplyItem.setVisible(false);
                }
            }
        }
    }

    @Override
    public void onMemuItemClick(MenuItem item) {
        if (R.id.add == item.getItemId()) {
            if (mBusinessType == 0) {
                AnbcmUtils.doEvent(getContext(), "公积金详情页", "添加账号");
            }
            PQAddAccountActivity.openActivity(getContext(), "" + mBusinessType);
        } else if (R.id.supply == item.getItemId()) {
            // Set before the state switch, so the checkOptionMenu call inside it keeps the supply
            // item visible.
            supplyItemVisible = true;
            isCheck = !isCheck;
            isMenuChecked = isCheck;
            if (isMenuChecked) {
                supplementState(accountModel.list.get(1));
            } else {
                normalState(accountModel.list.get(0));
            }
        }
    }

    /**
     * A network-error click is routed to the base no-data handler, so both error states retry the
     * same way.
     */
    @Override
    public void clickNetErr(View view) {
        super.clickNoData(view);
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
    }

    /**
     * Hands the full encoded record groups to the detail activity, not just the three rows shown
     * here.
     */
    public void clickFundDetail(View view) {
        AnbcmUtils.doEvent(getContext(), "公积金详情页", "缴纳明细");
        PQQueryDetailActivity.openActivity(getContext(), recordsJson, mBusinessType, "缴纳明细");
    }

    public void clickPayMentChart(View view) {
        AnbcmUtils.doEvent(getContext(), "公积金详情页", "缴纳趋势图");
        // isCheck maps to "1" for the supplement detail and "0" for the normal one, and
        // mNormalAccountID is the account fillAccountDetail last displayed.
        PQPaymentChartActivity.newInstance(getContext(), mAddressCode, mNormalAccountID, String.valueOf(isCheck ? 1 : 0), "", mBusinessType);
    }

    /**
     * Empty hook, called only when at least one detail ad arrived and after the pager adapter has
     * been refreshed.
     */
    protected void onDetailAdLoaded(List<PQDetailAdModel.DetailItemModel> list) {
    }


}
