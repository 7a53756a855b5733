/*
 * Builds a home screen showing fund account balances, a grid of entry shortcuts, an image banner,
 * recommended loans and credit cards, and two scrolling notice strips. initView binds the views
 * and wires listeners, and initData fills the balance pager from stored account info and sets up
 * the three lists. afterViewInit sends one POST per section, and each callback fills its own
 * views; pull-to-refresh calls afterViewInit again. EventBus events for login, logout, account
 * change, refresh, city change, messages and loan prediction update parts of the screen.
 * Registration lasts from onCreate to onDestroy, longer than the bound views, so several handlers
 * check for null views first.
 */
package com.jalvira.pafmodule.view.fragment;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.base.PAFAppBaseFragment;
import com.jalvira.pafmodule.bean.GjjDefaultUserData;
import com.jalvira.pafmodule.bean.PAFGroupModel;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.common.AdvertisementDialogHelper;
import com.jalvira.pafmodule.common.LoginHelper;
import com.jalvira.pafmodule.common.PAFBindAccountManager;
import com.jalvira.pafmodule.event.ChangeAccountEvent;
import com.jalvira.pafmodule.event.HomeRefreshEvent;
import com.jalvira.pafmodule.event.LoanPredictEvent;
import com.jalvira.pafmodule.event.MessageDeliver;
import com.jalvira.pafmodule.utils.PAFEasyPermission;
import com.jalvira.pafinquirymodule.utils.PQJsonUtil;
import com.jalvira.pafmodule.utils.PAFLoanTabUpdateService;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFTrackStatManager;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.activity.PAFLoanPredictActivity;
import com.jalvira.pafmodule.view.activity.PAFMessageActivity;
import com.jalvira.pafmodule.view.adapter.PAFBalancePagerAdapter;
import com.jalvira.pafmodule.view.adapter.PAFBaseRecyclerViewAdapter;
import com.jalvira.pafmodule.view.adapter.PAFCreditCardAdapter;
import com.jalvira.pafmodule.view.adapter.PAFHomeEntryAdapter;
import com.jalvira.pafmodule.view.adapter.RecommendLoanAdapter;
import com.jalvira.pafmodule.view.widget.BadgeTextView;
import com.jalvira.pafmodule.view.widget.NoticeView;
import com.jalvira.pafmodule.view.widget.banner.BannerInterface;
import com.jalvira.pafmodule.view.widget.banner.OnBannerClickListener;
import com.jalvira.pafmodule.view.widget.banner.SimpleBanner;
import com.jalvira.pafmodule.view.adapter.PAFBaseRecyclerViewAdapter;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerDivider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 旧版
 */
public class PAFFundMainFragmentOld extends PAFAppBaseFragment {
    /**
     * Set by ButterKnife in initView and released in onDestroyView; unbinding nulls the bound
     * fields below, which is why later callbacks test them for null.
     */
    private Unbinder unbinder;
    @BindView(R.id.tv_home_city)
    TextView mHomeCityTv;
    @BindView(R.id.iv_home_message)
    ImageView mHomeMessageIv;
    @BindView(R.id.notice_view)
    NoticeView mNoticeView;
    @BindView(R.id.include_balance)
    View mBalanceView;
    @BindView(R.id.pager_balance)
    ViewPager mBalancePager;
    @BindView(R.id.indicator_panel)
    LinearLayout mIndicatorPanel;
    @BindView(R.id.floating_view)
    ImageView mFloatingView;
    @BindView(R.id.rv_chanel)
    RecyclerView mEntryViewRv;
    @BindView(R.id.include_recommend_loan)
    View mRecommendLoanContainer;
    @BindView(R.id.tv_loan_more)
    View mRecommendLoanMore;
    @BindView(R.id.tv_recommend_loan_title)
    TextView mRecommendLoanTv;
    @BindView(R.id.rv_recommend_loan)
    RecyclerView mRecommendLoanRv;
    @BindView(R.id.include_credit_card)
    View mCreditCardContainer;
    @BindView(R.id.tv_credit_card_title)
    TextView mCreditCardTv;
    @BindView(R.id.tv_credit_card_more)
    View mCreditCardMore;
    @BindView(R.id.rv_credit_card)
    RecyclerView mCreditCardRv;
    @BindView(R.id.include_empty_balance)
    View mEmptyBalanceView;
    @BindView(R.id.refresh_home_layout)
    PtrMetialFrameLayout mRefreshHomeLayout;
    @BindView(R.id.tv_credit_card_notification_title)
    TextView mCreditCardNoticeTv;
    @BindView(R.id.card_notice_view)
    NoticeView mCardNoticeView;
    /**
     * Typed to PAFUniversalModel so HomeBannerInterface can bind each item's image directly.
     */
    @BindView(R.id.simple_banner)
    SimpleBanner<PAFUniversalModel> mSimpleBanner;

    /**
     * Read once in initFragment and never refreshed; it gates the two "more" links, the floating
     * view and the advertisement dialog.
     */
    private boolean loanTabEnabled;
    /**
     * Created lazily on the first MessageDeliver event, so it stays null until a message state
     * arrives.
     */
    private BadgeTextView messageBadge;
    private PAFBalancePagerAdapter balancePagerAdapter;
    private PAFHomeEntryAdapter homeEntryAdapter;
    private RecommendLoanAdapter recommendLoanAdapter;
    private PAFCreditCardAdapter creditCardAdapter;
    //banner数据
    private List<PAFUniversalModel> bannerModels;
    //notice提示
    private List<PAFUniversalModel> noticeModels;
    /**
     * One dot view per balance page, rebuilt by buildIndicators; it stays empty when there are
     * fewer than two pages.
     */
    private final List<View> indicatorViews = new ArrayList<>();
    /**
     * Last group returned by the loan recommend request; null until that request succeeds, and the
     * "more" link then routes nowhere.
     */
    private PAFGroupModel loanRecommendModel;
    private PAFGroupModel creditCardModel;

    /**
     * The same two drawable instances are set as the background of every dot; selection only swaps
     * which one a dot uses.
     */
    private ShapeDrawable selectedDotDrawable;
    private ShapeDrawable unselectedDotDrawable;
    //城市名称
    private String cityName;

    @Override
    protected int getLayoutId() {
        return R.layout.paf_fragment_main_fund;
    }

    @Override
    protected void initFragment() {
        super.initFragment();
        // Captured before the view is built so initView can already hide or show the loan-related
        // views.
        loanTabEnabled = PAFLoanTabUpdateService.getLoanTabEnabled();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here, not with the view, lets events arrive while the view is unbound;
        // handlers that touch views must check for null.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts banner and notice scrolling that onPause stopped.
        startLoops();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the scrolling so it does not keep running while the fragment is paused.
        stopLoops();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            // After this call the @BindView fields are null until the next initView.
            unbinder.unbind();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            startLoops();
        } else {
            stopLoops();
        }
    }

    @Override
    protected void afterViewInit() {
        // Sends six independent requests whose responses can arrive in any order. Only
        // loadArguments calls refreshComplete, so the pull-to-refresh spinner follows the account
        // request alone.
        loadArguments();
        loadLoanRecommend();
        loadBanner();
        loadRecommendLoan();
        loadCreditCardRecommend();
        loadNotices();
        loadCreditCardNotices();
    }

    @Override
    public void initView(View rootView) {
        // Must run before any bound field is touched; every later line here and all of initData
        // depend on it.
        unbinder = ButterKnife.bind(this, rootView);
        cityName = PAFUtils.getCityName();
        mHomeCityTv.setText(cityName);
        // The location container is routed to the same onClick branch as the city text, so both
        // open the city picker.
        rootView.findViewById(R.id.paf_main_location).setOnClickListener(this);
        mCreditCardMore.setVisibility(loanTabEnabled ? View.VISIBLE : View.GONE);
        mRecommendLoanMore.setVisibility(loanTabEnabled ? View.VISIBLE : View.GONE);
        mRefreshHomeLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Pull-to-refresh reloads every section by reusing afterViewInit rather than a
                // separate refresh path.
                afterViewInit();
            }
        });
        // Keeps horizontal swipes on the balance pager or banner from starting a vertical refresh.
        mRefreshHomeLayout.disableWhenHorizontalMove(true);
        mBalancePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the dot row in step with the page the user swiped to.
                selectIndicator(position);
            }
        });
        balancePagerAdapter = new PAFBalancePagerAdapter(context);
        mBalancePager.setAdapter(balancePagerAdapter);
        // These grays match the banner's indicator colors set just below, so both dot rows look
        // alike.
        selectedDotDrawable = createDotDrawable(ContextCompat.getColor(context, R.color.paf_gray_777777));
        unselectedDotDrawable = createDotDrawable(ContextCompat.getColor(context, R.color.paf_gray_cccccc));

        mSimpleBanner.setBannerInterface(new HomeBannerInterface())
                .setSelectedIndicatorColor(ContextCompat.getColor(context, R.color.paf_gray_777777))
                .setUnselectedIndicatorColor(ContextCompat.getColor(context, R.color.paf_gray_cccccc))
                .setOnBannerClickListener(new OnBannerClickListener() {
                    @Override
                    public void onBannerClick(int position) {
                        // bannerModels stays null until loadBanner succeeds, so clicks before that
                        // do nothing. The position is used directly as an index into the list the
                        // banner was given.
                        if (PAFUtils.isListNotNullOrEmpty(bannerModels)) {
                            PAFUniversalModel model = bannerModels.get(position);
                            AnbRouter.router2PageByUrl(getContext(), model.getRouteUrl());
                            PAFTrackStatManager.onEvent(context, getString(R.string.event_home_banner, model.statId));
                        }
                    }
                });
        // The advertisement is offered only when the helper allows it and the loan tab is enabled;
        // both must hold.
        if (AdvertisementDialogHelper.shouldShowAdvertisement(getContext()) && loanTabEnabled) {
            AdvertisementDialogHelper.showHomeAdvertisement(this);
        }
        // Starts visible only with the loan tab enabled; loadArguments may hide it again for VIP
        // users.
        setFloatingViewVisible(loanTabEnabled);
        // Views clicked here go to this fragment's onClick, which dispatches on view id.
        setClickListenersById(rootView, new int[]{R.id.tv_query_found});
        setClickListeners(new View[]{mHomeCityTv, mHomeMessageIv, mNoticeView, mFloatingView,
                mRecommendLoanMore, mCreditCardMore});
    }

    @Override
    public void initData() {
        // Shows stored account info right away, before the network response arrives. It needs
        // balancePagerAdapter, so it depends on initView having run first.
        updateBalances(PAFBindAccountManager.getAccountInfoList(getContext()));
        // Five columns, matching the five default entries built by buildEntryList.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 5);
        mEntryViewRv.setLayoutManager(gridLayoutManager);
        // The grid starts with the fixed local entries; loadLoanRecommend later replaces them with
        // server contents.
        homeEntryAdapter = new PAFHomeEntryAdapter(getContext(), buildEntryList());
        homeEntryAdapter.setOnItemClickListener(new PAFBaseRecyclerViewAdapter.OnItemClickListener<PAFUniversalModel>() {
            @Override
            public void onItemClick(PAFUniversalModel model) {
                AnbRouter.router2PageByUrl(getContext(), model.getRouteUrl());
                PAFTrackStatManager.onEvent(context, getString(R.string.event_home_entry, model.statId));
            }
        });
        mEntryViewRv.setAdapter(homeEntryAdapter);
        mEntryViewRv.setNestedScrollingEnabled(false);
        // Loans scroll sideways in one row; nested scrolling is turned off so the outer page
        // handles vertical scrolling.
        LinearLayoutManager recommendLinearLayoutManager = new LinearLayoutManager(context, OrientationHelper.HORIZONTAL, false);
        mRecommendLoanRv.setLayoutManager(recommendLinearLayoutManager);
        recommendLoanAdapter = new RecommendLoanAdapter(getContext(), 0);
        recommendLoanAdapter.setOnItemClickListener(new PAFBaseRecyclerViewAdapter.OnItemClickListener<PAFUniversalModel>() {
            @Override
            public void onItemClick(PAFUniversalModel model) {
                AnbRouter.router2PageByUrl(getContext(), model.getRouteUrl());
                PAFTrackStatManager.onEvent(context, PAFUtils.getString(getContext(), R.string.event_home_loan, model.statId));
            }
        });
        mRecommendLoanRv.setAdapter(recommendLoanAdapter);
        mRecommendLoanRv.setNestedScrollingEnabled(false);
        // Credit cards are listed vertically and rely on the outer scroll for the same reason.
        LinearLayoutManager creditCardLinearLayoutManager = new LinearLayoutManager(context);
        mCreditCardRv.setLayoutManager(creditCardLinearLayoutManager);
        creditCardAdapter = new PAFCreditCardAdapter(getContext());
        creditCardAdapter.setOnItemClickListener(new PAFBaseRecyclerViewAdapter.OnItemClickListener<PAFUniversalModel>() {
            @Override
            public void onItemClick(PAFUniversalModel model) {
                AnbRouter.router2PageByUrl(getContext(), model.getRouteUrl());
                PAFTrackStatManager.onEvent(context, PAFUtils.getString(getContext(), R.string.event_home_creditCard, model.statId));
            }
        });
        mCreditCardRv.setAdapter(creditCardAdapter);
        mCreditCardRv.setNestedScrollingEnabled(false);
        RecyclerDivider divider = new RecyclerDivider();
        // Indents each divider 15dp from the left so it lines up with the card content rather than
        // the screen edge.
        divider.setMargins(PAFUtils.dp2px(getContext(), 15.0F), 0, 0, 0);
        mCreditCardRv.addItemDecoration(divider);
    }

    private void loadArguments() {
        // Events can call this while the view is unbound; the view's next build loads again.
        if (mRefreshHomeLayout == null) return;
        // Logged-out users have no account data, so the spinner is stopped here; otherwise a
        // pull-to-refresh would never end.
        if (!LoginHelper.isLoggedIn()) {
            mRefreshHomeLayout.refreshComplete();
            return;
        }
        // The common fund params are sent unchanged; this request adds no location key, unlike the
        // recommend requests.
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/gjj/")
                .method("indexNew.go")
                .params(params)
                .executePost(new BaseSubscriber<GjjDefaultUserData>(getContext()) {
            @Override
            public void onNext(GjjDefaultUserData o) {
                handleDefaultUserData(o);
            }

            @Override
            public void onError(Throwable e) {
                // Stops the spinner on failure too, so a failed refresh does not leave it
                // spinning.
                super.onError(e);
                mRefreshHomeLayout.refreshComplete();
            }

            // Forwards to the base subscriber first, then ends the refresh and updates the
            // floating view, the stored phone number, the balances and the cached account list, in
            // that order.
            public void handleDefaultUserData(GjjDefaultUserData model) {
                super.onNext(model);
                mRefreshHomeLayout.refreshComplete();
                // Hidden only for a VIP user. With no user info it is shown, still subject to
                // loanTabEnabled inside setFloatingViewVisible.
                setFloatingViewVisible(!(model.getUserInfo() != null && model.getUserInfo().isVip()));
                // The stored phone number is updated only when the response carries a non-empty
                // one; an empty value keeps the old number.
                if (model.getUserInfo() != null && !TextUtils.isEmpty(model.getUserInfo().getCmobileNo())) {
                    LoginMgr.getInstance().setUserPhoneNum(model.getUserInfo().getCmobileNo());
                }
                updateBalances(model.accountList);
                if (PAFUtils.isListNotNullOrEmpty(model.accountList)) {
                    // The cache mirrors the response: a non-empty account list is stored as JSON,
                    // and an empty or null one clears the key so stale accounts are not kept.
                    PAFSPUtil.putString(getContext(), "ACCOUNT_INFO", PQJsonUtil.encode(model.accountList));
                } else {
                    PAFSPUtil.remove(getContext(), "ACCOUNT_INFO");
                }
            }
        });
    }

    /**
     * Shows the empty-balance placeholder when logged out or when there are no accounts. Otherwise
     * it flattens accounts into one page per balance and rebuilds the dots. For example, two
     * accounts with two and one balances give three pages, three dots and an offscreen limit of
     * three.
     */
    private void updateBalances(List<GjjDefaultUserData.AccountInfoEntity> accountInfoList) {
        if (!LoginMgr.getInstance().isLogin() || PAFUtils.isListNullOrEmpty(accountInfoList)) {
            mBalanceView.setVisibility(View.GONE);
            mEmptyBalanceView.setVisibility(View.VISIBLE);
        } else {
            mBalanceView.setVisibility(View.VISIBLE);
            mEmptyBalanceView.setVisibility(View.GONE);
            balancePagerAdapter.setItems(buildBalanceList(accountInfoList));
            // Jumps to the first page without animation, since the page set has just changed.
            mBalancePager.setCurrentItem(0, false);
            // Keeps every balance page alive so swiping does not recreate pages; this is
            // reasonable only because the page count is small.
            mBalancePager.setOffscreenPageLimit(balancePagerAdapter.getCount());
            buildIndicators(balancePagerAdapter.getCount());
            // Dots are built first and then placed in the panel, and the first one is selected;
            // selectIndicator only changes backgrounds, so this order is required.
            refreshIndicatorPanel();
            selectIndicator(0);
        }
    }

    private void setFloatingViewVisible(boolean visible) {
        // Both the caller's wish and loanTabEnabled must be true; with the loan tab off the view
        // always stays gone.
        mFloatingView.setVisibility(visible && loanTabEnabled ? View.VISIBLE : View.GONE);
    }

    /**
     * Flattens accounts into one entry per balance, each carrying its account's update days,
     * account number, business type and address code. Accounts with a null or empty balList are
     * skipped, so a non-empty input can still give an empty list. For example, accounts A with two
     * balances and B with none give two entries, both from A.
     */
    private List<GjjDefaultUserData.UserBalanceEntity> buildBalanceList(List<GjjDefaultUserData.AccountInfoEntity> accountInfos) {
        if (PAFUtils.isListNullOrEmpty(accountInfos)) {
            return null;
        }
        List<GjjDefaultUserData.UserBalanceEntity> balances = new ArrayList<>();

        for (GjjDefaultUserData.AccountInfoEntity accountInfo : accountInfos) {
            if (PAFUtils.isListNullOrEmpty(accountInfo.balList)) continue;
            for (GjjDefaultUserData.UserBalanceEntity object : accountInfo.balList) {
                balances.add(new GjjDefaultUserData.UserBalanceEntity(object.cbalance, object.type, accountInfo.updateddays, accountInfo.caccount, accountInfo.businessType, accountInfo.caddressCode));
            }
        }
        return balances;
    }

    private List<PAFUniversalModel> buildEntryList() {
        // Fixed default entries shown until the recommend request for the entry slot replaces
        // them.
        List<PAFUniversalModel> list = new ArrayList<>(5);
        list.add(new PAFUniversalModel(1, 1, "查社保"));
        list.add(new PAFUniversalModel(0, 0, "代缴"));
        list.add(new PAFUniversalModel(0, 0, "信用卡"));
        list.add(new PAFUniversalModel(0, 0, "金融工具"));
        list.add(new PAFUniversalModel(0, 0, "全部服务"));
        return list;
    }

    /**
     * Uses the shared "recommend" endpoint; the locationKey picks the slot, and existenceType
     * reflects the loan tab state. Only onNext is overridden, so the grid changes only when a
     * response arrives.
     */
    private void loadLoanRecommend() {
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("existenceType", PAFLoanTabUpdateService.getLoanEnableStringType());
        params.put("locationKey", "gjj_index_entry");
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("recommend")
                .params(params)
                .executePost(new BaseSubscriber<PAFGroupModel>(getContext()) {
            @Override
            public void onNext(PAFGroupModel o) {
                handleEntryGroup(o);
            }

            public void handleEntryGroup(PAFGroupModel model) {
                super.onNext(model);
                homeEntryAdapter.replaceItems(model.contents);
            }
        });
    }

    /**
     * Same endpoint as the other recommend calls, but for the banner slot.
     */
    private void loadBanner() {
        HashMap<String, String> bannerParams = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        bannerParams.put("existenceType", PAFLoanTabUpdateService.getLoanEnableStringType());
        bannerParams.put("locationKey", "index_banner_v350");
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("recommend")
                .params(bannerParams)
                .executePost(new BaseSubscriber<PAFGroupModel>(getContext()) {
            @Override
            public void onNext(PAFGroupModel o) {
                handleBannerGroup(o);
            }

            public void handleBannerGroup(PAFGroupModel model) {
                super.onNext(model);
                // Kept in a field so the banner click listener can look up the tapped item by
                // position.
                bannerModels = model.contents;
                mSimpleBanner.setData(bannerModels);
            }
        });
    }

    /**
     * Requests the loan slot. The section is made visible only after a successful response, so it
     * stays in its layout state if the request fails.
     */
    private void loadRecommendLoan() {
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("existenceType", PAFLoanTabUpdateService.getLoanEnableStringType());
        params.put("locationKey", "index_loan_v350");
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("recommend")
                .params(params)
                .executePost(new BaseSubscriber<PAFGroupModel>(getContext()) {
            @Override
            public void onNext(PAFGroupModel o) {
                handleLoanGroup(o);
            }

            public void handleLoanGroup(PAFGroupModel model) {
                super.onNext(model);
                // Stored so the "more" link in onClick can route to this group's URL.
                loanRecommendModel = model;
                mRecommendLoanContainer.setVisibility(View.VISIBLE);
                mRecommendLoanTv.setText(model.title);
                recommendLoanAdapter.replaceItems(model.contents);
            }
        });
    }

    /**
     * Requests the credit card slot the same way as the loan section and reveals the container
     * only on success.
     */
    private void loadCreditCardRecommend() {
        HashMap<String, String> creditCardParams = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        creditCardParams.put("existenceType", PAFLoanTabUpdateService.getLoanEnableStringType());
        creditCardParams.put("locationKey", "index_credit_v350");
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("recommend")
                .params(creditCardParams)
                .executePost(new BaseSubscriber<PAFGroupModel>(getContext()) {
            @Override
            public void onNext(PAFGroupModel o) {
                handleCreditCardGroup(o);
            }

            public void handleCreditCardGroup(PAFGroupModel model) {
                super.onNext(model);
                // Stored so the credit card "more" link in onClick can route to this group's URL.
                creditCardModel = model;
                mCreditCardContainer.setVisibility(View.VISIBLE);
                mCreditCardTv.setText(model.title);
                creditCardAdapter.replaceItems(model.contents);
            }
        });
    }

    private void loadNotices() {
        //加载滚动信息提示
        HashMap<String, String> noticeParams = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        // This request adds no existenceType, unlike the banner and recommendation calls, so the
        // loan tab state does not affect it.
        noticeParams.put("locationKey", "index_information");
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("recommend")
                .params(noticeParams)
                .executePost(new BaseSubscriber<PAFGroupModel>(getContext()) {
            @Override
            public void onNext(PAFGroupModel o) {
                handleNoticeGroup(o);
            }

            public void handleNoticeGroup(PAFGroupModel model) {
                super.onNext(model);
                // Kept so onClick can match the notice view's current index back to a model.
                noticeModels = model.contents;
                // An empty or null result hides the notice strip.
                mNoticeView.setVisibility(PAFUtils.isListNotNullOrEmpty(noticeModels) ? View.VISIBLE : View.GONE);
                mNoticeView.setNotices(extractTitles(noticeModels));
            }
        });
    }

    /**
     * Loads the notices shown under the credit card section.
     */
    private void loadCreditCardNotices() {
        HashMap<String, String> noticeParams = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        noticeParams.put("locationKey", "index_credit_information");
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("recommend")
                .params(noticeParams)
                .executePost(new BaseSubscriber<PAFGroupModel>(getContext()) {
            @Override
            public void onNext(PAFGroupModel o) {
                handleCreditCardNoticeGroup(o);
            }

            public void handleCreditCardNoticeGroup(PAFGroupModel model) {
                super.onNext(model);
                // The title is always updated, but the notices are replaced only when contents is
                // non-empty, so an empty response keeps the previous notices.
                mCreditCardNoticeTv.setText(model.title);
                if (PAFUtils.isListNotNullOrEmpty(model.contents)) {
                    mCardNoticeView.setNotices(extractTitles(model.contents));
                }
            }
        });
    }

    /**
     * Returns null for null or empty input. Null models and blank titles are skipped, so the
     * result can be shorter than the input; for example, three models with one blank title give
     * two strings.
     */
    private List<String> extractTitles(List<PAFUniversalModel> models) {
        if (PAFUtils.isListNullOrEmpty(models)) return null;
        List<String> values = new ArrayList<>();
        for (PAFUniversalModel model : models) {
            if (model != null && !PAFUtils.isNullOrEmpty(model.title)) {
                values.add(model.title);
            }
        }
        return values;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Click listeners registered in initView all arrive here and are dispatched by id.
        int id = v.getId();
        if (id == R.id.tv_home_city || id == R.id.paf_main_location) {
            GpsManager.getInstance().pickCity(getContext());
        } else if (id == R.id.iv_home_message) {
            // The message screen opens only when loginOrRedirect returns true, and the badge is
            // hidden at the same time.
            if (LoginHelper.loginOrRedirect(getContext())) {
                openActivity(PAFMessageActivity.class);
                hideMessageBadge();
            }
        } else if (id == R.id.tv_query_found) {
            // This tap runs only the login check and opens nothing itself.
            LoginHelper.loginOrRedirect(getContext());
        } else if (id == R.id.notice_view) {
            if (PAFUtils.isListNullOrEmpty(noticeModels)) return;
            int index = mNoticeView.getIndex();
            // The notice view's index is checked against noticeModels before use, because the two
            // lists can differ in size.
            if (index >= 0 && index < noticeModels.size()) {
                PAFUniversalModel model = noticeModels.get(index);
                PAFUtils.gotoWeb(getContext(), getString(R.string.paf_hot_notice), "http://cms.example" + model.androidLink);
            }
        } else if (id == R.id.tv_loan_more) {
            if (loanRecommendModel != null) {
                AnbRouter.router2PageByUrl(getContext(), loanRecommendModel.getRouteUrl());
            }
            // The tap is tracked even when no group has loaded and nothing is routed.
            PAFTrackStatManager.onEvent(context, PAFUtils.getString(getContext(), R.string.event_home_loan_more));
        } else if (id == R.id.tv_credit_card_more) {
            if (creditCardModel != null) {
                AnbRouter.router2PageByUrl(getContext(), creditCardModel.getRouteUrl());
            }
            // Tracked in the same way as the loan "more" link, whether or not a route was found.
            PAFTrackStatManager.onEvent(context, PAFUtils.getString(getContext(), R.string.event_home_creditCard_more));
        } else if (id == R.id.floating_view) {
            // Opens the loan prediction screen only when loginOrRedirect returns true.
            if (LoginHelper.loginOrRedirect(getContext())) {
                openActivity(PAFLoanPredictActivity.class);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginsuccessEvent event) {
        // Reloads account data after login; loadArguments returns early if the view is unbound.
        loadArguments();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LogoutEvent event) {
        // With the view unbound only the badge state is cleared; the balances are rebuilt from
        // cached data the next time the view is created.
        if (mBalanceView == null) {
            hideMessageBadge();
            return;
        }
        // Passing null takes the empty branch of updateBalances and shows the placeholder; the
        // floating view is turned back on, still subject to loanTabEnabled.
        updateBalances(null);
        hideMessageBadge();
        setFloatingViewVisible(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeAccountEvent(ChangeAccountEvent event) {
        // A changed account means new balances, so the account data is fetched again.
        loadArguments();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeRefreshEvent(HomeRefreshEvent event) {
        loadArguments();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCityChangedEvent(GpsCityChangedEvent event) {
        // The city name is stored even when the view is unbound, but it is not shown then;
        // initView later reads the city from PAFUtils instead.
        cityName = GpsManager.getInstance().getCurrentCityName();
        if (mHomeCityTv != null) {
            mHomeCityTv.setText(cityName);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageDeliver(MessageDeliver deliver) {
        // The badge is built once and attached to the message icon as an 8dp dot with a 17-pixel
        // margin on every side.
        if (messageBadge == null) {
            messageBadge = new BadgeTextView(context);
            messageBadge.setTargetView(mHomeMessageIv);
            messageBadge.setBadgeMargin(17, 17, 17, 17);
            messageBadge.setWidth(PAFUtils.dp2px(getContext(), 8.0F));
            messageBadge.setHeight(PAFUtils.dp2px(getContext(), 8.0F));
            messageBadge.setHideOnNull(false);
        }
        // Only code 1 shows the badge; any other code makes it INVISIBLE, which keeps its layout
        // space.
        messageBadge.setVisibility(deliver.getMessageCode() == 1 ? View.VISIBLE : View.INVISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFloatingViewEvent(LoanPredictEvent event) {
        if (mFloatingView == null) return;
        // Once a prediction exists the floating entry is hidden; otherwise it is shown when the
        // loan tab is enabled.
        setFloatingViewVisible(!event.isPredict());
    }

    private void hideMessageBadge() {
        // Hiding is skipped when the badge is missing or already not shown on screen.
        if (messageBadge != null && messageBadge.isShown()) {
            messageBadge.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Clears the old dots, then builds one dot per page unless there are fewer than two. All dots
     * are 5dp squares, and every dot after the first gets a 20dp left margin; for example, three
     * pages give three dots with two gaps. The dots are not added to the panel here.
     */
    private void buildIndicators(int size) {
        if (!indicatorViews.isEmpty()) {
            indicatorViews.clear();
        }

        if (size <= 1) { //大小为1时不显示小点
            return;
        }

        int dotWidth = PAFUtils.dp2px(getContext(), 5.0F);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dotWidth, dotWidth);
        layoutParams.leftMargin = PAFUtils.dp2px(getContext(), 20.0F);
        for (int i = 0; i < size; i++) {
            View view = new View(context);
            if (i == 0) {
                view.setLayoutParams(new LinearLayout.LayoutParams(dotWidth, dotWidth));
            } else {
                view.setLayoutParams(layoutParams);
            }
            PAFUtils.setViewBackground(view, unselectedDotDrawable);
            indicatorViews.add(view);
        }
    }

    /**
     * Replaces the panel's children with the current dot list; with fewer than two pages the panel
     * ends up empty.
     */
    private void refreshIndicatorPanel() {
        if (mIndicatorPanel.getChildCount() > 0) {
            mIndicatorPanel.removeAllViews();
        }

        for (View dot : indicatorViews) {
            mIndicatorPanel.addView(dot);
        }
    }

    /**
     * Gives the selected background to the dot at position and the unselected one to all others; a
     * position outside the list leaves every dot unselected.
     */
    private void selectIndicator(int position) {
        int size = indicatorViews.size();
        View view;
        for (int i = 0; i < size; i++) {
            view = indicatorViews.get(i);
            if (i == position) {
                PAFUtils.setViewBackground(view, selectedDotDrawable);
            } else {
                PAFUtils.setViewBackground(view, unselectedDotDrawable);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Permission results are handed to PAFEasyPermission, which dispatches them for this
        // fragment.
        PAFEasyPermission.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    /**
     * Builds a filled oval in the given color; its size comes from the view it is set on, here a
     * 5dp dot.
     */
    private ShapeDrawable createDotDrawable(@ColorInt int color) {
        OvalShape dot = new OvalShape();
        ShapeDrawable shapeDrawable = new ShapeDrawable(dot);
        shapeDrawable.getPaint().setColor(color);
        return shapeDrawable;
    }

    /**
     * Each view is checked for null because this can run before initView binds the views or after
     * onDestroyView unbinds them.
     */
    private void startLoops() {
        if (mSimpleBanner != null) {
            mSimpleBanner.startAutoScroll();
        }

        if (mNoticeView != null) {
            mNoticeView.startLoop();
        }
        if (mCardNoticeView != null) {
            mCardNoticeView.startLoop();
        }
    }

    /**
     * Has the same null checks as startLoops, since hiding or pausing can happen while the view is
     * unbound.
     */
    private void stopLoops() {
        if (mSimpleBanner != null) {
            mSimpleBanner.stopAutoScroll();
        }
        if (mNoticeView != null) {
            mNoticeView.stopLoop();
        }
        if (mCardNoticeView != null) {
            mCardNoticeView.stopLoop();
        }
    }

    /**
     * Supplies the banner's item views. createView makes a stretched ImageView, and bindView loads
     * the item's image into it with Glide. bindView casts the view to ImageView, so it relies on
     * views coming from createView.
     */
    private class HomeBannerInterface implements BannerInterface<PAFUniversalModel> {

        @Override
        public View createView(Context context) {
            return createImageView(context);
        }

        @Override
        public void bindView(Context context, PAFUniversalModel data, View view) {
            Glide.with(context).load(data.getImage()).into((ImageView) view);
        }

        public ImageView createImageView(Context context) {
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }
    }
}
