/*
 * Shows one fund account's balance, payment details and status, and lets the user force the server
 * to refresh it. onCreate reads the target account from the Intent into businessType, cityCode and
 * accountId. The pull-to-refresh handler then calls loadAccount, which stores accountModel and
 * renders it through showAccountInfo and bindDetailModel. The forced-refresh path runs
 * forceRefresh, then submitForceRefresh, then a response handler that may show a maintenance
 * notice, the yzm image dialog, an error-guide dialog or the add-account screen. EventBus events
 * can swap the account and reload it. Ads and the popup are fetched separately and only touch
 * their own views.
 */
package com.jalvira.pafmodule.view.activity;

import com.jalvira.pafinquirymodule.utils.PQAdvertisementDialogHelper;
import com.jalvira.pafinquirymodule.view.activity.PQPaymentChartActivity;
import com.jalvira.pafinquirymodule.view.activity.PQQueryDetailActivity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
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
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.DataUtility;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.GjjDefaultUserData;
import com.jalvira.pafinquirymodule.bean.PQDetailAdModel;
import com.jalvira.pafinquirymodule.bean.PQErrorGuideItem;
import com.jalvira.pafinquirymodule.bean.PQGjjAccountDetailModel;
import com.jalvira.pafinquirymodule.bean.PQGjjAccountModel;
import com.jalvira.pafinquirymodule.bean.PQGjjHomeEntryItemData;
import com.jalvira.pafmodule.bean.PAFGroupModel;
import com.jalvira.pafinquirymodule.interfaces.PQIListPickerItem;
import com.jalvira.pafinquirymodule.bean.PQPopupModel;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.common.TextWatcherAdapter;
import com.jalvira.pafmodule.constants.PAFGlobalConstants;
import com.jalvira.pafmodule.event.AccountUpdateSuccessEvent;
import com.jalvira.pafmodule.event.ChangeAccountEvent;
import com.jalvira.pafmodule.event.HomeRefreshEvent;
import com.jalvira.pafmodule.event.LoanPredictEvent;
import com.jalvira.pafmodule.utils.PAFDateTimeUtil;
import com.jalvira.pafmodule.utils.PAFGJJHelpUtil;
import com.jalvira.pafinquirymodule.utils.PQHiddenAnimUtils;
import com.jalvira.pafinquirymodule.utils.PQJsonUtil;
import com.jalvira.pafmodule.utils.PAFLoanTabUpdateService;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFRiseNumberHelper;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFTrackStatManager;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.adapter.PAFAdEntryAdapter;
import com.jalvira.pafinquirymodule.view.widget.PQAccountBindingDialog;
import com.jalvira.pafmodule.view.widget.PAFAccountUpdateDialog;
import com.jalvira.pafinquirymodule.view.widget.PQLoginGuideDialog;
import com.jalvira.pafinquirymodule.interfaces.PQOnListPickerChangedListener;
import com.jalvira.pafinquirymodule.utils.PQRotationPageTransformer;
import com.jalvira.pafinquirymodule.view.widget.PQScrollViewPager;
import com.jalvira.pafmodule.view.adapter.PAFBaseRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 公积金查询详情页面(弃用)
 */
@Deprecated
public class PAFFundQueryActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Shown in every text view whose server value is empty, so a missing field renders as a dash
     * pair instead of a blank.
     */
    public static final String TEXT_EMPTY_PLACEHOLDER = "--";
    public static final String PARAM_USER_ACCOUNT_ID = "PARAM_USER_ACCOUNT_ID";
    public static final String PARAM_USER_CITY_CODE = "PARAM_USER_CITY_CODE";
    public static final String PARAM_DEFAULT_BUSINESS_TYPE = "PARAM_DEFAULT_BUSINESS_TYPE";
    public static final String PARAM_NEED_DIALOG = "PARAM_NEED_DIALOG";
    public static final String PARAM_ID_NUMBER = "PARAM_ID_NUMBER";
    public static final String PARAM_REAL_NAME = "PARAM_REAL_NAME";
    /**
     * Prefix of the shared-preferences key that remembers when the refresh prompt was last shown;
     * the current account number is appended, so each account has its own date.
     */
    public static final String LAST_NEED_REFRESH_DIALOG_TIME = "LAST_NEED_REFRESH_DIALOG_TIME";
    @BindView(R.id.paf_gjj_refresh)
    PtrMetialFrameLayout mRefreshSrl;
    @BindView(R.id.tv_deposite_com)
    TextView mDepositeComTv;
    @BindView(R.id.tv_account)
    TextView mAccountTv;
    @BindView(R.id.tv_real_name)
    TextView mRealNameTv;
    @BindView(R.id.unit)
    TextView mUnitTv;
    @BindView(R.id.tv_update_time)
    TextView mUpdateTimeTv;
    @BindView(R.id.tv_balance)
    TextView mBalanceTv;
    @BindView(R.id.tv_balance_name)
    TextView mBalanceNameTv;
    @BindView(R.id.tv_company)
    TextView mEveryBalanceTv;
    @BindView(R.id.pop_tv)
    CheckedTextView mSupplementFundTv;
    @BindView(R.id.icon_down)
    ImageView mIconDownIv;
    @BindView(R.id.rl_detail_data)
    RelativeLayout mDetailDataRl;
    @BindView(R.id.paf_view_pager)
    PQScrollViewPager mAdvertisVp;
    @BindView(R.id.ll_dots)
    LinearLayout mDotsContainer;
    @BindView(R.id.paf_ad_entry_recycler)
    RecyclerView mAdEntryRv;
    @BindView(R.id.iv_force_refresh)
    ImageView mForceRefresh;
    @BindView(R.id.iv_vip)
    ImageView mVipIv;
    @BindView(R.id.iv_maintenance)
    ImageView mMaintainIv;
    /**
     * Sent with every account, refresh, popup and notify request; stays 0 when the Intent carries
     * no parsable value.
     */
    private int businessType = 0;
    private String cityCode, accountId, idNumber, realName;
    /**
     * Remembers whether the supplementary fund is selected, so a reload of a two-entry account
     * keeps showing the same entry instead of snapping back to the main one.
     */
    private boolean supplementChecked;
    private Dialog yzmDialog;
    private EditText yzmInput;
    private ImageView yzmImage;
    private TextView loginSubmitTv;
    private PQAccountBindingDialog bindingProgressDialog;
    /**
     * Subscription of the latest forced-refresh request, replaced on every submit; the binding
     * dialog's dismiss callback unsubscribes it so a cancelled refresh delivers no late result.
     */
    private BaseSubscriber<String> yzmSubscriber;
    /**
     * JSON of the records of whichever entry was last bound; handed to the detail screen and null
     * until the first successful display.
     */
    private String recordsJson;
    /**
     * Account number of the entry currently shown; used in the refresh-prompt key and for the
     * payment chart.
     */
    private String account;
    private boolean needDialog = false;
    /**
     * Read from the Intent in parseIntent and onNewIntent; only onNewIntent acts on it by calling
     * forceRefresh.
     */
    private boolean autoUpdateAccount = false;
    private boolean autoUpdateBackAccount = true;
    private PAFAccountUpdateDialog accountUpdateDialog;
    /**
     * Null until the first non-null account response; forceRefresh returns early while it is null,
     * and showAccountInfo reads it without a check, so it must be called only after it is set.
     */
    private PQGjjAccountModel accountModel;
    private PAFRiseNumberHelper riseNumberHelper;
    private PAFAdEntryAdapter adEntryAdapter;
    private AdPagerAdapter adPagerAdapter;

    /**
     * Captured once at creation; decides whether ad views are loaded or hidden and which help page
     * opens.
     */
    private boolean loanTabEnabled;

    /**
     * Order matters: the Intent must be parsed before initViews, because initViews schedules the
     * first load that reads cityCode, accountId and businessType.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loanTabEnabled = PAFLoanTabUpdateService.getLoanTabEnabled();
        setContentView(R.layout.paf_activity_fund_query);
        // Registered here and unregistered in onDestroy, so the @Subscribe handlers run only while
        // the activity exists.
        EventBus.getDefault().register(this);
        parseIntent(getIntent());
        initViews();
        if (loanTabEnabled) {
            loadRecommendAds();
            loadDetailAds();
        } else {
            mAdvertisVp.setVisibility(View.GONE);
            mAdEntryRv.setVisibility(View.GONE);
            mVipIv.setVisibility(View.GONE);
        }
        // The popup request uses realName and idNumber from the Intent, so it runs only when the
        // caller asked for it with PARAM_NEED_DIALOG.
        if (needDialog) loadPopupAd();
    }

    /**
     * Copies the launch extras into fields; a null Intent leaves every field at its default.
     */
    private void parseIntent(Intent intent) {
        if (intent == null) {
            return;
        }

        accountId = intent.getStringExtra(PARAM_USER_ACCOUNT_ID);
        cityCode = intent.getStringExtra(PARAM_USER_CITY_CODE);
        autoUpdateAccount = intent.getBooleanExtra("PARAM_AUTO_UPDATE_ACCOUNT", false);
        autoUpdateBackAccount = intent.getBooleanExtra("PARAM_AUTO_UPDATE_BACK_ACCOUNT", true);

        // The business type arrives as a string. For example "3" becomes 3, while "abc" throws
        // inside parseInt, is caught, and leaves businessType unchanged; an empty or missing value
        // resets it to 0.
        String tempBusinessType = intent.getStringExtra(PARAM_DEFAULT_BUSINESS_TYPE);
        if (!TextUtils.isEmpty(tempBusinessType)) {
            try {
                this.businessType = Integer.parseInt(tempBusinessType);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            businessType = 0;
        }

        idNumber = intent.getStringExtra(PARAM_ID_NUMBER);
        realName = intent.getStringExtra(PARAM_REAL_NAME);
        needDialog = intent.getBooleanExtra(PARAM_NEED_DIALOG, false);
    }

    /**
     * Only the auto-update flag is read from the new Intent; the account, city and type extras are
     * ignored, so the screen keeps the account it already has.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        autoUpdateAccount = intent.getBooleanExtra("PARAM_AUTO_UPDATE_ACCOUNT", false);
        // forceRefresh does nothing until an account has loaded, so a new Intent that arrives
        // before the first response has no effect.
        if (autoUpdateAccount) forceRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Binds views, starts the first account load, and wires the refresh handler, binding dialog,
     * entry grid and ad pager.
     */
    private void initViews() {
        ButterKnife.bind(this);
        // autoRefresh makes the layout call onRefreshBegin, which runs loadAccount(false); this
        // delayed post is how the first account load starts, 200 ms after binding.
        mRefreshSrl.postDelayed(new Runnable() {
            @Override
            public void run() {
                mRefreshSrl.autoRefresh(true);
            }
        }, 200);
        mRefreshSrl.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadAccount(false);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Pull-down is allowed only when the content is scrolled to its top, so the
                // gesture scrolls the content until then.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        // Keeps horizontal swipes, such as paging the ad carousel, from starting a refresh.
        mRefreshSrl.disableWhenHorizontalMove(true);
        bindingProgressDialog = new PQAccountBindingDialog(this, R.style.PAF_gjjProgressDialog);
        // Dismissing the progress dialog, including by the user, cancels the pending
        // forced-refresh request through yzmSubscriber.
        bindingProgressDialog.setOnDialogListener(new PQAccountBindingDialog.OnBindingProgressDialogListener() {
            @Override
            public void onHandleDismissCallback() {
                if (yzmSubscriber != null && !yzmSubscriber.isUnsubscribed()) {
                    yzmSubscriber.unsubscribe();
                }
            }
        });

        riseNumberHelper = new PAFRiseNumberHelper();

        adEntryAdapter = new PAFAdEntryAdapter(this);
        // Entry ads are laid out two per row; nested scrolling is off so the grid scrolls with the
        // page instead of by itself.
        mAdEntryRv.setLayoutManager(new GridLayoutManager(this, 2));
        mAdEntryRv.setNestedScrollingEnabled(false);
        mAdEntryRv.setAdapter(adEntryAdapter);
        adEntryAdapter.setOnItemClickListener(new PAFBaseRecyclerViewAdapter.OnItemClickListener<PAFUniversalModel>() {
            @Override
            public void onItemClick(PAFUniversalModel item) {
                PAFGJJHelpUtil.executeEntryActionEx(PAFFundQueryActivity.this, item);
            }
        });

        adPagerAdapter = new AdPagerAdapter(getLayoutInflater());
        mAdvertisVp.setPageTransformer(true, new PQRotationPageTransformer());
        mAdvertisVp.setPageMargin(10);

        // Touches on the outer gallery area are forwarded to the pager, so swipes on the margins
        // around the visible page also move the carousel.
        findViewById(R.id.ll_gallery_outer).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                return mAdvertisVp.dispatchTouchEvent(event);
            }
        });
        mAdvertisVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps the dot indicator in step with the selected ad page.
                updateDotIndicator(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Fetches the account by businessType, cityCode and accountId. isRefresh is true only after a
     * successful forced refresh; in that case the progress dialog is closed here, and the success
     * toast is shown only when data arrives.
     */
    private void loadAccount(final boolean isRefresh) {
        BaseSubscriber<PQGjjAccountModel> subscriber = new BaseSubscriber<PQGjjAccountModel>(this) {
            @Override
            public void onNext(PQGjjAccountModel accountModel) {
                onAccountLoaded(accountModel);
            }

            @Override
            public void onError(Throwable e) {
                // Every failure path ends the pull-to-refresh animation; otherwise the header
                // would stay expanded.
                super.onError(e);
                mRefreshSrl.refreshComplete();
                if (isRefresh && bindingProgressDialog.isShowing()) {
                    bindingProgressDialog.dismissDialogEx();
                }
            }

            // onNext is routed through this helper, which calls super.onNext first so the base
            // subscriber's own handling still runs.
            public void onAccountLoaded(PQGjjAccountModel accountModel) {
                super.onNext(accountModel);
                mRefreshSrl.refreshComplete();
                // A null body leaves the previous accountModel and views in place, and only closes
                // the dialog.
                if (accountModel == null) {
                    if (isRefresh && bindingProgressDialog.isShowing()) {
                        bindingProgressDialog.dismissDialogEx();
                    }
                    return;
                }
                PAFFundQueryActivity.this.accountModel = accountModel;
                if (isRefresh) {
                    // After a forced refresh, the screen updates and the toast appears only in the
                    // dismissal callback, so the new values appear when the progress dialog goes
                    // away.
                    bindingProgressDialog.delayDismissDialog(new PQAccountBindingDialog.OnDelayDismissCallbackListener() {
                        @Override
                        public void onDelayDismissCallback() {
                            showAccountInfo();
                            showToast(getString(R.string.paf_gjj_refresh_successs));
                        }
                    });
                } else {
                    showAccountInfo();
                }

                // Runs immediately, before the delayed display in the refresh path, so it uses
                // whatever account number the previous binding left in the account field.
                showRefreshDialog(accountModel.isNeedFlush);
            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                super.onServerError(errorCode, errorMsg);
                mRefreshSrl.refreshComplete();
                if (isRefresh && bindingProgressDialog.isShowing()) {
                    bindingProgressDialog.dismissDialogEx();
                }
                // For server error code -1 the header is reset to a generic title and the unit
                // label is hidden, in addition to the error toast.
                if (errorCode == -1) {
                    mRealNameTv.setText("公积金详情");
                    mUnitTv.setVisibility(View.GONE);
                    PAFUtils.showErrorToast(getContext(), errorMsg);
                }
            }
        };
        // Common parameters are extended with the account's type, city and id; all three are read
        // at call time, so a ChangeAccountEvent that updates them affects the next load.
        HashMap<String, String> pafParams = PAFNetConfig.getInstance().getGjjCommonParams(this);
        pafParams.put(PAFGlobalConstants.BUSINESS_TYPE, businessType + "");
        pafParams.put(PAFGlobalConstants.CITY_CODE, cityCode);
        pafParams.put(PAFGlobalConstants.ACCOUNT_ID, accountId);
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path(PAFNetConfig.getInstance().getPAFWithTokenPath())
                .method(PAFNetConfig.getInstance().getAccountData())
                .params(pafParams)
                .executePost(subscriber);
    }

    /**
     * Sets the badge and chooses which fund entry to bind; when the entry list is empty, the fund
     * views, unit label and maintenance icons stay as they were.
     */
    private void showAccountInfo() {
        // Three cases: an authed user who is authed gets the VIP icon and no click, an authed user
        // who is not authed gets the badge hidden, and other users get the normal icon.
        if (accountModel.authedUser) {
            if (accountModel.authed) {
                mVipIv.setImageResource(R.drawable.paf_icon_vip);
                mVipIv.setClickable(false);
            } else {
                mVipIv.setVisibility(View.INVISIBLE);
            }
        } else {
            mVipIv.setImageResource(R.drawable.paf_icon_normal);
        }

        if (PAFUtils.isListNotNullOrEmpty(accountModel.list)) {
            // One entry hides the supplementary toggle. Two entries show it, with entry 0 as the
            // main fund and entry 1 as the supplementary one. Other sizes bind nothing.
            if (accountModel.list.size() == 1) {
                mSupplementFundTv.setVisibility(View.GONE);
                showFundView(accountModel.list.get(0));
            } else if (accountModel.list.size() == 2) {
                mSupplementFundTv.setVisibility(View.VISIBLE);
                // The listener is set again on every display so it reads the newest accountModel;
                // toggling flips the checked state and rebinds the matching entry.
                mSupplementFundTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mSupplementFundTv.toggle();
                        supplementChecked = mSupplementFundTv.isChecked();
                        if (supplementChecked) {
                            showSupplementView(accountModel.list.get(1));
                        } else {
                            showFundView(accountModel.list.get(0));
                        }
                    }
                });

                if (!supplementChecked) showFundView(accountModel.list.get(0));
                else showSupplementView(accountModel.list.get(1));
            }
            mUnitTv.setVisibility(View.VISIBLE);

            // During maintenance the refresh button shows the disabled icon and the maintenance
            // badge appears; forceRefresh then shows the maintenance dialog instead of refreshing.
            if (accountModel.maintainflag) {
                mForceRefresh.setImageResource(R.drawable.paf_icon_not_refresh);
                mMaintainIv.setVisibility(View.VISIBLE);
            } else {
                mForceRefresh.setImageResource(R.drawable.paf_icon_refresh);
                mMaintainIv.setVisibility(View.GONE);
            }
        }

    }

    private void showSupplementView(final PQGjjAccountDetailModel detailModel) {
        // The toggle's icon points to the other kind of fund, so while the supplementary entry is
        // shown it offers the normal fund.
        mSupplementFundTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.paf_icon_normal_fund, 0);
        bindDetailModel(detailModel, "补充公积金余额／");
    }

    private void showFundView(final PQGjjAccountDetailModel detailModel) {
        mSupplementFundTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.paf_icon_supplement, 0);
        bindDetailModel(detailModel, "公积金余额／");
    }

    /**
     * Writes one detail entry into the header views and records account, realName and recordsJson
     * for the actions that follow. tips is the label placed before the account state.
     */
    private void bindDetailModel(PQGjjAccountDetailModel detailModel, String tips) {
        mDepositeComTv.setText(TextUtils.isEmpty(detailModel.cworkunitname) ? TEXT_EMPTY_PLACEHOLDER : detailModel.cworkunitname);
        mAccountTv.setText(TextUtils.isEmpty(detailModel.caccount) ? TEXT_EMPTY_PLACEHOLDER : detailModel.caccount);
        // These overwrite the fields taken from the Intent, so later popup, chart and
        // refresh-prompt calls use the displayed entry's values.
        account = detailModel.caccount;
        realName = detailModel.crealname;
        mRealNameTv.setText(TextUtils.isEmpty(realName)? TEXT_EMPTY_PLACEHOLDER : detailModel.crealname);
        // A missing date yields the placeholder followed by the update suffix.
        mUpdateTimeTv.setText((TextUtils.isEmpty(detailModel.balUpdateDate) ? TEXT_EMPTY_PLACEHOLDER : detailModel.balUpdateDate) + "更新");
        mBalanceTv.setText(TextUtils.isEmpty(detailModel.cbalance) ? TEXT_EMPTY_PLACEHOLDER : detailModel.cbalance);
        mEveryBalanceTv.setText((TextUtils.isEmpty(detailModel.cpay) ? TEXT_EMPTY_PLACEHOLDER : detailModel.cpay) + "元");
        // Builds "tips state" and styles only the state part blue and smaller; for example, an
        // empty cstate with the main label gives the label, a space and "--", with "--" styled.
        SpannableStringBuilder ssb = PAFUtils.buildSingleTextStyle(this, String.format(Locale.US, "%s %s", tips, TextUtils.isEmpty(detailModel.cstate) ? TEXT_EMPTY_PLACEHOLDER : detailModel.cstate),
                TextUtils.isEmpty(detailModel.cstate) ? TEXT_EMPTY_PLACEHOLDER : detailModel.cstate, R.color.paf_blue_499cfc, R.dimen.paf_gjj_ts_smaller);
        mBalanceNameTv.setText(ssb);
        recordsJson = PQJsonUtil.encode(detailModel.records);
        // The rising-number animation runs over 1200 ms only when PAFUtils.getFloat does not
        // return -1 for the balance text; otherwise the plain text set above stays.
        if (PAFUtils.getFloat(detailModel.cbalance) != -1)
            riseNumberHelper.runAnimation(mBalanceTv, 1200, Float.valueOf(detailModel.cbalance));
    }

    /**
     * Shows the update prompt when the server sets isNeedFlush, at most once per stored date for
     * the current account.
     */
    private void showRefreshDialog(boolean isNeedDialog) {
        if (isNeedDialog) {
            String prevDate = PAFSPUtil.getString(this, LAST_NEED_REFRESH_DIALOG_TIME + account);
            // The prompt is due when no date is stored for this account, or when the betweenDays
            // result for the stored date and today, divided by the milliseconds in a day, is at
            // least 1.
            boolean isNeedShow = PAFUtils.isNullOrEmpty(prevDate) || (PAFDateTimeUtil.betweenDays("yyyy-MM-dd", prevDate, PAFDateTimeUtil.formatDate(new Date(), "yyyy-MM-dd")) / (1000 * 24 * 60 * 60) >= 1);
            if (isNeedShow) {
                // Today's date is saved before the dialog opens, so closing it with either button
                // still counts as shown.
                PAFSPUtil.putString(this, LAST_NEED_REFRESH_DIALOG_TIME + account, PAFDateTimeUtil.getCurrentTime("yyyy-MM-dd"));
                // The dialog and its listener are created once and reused; the right button starts
                // the same forced refresh as the toolbar icon.
                if (accountUpdateDialog == null) {
                    accountUpdateDialog = new PAFAccountUpdateDialog();
                    accountUpdateDialog.setOnDialogClickListener(new PAFAccountUpdateDialog.OnDialogClickListener() {
                        @Override
                        public void onLeftButtonClick() {
                            accountUpdateDialog.dismiss();
                        }

                        @Override
                        public void onRightButtonClick() {
                            forceRefresh();
                            accountUpdateDialog.dismiss();
                        }
                    });
                }
                accountUpdateDialog.showDialog(getSupportFragmentManager(), "layout_loan_item");
            }
        }
    }

    /**
     * Loads the entry ads for this screen's location key into the two-column grid.
     */
    private void loadRecommendAds() {
        BaseSubscriber<PAFGroupModel> subscriber = new BaseSubscriber<PAFGroupModel>(this) {
            @Override
            public void onNext(PAFGroupModel groupModel) {
                onGroupLoaded(groupModel);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void onGroupLoaded(PAFGroupModel groupModel) {
                super.onNext(groupModel);
                if (groupModel == null) return;
                List<PAFUniversalModel> items = groupModel.getContents();
                // A null or empty result keeps whatever items the grid already holds.
                if (PAFUtils.isListNotNullOrEmpty(items)) {
                    adEntryAdapter.replaceItems(items);
                }
            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                super.onServerError(errorCode, errorMsg);
                PAFUtils.showErrorToast(getContext(), errorMsg);
            }
        };
        HashMap<String, String> pafParams = PAFNetConfig.getInstance().getGjjCommonParams(this);
        pafParams.put("locationKey", "gjj_detail_adv_entry");
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain()).path("/appapi/").method(PAFNetConfig.getInstance().getRecommendAd()).params(pafParams).executePost(subscriber);
    }

    /**
     * Loads the carousel ads; the steps below rebuild the dots, highlight the first one and
     * reattach the adapter.
     */
    private void loadDetailAds() {
        BaseSubscriber<PQDetailAdModel> subscriber = new BaseSubscriber<PQDetailAdModel>(this) {
            @Override
            public void onNext(PQDetailAdModel adModel) {
                onDetailAdLoaded(adModel);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void onDetailAdLoaded(PQDetailAdModel adModel) {
                super.onNext(adModel);
                if (adModel == null) return;
                List<PQDetailAdModel.DetailItemModel> adItems = adModel.content;
                showAdDots(adItems);
                updateDotIndicator(0);
                // The page limit equals the ad count, so every ad page stays alive and none is
                // rebuilt while swiping.
                mAdvertisVp.setOffscreenPageLimit(adItems.size());
                adPagerAdapter.setItems(adItems);
                // The adapter is attached again after its items change, so the pager rebuilds from
                // page 0, which matches the dot highlighted above.
                mAdvertisVp.setAdapter(adPagerAdapter);
            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                super.onServerError(errorCode, errorMsg);
                PAFUtils.showErrorToast(getContext(), errorMsg);
            }
        };
        HashMap<String, String> pafParams = PAFNetConfig.getInstance().getGjjCommonParams(this);
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain()).path("/appapi/detail/v2/").method(PAFNetConfig.getInstance().getDetailAd()).params(pafParams).executePost(subscriber);
    }

    /**
     * Builds one empty dot view per ad, each 6 dp square with a 12 dp left margin; for example, 3
     * ads at density 2.0 give three 12 px dots, each 24 px from the previous. The dots get their
     * drawables in updateDotIndicator.
     */
    private void showAdDots(List<PQDetailAdModel.DetailItemModel> adItems) {
        mDotsContainer.removeAllViews();
        int it = adItems.size();
        final float density = getResources().getDisplayMetrics().density;
        int dotWidth = (int) (6 * density);
        int margin = (int) (12 * density);
        while (it-- > 0) {
            LinearLayout.LayoutParams dotParams = new LinearLayout.LayoutParams(dotWidth, dotWidth);
            dotParams.leftMargin = margin;
            View dot = new View(this);
            mDotsContainer.addView(dot, dotParams);
        }
    }

    /**
     * Requests the popup using the name, id number and phone number; a non-null result opens the
     * ad dialog with its image and the same personal data.
     */
    private void loadPopupAd() {
        BaseSubscriber<PQPopupModel> subscriber = new BaseSubscriber<PQPopupModel>(this) {
            @Override
            public void onNext(PQPopupModel popupModel) {
                onPopupLoaded(popupModel);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void onPopupLoaded(PQPopupModel popupModel) {
                super.onNext(popupModel);
                if (popupModel == null) return;
                PQAdvertisementDialogHelper.showAdDialogFragment(getSupportFragmentManager(), popupModel.image, realName, idNumber, LoginMgr.getInstance().getUserPhoneNum());
            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                super.onServerError(errorCode, errorMsg);

            }
        };

        HashMap<String, String> commonPafParams = PAFNetConfig.getInstance().getGjjCommonParams(this);
        // realName is whatever the Intent supplied, because the popup request starts in onCreate
        // before any account is bound.
        commonPafParams.put("username", realName);
        commonPafParams.put(PAFGlobalConstants.BUSINESS_TYPE, businessType + "");
        commonPafParams.put("mobileNo", LoginMgr.getInstance().getUserPhoneNum());
        commonPafParams.put("idNo", idNumber);

        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain()).path("/appapi/insurance/").method(PAFNetConfig.getInstance().getPopupAd()).params(commonPafParams).executePost(subscriber);
    }

    @OnClick({R.id.iv_back, R.id.iv_down, R.id.iv_add_fund, R.id.iv_force_refresh, R.id.tv_fund_detail, R.id.tv_payment_chart, R.id.tv_help_service, R.id.iv_vip})
    public void onItemClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {//返回
            finish();
        } else if (id == R.id.iv_down) {//明细展开
            // Toggles the detail panel with the arrow icon through the hidden-animation helper.
            PQHiddenAnimUtils.newInstance(this, mDetailDataRl, mIconDownIv, 140).toggle();
        } else if (id == R.id.iv_add_fund) {//添加账户
            PAFTrackStatManager.onEvent(this, getString(R.string.fund_detail_add_account));
            PAFAddAccountActivity.openActivity(this, ""+businessType);
        } else if (id == R.id.iv_force_refresh) {//强制刷新
            forceRefresh();
        } else if (id == R.id.tv_fund_detail) {//查看明细
            // Passes the records of the entry bound last; before any account loads, recordsJson is
            // null.
            PQQueryDetailActivity.openActivity(this, recordsJson, businessType, "缴纳明细");
        } else if (id == R.id.tv_payment_chart) {//缴纳曲线
            PAFTrackStatManager.onEvent(this, getString(R.string.fund_detail_payment_chart));
            // The supplement flag is 1 when the toggle is checked and 0 otherwise, so the chart
            // matches the entry currently displayed.
            PQPaymentChartActivity.newInstance(this, cityCode, account, String.valueOf(mSupplementFundTv.isChecked() ? 1 : 0), "", businessType);
        } else if (id == R.id.tv_help_service) {//帮助服务
            PAFTrackStatManager.onEvent(this, getString(R.string.fund_detail_help_service));
            // With the loan tab enabled, the native help screen opens; otherwise a web help page
            // opens.
            if (loanTabEnabled) {
                startActivity(new Intent(PAFFundQueryActivity.this, PAFHelpServiceActivity.class));
            } else {
                PAFUtils.gotoWeb(this, getString(R.string.paf_gjj_query_help_service), "http://help.example/app/material/changjianwenti.html");
            }
        } else if (id == R.id.iv_vip) {
            showVipDialog();
        }
    }

    /**
     * The dialog cannot be cancelled by back or outside touch; only its two buttons close it, and
     * one of them opens the loan prediction screen.
     */
    private void showVipDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        final View loadingView = LayoutInflater.from(this).inflate(R.layout.pq_dialog_isvip, null);
        builder.setView(loadingView);

        final AlertDialog dialog = builder.show();
        loadingView.findViewById(R.id.tv_to_vip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PAFFundQueryActivity.this, PAFLoanPredictActivity.class));
                dialog.dismiss();
            }
        });

        loadingView.findViewById(R.id.tv_wait).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Priority: maintenance first, then the yzm requirement, then a direct submit with an empty
     * yzm value. Nothing happens before the first account load.
     */
    private void forceRefresh() {
        if (accountModel == null) return;
        if (accountModel.maintainflag) {
            String defaultMaintainTips = accountModel.addressName + "网点官网维护中,恢复正常后将推送通知您";
            // The server's maintenance hint is used when present; otherwise the message is built
            // from the address name.
            showMaintainDialog(PAFUtils.isNotNullOrEmpty(accountModel.maintainhint) ? accountModel.maintainhint + ",恢复正常后将推送通知您" : defaultMaintainTips);
        } else if (accountModel.needYzm) {
            showYzmDialog(cityCode);
        } else {
            submitForceRefresh("");
        }
    }

    /**
     * Sends the refresh request with the account identifiers and yzm. The progress dialog opens
     * first, and each recognised response branch closes it or hands it to loadAccount(true).
     */
    private void submitForceRefresh(String yzm) {
        this.bindingProgressDialog.showDialog();
        yzmSubscriber = new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String response) {
                onForceRefreshResponse(response);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                bindingProgressDialog.dismissDialogEx();
            }

            public void onForceRefreshResponse(String response) {
                super.onNext(response);
                JSONObject jsonObject = PQJsonUtil.create(response);
                if (jsonObject != null) {
                    try {
                        // A missing code reads as Integer.MIN_VALUE, which matches no branch and
                        // falls through to the generic error toast.
                        int code = PQJsonUtil.getInt(jsonObject, "code", Integer.MIN_VALUE);
                        String msg = PQJsonUtil.getString(jsonObject, "desc");
                        // On success, home and account listeners are notified and the account is
                        // reloaded with isRefresh true, so the dialog closes with the success
                        // toast.
                        if (code == 1) {//刷新成功
                            EventBus.getDefault().post(new HomeRefreshEvent());
                            EventBus.getDefault().post(new AccountUpdateSuccessEvent());
                            loadAccount(true);
                        } else if (code == -1111) {
                            handleAccountNotFound(msg, jsonObject);
                        } else if (-1150 == code || -1151 == code) {
                            showErrorGuide(jsonObject, code);
                        } else if (-2222 == code) {//需要验证码
                            handleCityCodeResponse(jsonObject);
                        } else {
                            bindingProgressDialog.dismissDialogEx();
                            if (TextUtils.isEmpty(msg)) {
                                showToast(getResources().getString(R.string.paf_gjj_friendly_error_toast));
                            } else {
                                showToast(msg);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                super.onServerError(errorCode, errorMsg);
                bindingProgressDialog.dismissDialogEx();
                PAFUtils.showErrorToast(getContext(), errorMsg);
            }
        };
        HashMap<String, String> pafParams = PAFNetConfig.getInstance().getGjjCommonParams(this);
        pafParams.put(PAFGlobalConstants.BUSINESS_TYPE, String.valueOf(businessType));
        pafParams.put(PAFGlobalConstants.CITY_CODE, cityCode);
        pafParams.put(PAFGlobalConstants.ACCOUNT_ID, accountId);
        pafParams.put("yzm", yzm);
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain()).path(PAFNetConfig.getInstance().getPAFPath())
                .method(PAFNetConfig.getInstance().getForceFlushNew()).params(pafParams).post(yzmSubscriber);
    }

    /**
     * Reads results.accountInfo. With a city code it opens the add-account screen, finishes this
     * one and asks the home screen to refresh; without one it only shows a toast.
     */
    private void handleAccountNotFound(String message, JSONObject jsonObject) {
        bindingProgressDialog.dismissDialogEx();
        PAFUtils.showErrorToast(this, message);
        try {
            JSONObject data = jsonObject.getJSONObject("results").getJSONObject("accountInfo");
            // These locals shadow the fields, so the screen's own cityCode and businessType stay
            // unchanged.
            String cityCode = data.optString("addressCode");
            int businessType = data.optInt("businessType");
            if (TextUtils.isEmpty(cityCode)) {
                showToast("未获取到城市代号!");
            } else {
                PAFAddAccountActivity.openActivity(PAFFundQueryActivity.this, cityCode, ""+businessType);
                finish();
                EventBus.getDefault().post(new HomeRefreshEvent());
            }
        } catch (JSONException e) {
            Log.e("FundQueryActivity", e.toString());
        }
    }

    /**
     * Fills a guide dialog from results.errorguide with a title, content and buttons decoded from
     * btnlist; no dialog appears when errorguide is absent.
     */
    private void showErrorGuide(JSONObject jsonObject, final int code) {
        bindingProgressDialog.dismissDialogEx();
        final PQLoginGuideDialog loginGuideDialog = new PQLoginGuideDialog(this);
        try {
            JSONObject results = jsonObject.getJSONObject("results");
            if (results != null) {
                JSONObject errorguide = results.optJSONObject("errorguide");
                final String addressCode = results.optString("addressCode");
                final int businessType = results.optInt("businessType");
                if (errorguide != null) {
                    loginGuideDialog.setTitle(errorguide.optString("ctitle"));
                    loginGuideDialog.setContent(errorguide.optString("ccontent"));
                    loginGuideDialog.setItemsData(PQJsonUtil.decodeToList(errorguide.optString("btnlist"), PQErrorGuideItem.class));
                    // Code -1150 means each button opens add-account with the server's address and
                    // type and then closes this screen; for -1151, each button becomes a
                    // home-entry action built from its type, url, name and param.
                    final boolean addAccountFlow = (-1150 == code);
                    loginGuideDialog.setOnListPickerChangedListener(new PQOnListPickerChangedListener() {
                        @Override
                        public void onListPickerChanged(View view, PQIListPickerItem item) {
                            onErrorGuideItemSelected(view, (PQErrorGuideItem) item);
                        }

                        public void onErrorGuideItemSelected(View view, PQErrorGuideItem item) {
                            if (addAccountFlow) {
                                PAFAddAccountActivity.openActivity(PAFFundQueryActivity.this, addressCode, ""+businessType, item);
                                finish();
                            } else {
                                PQGjjHomeEntryItemData tempItem = new PQGjjHomeEntryItemData();
                                tempItem.setType(item.getCbtntype());
                                tempItem.setTarget(item.getAndroid_btnurl());
                                tempItem.setTitle(item.getCbtnname());
                                tempItem.setAndroid_param(item.getAndroid_param());
                                PAFGJJHelpUtil.executeEntryAction(PAFFundQueryActivity.this, tempItem);
                            }
                            // The home screen is asked to refresh whichever branch ran.
                            EventBus.getDefault().post(new HomeRefreshEvent());
                        }
                    });
                    loginGuideDialog.showDialog();
                }
            }
        } catch (JSONException e) {
            Log.e("FundQueryActivity", e.toString());
        }
    }

    /**
     * For code -2222, the yzm dialog is shown with the city code returned by the server, not the
     * field; the later submit still sends the field cityCode.
     */
    private void handleCityCodeResponse(JSONObject jsonObject) {
        bindingProgressDialog.dismissDialogEx();
        try {
            JSONObject data = jsonObject.optJSONObject("results");
            String cityCode = data.optString("addressCode");
            if (TextUtils.isEmpty(cityCode)) {
                showToast("未获取到城市代号!");
            } else {
                showYzmDialog(cityCode);
            }
        } catch (Exception e) {
            Log.e("FundQueryActivity", e.toString());
        }
    }

    /**
     * Builds the image URL from the domain, the yzm path, the city code, the verify-user
     * credentials, the app's SOURCE meta-data and the business type, then shows the input dialog.
     */
    private void showYzmDialog(String cityCode) {

        final StringBuilder url = new StringBuilder();
        String appId = LoginMgr.getInstance().getVerifyuserAppid();
        String accessToken = LoginMgr.getInstance().getVerifyuserToken();

        url.append(PAFNetConfig.getInstance().getHttpDomain());
        url.append(PAFNetConfig.getInstance().getYZM());
        url.append(cityCode);
        url.append("&appId=");
        url.append(appId);
        url.append("&accessToken=");
        // A plus in the token is percent-encoded, so the server does not read it as a space in the
        // query string.
        url.append(accessToken.replaceAll("\\+", "%2b"));
        url.append("&source=");
        url.append(DataUtility.getMetaDataFromApp(this, "SOURCE"));
        url.append("&businessType=");
        url.append(String.valueOf(businessType));

        // The dialog and its child views are created once and reused; the text watcher is attached
        // only on that first creation.
        if (yzmDialog == null) {
            yzmDialog = new Dialog(this, R.style.PAF_gjjProgressDialog);
            yzmDialog.setCancelable(true);
            yzmDialog.setContentView(R.layout.pq_dialog_yzm_input);
            yzmInput = (EditText) yzmDialog.findViewById(R.id.input_edittxt);
            yzmImage = (ImageView) yzmDialog.findViewById(R.id.input_yzm);
            loginSubmitTv = (TextView) yzmDialog.findViewById(R.id.gjj_login_submit);
            yzmLoadingLayout = (RelativeLayout) yzmDialog.findViewById(R.id.loading_image);
            yzmInput.addTextChangedListener(new TextWatcherAdapter() {
                @Override
                public void afterTextChanged(Editable s) {
                    // The submit button is enabled only for non-blank input; for example, "  "
                    // trims to length 0 and keeps it disabled and grey.
                    if (s.toString().trim().length() > 0) {
                        loginSubmitTv.setClickable(true);
                        loginSubmitTv.setBackgroundResource(R.drawable.paf_gjj_login_submit_green_selector);
                        loginSubmitTv.setTextColor(ContextCompat.getColor(PAFFundQueryActivity.this, R.color.paf_gjj_white));
                    } else {
                        loginSubmitTv.setClickable(false);
                        loginSubmitTv.setTextColor(ContextCompat.getColor(PAFFundQueryActivity.this, R.color.paf_gjj_login_submit_disabled_color));
                        loginSubmitTv.setBackgroundResource(R.drawable.paf_gjj_login_submit_disabled);
                    }
                }
            });
        }
        // Submit and cancel listeners are replaced on every call. Submitting closes this dialog
        // first, and submitForceRefresh then opens the progress dialog.
        yzmDialog.findViewById(R.id.gjj_login_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (yzmDialog != null && yzmDialog.isShowing()) {
                    yzmDialog.dismiss();
                }
                submitForceRefresh(yzmInput.getText().toString());
            }
        });
        yzmDialog.findViewById(R.id.gjj_login_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (yzmDialog != null && yzmDialog.isShowing()) {
                    yzmDialog.dismiss();
                }
            }
        });
        // The input is cleared and a fresh image fetched only when the dialog is not already open;
        // a second call while it is open leaves the current image and text.
        if (!yzmDialog.isShowing()) {
            yzmInput.setText("");
            yzmImage.setVisibility(View.VISIBLE);
            // Tapping the image fetches a new one from the URL built for this call.
            yzmImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    loadYzmImage(url.toString());
                }
            });
            loadYzmImage(url.toString());
            yzmDialog.show();
        }
    }

    /**
     * Assigned together with yzmImage when the dialog is first created; toggleYzmLoading depends
     * on both being set.
     */
    private RelativeLayout yzmLoadingLayout;

    /**
     * Shows the loading layout, then loads the image into yzmImage; both the success and failure
     * callbacks swap the loader back out.
     */
    private void loadYzmImage(String url) {
        if (yzmImage != null && PAFUtils.isNotNullOrEmpty(url)) {
            toggleYzmLoading(true);
            // A random rn parameter makes each URL unique, so Glide fetches a new image instead of
            // returning the cached one.
            Glide.with(this).load(Uri.parse(url + "&rn=" + Math.random()))
                    .error(R.drawable.paf_yzm_click).into(new GlideDrawableImageViewTarget(yzmImage) {
                @Override
                public void onLoadFailed(Exception e, Drawable errorDrawable) {
                    super.onLoadFailed(e, errorDrawable);
                    toggleYzmLoading(false);
                }

                @Override
                public void onResourceReady(GlideDrawable resource, GlideAnimation animation) {
                    super.onResourceReady(resource, animation);
                    toggleYzmLoading(false);
                }
            });
        }
    }

    /**
     * The loader and the image swap visibility; INVISIBLE keeps the image's space so the dialog
     * does not resize.
     */
    private void toggleYzmLoading(boolean isLoading) {
        if (isLoading) {
            yzmLoadingLayout.setVisibility(View.VISIBLE);
            yzmImage.setVisibility(View.INVISIBLE);
        } else {
            yzmLoadingLayout.setVisibility(View.INVISIBLE);
            yzmImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The positive button subscribes to a recovery notice for this city and business type through
     * setNotifyState with "add"; the negative button only cancels.
     */
    private void showMaintainDialog(String msg) {
        new AlertDialog.Builder(this).setMessage(msg).setPositiveButton("确定(推送)", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                setNotifyState(cityCode, String.valueOf(businessType), "add");
            }
        }).setNegativeButton(R.string.paf_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        }).setCancelable(true).show();
    }

    /**
     * Posts the notice setting with the given type, city and handle. A response code of 1 shows a
     * success toast; any other code shows the server's desc as an error.
     */
    private void setNotifyState(String cityCode, String businessType, String notifyState) {
        BaseSubscriber<String> subscriber = new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String response) {
                onNotifyStateResponse(response);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void onNotifyStateResponse(String response) {
                super.onNext(response);
                JSONObject jsonObject = PQJsonUtil.create(response);
                if (jsonObject != null) {
                    try {
                        int code = PQJsonUtil.getInt(jsonObject, "code", Integer.MIN_VALUE);
                        String msg = PQJsonUtil.getString(jsonObject, "desc");
                        if (1 == code) {//设置提醒完成
                            showToast("提醒设置成功");
                        } else {
                            PAFUtils.showErrorToast(getContext(), msg);
                        }

                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                super.onServerError(errorCode, errorMsg);
                PAFUtils.showErrorToast(getContext(), errorMsg);
            }
        };
        HashMap<String, String> pafParams = PAFNetConfig.getInstance().getGjjCommonParams(this);
        pafParams.put(PAFGlobalConstants.BUSINESS_TYPE, businessType);
        pafParams.put(PAFGlobalConstants.CITY_CODE, cityCode);
        pafParams.put("handle", notifyState);
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain()).path(PAFNetConfig.getInstance().getPAFPath())
                .method(PAFNetConfig.getInstance().getNotifyState()).params(pafParams).post(subscriber);
    }

    /**
     * Reloads the account and, when the loan tab is enabled, the carousel ads; otherwise it hides
     * the carousel.
     */
    @Override
    public void onRefresh() {
        loadAccount(false);
        if (loanTabEnabled) {
            loadDetailAds();
        } else {
            mAdvertisVp.setVisibility(View.GONE);
        }
    }

    /**
     * 跳转到查询页
     * @param autoUpdateAccount 跳转到查询页后是否自动更新数据
     */
    public static void openActivity(Context context, boolean autoUpdateAccount,String businessType) {
        Intent intent = new Intent(context, PAFFundQueryActivity.class);
        // NEW_TASK lets callers start this screen from a context that is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("PARAM_AUTO_UPDATE_ACCOUNT", autoUpdateAccount);
        intent.putExtra(PARAM_DEFAULT_BUSINESS_TYPE, businessType);
        context.startActivity(intent);
    }

    /**
     * 跳转到查询页
     * @param autoUpdateAccount 跳转到查询页后是否自动更新数据
     * @param accountId 账户id
     * @param cityCode 城市标识码
     */
    public static void openActivity(Context context, boolean autoUpdateAccount, boolean autoUpdateBackAccount,
                                 String accountId, String cityCode, String businessType) {
        Intent intent = new Intent(context, PAFFundQueryActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("PARAM_AUTO_UPDATE_ACCOUNT", autoUpdateAccount);
        intent.putExtra("PARAM_AUTO_UPDATE_BACK_ACCOUNT", autoUpdateBackAccount);
        intent.putExtra(PARAM_USER_ACCOUNT_ID, accountId);
        intent.putExtra(PARAM_USER_CITY_CODE, cityCode);
        intent.putExtra(PARAM_DEFAULT_BUSINESS_TYPE, businessType);
        context.startActivity(intent);
    }

    /**
     * 跳转到查询页
     * @param accountId 账户id
     * @param cityCode 城市标识码
     */
    public static void openActivity(Context context, String accountId, String cityCode, String businessType) {
        Intent intent = new Intent(context, PAFFundQueryActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(PARAM_USER_ACCOUNT_ID, accountId);
        intent.putExtra(PARAM_USER_CITY_CODE, cityCode);
        intent.putExtra(PARAM_DEFAULT_BUSINESS_TYPE, businessType);
        context.startActivity(intent);
    }

    /**
     * 跳转到查询页
     * @param accountId 账户id
     * @param cityCode 城市标识码
     * @param idNumber 身份证号
     * @param realName 真实姓名
     * @param needDialog 是否需要显示对话框
     */
    public static void openActivity(Context context, String accountId, String cityCode, String businessType, String idNumber, String realName, boolean needDialog) {
        Intent intent = new Intent(context, PAFFundQueryActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(PARAM_USER_ACCOUNT_ID, accountId);
        intent.putExtra(PARAM_USER_CITY_CODE, cityCode);
        intent.putExtra(PARAM_DEFAULT_BUSINESS_TYPE, businessType);
        intent.putExtra(PARAM_NEED_DIALOG, needDialog);
        intent.putExtra(PARAM_ID_NUMBER, idNumber);
        intent.putExtra(PARAM_REAL_NAME, realName);
        context.startActivity(intent);
    }

    /**
     * Opens add-account when no stored account exists; then looks up the stored account for the
     * business type and, if one is found, opens it by its account number and address code.
     */
    public static void startQueryActivity(Context context, int businessType) {
        List<GjjDefaultUserData.AccountInfoEntity> entities = PAFSPUtil.getListFromSp(context, "ACCOUNT_INFO", GjjDefaultUserData.AccountInfoEntity.class);
        if (PAFUtils.isListNullOrEmpty(entities)) {
            PAFAddAccountActivity.openActivity(context, PAFUtils.getCityCode(), ""+businessType);
        }
        GjjDefaultUserData.AccountInfoEntity entity = PAFGJJHelpUtil.getAccountEntity(entities, businessType);
        if (entity != null) {
            openActivity(context, entity.getCaccount(), entity.getCaddressCode(), ""+businessType);
        }
    }

    /**
     * Each event field replaces the current one only when set: -1 keeps the business type, and
     * empty strings keep the account id and city. The account then reloads without the refresh
     * dialog.
     */
    @Subscribe
    public void onChangeAccountEvent(ChangeAccountEvent event) {
        if (event.getBusinessType() != -1) businessType = event.getBusinessType();
        if (!TextUtils.isEmpty(event.getAccountId())) accountId = event.getAccountId();
        if (!TextUtils.isEmpty(event.getCityCode())) cityCode = event.getCityCode();
        loadAccount(false);
    }

    /**
     * Paints the dot at position blue and every other dot grey; for example, position 1 of 3 gives
     * grey, blue, grey.
     */
    private void updateDotIndicator(int position) {
        int childCount = mDotsContainer.getChildCount();
        View child;
        for (int it = 0; it < childCount; it++) {
            child = mDotsContainer.getChildAt(it);
            child.setBackgroundResource(it == position ? R.drawable.paf_gjj_circle_dot_blue : R.drawable.paf_gjj_circle_dot_grey_2);
        }
    }

    /**
     * Reloads the account only when the event reports a prediction.
     */
    @Subscribe
    public void onLoanPredictEvent(LoanPredictEvent event) {
        if (event.isPredict()) {
            loadAccount(false);
        }
    }

    /**
     * Pager adapter for the carousel. It inflates a fresh page for each position, and each page's
     * view is its own key.
     */
    private class AdPagerAdapter extends PagerAdapter {
        /**
         * The adapter keeps its own list; setItems copies into it, so later changes to the
         * caller's list do not affect the pages.
         */
        private List<PQDetailAdModel.DetailItemModel> items = new ArrayList<>();
        private LayoutInflater inflater;

        public AdPagerAdapter(LayoutInflater inflater) {
            this.inflater = inflater;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View adItem = inflater.inflate(R.layout.paf_detail_ad_item, container, false);
            TextView mProductTitle = (TextView) adItem.findViewById(R.id.tv_product_title);
            TextView mLimitTv = (TextView) adItem.findViewById(R.id.tv_limit);
            TextView mSpeedTv = (TextView) adItem.findViewById(R.id.tv_speed);
            TextView mLimitNumberTv = (TextView) adItem.findViewById(R.id.tv_limit_number);
            TextView mSpeedDayTv = (TextView) adItem.findViewById(R.id.tv_speed_day);
            ImageView mLoanIv = (ImageView) adItem.findViewById(R.id.iv_image);
            TextView mSubmitTv = (TextView) adItem.findViewById(R.id.tv_submit);
            bindAdItem(items.get(position), mProductTitle, mLimitTv, mSpeedTv, mLimitNumberTv, mSpeedDayTv, mLoanIv, mSubmitTv);
            container.addView(adItem);
            return adItem;
        }

        /**
         * Fills one ad card. The image loads only for a non-empty link, and the button records the
         * item's stat id before routing to its url.
         */
        private void bindAdItem(final PQDetailAdModel.DetailItemModel item, TextView mProductTitle, TextView mLimitTv, TextView mSpeedTv, TextView mLimitNumberTv, TextView mSpeedDayTv, ImageView mLoanIv, TextView mSubmitTv) {
            mProductTitle.setText(item.advertisementTitle);
            mLimitTv.setText(item.leftUpTips);
            mSpeedTv.setText(item.leftDownTips);
            mLimitNumberTv.setText(item.rightUpContent);
            mSpeedDayTv.setText(item.rightDownContent);
            if (PAFUtils.isNotNullOrEmpty(item.imglink)) {
                Glide.with(PAFFundQueryActivity.this).load(item.imglink).into(mLoanIv);
            }
            mSubmitTv.setText(item.btnTitle);
            mSubmitTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PAFTrackStatManager.onEvent(PAFFundQueryActivity.this, item.statId);
                    AnbRouter.router2PageByUrl(PAFFundQueryActivity.this, item.routeUrl);
                }
            });
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        /**
         * Replaces the contents; null clears the pager.
         */
        public void setItems(List<PQDetailAdModel.DetailItemModel> items) {
            this.items.clear();
            if (items != null) {
                this.items.addAll(items);
            }
            notifyDataSetChanged();
        }

        /**
         * POSITION_NONE makes the ViewPager drop and rebuild every page after
         * notifyDataSetChanged, so replaced ads never keep stale views.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Matches the view returned by instantiateItem, because that view is used as the page
            // key.
            return view == object;
        }

    }

}
