/*
 * Shows a housing-fund extraction guide screen: a calculation summary drawn from a per-city cached
 * result, a list of guide links fetched from the server, and a two-column grid of recommended
 * loans. onCreate binds views, registers on the EventBus, sets up the views and then fires both
 * network requests, whose subscribers fill the title panel and the loan adapter when responses
 * arrive. The summary area is rebuilt by refreshCalcState both at startup and whenever a
 * PAFUpdateExtractGuideVisualStateEvent is posted. Registration in onCreate is paired with
 * unregistration in onDestroy.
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
import com.jalvira.pafmodule.event.PAFUpdateExtractGuideVisualStateEvent;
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
 * 公积金提取引导页
 */

@Route(path = "/pafmodule/extractGuide")
public class PAFExtractGuideActivity extends PAFBaseActivity {

    @BindView(R.id.loan_guide_desc)
    TextView mGuideDesc;

    @BindView(R.id.tv_extract_calc)
    TextView mSubmitTv;

    @BindView(R.id.iv_loan_money)
    TextView mLoanMoneyTv;

    @BindView(R.id.guide_title_panel)
    LinearLayout mGuideTitlePanel;

    @BindView(R.id.rv_guide_title)
    RecyclerView mRecommendLoanRv;

    @BindView(R.id.tv_loan_guide_title)
    TextView mLoanGuideTitleTv;

    @BindView(R.id.include_loan_more)
    View mLoanMoreTv;

    @BindView(R.id.nest_scroll_view)
    NestedScrollView mNestedScrollView;

    private PAFRecommendLoanAdapter recommendAdapter;
    /**
     * Guide entries from the last successful calculation-result response; null until that response
     * arrives.
     */
    private List<PAFCalcGuideItemData.DataBean> guideItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paf_activity_extract_guide);
        ButterKnife.bind(this);
        // Must be registered before any event can reach onUpdateExtractGuideVisualStateEvent;
        // onDestroy undoes it.
        EventBus.getDefault().register(this);
        // Toolbar title is the guide title and the current city name joined by a hyphen.
        initToolBar(String.format("%1s-%2s", getString(R.string.paf_gjj_extract_guide_title), GpsManager.getInstance().getCurrentCityName()));
        initViews();
        loadData();
    }

    private void initViews() {
        // When the loan tab is disabled the whole recommended-loan section is hidden, though
        // requestRecommendLoans still runs and fills the hidden grid.
        if (!PAFLoanTabUpdateService.getLoanTabEnabled()) {
            mLoanGuideTitleTv.setVisibility(View.GONE);
            mRecommendLoanRv.setVisibility(View.GONE);
            mLoanMoreTv.setVisibility(View.GONE);
        }
        // Runs before any request so the summary shows the cached state immediately.
        refreshCalcState();
        //recommend loans
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        mRecommendLoanRv.setLayoutManager(gridLayoutManager);
        recommendAdapter = new PAFRecommendLoanAdapter();
        recommendAdapter.setOnItemClickListener(new PAFBaseRecyclerViewAdapter.OnItemClickListener<PAFUniversalModel>() {
            @Override
            public void onItemClick(PAFUniversalModel itemData) {
                // Items without a route URL only show a toast instead of navigating.
                if (!TextUtils.isEmpty(itemData.routeUrl)) {
                    AnbRouter.router2PageByUrl(getContext(), itemData.routeUrl);
                } else {
                    showToast("路由为空");
                }
            }
        });
        mRecommendLoanRv.setAdapter(recommendAdapter);
        // Lets the grid scroll together with the enclosing NestedScrollView rather than on its
        // own.
        mRecommendLoanRv.setNestedScrollingEnabled(false);
    }

    private void loadData() {
        // The two requests are independent; neither waits for the other.
        requestCalcResult();
        requestRecommendLoans();
    }

    private void refreshCalcState() {
        String cityCode = PAFUtils.getCityCode();
        if (PAFCalcDataService.isSupportLocalCalc(cityCode)) {
            // The cached result is stored per city, so switching city reads a different key.
            String cacheKey = "LOCAL_EXTRACT_CALC_RESULT_KEY_" + cityCode;
            // Sentinel meaning nothing has been cached for this city yet; any other stored string
            // is treated as a result.
            String defValue = "-1";
            String localResult = PAFSPUtil.getString(this, cacheKey, defValue);
            // Three states: sentinel means first visit, "0" means nothing can be extracted, and
            // any other value is shown as the amount.
            if (defValue.equals(localResult)) {
                //no local result yet
                mLoanMoneyTv.setText(R.string.paf_gjj_extract_guide_money_first);
                mLoanMoneyTv.setTextSize(20);
                mSubmitTv.setText(R.string.paf_gjj_extract_guide_first_submit);
                mGuideDesc.setVisibility(View.GONE);
            } else if ("0".equals(localResult)) {
                //cannot extract money
                mLoanMoneyTv.setText(R.string.paf_gjj_extract_guide_money_insufficient);
                mLoanMoneyTv.setTextSize(20);
                mSubmitTv.setText(R.string.paf_gjj_extract_guide_second_submit);
                mGuideDesc.setVisibility(View.VISIBLE);
            } else {
                //can extract money
                mSubmitTv.setText(R.string.paf_gjj_loan_guide_second_submit);
                mGuideDesc.setVisibility(View.VISIBLE);
                // For a cached "1200", the format string is filled with "1200", and that same
                // substring is passed on with a large size dimension so the amount stands out
                // inside the 15-size sentence.
                String tempStr = getString(R.string.paf_gjj_extract_guide_can_get_money_desc, localResult);
                mLoanMoneyTv.setTextSize(15);
                mLoanMoneyTv.setText(PAFUtils.buildSingleTextStyle(this, tempStr, localResult, -1,
                        R.dimen.paf_gjj_ts_huge));
            }
        } else {
            // Cities without local calculation support get the unsupported message and no submit
            // button.
            showUnsupportedCalc();
        }
    }

    private void showUnsupportedCalc() {
        // Only this path hides the submit button; the other branches of refreshCalcState change
        // its text but never make it visible again.
        mSubmitTv.setVisibility(View.GONE);
        mGuideDesc.setVisibility(View.GONE);
        mLoanMoneyTv.setText(R.string.paf_loan_nonsupport_measure);
        mLoanMoneyTv.setTextSize(20);
    }

    /**
     * request extract calc result
     */
    private void requestCalcResult() {
        // Without a connection no request is made and the title panel stays as it was.
        if (!checkNetworkConnected()) {
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<PAFCalcGuideItemData>(getContext()) {
            @Override
            public void onNext(PAFCalcGuideItemData data) {
                handleData(data);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }

            @Override
            public void onServerError(int code, String desc) {
                super.onServerError(code, desc);
                // A server error switches the summary to the unsupported-calculation state,
                // overriding whatever the cached result showed.
                showUnsupportedCalc();
            }

            public void handleData(PAFCalcGuideItemData data) {
                // Base onNext still runs before rendering, since overriding onNext bypassed it.
                super.onNext(data);
                guideItems = data.getData();
                renderGuideTitles(guideItems);
            }
        };
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        // Selects the extraction kind of measure result for this request.
        params.put("measuresType", "0");
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path(PAFNetConfig.getInstance().getGjjOldPath())
                .method(PAFNetConfig.getInstance().getMeasuresResultPageUiConfig())
                .params(params)
                .executePost(subscriber);
    }

    private void renderGuideTitles(List<PAFCalcGuideItemData.DataBean> guideItems) {
        // Clearing first keeps repeated responses from stacking duplicate rows.
        if (mGuideTitlePanel.getChildCount() > 0) {
            mGuideTitlePanel.removeAllViews();
        }
        // A null or empty list leaves the panel empty.
        if (!AnbcmUtils.isNotEmptyList(guideItems)) return;
        for (PAFCalcGuideItemData.DataBean guideItem : guideItems) {
            TextView tempItemView = createGuideTitleView(guideItem);
            // Items rejected by createGuideTitleView (null or unnamed) are skipped silently.
            if (tempItemView != null) mGuideTitlePanel.addView(tempItemView);
        }
    }

    private TextView createGuideTitleView(final PAFCalcGuideItemData.DataBean guideItem) {
        // Returns null for a missing item or one with no name, so every row shown has visible
        // text.
        if (guideItem == null || PAFUtils.isNullOrEmpty(guideItem.lname)) return null;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, AnbcmUtils.dp2px(this, 50));
        TextView itemView = new TextView(this);
        itemView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.paf_gjj_account_arrow, 0);
        itemView.setBackgroundResource(R.drawable.paf_normal_selector);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rows without a link stay clickable but do nothing.
                if (PAFUtils.isNotNullOrEmpty(guideItem.llink)) {
                    // The row name becomes the web page tag, with the guide title as fallback.
                    String webTag = PAFUtils.isNotNullOrEmpty(guideItem.lname) ?
                            guideItem.lname : getString(R.string.paf_gjj_extract_guide_title);
                    new WebkitReq.Builder()
                            .context(getContext())
                            .webTag(webTag)
                            .webUrl(guideItem.llink)
                            .openWebPage();
                }
            }
        });
        itemView.setLayoutParams(layoutParams);
        itemView.setGravity(Gravity.CENTER_VERTICAL);
        itemView.setText(guideItem.lname);
        itemView.setTextSize(16);
        itemView.setTextColor(ContextCompat.getColor(this, R.color.paf_black_212121));
        itemView.setPadding(AnbcmUtils.dp2px(this, 20), 0, AnbcmUtils.dp2px(this, 20), 0);
        return itemView;
    }

    private void requestRecommendLoans() {
        // Unlike requestCalcResult, this request has no network check and no progress subscriber.
        BaseSubscriber subscriber = new BaseSubscriber<PAFGroupModel>(getContext()) {
            @Override
            public void onNext(PAFGroupModel pafGroupModel) {
                handleGroup(pafGroupModel);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }

            @Override
            public void onServerError(int code, String desc) {
                super.onServerError(code, desc);
            }

            public void handleGroup(PAFGroupModel pafGroupModel) {
                super.onNext(pafGroupModel);
                // The section title comes from the response even when its content list is empty.
                mLoanGuideTitleTv.setText(pafGroupModel.title);
                // An empty or missing content list keeps whatever items the adapter already holds.
                if (AnbcmUtils.isNotEmptyList(pafGroupModel.contents)) {
                    recommendAdapter.replaceItems(pafGroupModel.contents);
                }
            }
        };
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        params.put("locationKey", PAFGlobalConstants.serviceLoanKey);
        params.put("existenceType", PAFLoanTabUpdateService.getLoanEnableStringType());
        // The same parameter map is sent both as headers and as request parameters.
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .headers(params)
                .path(PAFNetConfig.getInstance().getAPIPath())
                .method(PAFNetConfig.getInstance().getRecommend())
                .params(params)
                .executePost(subscriber);
    }

    @OnClick(R.id.tv_extract_calc)
    public void onCalcClick() {
        // Opens the calculator in extraction mode; a finished calculation is expected to come back
        // here through the update event.
        startActivity(PAFLoanCalcActivity.getStartIntent(this, PAFLoanCalcActivity.UserCalcType.ExtractCalc));
    }

    @OnClick(R.id.include_loan_more)
    public void onMoreClick() {
        AnbRouter.router2PageByUrl(this, "/loanmodule/loanProductList");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateExtractGuideVisualStateEvent(PAFUpdateExtractGuideVisualStateEvent event) {
        // Scrolls to the top first so the refreshed summary at the head of the page is in view.
        mNestedScrollView.fullScroll(View.FOCUS_UP);
        refreshCalcState();
    }
}
