/*
 * Backs the housing-fund home tab with data-binding state: observable fields and adapter-backed
 * lists for banners, entry icons, loan and credit-card recommendations, notice tickers and the
 * account-balance pager. Each load method posts a "recommend" request with a location key and the
 * shared uiType, and its subscriber copies the response into an item list, resets the matching
 * adapter and notifies it. The adapters are held in empty ObservableFields that are filled
 * elsewhere, so they must be set before any response arrives. initViewPager must run before
 * updateBalanceView or getUserInfoRequest can draw balances, because both skip that work while
 * mBalancePager is null.
 */
package com.jalvira.pafmodule.viewmodel;

import android.content.Intent;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.support.annotation.ColorInt;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.GjjDefaultUserData;
import com.jalvira.pafmodule.bean.PAFGroupModel;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.common.AdvertisementDialogHelper;
import com.jalvira.pafmodule.common.LoginHelper;
import com.jalvira.pafinquirymodule.utils.PQJsonUtil;
import com.jalvira.pafmodule.utils.PAFLoanTabUpdateService;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.activity.PAFLoanPredictActivity;
import com.jalvira.pafmodule.view.activity.PAFMessageActivity;
import com.jalvira.pafmodule.view.adapter.PAFBalancePagerAdapter;
import com.jalvira.pafmodule.view.widget.BadgeTextView;
import com.jalvira.pafmodule.view.widget.NoticeView;
import com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFSimpleBannerViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * 公积金tab首页的ViewModel
 */

public class PAFMainViewModel<B extends ViewDataBinding> extends BaseFragmentViewModel {

    /**
     * Default route for clickRouterOneUrl; nothing in this class changes it, so it keeps this
     * value unless it is set from outside.
     */
    public ObservableField<String> routUrlOne = new ObservableField<>("/loanmodule/loanProductList?loanType=24");
    /**
     * Default route for clickRouterTwoUrl; it differs from routUrlOne only in the loanType query
     * value.
     */
    public ObservableField<String> routUrlTwo = new ObservableField<>("/loanmodule/loanProductList?loanType=21");
    //首页精选
    public final ObservableField<String> cityName = new ObservableField<>(PAFUtils.getCityName());
    /**
     * Section title of the recommended-loan list, set from the response title in
     * loadLoanRecommend.
     */
    public final ObservableField<String> recommendLoanTitle = new ObservableField<>();
    /**
     * Target of clickLoanMoreRouterUrl. It is only overwritten when a response carries a non-empty
     * route, so an earlier value survives a response without one.
     */
    public final ObservableField<String> loanMoreRouterUrl = new ObservableField<>();
    /**
     * Starts true but is overwritten in the constructor with the loan-tab flag, so the "more" link
     * follows that flag.
     */
    public final ObservableBoolean loanMoreIsShow = new ObservableBoolean(true);
    /**
     * Adapter for the recommended loans. loadLoanRecommend dereferences it without a null check,
     * so it has to be set before that response comes back.
     */
    public final ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> loanAdapter = new ObservableField<>();
    /**
     * Backing list handed to loanAdapter.resetData; fillLoanItems clears and refills it in place.
     */
    private final List<PAFLoanItemViewModel> loanItems = new ArrayList<>();

    /**
     * Pager adapter for the banner strip, reset from bannerItems in loadBanners.
     */
    public final ObservableField<DBBasePagerAdapter<PAFSimpleBannerViewModel>> bannerAdapter = new ObservableField<>();
    /**
     * Reused banner item list; it is cleared only when a non-empty banner response arrives.
     */
    private final List<PAFSimpleBannerViewModel> bannerItems = new ArrayList<>();

    /**
     * Adapter for the entry icon grid, reset from entryItems after each non-empty entry response.
     */
    public final ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>> entryAdapter = new ObservableField<>();
    /**
     * Entry items are rebuilt from scratch on every non-empty response; an empty response leaves
     * the old ones in place.
     */
    private final List<PAFEntryItemViewModel> entryItems = new ArrayList<>();

    /**
     * Title for the hot-loan section. bindHotLoans sets it only when the response has contents.
     */
    public final ObservableField<String> hotLoanTitle = new ObservableField<>();
    /**
     * Hot-loan adapter; bindHotLoans dereferences it, so it must be assigned before the first
     * response.
     */
    public final ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> hotAdapter = new ObservableField<>();
    /**
     * Route behind the hot-loan "more" entry, taken from the response together with the title.
     */
    public final ObservableField<String> hotMoreRouterUrl = new ObservableField<>();
    /**
     * Backing list for hotAdapter, filled by fillLoanItems with event type "0".
     */
    private final List<PAFLoanItemViewModel> hotLoanItems = new ArrayList<>();

    /**
     * Raw notice models; setNoticeViewData binds them to a NoticeView, where only non-null entries
     * with titles become visible lines.
     */
    public final ObservableField<List<PAFUniversalModel>> noticeViewLists = new ObservableField<>(); // 消息队列
    /**
     * Starts false, and nothing in this class sets it.
     */
    public ObservableBoolean noticeViewIsShow = new ObservableBoolean(false);  //消息是否展示

    //首页推荐信用卡
    public final ObservableField<List<PAFUniversalModel>> creditNoticeViewLists = new ObservableField<>(); //信用卡消息队列
    /**
     * Credit-card notice headline, taken from the response title even when the contents are empty.
     */
    public ObservableField<String> mCreditCardNoticeTv = new ObservableField<>();
    /**
     * Credit-card adapter, reset after every credit-card response.
     */
    public final ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> creditCardAdapter = new ObservableField<>();
    /**
     * Backing list for creditCardAdapter, filled by fillLoanItems with event type "2".
     */
    private final List<PAFLoanItemViewModel> creditCardItems = new ArrayList<>();
    /**
     * Credit-card section title, set on each response even if it is empty.
     */
    public ObservableField<String> creditTitle = new ObservableField<>();
    /**
     * Route opened by clickMoreByRouterUrl, replaced on every credit-card response.
     */
    public ObservableField<String> creditMoreRouterUrl = new ObservableField<>();
    /**
     * Set in the constructor from the loan-tab flag, like loanMoreIsShow.
     */
    public ObservableBoolean creditMoreIsShow = new ObservableBoolean(true);
    /**
     * Set first from the loan-tab flag in the constructor, then from VIP status in
     * getUserInfoRequest, so a later user-info response overrides the flag.
     */
    public ObservableBoolean mFloatingViewIsShow = new ObservableBoolean(true);  //浮动按钮是否展示

    //------------account info begin
    public ViewPager mBalancePager;
    /**
     * Created lazily by the first setHintView call and reused afterwards. It stays attached to the
     * view passed on that first call.
     */
    private BadgeTextView badgeView;
    /**
     * Two alternative headers: updateBalanceView shows exactly one of them, depending on login
     * state and account data.
     */
    private View loggedInView, loggedOutView;
    /**
     * Adapter created in initViewPager and given the flattened balance entries in
     * updateBalanceView.
     */
    private PAFBalancePagerAdapter balancePagerAdapter;
    /**
     * One plain View per balance page. It stays empty when there are zero or one pages, and
     * highlightIndicator recolours these views by index.
     */
    private final List<View> indicatorDots = new ArrayList<>();
    /**
     * Container the dots are re-added to on each refresh. It is assumed non-null once
     * initViewPager has run.
     */
    private LinearLayout indicatorLayout;

    /**
     * Two shared oval drawables, dark and light grey, built once in initViewPager and set as the
     * background of every dot.
     */
    private ShapeDrawable selectedDotDrawable, unselectedDotDrawable;
    /**
     * Layout variant read from the fragment arguments; it is sent as the uiType parameter on every
     * request and passed to the balance adapter.
     */
    protected final String uiType;

    //------------account info end

    public PAFMainViewModel(Fragment fragment) {
        // The base class has to be initialised before getContext and getFragment are used below.
        super(fragment);

        // A single loan-tab flag drives both "more" links, the floating button's initial state and
        // whether the advertisement may show.
        boolean shouldShow = PAFLoanTabUpdateService.getLoanTabEnabled();
        loanMoreIsShow.set(shouldShow);
        creditMoreIsShow.set(shouldShow);
        // Goes through the setter, so the initial visibility uses the same path as the later
        // VIP-based update.
        setFloatingViewVisible(shouldShow);

        // 广告对话框
        if (AdvertisementDialogHelper.shouldShowAdvertisement(getContext()) && shouldShow) {
            // Shown only when the helper allows it for this context and the loan tab is enabled.
            // If either check is false, no dialog is shown.
            AdvertisementDialogHelper.showHomeAdvertisement(getFragment());
        }

        // Read after the advertisement step and defaults to "gjjdef" when the argument key is
        // absent. The fragment must have an arguments bundle, because it is dereferenced directly.
        uiType = fragment.getArguments().getString("main_fragment_args_key", "gjjdef");
    }

    /**
     * 点击定位
     */
    public void clickCity(View view) {
        // The analytics event is logged before the city picker opens, whatever the user then
        // picks.
        AnbcmUtils.doEvent(getContext(), "公积金首页", "定位");
        GpsManager.getInstance().pickCity(getContext());
    }

    /**
     * 点击了消息
     */
    public void clickInfo(View view) {
        // Proceeds only when loginOrRedirect returns true; otherwise nothing else in this method
        // runs.
        if (LoginHelper.loginOrRedirect(getContext())) {
            AnbcmUtils.doEvent(getContext(), "公积金首页", "我的消息");
            PAFMessageActivity.openActivity(getContext());
            // Opening the message list clears the red dot at once, without waiting for the message
            // screen to report anything.
            hiddenHintView();
        }
    }

    /**
     * 显示"我的消息"红点,remind为true就显示，false则不显示
     */
    public void setHintView(boolean remind, View view) {
        // The badge is built only once. Later calls only toggle visibility, even if they pass a
        // different target view.
        if (badgeView == null) {
            badgeView = new BadgeTextView(getContext());
            badgeView.setTargetView(view);
            // A 17-pixel margin on all sides, plus an 8dp square size, makes the badge a small dot
            // near the corner of the target view.
            badgeView.setBadgeMargin(17, 17, 17, 17);
            badgeView.setWidth(AnbcmUtils.dip2px(getContext(), 8));
            badgeView.setHeight(AnbcmUtils.dip2px(getContext(), 8));
            // Keeps the badge visible even though it has no count text, so it can act as a plain
            // dot.
            badgeView.setHideOnNull(false);
        }
        // INVISIBLE rather than GONE, so hiding the dot keeps its layout space.
        badgeView.setVisibility(remind ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * 影藏"我的消息"红点
     */
    public void hiddenHintView() {
        // Does nothing if setHintView was never called or the dot is already hidden.
        if (badgeView != null && badgeView.isShown()) {
            badgeView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 点击去查询公积金（非绑定态）
     */
    public void clickToGueryGjj(View view) {
        // Logs different events for logged-in and logged-out users. Only a logged-in user is
        // routed onward.
        if (LoginHelper.loginOrRedirect(getContext())) {

            AnbcmUtils.doEvent(getContext(), "公积金首页顶部公积金查询(非绑定态)", "立即查询");
            // Opens the add-account page, pre-selecting the city from its GPS code, with
            // BUSINESS_TYPE fixed at 0.
            AnbRouter.router2PageByUrl(getContext(),
                    "/pafinquirymodule/addAccount?PARAM_DEFAULT_CITYCODE=" + GpsManager.getInstance().getCityGDCODE()
                            + "&BUSINESS_TYPE=0");
        } else {
            // When loginOrRedirect returns false, only this event is logged; no route is opened
            // here.
            AnbcmUtils.doEvent(getContext(), "公积金首页顶部公积金查询(非登陆态)", "立即查询");
        }
    }

    /**
     * 点击去估一估贷款额度
     */
    public void clickToGuessLoanLimit(View view) {
        // The prediction screen opens only after a successful login check.
        if (LoginHelper.loginOrRedirect(getContext())) {
            getContext().startActivity(new Intent(getContext(), PAFLoanPredictActivity.class));
        }
    }

    /**
     * 初始化主界面的viewpager
     */
    public void initViewPager(ViewPager viewPager, View loggedInView, View loggedOutView,
                              LinearLayout indicatorLayout) {
        // Keeps the pager and the two header views so that later balance updates can reach them.
        // mBalancePager becoming non-null is what turns updateBalanceView on.
        this.mBalancePager = viewPager;
        this.loggedInView = loggedInView;
        this.loggedOutView = loggedOutView;
        this.indicatorLayout = indicatorLayout;

        // Each page change recolours the dots, so the highlighted dot follows swipes.
        this.mBalancePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // With no dots (zero or one page) this call loops over nothing.
                highlightIndicator(position);
            }
        });

        // The adapter receives uiType before it is set on the pager, so its pages are built for
        // the right variant.
        balancePagerAdapter = new PAFBalancePagerAdapter(getContext());
        balancePagerAdapter.setPageType(uiType);
        this.mBalancePager.setAdapter(balancePagerAdapter);

        // The drawables are created after the listener is added but before any dot is built.
        // buildIndicatorDots relies on them being non-null.
        selectedDotDrawable = createDotDrawable(ContextCompat.getColor(getContext(), R.color.paf_gray_777777));
        unselectedDotDrawable = createDotDrawable(ContextCompat.getColor(getContext(), R.color.paf_gray_cccccc));
    }

    /**
     * 更新账户信息view的数据
     */
    public void updateBalanceView(List<GjjDefaultUserData.AccountInfoEntity> accountList) {
        // Returns early when initViewPager has not run yet, for example when a user-info response
        // arrives first.
        if (mBalancePager == null) {
            return;
        }

        // Not logged in, or a null or empty account list, shows the logged-out header and leaves
        // the pager contents unchanged.
        if (!LoginMgr.getInstance().isLogin() || PAFUtils.isListNullOrEmpty(accountList)) {
            loggedInView.setVisibility(View.GONE);
            loggedOutView.setVisibility(View.VISIBLE);
            return;
        }
        loggedInView.setVisibility(View.VISIBLE);
        loggedOutView.setVisibility(View.GONE);

        // Each balance of each account becomes one page. For example, accounts holding 2 and 1
        // balances give 3 pages.
        balancePagerAdapter.setItems(buildBalanceEntities(accountList));
        // Jumps to the first page without animation, so a refresh always starts at page 0.
        mBalancePager.setCurrentItem(0, false);
        // Keeps every page alive off-screen, with the limit equal to the page count. For 3 pages
        // the limit is 3.
        mBalancePager.setOffscreenPageLimit(balancePagerAdapter.getCount());

        // The dots are rebuilt to match the new page count, then re-added to the layout. For a
        // single page no dots are built, so the layout ends up empty.
        buildIndicatorDots(balancePagerAdapter.getCount());
        refreshIndicator();

        // Page 0 is highlighted directly, because setCurrentItem(0) does not fire onPageSelected
        // when the pager is already on page 0.
        highlightIndicator(0);  //默认情况下点亮第一个
    }

    /**
     * Replaces the indicator layout's children with the current indicatorDots list, in order.
     */
    private void refreshIndicator() {
        // Removing all children first prevents dots from a previous refresh from piling up.
        if (indicatorLayout.getChildCount() > 0) {  //先清空子view
            indicatorLayout.removeAllViews();
        }
        for (View dot : indicatorDots) {
            indicatorLayout.addView(dot);
        }
    }

    /**
     * Gives the selected index the dark drawable and every other dot the light one. An index
     * outside the range leaves every dot light.
     */
    private void highlightIndicator(int selectedIndex) {
        int count = indicatorDots.size();
        View subView;
        for (int i = 0; i < count; i++) {
            subView = indicatorDots.get(i);
            if (i == selectedIndex) {
                PAFUtils.setViewBackground(subView, selectedDotDrawable);
            } else {
                PAFUtils.setViewBackground(subView, unselectedDotDrawable);
            }
        }
    }

    /**
     * Rebuilds the dot views for count pages; refreshIndicator must run afterwards to attach them.
     */
    private void buildIndicatorDots(int count) {
        // Clears the old dots even when no new ones will be made, so a drop to one page removes
        // the indicator.
        if (!indicatorDots.isEmpty()) {
            indicatorDots.clear();
        }

        //若count小于等于1，则不展示指示器圆点
        if (count <= 1) {
            return;
        }

        // Dots are 5dp squares, and every dot except the first has a 20dp left margin.
        int dotSize = PAFUtils.dp2px(getContext(), 5);
        LinearLayout.LayoutParams normalLp = new LinearLayout.LayoutParams(dotSize, dotSize);
        normalLp.leftMargin = PAFUtils.dp2px(getContext(), 20);

        View dot;
        // The first dot gets its own params with no margin, so the row starts flush with the
        // layout's edge.
        LinearLayout.LayoutParams firstLp = new LinearLayout.LayoutParams(dotSize, dotSize);
        for (int i = 0; i < count; i++) {
            dot = new View(getContext());
            if (i == 0) {
                dot.setLayoutParams(firstLp);
            } else {
                dot.setLayoutParams(normalLp);
            }
            // Each dot starts unselected; highlightIndicator then marks the current page.
            PAFUtils.setViewBackground(dot, unselectedDotDrawable);

            indicatorDots.add(dot);
        }
    }

    /**
     * Builds an oval filled with the given colour; both the selected and unselected dots come from
     * this method.
     */
    private ShapeDrawable createDotDrawable(@ColorInt int selectedColor) {
        OvalShape ovalShape = new OvalShape();
        ShapeDrawable oval = new ShapeDrawable(ovalShape);
        Paint paint = oval.getPaint();
        paint.setColor(selectedColor);
        return oval;
    }

    /**
     * Flattens accounts into one entry per balance, copying each account's update days, account
     * number, business type and address code onto every balance entry. Returns null for a null or
     * empty account list.
     */
    private List<GjjDefaultUserData.UserBalanceEntity> buildBalanceEntities(List<GjjDefaultUserData.AccountInfoEntity> accountList) {
        if (PAFUtils.isListNullOrEmpty(accountList)) {
            return null;
        }
        List<GjjDefaultUserData.UserBalanceEntity> balanceList = new ArrayList<>();
        GjjDefaultUserData.UserBalanceEntity item;
        for (GjjDefaultUserData.AccountInfoEntity accountEntry : accountList) {
            // Accounts with no balance list add no pages at all, rather than an empty page.
            if (PAFUtils.isListNullOrEmpty(accountEntry.balList)) {
                continue;
            }

            for (GjjDefaultUserData.UserBalanceEntity entry : accountEntry.balList) {
                item = new GjjDefaultUserData.UserBalanceEntity(entry.cbalance, entry.type, accountEntry.updateddays,
                        accountEntry.caccount, accountEntry.businessType, accountEntry.caddressCode);
                balanceList.add(item);
            }
        }
        return balanceList;
    }

    /**
     * 处理消息提醒
     */
    protected void loadNoticeList(String locationKey) {
        // The common parameters are extended with the location key and uiType; the location key
        // picks which slot the "recommend" API returns.
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("locationKey", locationKey);
        params.put("uiType", uiType);

        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("recommend")
                .params(params)
                .executePost(new BaseSubscriber<PAFGroupModel>(getContext()) {
                    // The actual handling is done in a helper method that first calls the base
                    // subscriber's onNext.
                    @Override
                    public void onNext(PAFGroupModel t) {
                        // The handler passes the result to the base subscriber and then binds it.
                        handleNoticeResponse(t);
                    }

                    public void handleNoticeResponse(PAFGroupModel model) {
                        super.onNext(model);
                        // The contents are stored as received, null or empty included;
                        // setNoticeViewData decides what gets shown.
                        noticeViewLists.set(model.contents);
                    }
                });

    }

    /**
     * Returns the titles of non-null models with non-empty titles, in order. A null or empty input
     * gives null, not an empty list.
     */
    public static List<String> buildNotices(List<PAFUniversalModel> titles) {
        if (!AnbcmUtils.isNotEmptyList(titles)) {
            return null;
        }

        List<String> result = new ArrayList<>();
        for (PAFUniversalModel lb : titles) {
            if (lb != null && !PAFUtils.isNullOrEmpty(lb.title)) {
                result.add(lb.title);
            }
        }
        return result;
    }

    /**
     * 加载热门推荐贷款产品
     */
    protected void loadHotLoans(String locationKey) {
        // Same request shape as the other recommend calls, plus existenceType taken from the
        // loan-tab service.
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("locationKey", locationKey);
        params.put("existenceType", PAFLoanTabUpdateService.getLoanEnableStringType());
        params.put("uiType", uiType);

        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("recommend")
                .params(params)
                .executePost(new BaseSubscriber<PAFGroupModel>(getContext()) {
                    // Routes to the helper, which runs the base handling first and then
                    // bindHotLoans.
                    @Override
                    public void onNext(PAFGroupModel t) {
                        handleHotLoanResponse(t);
                    }

                    public void handleHotLoanResponse(PAFGroupModel model) {
                        super.onNext(model);
                        bindHotLoans(model);
                    }
                });
    }

    /**
     * Skips the update when the response has no contents, so the title, route and items stay as
     * they were.
     */
    private void bindHotLoans(PAFGroupModel response) {
        if (!AnbcmUtils.isNotEmptyList(response.getContents())) {
            return;
        }
        hotLoanTitle.set(response.getTitle());
        hotMoreRouterUrl.set(response.getRouteUrl());

        // The list is emptied here, then fillLoanItems, which also clears it, fills it with event
        // type "0".
        hotLoanItems.clear();
        fillLoanItems(response, hotLoanItems, "0");
        hotAdapter.get().resetData(hotLoanItems);
        hotAdapter.get().notifyDataSetChanged();
    }

    /**
     * 加载精品产品推荐信息
     */
    protected void loadLoanRecommend(String locationKey) {
        // Same parameters as loadHotLoans; only the location key tells the two requests apart.
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("locationKey", locationKey);
        params.put("existenceType", PAFLoanTabUpdateService.getLoanEnableStringType());
        params.put("uiType", uiType);

        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("recommend")
                .params(params)
                .executePost(new BaseSubscriber<PAFGroupModel>(getContext()) {
                    // Routes to the helper, which calls the base onNext and then updates the
                    // recommended-loan section.
                    @Override
                    public void onNext(PAFGroupModel t) {
                        handleLoanResponse(t);
                    }

                    public void handleLoanResponse(PAFGroupModel model) {
                        super.onNext(model);
                        // The title is set from every response, even one with no contents.
                        recommendLoanTitle.set(model.getTitle());
                        if (!TextUtils.isEmpty(model.getRouteUrl())) {
                            loanMoreRouterUrl.set(model.getRouteUrl());
                        }

                        // With empty contents, fillLoanItems returns without clearing, so the
                        // adapter is reset with the previous items.
                        fillLoanItems(model, loanItems, "1");
                        loanAdapter.get().resetData(loanItems);
                        loanAdapter.get().notifyDataSetChanged();
                    }
                });

    }

    /**
     * Turns each response item into a loan item view model tagged with eventType. The target list
     * is cleared only when there are contents to replace it with.
     */
    private void fillLoanItems(PAFGroupModel model, List<PAFLoanItemViewModel> targetItems, String eventType) {
        List<PAFUniversalModel> items = model.getContents();
        if (!AnbcmUtils.isNotEmptyList(items)) {
            return;
        }

        targetItems.clear();
        PAFUniversalModel item;
        PAFLoanItemViewModel itemModel;
        for (int i = 0; i < items.size(); i++) {
            item = items.get(i);
            itemModel = new PAFLoanItemViewModel(getContext());
            itemModel.eventType.set(eventType);
            // Positions are 1-based strings, so the third item gets "3".
            itemModel.postion.set(String.valueOf(i + 1));
            itemModel.flag.set(item.getFlag());
            itemModel.loanLogoUrl.set(item.getIcon());
            itemModel.loanName.set(new SpannableStringBuilder(item.getTitle()));
            itemModel.desc.set(item.getDesc());
            itemModel.content.set(item.getContent());
            itemModel.feature.set(item.getFeature());
            itemModel.condition.set(item.getCondition());
            // The flag badge is shown only when the flag text is non-empty.
            itemModel.isShowFlag.set(!TextUtils.isEmpty(item.getFlag()));
            itemModel.exposition.set(item.getExposition());
            itemModel.tags.set(item.getTags());
            itemModel.routUrl = item.getRouteUrl();
            itemModel.loanMarkUrl.set(item.getMark());
            itemModel.image.set(item.getImage());
            itemModel.remark1.set(item.getRemark1());
            itemModel.remark2.set(item.getRemark2());

            // Joins feature and condition into one string. The %1s and %2s widths only pad, so a
            // one-character condition gets a leading space.
            String rateDescStr = String.format(Locale.US, "%1s%2s", item.getFeature(), item.getCondition());
            // The blue, larger span covers exactly the feature's characters, from index 0 to its
            // length.
            if (!TextUtils.isEmpty(item.getFeature())) {
                itemModel.rataDesc.set(PAFUtils.buildSingleTextStyle(getContext(), rateDescStr,
                        0, item.feature.length(), R.color.paf_blue_499cfc, R.dimen.paf_gjj_ts_bigger));
            }

            if (!TextUtils.isEmpty(item.getTags())) {
                // split takes a regex, so the pipe has to be escaped. For example, "12|months"
                // gives number "12" and unit "months", while "12" alone sets only number.
                String[] tags = item.tags.split("\\|");  //必须转移
                if (tags.length >= 1) {
                    itemModel.number.set(tags[0]);
                }
                if (tags.length >= 2) {
                    itemModel.unit.set(tags[1]);
                }
            }

            targetItems.add(itemModel);
        }
    }

    /**
     * 加载入口列表信息
     */
    protected void loadEntries(String locationKey) {
        // The parameters match the loan requests; the server returns entry icons for this location
        // key.
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("locationKey", locationKey);
        params.put("existenceType", PAFLoanTabUpdateService.getLoanEnableStringType());
        params.put("uiType", uiType);

        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("recommend")
                .params(params)
                .executePost(new BaseSubscriber<PAFGroupModel>(getContext()) {
                    // Routes to the helper, which calls the base onNext and then rebuilds the
                    // entry grid.
                    @Override
                    public void onNext(PAFGroupModel t) {
                        handleEntryResponse(t);
                    }

                    public void handleEntryResponse(PAFGroupModel model) {
                        super.onNext(model);
                        List<PAFUniversalModel> entries = model.getContents();
                        // An empty entry response returns before clearing, so the grid keeps its
                        // old items.
                        if (!AnbcmUtils.isNotEmptyList(entries)) {
                            return;
                        }

                        entryItems.clear();
                        PAFEntryItemViewModel item;
                        for (PAFUniversalModel e : entries) {
                            item = new PAFEntryItemViewModel(getContext());
                            item.imgUrl.set(e.getIcon());
                            item.title.set(e.getTitle());
                            item.routeUrl = e.getRouteUrl();

                            entryItems.add(item);
                        }
                        entryAdapter.get().resetData(entryItems);
                        entryAdapter.get().notifyDataSetChanged();
                    }
                });
    }

    /**
     * 加载首页头部下方的横幅信息
     */
    protected void loadBanners(String locationKey) {
        // Banner requests carry existenceType and uiType like the loan requests.
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("locationKey", locationKey);
        params.put("existenceType", PAFLoanTabUpdateService.getLoanEnableStringType());
        params.put("uiType", uiType);

        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("recommend")
                .params(params)
                .executePost(new BaseSubscriber<PAFGroupModel>(getContext()) {
                    // Routes to the helper, which calls the base onNext and then stops the refresh
                    // before binding banners.
                    @Override
                    public void onNext(PAFGroupModel t) {
                        handleBannerResponse(t);
                    }

                    public void handleBannerResponse(PAFGroupModel model) {
                        super.onNext(model);
                        // The pull-to-refresh indicator is stopped before the empty check, so it
                        // stops even when no banners come back.
                        stopP2RRefresh();
                        List<PAFUniversalModel> beanners = model.getContents();
                        if (!AnbcmUtils.isNotEmptyList(beanners)) {
                            return;
                        }

                        bannerItems.clear();
                        PAFSimpleBannerViewModel item;
                        for (PAFUniversalModel e : beanners) {
                            item = new PAFSimpleBannerViewModel(getContext());
                            // Banners use the image field, not the icon field that entry items
                            // use.
                            item.imgUrl.set(e.getImage());
                            item.routeUrl = e.getRouteUrl();
                            item.title = e.getTitle();
                            // Every banner item carries event type "1".
                            item.eventType = "1";
                            bannerItems.add(item);
                        }

                        bannerAdapter.get().resetData(bannerItems);
                        bannerAdapter.get().notifyDataSetChanged();
                    }

                    // The refresh is also stopped on failure, so a failed banner load does not
                    // leave the indicator spinning.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        stopP2RRefresh();
                    }
                });

    }

    /******************************** more booster start **************************************************/

    /**
     * 首页“更多”按钮
     */
    public void clickMoreByRouterUrl() {
        // Routes with the credit-card "more" URL, which may still be null if no credit-card
        // response has arrived.
        AnbRouter.router2PageByUrl(getContext(), creditMoreRouterUrl.get());
    }

    public void clickLoanMoreRouterUrl() {
        // Uses the URL saved by the last recommended-loan response that had a non-empty route.
        AnbRouter.router2PageByUrl(getContext(), loanMoreRouterUrl.get());
    }

    /********************************* more booster end ***************************************************/

    /**
     * 获取用户基本信息
     * 1.获取用户基本信息，如果非vip显示浮动按钮
     * 2.获取用户的账户信息，并缓存本地
     */
    public void getUserInfoRequest() {
        // Anonymous users send no request, so the floating button and balance views keep their
        // current state.
        if (!LoginMgr.getInstance().isLogin()) {
            return;
        }
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("uiType", uiType);
        // Unlike the recommend calls, this is a GET to a separate path, and it sends only uiType
        // on top of the common parameters.
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/gjj/")
                .method("indexNew.go")
                .params(params)
                .executeGet(new BaseSubscriber<GjjDefaultUserData>(getContext()) {
                    // Routes to the helper, which calls the base onNext and then applies the user
                    // and account data.
                    @Override
                    public void onNext(GjjDefaultUserData t) {
                        handleUserInfoResponse(t);
                    }

                    public void handleUserInfoResponse(GjjDefaultUserData model) {
                        super.onNext(model);

                        if (model.getUserInfo() != null) {
                            // A VIP user hides the floating button and any other user shows it,
                            // overriding the constructor's loan-tab value.
                            setFloatingViewVisible(!model.getUserInfo().isVip());  //如果非vip，显示浮动按钮
                        }

                        if (model.getUserInfo() != null && !TextUtils.isEmpty(model.getUserInfo().getCmobileNo())) {
                            // The phone number is stored in LoginMgr only when it is non-empty.
                            LoginMgr.getInstance().setUserPhoneNum(model.getUserInfo().getCmobileNo());
                        }
                        if (mBalancePager != null) {
                            // updateBalanceView checks for a null pager itself as well, so this
                            // check is redundant but harmless.
                            updateBalanceView(model.accountList);   //更新信息
                        }

                        // The account list is cached as JSON under ACCOUNT_INFO on every response,
                        // whether or not the pager exists.
                        PAFSPUtil.putString(getContext(), "ACCOUNT_INFO",
                                PQJsonUtil.encode(model.accountList));
                    }
                });
    }

    /**
     * Binding adapter for the paf_notice attribute. It fills the NoticeView's lines and installs a
     * click handler over the same list.
     */
    @BindingAdapter("paf_notice")
    public static void setNoticeViewData(final NoticeView noticeView, final List<PAFUniversalModel> notices) {
        // An empty or null list leaves the view's earlier notices in place, but the click listener
        // is still replaced.
        if (AnbcmUtils.isNotEmptyList(notices)) {
            noticeView.setNotices(buildNotices(notices));
        }

        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!AnbcmUtils.isNotEmptyList(notices)) {
                    return;
                }
                // The view's current index is read at click time and looked up in the model list.
                // Out-of-range indices are ignored.
                int current = noticeView.getIndex();
                if (current < 0 || current >= notices.size()) {
                    return;
                }

                PAFUniversalModel infor = notices.get(current);

                // A notice opens a web page only when it has an androidLink, which is appended to
                // a fixed host.
                if (!TextUtils.isEmpty(infor.androidLink)) {
                    PAFUtils.gotoWeb(noticeView.getContext(),
                            noticeView.getContext().getString(R.string.paf_hot_notice),
                            "http://gjjcms.example" + infor.androidLink);
                }

            }
        });


    }

    /**
     * 获取信用卡消息
     */
    protected void loadCreditNotice(String locationKey) {
        // The credit notice request sends only the location key and uiType, without existenceType.
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("locationKey", locationKey);
        params.put("uiType", uiType);
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("recommend")
                .params(params)
                .executePost(new BaseSubscriber<PAFGroupModel>(getContext()) {
                    // Routes to the helper, which calls the base onNext and then sets the credit
                    // notice data.
                    @Override
                    public void onNext(PAFGroupModel t) {
                        handleCreditNoticeResponse(t);
                    }

                    public void handleCreditNoticeResponse(PAFGroupModel model) {
                        super.onNext(model);
                        // The headline is set even when there are no contents.
                        mCreditCardNoticeTv.set(model.title);
                        // Empty contents leave the previous notice list unchanged.
                        if (PAFUtils.isListNotNullOrEmpty(model.contents)) {
                            creditNoticeViewLists.set(model.contents);
                        }
                    }
                });

    }

    /**
     * 获取信用卡数据
     */
    protected void loadCreditCards(String locationKey) {
        // Credit cards are requested with the same parameters as the loan lists, including
        // existenceType.
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("existenceType", PAFLoanTabUpdateService.getLoanEnableStringType());
        params.put("locationKey", locationKey);
        params.put("uiType", uiType);
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("recommend")
                .params(params)
                .executePost(new BaseSubscriber<PAFGroupModel>(getContext()) {
                    // Routes to the helper, which calls the base onNext and then rebuilds the
                    // credit-card list.
                    @Override
                    public void onNext(PAFGroupModel t) {
                        handleCreditCardResponse(t);
                    }

                    public void handleCreditCardResponse(PAFGroupModel model) {
                        super.onNext(model);
                        // The title and "more" route are replaced on every response, even one with
                        // no items.
                        creditTitle.set(model.getTitle());
                        creditMoreRouterUrl.set(model.getRouteUrl());
                        // Event type "2" marks these items as credit cards. With empty contents,
                        // the previous items stay in place.
                        fillLoanItems(model, creditCardItems, "2");
                        creditCardAdapter.get().resetData(creditCardItems);
                        creditCardAdapter.get().notifyDataSetChanged();
                    }
                });
    }

    /**
     * Opens the route held in routUrlOne.
     */
    public void clickRouterOneUrl() {
        AnbRouter.router2PageByUrl(getContext(), routUrlOne.get());
    }

    /**
     * Opens the route held in routUrlTwo.
     */
    public void clickRouterTwoUrl() {
        AnbRouter.router2PageByUrl(getContext(), routUrlTwo.get());
    }

    /*****************************************************
     * 设置浮动按钮的展示或影藏
     *
     * @param isVisible true设置展示；false设置影藏
     *******************************************************/
    public void setFloatingViewVisible(boolean isVisible) {
        // A single setter, used by both the constructor's flag and the VIP check.
        mFloatingViewIsShow.set(isVisible);
    }

    /**
     * Intentionally empty; the sections are loaded through the individual protected load methods.
     */
    @Override
    public void fetchData() {

    }
}
