/*
 * Runs the home screen: a balance pager with dot indicators, an entry grid, a banner, loan and
 * credit-card lists, and two scrolling notice views, plus reactions to login, account, city and
 * message events. initParams records network availability once and initView binds views and wires
 * the pager, banner and click targets. initData sets up the list adapters, cached balances and
 * location, and loadData (also run on pull-to-refresh) starts the seven loads. Four of those loads
 * read CacheManager first and only call HomeApiService when the cache yields nothing, then write
 * the result back with a lifetime. Location results pass through loadCityList and promptCityChange
 * into a reused confirm dialog whose cancel time limits later location requests.
 */
package com.lormevio.funds;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lormevio.adapter.BalancePagerAdapter;
import com.lormevio.adapter.CreditCardAdapter;
import com.lormevio.adapter.EntryAdapter;
import com.lormevio.adapter.RecommendLoanAdapter;
import com.lormevio.apiservice.ApiService;
import com.lormevio.apiservice.HomeApiService;
import com.lormevio.apiservice.UserApiService;
import com.lormevio.busevents.AccountChangeEvent;
import com.lormevio.busevents.AccountRefreshEvent;
import com.lormevio.busevents.CityChangeEvent;
import com.lormevio.busevents.HomeRefreshEvent;
import com.lormevio.busevents.LoginOutEvent;
import com.lormevio.busevents.LoginSuccessEvent;
import com.lormevio.busevents.MessageDeliverEvent;
import com.lormevio.checker.PopupChecker;
import com.lormevio.checker.UpdateChecker;
import com.lormevio.common.Analytics;
import com.lormevio.common.CacheManager;
import com.lormevio.common.EventBusHolder;
import com.lormevio.common.base.LazyPagerFragment;
import com.lormevio.data.CityListModel;
import com.lormevio.data.GjjDefaultUserData;
import com.lormevio.data.GroupModel;
import com.lormevio.data.SupportCity;
import com.lormevio.data.UniversalModel;
import com.lormevio.data.UpdateModel;
import com.lormevio.fundsh.R;
import com.lormevio.nets.LocationHelper;
import com.lormevio.nets.NetworkUtils;
import com.lormevio.retrofit.RetrofitClient;
import com.lormevio.retrofit.callback.ApiCallback;
import com.lormevio.rx.RxSchedulers;
import com.lormevio.rx.rxlife.event.LifecycleEvent;
import com.lormevio.ui.RefreshLayout;
import com.lormevio.ui.banner.BannerClickListener;
import com.lormevio.ui.banner.BannerHolderCreator;
import com.lormevio.ui.banner.SimpleBanner;
import com.lormevio.ui.customview.BadgeTextView;
import com.lormevio.ui.customview.NoticeView;
import com.lormevio.ui.dialog.UpdateDialog;
import com.lormevio.ui.recyclerview.RecyclerAdapter;
import com.lormevio.ui.recyclerview.SpaceItemDecoration;
import com.lormevio.utils.DateUtils;
import com.lormevio.utils.DimensionUtils;
import com.lormevio.utils.JsonUtils;
import com.lormevio.utils.LoginChecker;
import com.lormevio.utils.Navigator;
import com.lormevio.utils.PermissionHelper;
import com.lormevio.utils.PrefsUtils;
import com.lormevio.utils.StringUtils;
import com.lormevio.utils.UserCityPrefs;
import com.d.c.h;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 */
public class NewMainFragment extends LazyPagerFragment implements PermissionHelper.PermissionCallbacks {

    /**
     * Shown for logged-in users; showBalancePanel and showQueryPanel always set one of this panel
     * and mQueryFoundTv VISIBLE and the other INVISIBLE.
     */
    @BindView(R.id.include_balance_panel)
    View mBalancePanel;

    /**
     * Holds one balance entry per page; its page listener drives highlightIndicator.
     */
    @BindView(R.id.pager_balance)
    ViewPager mBalancePager;

    /**
     * Holds the dot views from indicatorViews; refreshIndicatorPanel replaces its children.
     */
    @BindView(R.id.indicator_panel)
    LinearLayout mIndicatorPanel;

    /**
     * loadAccountInfo is the only load that starts or finishes this layout's refreshing state.
     */
    @BindView(R.id.refresh_home_layout)
    RefreshLayout mRefreshHomeLayout;

    @BindView(R.id.tv_query_found)
    TextView mQueryFoundTv;
    @BindView(R.id.tv_home_city)
    TextView mHomeCityTv;
    @BindView(R.id.iv_home_message)
    ImageView mHomeMessageIv;
    /**
     * Shows the titles of noticeModels; onClick maps its getIndex back into that list.
     */
    @BindView(R.id.notice_view)
    NoticeView mNoticeView;

    /**
     * Shows credit-card notice titles; it is not among the ids routed to onClick.
     */
    @BindView(R.id.card_notice_view)
    NoticeView mCardNoticeView;

    /**
     * Hidden in initView when the network was unavailable at initParams time, like
     * mCreditCardMore.
     */
    @BindView(R.id.tv_loan_more)
    View mRecommendLoanMore;
    @BindView(R.id.rv_recommend_loan)
    RecyclerView mRecommendLoanRv;
    @BindView(R.id.tv_recommend_loan_title)
    TextView mRecommendLoanTv;

    @BindView(R.id.tv_credit_card_more)
    View mCreditCardMore;
    @BindView(R.id.tv_credit_card_title)
    TextView mCreditCardTv;
    @BindView(R.id.rv_credit_card)
    RecyclerView mCreditCardRv;
    @BindView(R.id.tv_credit_card_notification_title)
    TextView mCreditCardNoticeTv;

    /**
     * Pages come from bannerModels; clicks index into the same list.
     */
    @BindView(R.id.simple_banner)
    SimpleBanner<UniversalModel> mSimpleBanner;

    @BindView(R.id.rv_chanel)
    RecyclerView mEntryViewRv;

    /**
     * Set in initView and released in onDestroyView.
     */
    private Unbinder butterKnifeUnbinder;
    private BalancePagerAdapter balanceAdapter;
    private RecommendLoanAdapter recommendLoanAdapter;
    private CreditCardAdapter creditCardAdapter;
    private EntryAdapter entryAdapter;
    /**
     * Built once in initView from the same two colours the banner indicator uses; every indicator
     * view shares these two drawables.
     */
    private ShapeDrawable selectedDotDrawable;
    private ShapeDrawable unselectedDotDrawable;

    /**
     * Banner items in use, from the cache or the last successful fetch; the banner click listener
     * reads it by position.
     */
    private List<UniversalModel> bannerModels;
    /**
     * Notice items behind mNoticeView, read by onClick for R.id.notice_view.
     */
    private List<UniversalModel> noticeModels;

    /**
     * Read from prefs in initData and checked again on each onResume for a forced update.
     */
    private UpdateModel updateInfo;

    private LocationHelper locationHelper;
    /**
     * City name from the last successful location callback; loadCityList matches it against the
     * supported cities.
     */
    private String locationCity;
    /**
     * Created on the first city prompt and reused, so a later prompt updates its message instead
     * of building another dialog.
     */
    private AlertDialog cityChangeDialog;
    /**
     * Captured once in initParams; the entry, banner, loan and credit requests send it as a 1 or 0
     * flag, and initView uses it for the two more links.
     */
    private boolean networkAvailable;
    /**
     * Created on the first message event.
     */
    private BadgeTextView messageBadge;
    private UpdateDialog updateDialog;

    private HomeApiService homeApiService;
    /**
     * Dot views for the balance pager, rebuilt by updateIndicators; empty when there are fewer
     * than two pages.
     */
    private final List<View> indicatorViews = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_new;
    }

    @Override
    protected void initParams() {
        super.initParams();
        networkAvailable = NetworkUtils.isAvailable();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A forced update shows the dialog on every resume, not only once in initData.
        if (UpdateChecker.isForceUpdate(updateInfo)) {
            UpdateChecker.showUpdateDialog(mContext, updateInfo, updateDialog);
        }
        // Paired with pauseBanners in onPause.
        resumeBanners();
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseBanners();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound view fields; location is stopped on the helper obtained from
        // LocationHelper.getInstance().
        if (butterKnifeUnbinder != null) butterKnifeUnbinder.unbind();
        if (locationHelper != null) {
            locationHelper.stopLocation();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Autoplay follows visibility inside a pager as well as resume and pause; both helpers
        // null-check each view because the hint can change while views are not bound.
        if (isVisibleToUser) {
            resumeBanners();
        } else {
            pauseBanners();
        }
    }

    @Override
    protected void loadData() {
        // Loans and credit cards are requested on every call, and account info on every call made
        // while logged in and online; the other four loads skip the network while their cache
        // entry is non-empty, even on pull-to-refresh.
        loadAccountInfo();
        loadEntries();
        loadBanners();
        loadLoanRecommendations();
        loadCreditCards();
        loadNotices();
        loadCreditCardNotices();
    }

    @Override
    public void initView(View view) {
        butterKnifeUnbinder = ButterKnife.bind(this, view);

        // Starts from the saved city; promptCityChange compares against this text and
        // onCityChangeEvent replaces it.
        mHomeCityTv.setText(UserCityPrefs.getCityName());
        // Both more links use the networkAvailable field, not a live check.
        mCreditCardMore.setVisibility(networkAvailable ? View.VISIBLE : View.GONE);
        mRecommendLoanMore.setVisibility(!networkAvailable ? View.GONE : View.VISIBLE);

        // 初始化余额面板
        if (LoginChecker.isLoggedIn()) {
            // The panel is chosen from login state before any account data arrives;
            // loadAccountInfo may switch it again.
            showBalancePanel();
        } else {
            showQueryPanel();
        }

        mRefreshHomeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh reruns every load, not only account info.
                loadData();
            }
        });
        // The listener's b callback passes the page position to highlightIndicator so the matching
        // dot gets the selected drawable.
        mBalancePager.a(new ViewPager.i() {
            @Override
            public void b(int position) {
                super.b(position);
                highlightIndicator(position);
            }
        });
        // showAccountBalances and clearAccountBalances both work through this adapter.
        balanceAdapter = new BalancePagerAdapter(mContext);
        mBalancePager.setAdapter(balanceAdapter);

        // 设置Banner样式
        selectedDotDrawable = createDotDrawable(ContextCompat.getColor(mContext, R.color.gray_777777));
        // gray_777777 marks the selected dot and gray_cccccc the others, the same colours given to
        // the banner indicator below.
        unselectedDotDrawable = createDotDrawable(ContextCompat.getColor(mContext, R.color.gray_cccccc));
        mSimpleBanner.setHolderCreator(new BannerHolder())
                .setSelectedIndicatorColor(ContextCompat.getColor(mContext, R.color.gray_777777))
                .setUnselectedIndicatorColor(ContextCompat.getColor(mContext, R.color.gray_cccccc))
                .setOnBannerClickListener(new BannerClickListener() {
                    @Override
                    public void onBannerClick(int position) {
                        // Keeps a click from indexing into a null or empty list before banner data
                        // has arrived.
                        if (!DimensionUtils.isEmpty(bannerModels)) {
                            UniversalModel model = bannerModels.get(position);
                            Navigator.navigate(mContext, model, getFragmentManager());
                            // The event name is a string resource formatted with the item's
                            // statId.
                            Analytics.onEvent(mContext, getString(R.string.event_home_banner, model.statId));
                        }
                    }
                });

        // The popup appears only when its checker agrees and the network was available at start.
        if (PopupChecker.shouldShow() && networkAvailable) {
            PopupChecker.show(mContext, getFragmentManager(), this);
        }

        // These six ids are sent to onClick.
        bindClickListeners(view, new int[]{
                R.id.tv_home_city, R.id.iv_home_message, R.id.tv_query_found, R.id.notice_view,
                R.id.tv_loan_more, R.id.tv_credit_card_more
        });
    }

    @Override
    public void initData() {
        // 检查更新
        updateInfo = PrefsUtils.getObject("APP_UPDATE_INFO", UpdateModel.class);
        // The dialog is built once from the first update info and reused by onResume for forced
        // updates.
        if (UpdateChecker.hasNewVersion(updateInfo)) {
            if (updateDialog == null) updateDialog = new UpdateDialog(mContext, updateInfo);
            UpdateChecker.showUpdateDialog(mContext, updateInfo, updateDialog);
        }

        // Every home load except loadAccountInfo and loadCityList calls through this service.
        homeApiService = RetrofitClient.getInstance().create(HomeApiService.class);
        locationHelper = LocationHelper.getInstance();
        // Only a successful result with a non-empty o() value sets locationCity and starts the
        // city check; any other result leaves locationCity unchanged.
        locationHelper.setLocationCallback(new LocationHelper.LocationCallback() {
            @Override
            public void onReceiveLocation(com.baidu.location.b_2 location, boolean success) {
                if (success && StringUtils.isNotEmpty(location.o())) {
                    locationCity = location.o();
                    loadCityList();
                }
            }
        });

        // 如果弹框显示时间与当前时间在同一天，不再定位
        String lastShowTime = PrefsUtils.getString("HOME_LOCATION_DIALOG_SHOW_TIME");
        // No stored time means request now; otherwise the stored time and now are compared with a
        // day-only pattern and any positive difference allows a request. This fragment writes that
        // time when the user cancels the city dialog, so a cancel today suppresses location until
        // a later day.
        boolean showImmediately = StringUtils.isEmpty(lastShowTime);
        if (!showImmediately) {
            long dayDiff = DateUtils.diff("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", lastShowTime, DateUtils.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
            showImmediately = dayDiff > 0;
        }
        if (showImmediately)
            locationHelper.requestLocation(this);

        // Cached balances are shown at once, so the pager is filled before loadAccountInfo
        // returns.
        List<GjjDefaultUserData.AccountInfoEntity> accountInfoEntityList = JsonUtils.parseList(CacheManager.getInstance().get("ACCOUNT_INFO"), GjjDefaultUserData.AccountInfoEntity.class);
        if (DimensionUtils.isNotEmpty(accountInfoEntityList)) {
            showAccountBalances(accountInfoEntityList);
        }

        // Five columns fit the five entries from buildEntryList in one row.
        GridLayoutManager entryLayoutManager = new GridLayoutManager(mContext, 5);
        mEntryViewRv.setLayoutManager(entryLayoutManager);
        entryAdapter = new EntryAdapter(buildEntryList());
        entryAdapter.setOnItemClickListener(new RecyclerAdapter.ItemClickListener<UniversalModel>() {
            @Override
            public void onItemClick(UniversalModel model) {
                Navigator.navigate(mContext, model, getFragmentManager());
                Analytics.onEvent(mContext, getString(R.string.event_home_entry, model.statId));
            }
        });
        mEntryViewRv.setAdapter(entryAdapter);
        // Nested scrolling is turned off on all three lists so they move with the page.
        mEntryViewRv.setNestedScrollingEnabled(false);

        // Two columns; the adapter stays empty until loadLoanRecommendations succeeds.
        GridLayoutManager loanLayoutManager = new GridLayoutManager(mContext, 2);
        mRecommendLoanRv.setLayoutManager(loanLayoutManager);
        recommendLoanAdapter = new RecommendLoanAdapter();
        recommendLoanAdapter.setOnItemClickListener(new RecyclerAdapter.ItemClickListener<UniversalModel>() {
            @Override
            public void onItemClick(UniversalModel model) {
                Navigator.navigate(mContext, model, getFragmentManager());
                Analytics.onEvent(mContext, StringUtils.getString(R.string.event_home_loan, model.statId));
            }
        });
        mRecommendLoanRv.setAdapter(recommendLoanAdapter);
        mRecommendLoanRv.setNestedScrollingEnabled(false);

        LinearLayoutManager creditLayoutManager = new LinearLayoutManager(mContext);
        mCreditCardRv.setLayoutManager(creditLayoutManager);
        creditCardAdapter = new CreditCardAdapter();
        creditCardAdapter.setOnItemClickListener(new RecyclerAdapter.ItemClickListener<UniversalModel>() {
            @Override
            public void onItemClick(UniversalModel model) {
                // The event is logged before the login check, so a click is counted even when
                // needLogin is 1, checkLogin returns false and navigation is skipped.
                Analytics.onEvent(mContext, StringUtils.getString(R.string.event_home_creditCard, model.statId));
                if (model.needLogin == 1 && !LoginChecker.checkLogin(getFragmentManager()))
                    return;
                Navigator.navigate(mContext, model, getFragmentManager());
            }
        });

        mCreditCardRv.setAdapter(creditCardAdapter);
        mCreditCardRv.setNestedScrollingEnabled(false);
        // Puts 15dp in the first of the four spacing values for each credit-card row.
        SpaceItemDecoration sid = new SpaceItemDecoration();
        sid.setSpace(DimensionUtils.dp2px(15.0F), 0, 0, 0);
        mCreditCardRv.addItemDecoration(sid);
    }

    /**
     * 账户余额
     */
    private void loadAccountInfo() {
        // This uses the networkAvailable() call at request time, not the field; when logged out or
        // offline the refresh is still finished so a pull-to-refresh ends.
        if (LoginChecker.isLoggedIn() && networkAvailable()) {
            mRefreshHomeLayout.setRefreshing(true);
            // Tied to the DESTROY_VIEW lifecycle event and scheduled through RxSchedulers before
            // subscribing.
            RetrofitClient.getInstance().create(UserApiService.class).getUserAccountInfo("")
                    .compose(this.bindUntilEvent(LifecycleEvent.DESTROY_VIEW))
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(new ApiCallback<GjjDefaultUserData>() {
                        @Override
                        public void onSuccess(GjjDefaultUserData data, String msg) {
                            mRefreshHomeLayout.finishRefresh(null);
                            // A non-empty list is saved as JSON both in prefs and in CacheManager
                            // under ACCOUNT_INFO, the key initData reads for instant display.
                            if (DimensionUtils.isNotEmpty(data.accountList)) {
                                showBalancePanel();
                                showAccountBalances(data.accountList);
                                String jsonString = JsonUtils.toJson(data.accountList);
                                PrefsUtils.putString("ACCOUNT_INFO", jsonString);
                                CacheManager.getInstance().put("ACCOUNT_INFO", jsonString);
                                EventBusHolder.getInstance().post(new AccountRefreshEvent());
                            } else {
                                // An empty list clears balances and dots and shows the query
                                // prompt; both branches post AccountRefreshEvent.
                                clearAccountBalances();
                                showQueryPanel();
                                PrefsUtils.remove("ACCOUNT_INFO");
                                EventBusHolder.getInstance().post(new AccountRefreshEvent());
                            }
                        }

                        @Override
                        public void onFailure(int errorCode, String msg) {
                            // The message is toasted, the spinner stopped and the error code
                            // handed to LoginChecker with the fragment manager.
                            super.onFailure(errorCode, msg);
                            showToast(msg);
                            mRefreshHomeLayout.finishRefresh(null);
                            LoginChecker.handleErrorCode(errorCode, getFragmentManager());
                        }
                    });
        } else {
            mRefreshHomeLayout.finishRefresh(null);
        }
    }

    /**
     * 显示用户账户余额
     */
    private void showAccountBalances(List<GjjDefaultUserData.AccountInfoEntity> accountList) {
        // Returns to page 0 without animation, keeps every page alive offscreen, rebuilds the dots
        // and selects the first. With 3 balances: limit 3, three dots, dot 0 selected; with 1
        // balance no dots are made.
        List<GjjDefaultUserData.UserBalanceEntity> balanceEntityList = buildBalanceList(accountList);
        balanceAdapter.setData(balanceEntityList);
        mBalancePager.setCurrentItem(0, false);
        mBalancePager.setOffscreenPageLimit(balanceAdapter.getCount());
        updateIndicators(balanceAdapter.getCount());
        refreshIndicatorPanel();
        highlightIndicator(0);
    }

    private void clearAccountBalances() {
        // Empties the adapter and the indicatorViews list.
        balanceAdapter.clear();
        updateIndicators(0);
    }

    /**
     * 生成UserBalanceEntity列表
     */
    private List<GjjDefaultUserData.UserBalanceEntity> buildBalanceList(List<GjjDefaultUserData.AccountInfoEntity> accountList) {
        // Flattens accounts into one entry per balList item, copying the parent's updateddays,
        // caccount, businessType and caddressCode into each. Example: account A with 2 balances
        // and B with 1 give 3 entries, A's first. Returns null when isEmpty holds for accountList,
        // and an empty list when no account has balances.
        List<GjjDefaultUserData.UserBalanceEntity> userBalances = null;
        if (!DimensionUtils.isEmpty(accountList)) {
            userBalances = new ArrayList<>();
            for (GjjDefaultUserData.AccountInfoEntity accountInfo : accountList) {
                if (!DimensionUtils.isEmpty(accountInfo.balList))
                    for (GjjDefaultUserData.UserBalanceEntity ube : accountInfo.balList) {
                        userBalances.add(new GjjDefaultUserData.UserBalanceEntity(ube.cbalance, ube.type, accountInfo.updateddays, accountInfo.caccount, accountInfo.businessType, accountInfo.caddressCode));
                    }
            }
        }

        return userBalances;
    }

    private List<UniversalModel> buildEntryList() {
        // Fixed titles give the grid content before cache or network data; loadEntries replaces
        // them through setData.
        List<UniversalModel> entryList = new ArrayList<>(5);
        entryList.add(new UniversalModel(1, 1, "查社保"));
        entryList.add(new UniversalModel(0, 0, "代缴"));
        entryList.add(new UniversalModel(0, 0, "信用卡"));
        entryList.add(new UniversalModel(0, 0, "金融工具"));
        entryList.add(new UniversalModel(0, 0, "全部服务"));
        return entryList;
    }

    private void loadEntries() {
        // A non-empty cached list is used without a request; otherwise the fetched contents are
        // cached with lifetime 60*60*24 = 86400, the figure the city list also uses.
        List<UniversalModel> entryList = JsonUtils.parseList(CacheManager.getInstance().get("HOME_ENTRY"), UniversalModel.class);
        if (DimensionUtils.isNotEmpty(entryList)) {
            entryAdapter.setData(entryList);
        } else {
            // The first argument is 1 when the network was available at initParams, else 0.
            homeApiService.getHomeEntry(networkAvailable ? 1 : 0, "gjj_index_entry")
                    .compose(this.bindUntilEvent(LifecycleEvent.DESTROY_VIEW))
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(new ApiCallback<GroupModel>() {
                        @Override
                        public void onSuccess(GroupModel data, String msg) {
                            entryAdapter.setData(data.contents);
                            CacheManager.getInstance().put("HOME_ENTRY", JsonUtils.toJson(data.contents), 60 * 60 * 24);
                        }
                    });
        }
    }

    private void loadBanners() {
        // bannerModels is reassigned from the cache even when that yields nothing, so the click
        // guard sees the current state; the banner lifetime 60*5 = 300 is the shortest of these
        // cache entries.
        bannerModels = JsonUtils.parseList(CacheManager.getInstance().get("HOME_BANNER"), UniversalModel.class);
        if (DimensionUtils.isNotEmpty(bannerModels)) {
            mSimpleBanner.setData(bannerModels);
        } else {
            homeApiService.getHomeBanner(networkAvailable ? 1 : 0, "index_banner_height")
                    .compose(this.bindUntilEvent(LifecycleEvent.DESTROY_VIEW))
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(new ApiCallback<GroupModel>() {
                        @Override
                        public void onSuccess(GroupModel data, String msg) {
                            // Unlike the notice loads, the fetched list is shown and cached
                            // without an emptiness check.
                            bannerModels = data.contents;
                            mSimpleBanner.setData(bannerModels);
                            CacheManager.getInstance().put("HOME_BANNER", JsonUtils.toJson(bannerModels), 60 * 5);
                        }
                    });
        }
    }

    private void loadLoanRecommendations() {
        // No cache: loans are fetched on each loadData and the section title comes from the
        // response.
        homeApiService.getHomeLoan(networkAvailable ? 1 : 0, "index_loan")
                .compose(this.bindUntilEvent(LifecycleEvent.DESTROY_VIEW))
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new ApiCallback<GroupModel>() {
                    @Override
                    public void onSuccess(GroupModel model, String msg) {
                        mRecommendLoanTv.setText(model.title);
                        recommendLoanAdapter.setData(model.contents);
                    }
                });
    }

    private void loadCreditCards() {
        // Also uncached; only the network flag is sent.
        homeApiService.getHomeCredit(networkAvailable ? 1 : 0)
                .compose(this.bindUntilEvent(LifecycleEvent.DESTROY_VIEW))
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new ApiCallback<GroupModel>() {
                    @Override
                    public void onSuccess(GroupModel model, String msg) {
                        mCreditCardTv.setText(model.title);
                        creditCardAdapter.setData(model.contents);
                    }
                });
    }

    private void loadNotices() {
        // Cached notices are shown directly; fetched ones are shown and cached for 60*60 = 3600
        // only when non-empty, so an empty response leaves the view's titles unchanged.
        noticeModels = JsonUtils.parseList(CacheManager.getInstance().get("HOME_NOTICES"), UniversalModel.class);
        if (DimensionUtils.isNotEmpty(noticeModels))
            mNoticeView.setNotices(extractTitles(noticeModels));
        else
            homeApiService.getHotNews("index_information")
                    .compose(this.bindUntilEvent(LifecycleEvent.DESTROY_VIEW))
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(new ApiCallback<GroupModel>() {
                        @Override
                        public void onSuccess(GroupModel model, String msg) {
                            noticeModels = model.contents;
                            if (DimensionUtils.isNotEmpty(noticeModels)) {
                                mNoticeView.setNotices(extractTitles(noticeModels));
                                CacheManager.getInstance().put("HOME_NOTICES", JsonUtils.toJson(noticeModels), 60 * 60);
                            }
                        }
                    });
    }

    private void loadCreditCardNotices() {
        // Caches the whole GroupModel, title and contents, so a cache hit restores the section
        // title too; the other cached loads store only the contents list.
        GroupModel card = JsonUtils.parseObject(CacheManager.getInstance().get("CREDIT_CARD_NOTICES"), GroupModel.class);
        if (card != null && DimensionUtils.isNotEmpty(card.contents)) {
            mCreditCardNoticeTv.setText(card.title);
            mCardNoticeView.setNotices(extractTitles(card.contents));
        } else {
            homeApiService.getHotNews("index_credit_information")
                    .compose(this.bindUntilEvent(LifecycleEvent.DESTROY_VIEW))
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(new ApiCallback<GroupModel>() {
                        @Override
                        public void onSuccess(GroupModel model, String msg) {
                            // The title is set even for empty contents, but only a non-empty
                            // response is shown and cached for 3600.
                            mCreditCardNoticeTv.setText(model.title);
                            if (DimensionUtils.isNotEmpty(model.contents)) {
                                mCardNoticeView.setNotices(extractTitles(model.contents));
                                CacheManager.getInstance().put("CREDIT_CARD_NOTICES", JsonUtils.toJson(model), 60 * 60);
                            }
                        }
                    });
        }
    }

    private List<String> extractTitles(List<UniversalModel> models) {
        // Returns null when DimensionUtils.isEmpty(models) holds, else the non-empty titles in
        // order; null models and empty titles are dropped, so the result can be shorter than
        // models.
        List<String> titles = null;
        if (!DimensionUtils.isEmpty(models)) {
            titles = new ArrayList<>();
            for (UniversalModel model : models) {
                if (model != null && !StringUtils.isEmpty(model.title))
                    titles.add(model.title);
            }
        }
        return titles;
    }

    private void loadCityList() {
        // Supported cities come from the cache or, when none are cached, from getCityList; a
        // fetched non-empty list is checked first, then cached for 86400.
        List<SupportCity.ListEntity> cities = JsonUtils.parseList(CacheManager.getInstance().get("CITY_CODE_LIST"), SupportCity.ListEntity.class);
        if (DimensionUtils.isNotEmpty(cities)) {
            promptCityChange(locationCity, cities);
        } else {
            RetrofitClient.getInstance().create(ApiService.class).getCityList("")
                    .compose(this.bindUntilEvent(LifecycleEvent.DESTROY_VIEW))
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(new ApiCallback<CityListModel>() {
                        @Override
                        public void onSuccess(CityListModel data, String msg) {
                            if (DimensionUtils.isNotEmpty(data.list)) {
                                promptCityChange(locationCity, data.list);
                                CacheManager.getInstance().put("CITY_CODE_LIST", JsonUtils.toJson(data.list), 86400);
                            }
                        }
                    });
        }
    }

    /**
     * 判断当前城市是否变更并提示是否切换城市
     */
    private void promptCityChange(String currentCity, List<SupportCity.ListEntity> cities) {
        // The dialog appears only when the located name matches a supported city and that city's
        // name differs, ignoring case, from the label. Example: located A matching entry A, label
        // B gives the dialog; a located name absent from the list does nothing.
        SupportCity.ListEntity changedCity = findCityByName(currentCity, cities);
        if (changedCity != null) {
            String curCity = mHomeCityTv.getText().toString();
            if (!curCity.equalsIgnoreCase(changedCity.ccityname)) {
                showCityDialog(changedCity);
            }
        }
    }

    /**
     * 提示是否切换城市
     */
    private void showCityDialog(final SupportCity.ListEntity city) {
        if (cityChangeDialog == null) {
            // Built on first use and reused; setCancelable(false) leaves the two buttons as the
            // way to close it.
            cityChangeDialog = new AlertDialog.Builder(getContext()).setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Confirm saves the name and code under the user-city keys and posts
                    // CityChangeEvent, the event type onCityChangeEvent takes to update the label.
                    UserCityPrefs.put("PARAMS_USER_CITY", city.ccityname);
                    UserCityPrefs.put("PARAMS_USER_CITYCODE", city.ccitycode);
                    EventBusHolder.getInstance().post(new CityChangeEvent(city));
                }
            }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Cancel records the current time, which initData compares by day before
                    // requesting location again.
                    cityChangeDialog.cancel();
                    PrefsUtils.putString("HOME_LOCATION_DIALOG_SHOW_TIME", DateUtils.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
                }
            }).setCancelable(false).create();
        }

        cityChangeDialog.setTitle("");
        // The message is rebuilt on each call, and show is skipped while the dialog is already
        // visible, so repeated location results do not reopen it.
        cityChangeDialog.setMessage(StringUtils.getString(R.string.dialog_msg_location_changed, city.ccityname));
        if (!cityChangeDialog.isShowing())
            cityChangeDialog.show();
    }

    private SupportCity.ListEntity findCityByName(String name, List<SupportCity.ListEntity> cities) {
        // Null for an empty name or list; otherwise the first non-null entry whose ccityname
        // equals name ignoring case, or null if none does.
        if (StringUtils.isEmpty(name) || DimensionUtils.isEmpty(cities))
            return null;
        for (SupportCity.ListEntity entity : cities) {
            if (entity != null) {
                if (name.equalsIgnoreCase(entity.ccityname))
                    return entity;
            }
        }

        return null;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_home_city:
                // Request code 0 is the one onActivityResult reads the chosen city for.
                openActivityForResult(CityChooseActivity.class, 0);
                break;
            case R.id.iv_home_message:
                // The message screen opens and the badge hides only after a passing login check;
                // the analytics event fires either way.
                if (LoginChecker.checkLogin(getFragmentManager())) {
                    openActivity(MyMessageActivity.class);
                    hideMessageBadge();
                }
                Analytics.onEvent(mContext, StringUtils.getString(R.string.event_home_notification));
                break;
            case R.id.tv_query_found:
                if (LoginChecker.checkLogin(getFragmentManager())) {
                    // Opens account adding for the saved city code, passing 0 as the last
                    // argument.
                    startActivity(AddAccountActivity.newIntent(mContext, UserCityPrefs.getCityCode(), 0));
                }
                Analytics.onEvent(mContext, StringUtils.getString(R.string.event_home_fundQuery));
                break;
            case R.id.notice_view:
                // The notice view's current index is bounds-checked against noticeModels; a notice
                // without androidLink is not opened, and its link is appended to a fixed host
                // prefix. The event is logged whenever the list is non-empty.
                if (!DimensionUtils.isEmpty(noticeModels)) {
                    int position = mNoticeView.getIndex();
                    if (position >= 0 && position < noticeModels.size()) {
                        UniversalModel notice = noticeModels.get(position);
                        if (StringUtils.isNotEmpty(notice.androidLink))
                            WebActivity.start(mContext, getString(R.string.hot_notice), "http://content.example" + notice.androidLink, true);
                    }
                    Analytics.onEvent(mContext, StringUtils.getString(R.string.event_home_hotInfo));
                }
                break;
            case R.id.tv_credit_card_more:
                // Both more links open fixed web pages with no login check.
                WebActivity.open(mContext, getString(R.string.home_tab_title_credit),
                        "http://cards.example/5/coop/index.html?ADTAG=gjj-1&ichannelid=142");
                Analytics.onEvent(mContext, StringUtils.getString(R.string.event_home_creditCard_more));
                break;
            case R.id.tv_loan_more:
                LoanLocationWebActivity.start(mContext, getResources().getString(R.string.text_loan),
                        "http://cards.example/5/dk/?qd=gongjijin&xt=az&wz=&jump=h5");
                Analytics.onEvent(mContext, StringUtils.getString(R.string.event_home_loan_more));
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从应用设置页返回后重新请求定位
        if (requestCode == 16061) {
            locationHelper.requestLocation(this);
        }
        // Only an OK result with data is read; request 0 expects a Serializable entity extra, and
        // a city with a non-empty name is posted as a new ListEntity copying code, name and id.
        if (resultCode == Activity.RESULT_OK && data != null) {
            switch (requestCode) {
                case 0:
                    SupportCity.ListEntity entity = (SupportCity.ListEntity) data.getSerializableExtra("entity");
                    if (entity != null && StringUtils.isNotEmpty(entity.ccityname))
                        EventBusHolder.getInstance().post(new CityChangeEvent(new SupportCity.ListEntity(entity.ccitycode, entity.ccityname, entity.icityid)));
                    break;
                default:
                    break;
            }
        }
    }

    private void showBalancePanel() {
        // INVISIBLE keeps the hidden view's space, so the header height does not change between
        // the two states.
        mBalancePanel.setVisibility(View.VISIBLE);
        mQueryFoundTv.setVisibility(View.INVISIBLE);
    }

    private void showQueryPanel() {
        mBalancePanel.setVisibility(View.INVISIBLE);
        mQueryFoundTv.setVisibility(View.VISIBLE);
    }

    @h
    public void onLoginSuccessEvent(LoginSuccessEvent event) {
        // The panel is shown before the request so it is visible while the balances load.
        showBalancePanel();
        loadAccountInfo();
    }

    @h
    public void onLoginOutEvent(LoginOutEvent event) {
        showQueryPanel();
        // 清楚账号余额
        showAccountBalances(new ArrayList<GjjDefaultUserData.AccountInfoEntity>());
        hideMessageBadge();
    }

    @h
    public void onChangeAccountEvent(AccountChangeEvent event) {
        // Account changes and home refresh events both just reload account info, which also
        // finishes the refresh when logged out or offline.
        loadAccountInfo();
    }

    @h
    public void onHomeRefreshEvent(HomeRefreshEvent event) {
        loadAccountInfo();
    }

    @h
    public void onCityChangeEvent(CityChangeEvent event) {
        // Changes only the label; the city prefs are written by the dialog's confirm button.
        mHomeCityTv.setText(event.getCity().ccityname);
    }

    @h
    public void onMessageDeliver(MessageDeliverEvent event) {
        // Created once and attached to the message icon as an 8dp square with margins of 17;
        // status 1 shows it and any other value hides it.
        if (messageBadge == null) {
            messageBadge = new BadgeTextView(mContext);
            messageBadge.setTargetView(mHomeMessageIv);
            messageBadge.setBadgeMargin(17, 17, 17, 17);
            messageBadge.setWidth(DimensionUtils.dp2px(8.0F));
            messageBadge.setHeight(DimensionUtils.dp2px(8.0F));
            messageBadge.setHideOnNull(false);
        }
        messageBadge.setVisibility(event.getStatus() == 1 ? View.VISIBLE : View.INVISIBLE);
    }

    private void hideMessageBadge() {
        // Hides only a badge that exists and is shown.
        if (messageBadge != null && messageBadge.isShown())
            messageBadge.setVisibility(View.INVISIBLE);
    }

    private void updateIndicators(int indicatorNum) {
        // Builds only the list; refreshIndicatorPanel must run afterwards to put these views in
        // the panel. Dots are made only for two or more pages: for 3, three 5dp squares, the first
        // with no margin and the rest sharing one params object with a 20dp left margin.
        if (!indicatorViews.isEmpty())
            indicatorViews.clear();
        if (indicatorNum > 1) {
            int width = DimensionUtils.dp2px(5.0F);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, width);
            params.leftMargin = DimensionUtils.dp2px(20.0F);
            for (int i = 0; i < indicatorNum; i++) {
                View view = new View(mContext);
                if (i == 0) {
                    view.setLayoutParams(new LinearLayout.LayoutParams(width, width));
                } else {
                    view.setLayoutParams(params);
                }
                DimensionUtils.setBackground(view, unselectedDotDrawable);
                indicatorViews.add(view);
            }
        }
    }

    private void refreshIndicatorPanel() {
        // Old dots are removed before the current ones are added, so repeated calls do not
        // duplicate them.
        if (mIndicatorPanel.getChildCount() > 0) {
            mIndicatorPanel.removeAllViews();
        }
        for (View view : indicatorViews) {
            mIndicatorPanel.addView(view);
        }
    }

    /**
     * 指示点高亮
     *
     * @param index 高亮的指示点
     */
    private void highlightIndicator(int index) {
        View indicator;
        // Sets the selected drawable on the dot at index and the unselected one on all others; an
        // index outside 0..count-1 leaves every dot unselected and an empty list changes nothing.
        int count = indicatorViews.size();
        ShapeDrawable drawable;

        for (int i = 0; i < count; i++) {
            indicator = indicatorViews.get(i);
            if (i == index) {
                drawable = selectedDotDrawable;
            } else {
                drawable = unselectedDotDrawable;
            }
            DimensionUtils.setBackground(indicator, drawable);
        }
    }


    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Only request code 100 is handled; a grant starts location on the helper.
        if (requestCode == 100)
            locationHelper.startLocation();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A denial of request 100 shows the helper's settings dialog with a fixed message and the
        // confirm and cancel labels.
        if (requestCode == 100)
            PermissionHelper.showSettingsDialog(this, "请到设置中打开定位权限", R.string.confirm, R.string.cancel, null, perms);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Passes the raw result and this fragment, which implements
        // PermissionHelper.PermissionCallbacks, to PermissionHelper.
        PermissionHelper.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    /**
     * 生成指示点形状
     */
    private ShapeDrawable createDotDrawable(int color) {
        // The oval has no intrinsic size, so as a background it fills the dot view's 5dp bounds.
        OvalShape selectedDot = new OvalShape();
        ShapeDrawable drawable = new ShapeDrawable(selectedDot);
        drawable.getPaint().setColor(color);
        return drawable;
    }

    private class BannerHolder implements BannerHolderCreator<UniversalModel> {
        @Override
        public void bindView(Context context, UniversalModel data, View view) {
            // Null items or items without an image keep the view as createView set it up;
            // otherwise the URI comes from Navigator.buildImageUri.
            if (data != null && StringUtils.isNotEmpty(data.image))
                ((SimpleDraweeView) view).setImageURI(Navigator.buildImageUri(data.image));
        }


        @Override
        public View createView(Context context) {
            // Each banner page is a new drawee view whose hierarchy is set up with the
            // default_around_service2 drawable before it is returned.
            SimpleDraweeView imageView = new SimpleDraweeView(context);
            GenericDraweeHierarchy hierarchy = imageView.getHierarchy();
            hierarchy.a(300);
            hierarchy.a(R.drawable.default_around_service2, ScalingUtils.ScaleType.a);
            hierarchy.a(ScalingUtils.ScaleType.a);
            hierarchy.b(R.drawable.default_around_service2, ScalingUtils.ScaleType.a);
            return imageView;
        }
    }

    /**
     * 恢复banner和noticeView轮播
     */
    private void resumeBanners() {
        // Null checks cover calls made before views are bound or after unbinding, such as from
        // setUserVisibleHint.
        if (mSimpleBanner != null) mSimpleBanner.startAutoPlay();
        if (mNoticeView != null) mNoticeView.startAutoPlay();
        if (mCardNoticeView != null) mCardNoticeView.startAutoPlay();
    }

    /**
     * banner和noticeView暂停轮播
     */
    private void pauseBanners() {
        // Mirrors resumeBanners with the same null checks.
        if (mSimpleBanner != null) mSimpleBanner.stopAutoPlay();
        if (mNoticeView != null) mNoticeView.stopAutoPlay();
        if (mCardNoticeView != null) mCardNoticeView.stopAutoPlay();
    }
}
