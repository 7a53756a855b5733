/*
 * Shows a loan guide screen for the current city. It has three parts: a status area built from the
 * locally stored loan-calculation result, a panel of guide links fetched from one endpoint, and a
 * two-column grid of recommended items fetched from another. onCreate binds the views, registers
 * with EventBus, titles the toolbar with the city name, prepares the views and then fires both
 * requests. The stored result read in updateLoanMoneyView picks one of three displays, and an
 * update event re-runs that read and scrolls to the top. The activity unregisters from EventBus in
 * onDestroy.
 */
package com.jalvira.pafmodule.view.activity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFCalcDataService;
import com.jalvira.pafmodule.bean.PAFCalcGuideItemData;
import com.jalvira.pafmodule.bean.PAFGroupModel;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.constants.PAFGlobalConstants;
import com.jalvira.pafmodule.event.PAFUpdateLoanGuideVisualStateEvent;
import com.jalvira.pafmodule.utils.PAFLoanTabUpdateService;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.adapter.PAFBaseRecyclerViewAdapter;
import com.jalvira.pafmodule.view.adapter.PAFRecommendLoanAdapter;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @ClassName: PAFLoanGuideActivity
 * @PackageName: com.jalvira.pafmodule.view.activity
 * @Description: 贷款测算引导页
 */

@Route(path = "/pafmodule/loanGuide")
public class PAFLoanGuideActivity extends PAFBaseActivity {
    /**
     * Description text under the amount: hidden on first entry and in the unsupported state, shown
     * once a stored result exists.
     */
    @BindView(R.id.loan_guide_desc)
    TextView mGuideDesc;
    /**
     * Submit text whose label switches between the first-visit and later prompts; its click runs
     * onCalcClick.
     */
    @BindView(R.id.loan_guide_resubmit)
    TextView mSubmitTv;
    /**
     * Despite the iv prefix this is a TextView. It holds the amount message, and its text size
     * changes with each state.
     */
    @BindView(R.id.iv_loan_money)
    TextView mLoanMoneyTv;
    /**
     * Container that showGuideTitles empties and refills with one row per guide item.
     */
    @BindView(R.id.guide_title_panel)
    LinearLayout mGuideTitlePanel;
    /**
     * Two-column grid of recommended items, hidden when the loan tab is disabled.
     */
    @BindView(R.id.rv_guide_title)
    RecyclerView mRecommendLoanRv;
    @BindView(R.id.tv_loan_guide_title)
    TextView mLoanGuideTitleTv;
    /**
     * Typed as a plain View; its click runs onMoreClick.
     */
    @BindView(R.id.include_loan_more)
    View mLoanMoreTv;
    /**
     * Scrolled back to the top when an update event arrives.
     */
    @BindView(R.id.nest_scroll_view)
    NestedScrollView mNestedScrollView;
    /**
     * Last guide list received from the server; null until the first successful response.
     */
    private List<PAFCalcGuideItemData.DataBean> guideItems;
    /**
     * Created in initViews before loadRecommendData runs, so the response handler can always call
     * replaceItems on it.
     */
    private PAFRecommendLoanAdapter recommendLoanAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paf_activity_loan_guide);
        // Binding must come before initViews, which reads the bound fields straight away.
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy, so the update handler is live for the
        // activity's whole lifetime.
        EventBus.getDefault().register(this);
        // %1s and %2s are plain string slots of minimum width 1, not positional ones. The title
        // therefore reads as the guide title, a dash, then the city name, for example
        // 'Title-CityName'.
        initToolBar(String.format("%1s-%2s", getString(R.string.paf_gjj_loan_guide_title),
                GpsManager.getInstance().getCurrentCityName()));
        initViews();
        loadData();
    }

    private void initViews() {
        // When the loan tab is off, only the recommendation section is hidden; the adapter below
        // is still set up and the recommendation request still runs.
        if (!PAFLoanTabUpdateService.getLoanTabEnabled()) {
            mLoanGuideTitleTv.setVisibility(View.GONE);
            mRecommendLoanRv.setVisibility(View.GONE);
            mLoanMoreTv.setVisibility(View.GONE);
        }
        // Fills the status area from stored data before any network response arrives.
        updateLoanMoneyView();

        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        mRecommendLoanRv.setLayoutManager(layoutManager);
        recommendLoanAdapter = new PAFRecommendLoanAdapter();
        recommendLoanAdapter.setOnItemClickListener(new PAFBaseRecyclerViewAdapter.OnItemClickListener<PAFUniversalModel>() {
            @Override
            public void onItemClick(PAFUniversalModel item) {
                AnbRouter.router2PageByUrl(PAFLoanGuideActivity.this.getContext(),item.getRouteUrl());
            }
        });
        mRecommendLoanRv.setAdapter(recommendLoanAdapter);
        // With nested scrolling disabled, the grid does not scroll by itself and instead moves
        // with the outer NestedScrollView.
        mRecommendLoanRv.setNestedScrollingEnabled(false);
    }

    private void loadData() {
        // The two requests are independent of each other; only the guide request checks
        // connectivity first.
        loadGuideData();
        loadRecommendData();
    }

    @OnClick(R.id.loan_guide_resubmit)
    public void onCalcClick() {
        startActivity(PAFLoanCalcActivity.getStartIntent(this, PAFLoanCalcActivity.UserCalcType.LoanCalc));
    }

    //显示可贷额度情况
    private void updateLoanMoneyView() {
        // The stored result is keyed by city code, so each city shows its own saved result.
        String gdCode = GpsManager.getInstance().getCityGDCODE();
        if (PAFCalcDataService.isSupportLocalCalc(gdCode)) {
            // The value is read as a string with '-1' as the default, giving three cases. '-1'
            // means nothing has been saved yet, and '0' shows the insufficient-amount message. Any
            // other string, for example '300000', is placed into the formatted description, with
            // that amount styled at the huge text dimension.
            String money = PAFSPUtil.getString(this, "LOCAL_LOAN_CALC_RESULT_KEY_" + gdCode, "-1");
            if ("-1".equals(money)) {//第一次进入
                mLoanMoneyTv.setText(getString(R.string.paf_gjj_loan_guide_money_first));
                mLoanMoneyTv.setTextSize(20f);
                mSubmitTv.setText(getString(R.string.paf_gjj_loan_guide_first_submit));
                mGuideDesc.setVisibility(View.GONE);
            } else if ("0".equals(money)) {//额度不足
                mLoanMoneyTv.setText(getString(R.string.paf_gjj_loan_guide_money_insufficient));
                mLoanMoneyTv.setTextSize(20f);
                mSubmitTv.setText(getString(R.string.paf_gjj_loan_guide_second_submit));
                mGuideDesc.setVisibility(View.VISIBLE);
            } else {//有额度信息
                mSubmitTv.setText(getString(R.string.paf_gjj_loan_guide_second_submit));
                mGuideDesc.setVisibility(View.VISIBLE);
                // The base size is smaller here because the amount span carries its own larger
                // size.
                mLoanMoneyTv.setTextSize(15f);
                mLoanMoneyTv.setText(PAFUtils.buildSingleTextStyle(this,
                        getString(R.string.paf_gjj_loan_guide_can_loan_money_desc, money), money, -1, R.dimen.paf_gjj_ts_huge));
            }
        } else {//不支持
            // Cities without local calculation support get the unsupported message and no submit
            // text.
            showUnsupportedState();
        }
    }

    private void loadGuideData() {
        // Without a connection no request is made, and the guide panel keeps whatever rows it
        // already had.
        if (!checkNetworkConnected()) return;
        ProgressSubscriber<PAFCalcGuideItemData> subscriber = new ProgressSubscriber<PAFCalcGuideItemData>(getContext()) {
            @Override
            public void onNext(PAFCalcGuideItemData data) {
                handleGuideData(data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            // Calls super.onNext first so the base subscriber handles the data before the list is
            // stored and rendered.
            public void handleGuideData(PAFCalcGuideItemData data) {
                super.onNext(data);
                PAFLoanGuideActivity.this.guideItems = data.getData();
                showGuideTitles(guideItems);
            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                // A server error switches the screen to the unsupported state, replacing whatever
                // updateLoanMoneyView showed from stored data.
                super.onServerError(errorCode, errorMsg);
                PAFLoanGuideActivity.this.showUnsupportedState();
            }
        };
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        // The common parameters are extended with a fixed measuresType of '1' before the POST.
        params.put("measuresType", "1");
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path(PAFNetConfig.getInstance().getGjjOldPath())
                .method(PAFNetConfig.getInstance().getMeasuresResultPageUiConfig())
                .params(params)
                .executePost(subscriber);
    }


    private void loadRecommendData() {
        // Unlike the guide request, this one uses BaseSubscriber instead of ProgressSubscriber and
        // runs without a connectivity check.
        BaseSubscriber<PAFGroupModel> subscriber = new BaseSubscriber<PAFGroupModel>(this.getContext()) {
            @Override
            public void onNext(PAFGroupModel data) {
                handleGroupModel(data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void handleGroupModel(PAFGroupModel model) {
                super.onNext(model);
                // The title is set from every response, but the items are replaced only when
                // contents is non-empty, so an empty response keeps the previous grid.
                mLoanGuideTitleTv.setText(model.title);
                if (AnbcmUtils.isNotEmptyList(model.contents)) {
                    recommendLoanAdapter.replaceItems(model.contents);
                }

            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                super.onServerError(errorCode, errorMsg);
            }
        };

        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        params.put("locationKey", PAFGlobalConstants.serviceLoanKey);
        params.put("existenceType", PAFLoanTabUpdateService.getLoanEnableStringType());

        // The same parameter map is sent both as headers and as body parameters.
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .headers(params)
                .path(PAFNetConfig.getInstance().getAPIPath())
                .method(PAFNetConfig.getInstance().getRecommend())
                .params(params)
                .executePost(subscriber);
    }

    private void showUnsupportedState() {
        // Reached both from the stored-data check and from a server error, so it may overwrite a
        // status area that was already filled.
        mSubmitTv.setVisibility(View.GONE);
        mGuideDesc.setVisibility(View.GONE);
        mLoanMoneyTv.setText(R.string.paf_loan_nonsupport_measure);
        mLoanMoneyTv.setTextSize(20f);
    }

    private void showGuideTitles(List<PAFCalcGuideItemData.DataBean> guideItems) {
        // Old rows are cleared first so a repeated response replaces rows instead of appending
        // them; a null or empty list then leaves the panel empty.
        if (mGuideTitlePanel.getChildCount() > 0) mGuideTitlePanel.removeAllViews();
        if (!AnbcmUtils.isNotEmptyList(guideItems)) return;
        for (final PAFCalcGuideItemData.DataBean guideItem : guideItems) {
            TextView itemView = createGuideTitleView(guideItem);
            // Items with no name come back as null and are skipped.
            if (itemView != null) {
                mGuideTitlePanel.addView(itemView);
            }
        }

    }

    private TextView createGuideTitleView(final PAFCalcGuideItemData.DataBean guideItem) {
        // A null item or an empty name yields no row.
        if (guideItem == null || TextUtils.isEmpty(guideItem.lname)) return null;
        // Full width with a fixed 50dp height, converted to pixels for the screen density.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                AnbcmUtils.dp2px(this, 50));
        TextView itemTitle = new TextView(this);
        // The arrow drawable goes on the right side only.
        itemTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.paf_gjj_account_arrow, 0);
        itemTitle.setBackgroundResource(R.drawable.paf_normal_selector);
        itemTitle.setOnClickListener(new View.OnClickListener() {//点击事件
            @Override
            public void onClick(View v) {//跳转webview
                // Rows without a link do nothing when tapped. Rows are only built for non-empty
                // names, so the fallback title applies only if lname is emptied after the row was
                // created.
                if (PAFUtils.isNotNullOrEmpty(guideItem.llink)) {
                    String title = PAFUtils.isNotNullOrEmpty(guideItem.lname) ? guideItem.lname
                            : getContext().getString(R.string.paf_gjj_loan_guide_title);
                    new WebkitReq.Builder().context(getContext())
                            .webTag(title)
                            .webUrl(guideItem.llink)
                            .openWebPage();
                }
            }
        });
        itemTitle.setLayoutParams(params);
        itemTitle.setGravity(Gravity.CENTER_VERTICAL);
        itemTitle.setText(guideItem.lname);
        itemTitle.setTextSize(16);
        itemTitle.setTextColor(ContextCompat.getColor(this, R.color.paf_black_212121));
        itemTitle.setPadding(AnbcmUtils.dp2px(this, 20), 0, AnbcmUtils.dp2px(this, 20), 0);
        return itemTitle;
    }

    @OnClick(R.id.include_loan_more)
    public void onMoreClick() {
        AnbRouter.router2PageByUrl(this, "/loanmodule/loanProductList");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering mirrors the registration in onCreate, so events no longer reach a
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }


    /**
     * Runs on the main thread because it touches views. It scrolls to the top and re-reads the
     * stored result, so the status area shows the latest saved value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateLoanGuideVisualStateEvent(PAFUpdateLoanGuideVisualStateEvent event){
        mNestedScrollView.fullScroll(NestedScrollView.FOCUS_UP);
        updateLoanMoneyView();
    }
}
