/*
 * Shows one account's data and lets the user force the server to re-fetch it. Account data is
 * loaded by loadAccount, started by the pull-to-refresh auto-refresh in initView. The first detail
 * entry goes to the header views through bindDetail, and the whole list goes to the detail
 * RecyclerView. A recommendation grid is also loaded, plus a popup ad when the intent asks for
 * one. A forced refresh runs forceRefresh, then either a maintenance notice, the yzm image dialog
 * or forceFlush directly. forceFlush branches on the response code; on success it calls
 * loadAccount(true), which closes the progress dialog. accountModel is written by loadAccount and
 * read by bindDetail and forceRefresh. The field subscriber lets the progress dialog cancel the
 * pending forceFlush request. The EventBus registration lasts from onCreate to onDestroy, and a
 * ChangeAccountEvent swaps the account and reloads it.
 */
package com.jalvira.pafmodule.view.activity;

import com.jalvira.pafinquirymodule.view.activity.PQQueryDetailActivity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.DataUtility;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.pafmodule.R;
import com.jalvira.pafinquirymodule.bean.PQErrorGuideItem;
import com.jalvira.pafinquirymodule.bean.PQGjjAccountDetailModel;
import com.jalvira.pafinquirymodule.bean.PQGjjAccountModel;
import com.jalvira.pafinquirymodule.bean.PQGjjHomeEntryItemData;
import com.jalvira.pafmodule.bean.PAFGroupModel;
import com.jalvira.pafinquirymodule.interfaces.PQIListPickerItem;
import com.jalvira.pafinquirymodule.bean.PQPopupModel;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.common.AdvertisementDialogHelper;
import com.jalvira.pafmodule.common.TextWatcherAdapter;
import com.jalvira.pafmodule.constants.PAFGlobalConstants;
import com.jalvira.pafmodule.event.AccountUpdateSuccessEvent;
import com.jalvira.pafmodule.event.ChangeAccountEvent;
import com.jalvira.pafmodule.event.HomeRefreshEvent;
import com.jalvira.pafmodule.utils.PAFDateTimeUtil;
import com.jalvira.pafmodule.utils.PAFGJJHelpUtil;
import com.jalvira.pafinquirymodule.utils.PQHiddenAnimUtils;
import com.jalvira.pafinquirymodule.utils.PQJsonUtil;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFRiseNumberHelper;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFTrackStatManager;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.adapter.PAFSsAdAdapter;
import com.jalvira.pafmodule.view.adapter.PAFSsDetailAdapter;
import com.jalvira.pafinquirymodule.view.widget.PQAccountBindingDialog;
import com.jalvira.pafmodule.view.widget.PAFAccountUpdateDialog;
import com.jalvira.pafinquirymodule.view.widget.PQLoginGuideDialog;
import com.jalvira.pafinquirymodule.interfaces.PQOnListPickerChangedListener;
import com.jalvira.pafmodule.view.adapter.PAFBaseRecyclerViewAdapter;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 社保
 */
@Deprecated
public class PAFSsQueryActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    //param
    public static final String PARAM_DEFAULT_BUSINESS_TYPE = "PARAM_DEFAULT_BUSINESS_TYPE";
    /**
     * Intent extra keys read by parseIntent and written by the openActivity overloads. The
     * business type travels as a String and is parsed to an int on arrival.
     */
    public static final String PARAM_USER_ACCOUNT_ID = "PARAM_USER_ACCOUNT_ID";
    public static final String PARAM_USER_CITY_CODE = "PARAM_USER_CITY_CODE";
    public static final String PARAM_NEED_DIALOG = "PARAM_NEED_DIALOG";
    public static final String PARAM_ID_NUMBER = "PARAM_ID_NUMBER";
    public static final String PARAM_REAL_NAME = "PARAM_REAL_NAME";

    //key
    public static final String LAST_NEED_REFRESH_DIALOG_TIME = "LAST_NEED_REFRESH_DIALOG_TIME";

    /**
     * Stands in for any empty field in bindDetail, so an empty cpay renders as "--元" and an empty
     * balUpdateDate as "--更新".
     */
    public static final String TEXT_EMPTY_PLACEHOLDER = "--";
    //bean
    private PQGjjAccountModel accountModel;
    //tool
    private PAFRiseNumberHelper riseNumberHelper;
    /**
     * Bound to the main looper so the delayed background change in onItemClick runs on the UI
     * thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private String accountId;//账户id
    private String cityCode;//城市code
    /**
     * Starts at 1 and is replaced by the intent extra or a ChangeAccountEvent. It is sent as a
     * parameter with every request this screen makes.
     */
    private int businessType = 1;//业务类型
    /**
     * Read only in onCreate, where it decides whether loadPopupAd runs.
     */
    private boolean needDialog = false;//是否需要弹出对话框
    private String idNumber;
    private String realName;

    //dialog
    private PQAccountBindingDialog bindingProgressDialog;
    /**
     * Created lazily on the first showUpdateDialogIfNeeded that passes its throttle, then reused
     * with the same click listener.
     */
    private PAFAccountUpdateDialog updateDialog;
    /**
     * The dialog and the four views below it stay null until the first showYzmDialog call builds
     * them. loadYzmImage checks yzmImage for that reason, and setYzmLoading assumes both exist.
     */
    private Dialog yzmDialog;
    private EditText inputEdit;
    private TextView submitTv;
    private ImageView yzmImage;
    /**
     * Holds only the forceFlush request, so the progress dialog's dismiss callback can unsubscribe
     * it. loadAccount uses its own local subscriber, which this field does not reach.
     */
    private BaseSubscriber<String> subscriber;
    private RelativeLayout loadingLayout;

    //view
    @BindView(R.id.tv_unit)
    TextView mUnitTv;
    @BindView(R.id.tv_real_name)
    TextView mRealNameTv;
    @BindView(R.id.tv_balance_name)
    TextView mBalanceNameTv;
    @BindView(R.id.tv_balance)
    TextView mBalanceTv;
    @BindView(R.id.tv_every_balance)
    TextView mEveryBalanceTv;
    @BindView(R.id.tv_deposite_company)
    TextView mDepositeComTv;
    @BindView(R.id.tv_account)
    TextView mAccountTv;
    @BindView(R.id.iv_down)
    ImageView mIconDownIv;
    @BindView(R.id.rl_data)
    RelativeLayout mDataRl;
    @BindView(R.id.rl_detail_data)
    RelativeLayout mDetailDataRl;
    @BindView(R.id.rl_si_ad)
    RecyclerView mSsAdRv;
    @BindView(R.id.rv_ss_detail)
    RecyclerView mSsDetailRv;
    @BindView(R.id.tv_update_time)
    TextView mUpdateTimeTv;
    @BindView(R.id.iv_force_refresh)
    ImageView mForceRefresh;
    @BindView(R.id.iv_ss_maintain)
    ImageView mSsMaintainIv;
    @BindView(R.id.srl_query_refresh)
    PtrMetialFrameLayout mRefreshSrl;

    /**
     * Created in initView. Network callbacks write into them, so initView must run before any
     * request is started.
     */
    private PAFSsDetailAdapter detailAdapter;
    private PAFSsAdAdapter adAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: parseIntent fills the ids the requests send, and initView creates
        // adAdapter before loadRecommend's callback can call replaceItems on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paf_activity_ss_query);
        // Registered here and unregistered in onDestroy, so onChangeAccountEvent is only delivered
        // while the activity exists.
        EventBus.getDefault().register(this);
        parseIntent(getIntent());
        initView();
        loadRecommend();
        if (needDialog) {
            loadPopupAd();
        }
    }

    private void parseIntent(Intent intent) {
        if (intent == null)
            return;
        accountId = intent.getStringExtra(PARAM_USER_ACCOUNT_ID);
        cityCode = intent.getStringExtra(PARAM_USER_CITY_CODE);
        try {
            // A non-numeric extra throws NumberFormatException, which is caught and printed.
            // businessType then keeps its current value, so "abc" leaves it at 1.
            String bt = intent.getStringExtra(PARAM_DEFAULT_BUSINESS_TYPE);
            if (!TextUtils.isEmpty(bt))
                businessType = Integer.parseInt(bt);
            else
                businessType = 1;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Absent extras leave these null; they are later sent as-is in loadPopupAd's parameters.
        idNumber = intent.getStringExtra(PARAM_ID_NUMBER);
        realName = intent.getStringExtra(PARAM_REAL_NAME);
        // Defaults to false, so the four-argument openActivity never triggers the popup ad.
        needDialog = intent.getBooleanExtra(PARAM_NEED_DIALOG, false);
    }

    private void initView() {
        ButterKnife.bind(this);
        // The initial account load happens here: after 200 ms autoRefresh starts the refresh,
        // which calls onRefreshBegin and so loadAccount(false).
        mRefreshSrl.postDelayed(new Runnable() {
            @Override
            public void run() {
                mRefreshSrl.autoRefresh(true);
            }
        }, 200);
        mRefreshSrl.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                loadAccount(false);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame,
                                             View content, View header) {
                // Lets a pull start a refresh only when the content cannot scroll further up.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame,
                        content, header);
            }
        });

        //加载动画
        bindingProgressDialog = new PQAccountBindingDialog(this, R.style.PAF_gjjProgressDialog);
        // Closing the progress dialog by hand cancels a forceFlush request that is still running,
        // so its callbacks no longer fire.
        bindingProgressDialog.setOnDialogListener(new PQAccountBindingDialog.OnBindingProgressDialogListener() {
            @Override
            public void onHandleDismissCallback() {
                if (subscriber != null && !subscriber.isUnsubscribed())
                    subscriber.unsubscribe();
            }
        });

        //账户明细
        mSsDetailRv.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is off so the list scrolls with the page instead of on its own.
        mSsDetailRv.setNestedScrollingEnabled(false);
        detailAdapter = new PAFSsDetailAdapter(this);
        mSsDetailRv.setAdapter(detailAdapter);
        detailAdapter.setOnItemClickListener(new PAFBaseRecyclerViewAdapter.OnItemClickListener<PQGjjAccountDetailModel>() {
            @Override
            public void onItemClick(PQGjjAccountDetailModel item) {
                // The tapped entry's records are serialised to JSON so they can be handed to the
                // detail screen as a single string along with the current businessType.
                String jsonString = PQJsonUtil.encode(item.records);
                PQQueryDetailActivity.openActivity(PAFSsQueryActivity.this, jsonString, businessType, item.title);
            }
        });

        //推荐位
        mSsAdRv.setLayoutManager(new GridLayoutManager(this, 2));
        // A two-column grid for the recommendation items loaded by loadRecommend.
        mSsAdRv.setNestedScrollingEnabled(false);
        adAdapter = new PAFSsAdAdapter(this);
        mSsAdRv.setAdapter(adAdapter);
        adAdapter.setOnItemClickListener(new PAFBaseRecyclerViewAdapter.OnItemClickListener<PAFUniversalModel>() {
            @Override
            public void onItemClick(PAFUniversalModel item) {
                // Records the item's statId before running its entry action.
                PAFTrackStatManager.onEvent(PAFSsQueryActivity.this, item.statId);
                PAFGJJHelpUtil.executeEntryActionEx(PAFSsQueryActivity.this, item);
            }
        });

        riseNumberHelper = new PAFRiseNumberHelper();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 加载账户信息
     *
     * @param isRefresh 是否是刷新
     */
    private void loadAccount(final boolean isRefresh) {
        // isRefresh is true only when forceFlush succeeds, and in that case this load must close
        // the progress dialog on every path. On a plain pull it is false and only the pull
        // indicator is closed.
        BaseSubscriber<PQGjjAccountModel> subscriber = new BaseSubscriber<PQGjjAccountModel>(this) {

            @Override
            public void onNext(PQGjjAccountModel response) {
                handleAccount(response);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Ends the pull animation on a network failure; the progress dialog is only
                // touched for a forced refresh.
                mRefreshSrl.refreshComplete();
                if (isRefresh && bindingProgressDialog.isShowing())
                    bindingProgressDialog.dismissDialogEx();
            }

            // onNext delegates here.
            public void handleAccount(PQGjjAccountModel response) {
                super.onNext(response);
                mRefreshSrl.refreshComplete();
                // The pull-to-refresh indicator is already closed above, so a null response still
                // ends the refresh animation; a forced refresh also closes its progress dialog.
                if (response == null) {
                    if (isRefresh && bindingProgressDialog.isShowing())
                        bindingProgressDialog.dismissDialogEx();
                    return;
                }
                // Stored before bindDetail runs, because bindDetail reads maintainflag from this
                // field and forceRefresh needs it to be non-null.
                accountModel = response;

                boolean needForceFlush = response.isNeedFlush;
                // A null or empty list leaves the header and detail list showing whatever they
                // showed before.
                final List<PQGjjAccountDetailModel> list = response.list;
                // On a forced refresh, the success toast and the re-binding are deferred until the
                // progress dialog's delayed dismissal finishes, so the new numbers appear after
                // the dialog is gone.
                if (isRefresh) {
                    //延迟dialog消失
                    bindingProgressDialog.delayDismissDialog(new PQAccountBindingDialog.OnDelayDismissCallbackListener() {
                        @Override
                        public void onDelayDismissCallback() {
                            //刷新成功提示
                            showToast(getString(R.string.paf_gjj_refresh_successs));
                            if (PAFUtils.isListNotNullOrEmpty(list)) {
                                //刷新最新的账户明细
                                bindDetail(list.get(0));
                                bindDetailList(list);
                            }
                        }
                    });
                } else {
                    // On a plain load, the first entry fills the header and every entry fills the
                    // list at once.
                    if (PAFUtils.isListNotNullOrEmpty(list)) {
                        //刷新第一个账户明细
                        bindDetail(list.get(0));
                        bindDetailList(list);
                    }
                }
                //如果需要强制刷新,则提示
                showUpdateDialogIfNeeded(response.isNeedFlush);
            }

            @Override
            public void onServerError(int code, String error) {
                super.onServerError(code, error);
                mRefreshSrl.refreshComplete();
                if (isRefresh && bindingProgressDialog.isShowing())
                    bindingProgressDialog.dismissDialogEx();
                // Code -1 resets the header title to a fixed label and hides the unit, and the
                // server message is shown as a toast. bindDetail makes the unit visible again on
                // the next successful bind.
                if (code == -1) {
                    mRealNameTv.setText("社保详情");
                    mUnitTv.setVisibility(View.GONE);
                    PAFUtils.showErrorToast(getContext(), error);
                }
            }
        };
        // The common parameters are extended with the business type as a string, plus the city
        // code and account id currently in the fields.
        HashMap params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        params.put(PAFGlobalConstants.businessTypeKey, "" + businessType);
        params.put(PAFGlobalConstants.addressCodeKey, cityCode);
        params.put(PAFGlobalConstants.caccountKey, accountId);
        // The account data is requested through the token-bearing path, with this method's local
        // subscriber receiving the result.
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path(PAFNetConfig.getInstance().getPAFWithTokenPath())
                .method(PAFNetConfig.getInstance().getAccountData())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 加载社保推荐数据
     */
    private void loadRecommend() {
        // Failures are left to BaseSubscriber, except server errors, which also raise a toast.
        BaseSubscriber<PAFGroupModel> subscriber = new BaseSubscriber<PAFGroupModel>(this) {
            @Override
            public void onNext(PAFGroupModel response) {
                handleGroup(response);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void handleGroup(PAFGroupModel response) {
                super.onNext(response);
                // A null response or an empty content list keeps the adapter's previous items.
                if (response == null) return;
                List<PAFUniversalModel> list = response.getContents();
                if (PAFUtils.isListNotNullOrEmpty(list)) {
                    adAdapter.replaceItems(list);
                }
            }

            @Override
            public void onServerError(int code, String error) {
                super.onServerError(code, error);
                PAFUtils.showErrorToast(getContext(), error);
            }
        };
        HashMap params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        // A fixed location key selects which recommendation slot the server returns.
        params.put("locationKey", "si_detail_loan_recommend");
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method(PAFNetConfig.getInstance().getRecommendAd())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 绑定账户明细
     *
     * @param detailModel
     */
    private void bindDetail(PQGjjAccountDetailModel detailModel) {
        // Undoes the GONE set by loadAccount's code -1 path.
        mUnitTv.setVisibility(View.VISIBLE);
        // Falls back to the fixed label "账户明细" when crealname is null or empty.
        mRealNameTv.setText(PAFUtils.isNullOrEmpty(detailModel.crealname) ? "账户明细" : detailModel.crealname);
        // Example: an empty balUpdateDate gives "--更新", and a value D gives "D更新".
        String updateDate = TextUtils.isEmpty(detailModel.balUpdateDate) ? TEXT_EMPTY_PLACEHOLDER : detailModel.balUpdateDate;
        updateDate = updateDate + "更新";
        mUpdateTimeTv.setText(updateDate);
        // Builds "<title>保险余额／ <state>" with "--" for a missing state. The state substring is then
        // passed to buildSingleTextStyle with a blue colour and a smaller size resource.
        String format = String.format(Locale.US, "%s %s", detailModel.title + "保险余额／", TextUtils.isEmpty(detailModel.cstate) ? TEXT_EMPTY_PLACEHOLDER : detailModel.cstate);
        SpannableStringBuilder balanceName = PAFUtils.buildSingleTextStyle(
                this,
                format,
                TextUtils.isEmpty(detailModel.cstate) ? TEXT_EMPTY_PLACEHOLDER : detailModel.cstate,
                R.color.paf_blue_499cfc,
                R.dimen.paf_gjj_ts_smaller
        );
        mBalanceNameTv.setText(balanceName);
        // The balance text is set first, and the animation below then runs on this same view when
        // the balance parses as a float.
        mBalanceTv.setText(TextUtils.isEmpty(detailModel.cbalance) ? TEXT_EMPTY_PLACEHOLDER : detailModel.cbalance);
        // Example: cpay "300" becomes "300元", and an empty cpay becomes "--元".
        String everyBalanceTxt = TextUtils.isEmpty(detailModel.cpay) ? TEXT_EMPTY_PLACEHOLDER : detailModel.cpay;
        everyBalanceTxt += "元";
        mEveryBalanceTv.setText(everyBalanceTxt);
        mDepositeComTv.setText(TextUtils.isEmpty(detailModel.cworkunitname) ? TEXT_EMPTY_PLACEHOLDER : detailModel.cworkunitname);
        mAccountTv.setText(TextUtils.isEmpty(detailModel.caccount) ? TEXT_EMPTY_PLACEHOLDER : detailModel.caccount);

        //维护中时展示维护标识
        if (accountModel.maintainflag) {
            // In maintenance mode the refresh icon is swapped and the maintenance badge shown, and
            // the else branch reverts both. bindDetail can therefore be called repeatedly as the
            // flag changes.
            mForceRefresh.setImageResource(R.drawable.paf_icon_not_refresh);
            mSsMaintainIv.setVisibility(View.VISIBLE);
        } else {
            mForceRefresh.setImageResource(R.drawable.paf_icon_refresh);
            mSsMaintainIv.setVisibility(View.GONE);
        }

        //执行动画
        if (PAFUtils.getFloat(detailModel.cbalance) != -1)
            riseNumberHelper.runAnimation(mBalanceTv, 1200L, Float.valueOf(detailModel.cbalance));
    }

    /**
     * 绑定账户明细
     *
     * @param list
     */
    private void bindDetailList(List<PQGjjAccountDetailModel> list) {
        // Replaces the adapter's items with the whole list, including entry 0 already shown in the
        // header.
        detailAdapter.replaceItems(list);
    }

    /**
     * 满足一定时间条件后展示更新dialog
     *
     * @param needUpdate
     */
    private void showUpdateDialogIfNeeded(boolean needUpdate) {
        // Runs after every successful account load, but only acts when the server sets
        // isNeedFlush.
        if (!needUpdate) return;
        // The key includes the account id, so each account is throttled separately; a null
        // accountId produces the key suffix "null".
        String lastString = PAFSPUtil.getString(this, LAST_NEED_REFRESH_DIALOG_TIME + accountId);
        boolean isNeedShow = true;
        if (!PAFUtils.isNullOrEmpty(lastString)) {
            // Both dates are day-precision "yyyy-MM-dd" strings, and the difference is divided by
            // 86,400,000 ms per day. A stamp from today yields 0, which suppresses the dialog, and
            // yesterday's stamp yields 1, which shows it.
            long betweenDays = PAFDateTimeUtil.
                    betweenDays(
                            "yyyy-MM-dd",
                            lastString,
                            PAFDateTimeUtil.formatDate(new Date(), "yyyy-MM-dd")) / 86400000L;
            if (betweenDays < 1) isNeedShow = false;//如果距离上次弹出超过一天，弹出对话框
        }
        if (!isNeedShow) return;

        // The date is saved before the dialog appears, so a dismissal without action still counts.
        // The dialog therefore shows at most once per calendar day per account.
        PAFSPUtil.putString(this, LAST_NEED_REFRESH_DIALOG_TIME + accountId,
                PAFDateTimeUtil.getCurrentTime("yyyy-MM-dd"));

        if (updateDialog == null) {
            updateDialog = new PAFAccountUpdateDialog();
            updateDialog.setOnDialogClickListener(new PAFAccountUpdateDialog.OnDialogClickListener() {
                @Override
                public void onLeftButtonClick() {
                    updateDialog.dismiss();
                }

                @Override
                public void onRightButtonClick() {
                    // The right button starts the same forced refresh as the refresh icon, then
                    // closes the dialog.
                    forceRefresh();
                    updateDialog.dismiss();
                }
            });
        }
        // Shown as a fragment through the support fragment manager under this tag.
        updateDialog.showDialog(getSupportFragmentManager(), "layout_loan_item");
    }

    private void forceRefresh() {
        // Does nothing until a first account load has succeeded, since every branch below reads
        // accountModel.
        if (accountModel == null) return;
        if (accountModel.maintainflag) {
            // Without a maintainhint the notice uses the address name; with a hint H the message
            // becomes "H,恢复正常后将推送通知您".
            String content = accountModel.addressName + "网点官网维护中,恢复正常后将推送通知您";
            showMaintainDialog(TextUtils.isEmpty(accountModel
                    .maintainhint) ? content : (accountModel.maintainhint + "," + "恢复正常后将推送通知您"));
            return;
        }
        // When needYzm is set, the user must first type the text from the server image; otherwise
        // the refresh is sent at once with an empty yzm.
        if (accountModel.needYzm) {
            showYzmDialog(cityCode);
        } else {
            forceFlush("");
        }
    }

    /**
     * 弹出验证码输入框
     * @param cityCode
     */
    private void showYzmDialog(String cityCode) {
        // The URL is the domain, the yzm path and the city code, followed by appId, accessToken,
        // source and businessType query parameters.
        StringBuilder sb = new StringBuilder();
        String appId = LoginMgr.getInstance().getVerifyuserAppid();
        String accessToken = LoginMgr.getInstance().getVerifyuserToken();
        sb.append(PAFNetConfig.getInstance().getHttpDomain());
        sb.append(PAFNetConfig.getInstance().getYZM());
        sb.append(cityCode);
        sb.append("&appId=");
        sb.append(appId);
        sb.append("&accessToken=");
        // A literal '+' in a query string is read as a space, so each '+' in the token is escaped
        // as %2b before being appended.
        sb.append(accessToken.replaceAll("\\+", "%2b"));
        sb.append("&source=");
        sb.append(DataUtility.getMetaDataFromApp(this, "SOURCE"));
        sb.append("&businessType=");
        sb.append(String.valueOf(businessType));
        // A final alias so the image click listener below can capture the URL.
        final StringBuilder urlBuilder = sb;
        // The dialog, its views and the text watcher are built once; later calls reuse them, so
        // the watcher is never added twice.
        if (yzmDialog == null) {
            yzmDialog = new Dialog(this, R.style.PAF_gjjProgressDialog);
            yzmDialog.setCancelable(true);
            yzmDialog.setContentView(R.layout.pq_dialog_yzm_input);
            inputEdit = (EditText) yzmDialog.findViewById(R.id.input_edittxt);
            yzmImage = (ImageView) yzmDialog.findViewById(R.id.input_yzm);
            submitTv = (TextView) yzmDialog.findViewById(R.id.gjj_login_submit);
            loadingLayout = (RelativeLayout) yzmDialog.findViewById(R.id.loading_image);
            inputEdit.addTextChangedListener(new TextWatcherAdapter() {
                @Override
                public void afterTextChanged(Editable editable) {
                    // The submit button is styled as enabled only when the trimmed input is
                    // non-empty; whitespace alone counts as empty.
                    if (editable.toString().trim().length() > 0) {
                        submitTv.setClickable(true);
                        submitTv.setBackgroundResource(R.drawable.paf_gjj_login_submit_green_selector);
                        submitTv.setTextColor(ContextCompat.getColor(PAFSsQueryActivity.this, R.color.paf_gjj_white));
                    } else {
                        submitTv.setClickable(false);
                        submitTv.setTextColor(ContextCompat.getColor(PAFSsQueryActivity.this, R.color.paf_gjj_login_submit_disabled_color));
                        submitTv.setBackgroundResource(
                                R.drawable.paf_gjj_login_submit_disabled);
                    }
                }
            });
        }
        // The submit and cancel listeners are reattached on every call. The submitted text is
        // passed to forceFlush untrimmed.
        yzmDialog.findViewById(R.id.gjj_login_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (yzmDialog != null && yzmDialog.isShowing()) {
                    yzmDialog.dismiss();
                }
                String yzm = inputEdit.getText().toString();
                forceFlush(yzm);
            }
        });
        yzmDialog.findViewById(R.id.gjj_login_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (yzmDialog != null && yzmDialog.isShowing()) {
                    yzmDialog.dismiss();
                }
            }
        });
        // If the dialog is already open, nothing is reset. Otherwise the input is cleared, the
        // image listener is rebound to this call's URL, a fresh image is loaded, and the dialog is
        // shown.
        if (!yzmDialog.isShowing()) {
            inputEdit.setText("");
            yzmImage.setVisibility(View.VISIBLE);
            yzmImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    loadYzmImage(urlBuilder.toString());
                }
            });
            loadYzmImage(urlBuilder.toString());
            yzmDialog.show();
        }
    }

    private void loadYzmImage(String url) {
        // Does nothing before showYzmDialog has built the dialog views or when the URL is empty.
        if (yzmImage != null) {
            if (PAFUtils.isNotNullOrEmpty(url)) {
                // The spinner is shown before the request; either Glide callback below restores
                // the image view.
                setYzmLoading(true);
                // A random rn parameter makes every load a distinct URL, so Glide fetches a new
                // image instead of reusing a cached one. The error drawable is shown if loading
                // fails.
                Glide.with(this).load(Uri.parse(url + "&rn=" + Math.random()))
                        .error(R.drawable.paf_yzm_click)
                        .into(new GlideDrawableImageViewTarget(yzmImage) {

                            @Override
                            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                                super.onLoadFailed(e, errorDrawable);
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
    }

    private void setYzmLoading(boolean loading) {
        if (loading) {
            // INVISIBLE rather than GONE keeps the layout size steady while the two views swap.
            loadingLayout.setVisibility(View.VISIBLE);
            yzmImage.setVisibility(View.INVISIBLE);
        } else {
            loadingLayout.setVisibility(View.INVISIBLE);
            yzmImage.setVisibility(View.VISIBLE);
        }
    }

    private void showMaintainDialog(String content) {
        // Confirming subscribes the user to a notification for this city and business type via
        // notifyState with "add"; cancelling only closes the notice.
        new AlertDialog.Builder(PAFSsQueryActivity.this).setMessage(content)
                .setPositiveButton("确定(推送)",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                notifyState(cityCode, String.valueOf(businessType), "add");
                            }
                        }).setNegativeButton(R.string.paf_cancel,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                }).setCancelable(true).show();
    }

    /**
     * @param mAddresscode
     * @param businessType
     * @param handle       开启、关闭通知
     */
    private void notifyState(String mAddresscode, String businessType, String handle) {
        BaseSubscriber subscriber = new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String response) {
                handleNotifyResult(response);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void handleNotifyResult(String response) {
                super.onNext(response);
                // A missing or non-integer code falls back to Integer.MIN_VALUE and so takes the
                // error branch, showing desc as the toast.
                JSONObject jsonObject = PQJsonUtil.create(response);
                if (jsonObject != null) {
                    try {
                        int code = PQJsonUtil.getInt(jsonObject, "code", Integer.MIN_VALUE);
                        String desc = PQJsonUtil.getString(jsonObject, "desc");
                        if (1 == code) {//提醒成功
                            showToast("提醒设置成功");
                        } else {
                            PAFUtils.showErrorToast(getContext(), desc);
                        }
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void onServerError(int code, String error) {
                super.onServerError(code, error);
                PAFUtils.showErrorToast(getContext(), error);
            }
        };
        HashMap params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        // This businessType is the String parameter, which shadows the int field.
        params.put(PAFGlobalConstants.businessTypeKey, businessType);
        params.put(PAFGlobalConstants.addressCodeKey, mAddresscode);
        // The handle value is passed through unchanged; showMaintainDialog is the only caller here
        // and passes "add".
        params.put("handle", handle);
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path(PAFNetConfig.getInstance().getPAFPath())
                .method(PAFNetConfig.getInstance().getNotifyState())
                .params(params)
                .post(subscriber);
    }

    private void loadPopupAd() {
        BaseSubscriber<PQPopupModel> subscriber = new BaseSubscriber<PQPopupModel>(this) {
            @Override
            public void onNext(PQPopupModel response) {
                handlePopup(response);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void handlePopup(PQPopupModel response) {
                super.onNext(response);
                // A null response shows nothing. Otherwise the popup gets the response image
                // together with the name, id number and phone number also sent in the request.
                if (response == null) return;
                AdvertisementDialogHelper.showBoundAdvertisement(
                        getSupportFragmentManager(),
                        response.image,
                        realName,
                        idNumber,
                        LoginMgr.getInstance().getUserPhoneNum());
            }

            @Override
            public void onServerError(int code, String error) {
                super.onServerError(code, error);
                PAFUtils.showErrorToast(getContext(), error);
            }
        };
        HashMap params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        // Identity fields come from the intent extras and may be null when the short openActivity
        // overload was used.
        params.put("username", realName);
        params.put(PAFGlobalConstants.businessTypeKey, "" + businessType);
        params.put("mobileNo", LoginMgr.getInstance().getUserPhoneNum());
        params.put("idNo", idNumber);
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/insurance/")
                .method(PAFNetConfig.getInstance().getPopupAd())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * ButterKnife routes all four ids here, and the view id chooses the branch.
     */
    @OnClick({R.id.iv_back, R.id.iv_down, R.id.iv_add_ss, R.id.iv_force_refresh})
    public void onItemClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_down) {
            // When the detail section is visible, the rounded background waits 300 ms so it
            // changes after the toggle animation has run. Otherwise the top-rounded background is
            // applied at once, before the section expands.
            if (mDetailDataRl.getVisibility() == View.VISIBLE) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mDataRl.setBackgroundResource(R.drawable.paf_bg_white_corner_5dp);
                    }
                }, 300);
            } else {
                mDataRl.setBackgroundResource(R.drawable.paf_bg_white_5r_top);
            }
            //执行动画
            PQHiddenAnimUtils.newInstance(this, mDetailDataRl, mIconDownIv, 140).
                    toggle();
        } else if (id == R.id.iv_add_ss) {
            // Opens the add-account screen for the current business type without closing this one.
            PAFAddAccountActivity.openActivity(this, "" + businessType);
        } else if (id == R.id.iv_force_refresh) {
            // Same entry point as the update dialog's right button.
            forceRefresh();
        }
    }

    private void forceFlush(String yzm) {
        // The progress dialog is opened first, and every response branch is responsible for
        // closing it, either directly or through loadAccount(true).
        bindingProgressDialog.showDialog();
        // Stored in the field so a manual dismissal of the progress dialog can unsubscribe this
        // request.
        subscriber = new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String response) {
                handleFlushResponse(response);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (bindingProgressDialog.isShowing())
                    bindingProgressDialog.dismissDialogEx();
            }

            public void handleFlushResponse(String response) {
                super.onNext(response);
                JSONObject jsonObject = PQJsonUtil.create(response);
                if (jsonObject != null) {
                    try {
                        // Dispatches on code: 1 reloads the account, -1111 goes to
                        // handleAddressMissing, -1150 or -1151 to showLoginGuide, -2222 to
                        // handleCityCode, and any other value, including a missing one, is shown
                        // as an error.
                        int code = PQJsonUtil.getInt(jsonObject, "code", Integer.MIN_VALUE);
                        String desc = PQJsonUtil.getString(jsonObject, "desc");
                        if (code == 1) {//强制刷新成功
                            //更新首页
                            EventBus.getDefault().post(new HomeRefreshEvent());
                            // The home-refresh and account-updated events are posted before the
                            // reload starts.
                            EventBus.getDefault().post(new AccountUpdateSuccessEvent());
                            // The progress dialog is left open here; loadAccount(true) closes it
                            // with a delay once the new data arrives.
                            loadAccount(true);
                        } else if (code == -1111) {
                            handleAddressMissing(desc, jsonObject);
                        } else if (-1150 == code || -1151 == code) {//需要选择登录方式时,弹框提示
                            showLoginGuide(jsonObject, code);
                        } else if (-2222 == code) {
                            handleCityCode(jsonObject);
                        } else {
                            // Unknown codes close the progress dialog and show the server's desc.
                            bindingProgressDialog.dismissDialogEx();
                            PAFUtils.showErrorToast(getContext(), desc);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onServerError(int code, String error) {
                super.onServerError(code, error);
                if (bindingProgressDialog.isShowing())
                    bindingProgressDialog.dismissDialogEx();
                showToast(error);
            }
        };
        HashMap params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        params.put(PAFGlobalConstants.businessTypeKey, String.valueOf(businessType));
        params.put(PAFGlobalConstants.addressCodeKey, cityCode);
        params.put(PAFGlobalConstants.caccountKey, accountId);
        // Empty when no image input was needed, otherwise the user's typed text.
        params.put("yzm", yzm);

        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path(PAFNetConfig.getInstance().getPAFPath())
                .method(PAFNetConfig.getInstance().getForceFlushNew())
                .params(params)
                .post(subscriber);
    }

    private void handleAddressMissing(String desc, JSONObject jsonObject) {
        // The progress dialog is closed and desc shown before the response is inspected further.
        bindingProgressDialog.dismissDialogEx();
        PAFUtils.showErrorToast(this, desc);
        try {
            // getJSONObject throws JSONException when results or accountInfo is missing; that case
            // is only logged.
            JSONObject useAccountInfo = jsonObject.getJSONObject("results")
                    .getJSONObject("accountInfo");
            String addressCode = useAccountInfo.optString("addressCode");
            // optInt returns 0 when businessType is absent, so "0" would be passed on.
            int useBusinessType = useAccountInfo.optInt("businessType");
            {
                if (TextUtils.isEmpty(addressCode)) {
                    showToast("未获取到城市代号!");
                } else {
                    // With a city code, the add-account screen opens for that city, this screen
                    // closes, and the home screen is told to refresh.
                    PAFAddAccountActivity.openActivity(this, addressCode, "" + useBusinessType);
                    finish();
                    EventBus.getDefault().post(new HomeRefreshEvent());
                }
            }

        } catch (JSONException e) {
            Log.e("FundQueryActivity", e.toString());
        }
    }

    /**
     * Closes the progress dialog first. The guide dialog is only shown when results holds an
     * errorguide object.
     */
    private void showLoginGuide(JSONObject jsonObject, int code) {
        bindingProgressDialog.dismissDialogEx();
        final PQLoginGuideDialog dialog = new PQLoginGuideDialog(this);
        try {
            JSONObject result = jsonObject.getJSONObject("results");
            if (result != null) {
                JSONObject errorguide = result.optJSONObject("errorguide");
                final String addressCode = result.optString("addressCode");
                // The business type from the response shadows the field and is the one passed to
                // the add-account screen.
                final int businessType = result.optInt("businessType");
                if (errorguide != null) {
                    dialog.setTitle(errorguide.optString("ctitle"));
                    dialog.setContent(errorguide.optString("ccontent"));
                    // The btnlist string is decoded into the guide's selectable items.
                    dialog.setItemsData(PQJsonUtil.decodeToList(errorguide.optString("btnlist"), PQErrorGuideItem.class));
                    // -1150 makes a pick open the add-account flow, while -1151 runs the picked
                    // item as an entry action.
                    final boolean addAccountFlow = -1150 == code;
                    dialog.setOnListPickerChangedListener(new PQOnListPickerChangedListener() {
                        @Override
                        public void onListPickerChanged(View v, final PQIListPickerItem item) {
                            handleItemSelected(v, (PQErrorGuideItem) item);
                        }

                        public void handleItemSelected(final View v, final PQErrorGuideItem item) {
                            if (addAccountFlow) {//需要执行添加账户的流程
                                //跳转到详细绑定页面
                                PAFAddAccountActivity.openActivity(PAFSsQueryActivity.this,
                                        addressCode,
                                        "" + businessType,
                                        item);
                                // This screen closes after handing off to the add-account flow.
                                PAFSsQueryActivity.this.finish();
                            } else {//执行登录流程
                                //执行item命令
                                PQGjjHomeEntryItemData itemData = new PQGjjHomeEntryItemData();
                                itemData.setType(item.getCbtntype());
                                itemData.setTarget(item.getAndroid_btnurl());
                                itemData.setTitle(item.getCbtnname());
                                itemData.setAndroid_param(item.getAndroid_param());
                                PAFGJJHelpUtil.executeEntryAction(PAFSsQueryActivity.this, itemData);
                            }
                            // Posted after either branch, so the home screen refreshes whatever
                            // the user picked.
                            EventBus.getDefault().post(new HomeRefreshEvent());
                        }
                    });
                    dialog.showDialog();
                }
            }
        } catch (JSONException e) {
            Log.e("FundQueryActivity", e.toString());
        }
    }

    private void handleCityCode(JSONObject jsonObject) {
        // Closes the progress dialog before possibly reopening the yzm dialog.
        bindingProgressDialog.dismissDialogEx();
        try {
            // optJSONObject returns null when results is absent, and the exception that follows is
            // caught by the broad catch and logged.
            JSONObject result = jsonObject.optJSONObject("results");
            String addressCode = result.optString("addressCode");
            if (TextUtils.isEmpty(addressCode)) {
                showToast("未获取到城市代号!");
            } else {
                // Builds the image URL from the server's address code instead of the field
                // cityCode.
                showYzmDialog(addressCode);
            }
        } catch (Exception e) {
            Log.e("FundQueryActivity", e.toString());
        }
    }

    public static void openActivity(Context context, String accountId, String cityCode, String businessType) {
        Intent intent = new Intent(context, PAFSsQueryActivity.class);
        // NEW_TASK lets callers start this screen from a non-activity Context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(PAFSsQueryActivity.PARAM_USER_ACCOUNT_ID, accountId);
        intent.putExtra(PAFSsQueryActivity.PARAM_USER_CITY_CODE, cityCode);
        intent.putExtra(PAFSsQueryActivity.PARAM_DEFAULT_BUSINESS_TYPE, businessType);
        context.startActivity(intent);
    }

    /**
     * Besides the three ids, this overload passes the popup flag and the identity fields that
     * loadPopupAd sends.
     */
    public static void openActivity(Context context, String accountId, String cityCode, String businessType, String idNumber, String realName, boolean needDialog) {
        Intent intent = new Intent(context, PAFSsQueryActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(PAFSsQueryActivity.PARAM_USER_ACCOUNT_ID, accountId);
        intent.putExtra(PAFSsQueryActivity.PARAM_USER_CITY_CODE, cityCode);
        intent.putExtra(PAFSsQueryActivity.PARAM_DEFAULT_BUSINESS_TYPE, businessType);
        intent.putExtra(PAFSsQueryActivity.PARAM_NEED_DIALOG, needDialog);
        intent.putExtra(PAFSsQueryActivity.PARAM_ID_NUMBER, idNumber);
        intent.putExtra(PAFSsQueryActivity.PARAM_REAL_NAME, realName);
        context.startActivity(intent);
    }

    @Override
    public void onRefresh() {
        // Plain reload without forced-refresh handling, so only the pull indicator is closed.
        loadAccount(false);
    }

    /**
     * 修改账户,刷新数据
     */
    @Subscribe
    public void onChangeAccountEvent(ChangeAccountEvent event) {
        // -1 and empty strings mean "unchanged", so an event can update just some of businessType,
        // accountId and cityCode before the reload.
        if (event.getBusinessType() != -1)
            businessType = event.getBusinessType();
        if (!TextUtils.isEmpty(event.getAccountId()))
            accountId = event.getAccountId();
        if (!TextUtils.isEmpty(event.getCityCode()))
            cityCode = event.getCityCode();
        loadAccount(false);
    }
}
