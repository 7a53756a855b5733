/*
 * Backs the credit home fragment. updateData first builds the app entries from local HskHomeConfig
 * data, then posts the credit index request with the city name; a non-null reply goes to
 * showIndex. showIndex fills the banner pager, the rotating hot card, two ViewFlippers, the picks
 * list, the loan list and a mixed-type feed, and sets each show flag from whether its list has
 * items. Hot cards rotate through a Handler runnable every HOT_CARD_INTERVAL while there is more
 * than one card, and destoryHandler drops pending posts. A server error only stops the refresh, so
 * earlier content stays.
 */
package com.jalvira.enjoycard.viewmodel;

import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECCreditIndexData;
import com.jalvira.enjoycard.databinding.EcHskMainFragmentBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.utils.HskHomeConfig;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.enjoycard.view.activity.ECRealtimeHotCardActivity;
import com.jalvira.enjoycard.viewmodel.item.ECHskHomeEditItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECHskMainBannerViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECHskMainEnterViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECHskXiaoyuItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.EcHskHomeJingxuanViewModel;
import com.jalvira.enjoycard.viewmodel.item.EcHskMainLoanItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 信用首页：城市、搜索框、轮播、首页应用（可编辑）、实时热卡、头条、新优惠、精选、轻松借、小鱼信息流
 */
public class ECHskMainViewModel extends BaseFragmentViewModel<EcHskMainFragmentBinding> {

    /**
     * Read once from GpsManager in the constructor and sent as the cityName request parameter.
     */
    public ObservableField<String> cityName = new ObservableField<>();
    /**
     * The placeholder is replaced by the server's hot word when one is sent, and this value is
     * passed on to the search page.
     */
    public ObservableField<String> keyWord = new ObservableField<>("搜索信用卡、贷款、攻略");
    public ObservableField<String> hotCardImgUrl = new ObservableField<>();
    public ObservableField<String> hotCardTitle = new ObservableField<>();
    public ObservableField<String> hotCardSubTitle = new ObservableField<>();
    public ObservableField<Boolean> showAd = new ObservableField<>(false);
    public ObservableField<Boolean> showEasyLoan = new ObservableField<>(false);
    public ObservableField<Boolean> showHotCard = new ObservableField<>(false);
    public ObservableField<Boolean> showJingxuan = new ObservableField<>(false);
    public ObservableField<Boolean> showMainEnter = new ObservableField<>(false);
    public ObservableField<Boolean> showNewFavor = new ObservableField<>(false);
    public ObservableField<Boolean> showTopline = new ObservableField<>(false);
    public ObservableField<DBBasePagerAdapter<ECHskMainBannerViewModel>> mainBannerAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<ECHskMainEnterViewModel>> mainEntryAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter<EcHskMainLoanItemViewModel>> easyLoanAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter<EcHskHomeJingxuanViewModel>> jingXuanAdapter = new ObservableField<>();
    /**
     * Raw adapter type because the feed mixes entries that use different layouts.
     */
    public ObservableField<DBRCBaseAdapter> xiaoyuAdapter = new ObservableField<>();

    /** 热卡每隔一段时间换一张 */
    private static final long HOT_CARD_INTERVAL = 3000;
    private final Handler handler = new Handler();
    private final List<ECCreditIndexData.Item> hotCards = new ArrayList<>();
    private String hotCardUrl;
    /**
     * Only ever increments, and the modulo picks the card: with three cards it goes 1, 2, 3, so
     * cards 1, 2 and then 0 are shown.
     */
    private int hotCardIndex;
    private final Runnable nextHotCard = new Runnable() {
        @Override
        public void run() {
            // With one card or none the runnable does not reschedule itself, so rotation ends.
            if (hotCards.size() > 1) {
                showHotCard(hotCards.get(++hotCardIndex % hotCards.size()));
                handler.postDelayed(this, HOT_CARD_INTERVAL);
            }
        }
    };

    public ECHskMainViewModel(Fragment fragment) {
        super(fragment);
        cityName.set(GpsManager.getInstance().getCurrentCityName());
        mainBannerAdapter.set(new DBBasePagerAdapter<ECHskMainBannerViewModel>(getContext(), R.layout.ec_hsk_main_banner_item, BR.vmHskMainBanner));
        mainEntryAdapter.set(new DBRCBaseAdapter<ECHskMainEnterViewModel>(getContext(), R.layout.ec_hsk_main_enter_item, BR.vmHskMainEnter));
        easyLoanAdapter.set(new DBBaseAdapter<EcHskMainLoanItemViewModel>(getContext(), R.layout.ec_hsk_main_loan_item, BR.vmHskLoanItem));
        jingXuanAdapter.set(new DBBaseAdapter<EcHskHomeJingxuanViewModel>(getContext(), R.layout.ec_hsk_home_jingxuan_item, BR.vmHskJx));
        // View types 0 to 4 map to the top, item1, item2, ad_item1 and ad_item2 layouts; types 3
        // and 4 reuse the binding variables of 1 and 2, and each feed entry picks its type through
        // setItemType.
        DBRCBaseAdapter<BaseViewModel> xiaoyu = new DBRCBaseAdapter<>(getContext(), R.layout.ec_home_xiaoyu_item1, BR.ecHskXiaoyuItem1);
        HashMap<Integer, DBRCViewType> types = new HashMap<>();
        types.put(0, new DBRCViewType(0, R.layout.ec_home_xiaoyu_top, BR.ecHskXiaoyuItem));
        types.put(1, new DBRCViewType(1, R.layout.ec_home_xiaoyu_item1, BR.ecHskXiaoyuItem1));
        types.put(2, new DBRCViewType(2, R.layout.ec_home_xiaoyu_item2, BR.ecHskXiaoyuItem2));
        types.put(3, new DBRCViewType(3, R.layout.ec_home_xiaoyu_ad_item1, BR.ecHskXiaoyuItem1));
        types.put(4, new DBRCViewType(4, R.layout.ec_home_xiaoyu_ad_item2, BR.ecHskXiaoyuItem2));
        xiaoyu.setViewTypes(types);
        xiaoyuAdapter.set(xiaoyu);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // The app entries are laid out four per row.
        getBinding().mainQuickRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        getBinding().mainXiaoyuListRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // With nested scrolling off, the feed list moves with the outer scrolling container.
        getBinding().mainXiaoyuListRv.setNestedScrollingEnabled(false);
    }

    /**
     * 刷新：首页应用来自本地配置，其余来自信用首页接口
     */
    public void updateData() {
        initP2RRefresh();
        // Entries come from local data and are drawn before the request, so they appear even if
        // the request fails.
        showEntries();
        HashMap<String, String> params = new HashMap<>();
        params.put("cityName", cityName.get());
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getQueryCreditIndexV2()).params(params)
                .executePost(new BaseSubscriber<ECCreditIndexData>(getContext()) {
                    @Override
                    public void onNext(ECCreditIndexData data) {
                        super.onNext(data);
                        stopP2RRefresh();
                        // A null reply leaves the earlier content in place.
                        if (data != null) {
                            showIndex(data);
                        }
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                        stopP2RRefresh();
                    }
                });
    }

    private void showEntries() {
        HskHomeConfig config = HskHomeConfig.getInstance(getContext());
        // Only the value "0" turns loans off; any other value, null included, turns them on. The
        // switch is set before the groups are read.
        config.loanSwitch(!"0".equals(Utility.getIntroLoanSwitch()));
        Map<Object, List<ECHskHomeEditItemViewModel>> groups = config.getDataFromNative();
        List<ECHskMainEnterViewModel> entries = new ArrayList<>();
        // Only group "0" is shown. The edit entry is always appended last, so the grid is never
        // empty and showMainEnter is always true.
        if (groups != null && groups.get("0") != null) {
            for (ECHskHomeEditItemViewModel app : groups.get("0")) {
                entries.add(entry(app.appName.get(), app.drawableName, app.action));
            }
        }
        entries.add(entry("编辑", "ec_yhfw", ECHskMainEnterViewModel.ACTION_EDIT));
        mainEntryAdapter.get().resetData(entries);
        mainEntryAdapter.get().notifyDataSetChanged();
        showMainEnter.set(true);
    }

    private ECHskMainEnterViewModel entry(String title, String drawableName, String action) {
        ECHskMainEnterViewModel entry = new ECHskMainEnterViewModel(getContext());
        entry.enterTitle.set(title);
        entry.imgUrl.set("android.resource://" + getContext().getPackageName() + "/drawable/" + drawableName);
        entry.action.set(action);
        entry.showhint.set(false);
        return entry;
    }

    private void showIndex(ECCreditIndexData data) {
        if (!TextUtils.isEmpty(data.getSearchHotWord())) {
            keyWord.set(data.getSearchHotWord());
        }
        List<ECHskMainBannerViewModel> banners = new ArrayList<>();
        for (ECCreditIndexData.Item item : list(data.getBannerList())) {
            ECHskMainBannerViewModel banner = new ECHskMainBannerViewModel(getContext());
            banner.imgUrl.set(item.getImgUrl());
            banner.url.set(item.getUrl());
            banners.add(banner);
        }
        mainBannerAdapter.get().resetData(banners);
        mainBannerAdapter.get().notifyDataSetChanged();
        showAd.set(!banners.isEmpty());

        // Cancels the pending rotation before the list is replaced, so repeated refreshes never
        // queue two runnables.
        handler.removeCallbacks(nextHotCard);
        hotCards.clear();
        hotCards.addAll(list(data.getHotCardList()));
        showHotCard.set(!hotCards.isEmpty());
        if (!hotCards.isEmpty()) {
            hotCardIndex = 0;
            showHotCard(hotCards.get(0));
            // Scheduled even for a single card, in which case the runnable's size check makes it
            // do nothing.
            handler.postDelayed(nextHotCard, HOT_CARD_INTERVAL);
        }

        showTopline.set(fillFlipper(getBinding().mainHotnewsFlipper, list(data.getToplineList())));
        showNewFavor.set(fillFlipper(getBinding().mainNewspecialFlipper, list(data.getNewFavorList())));

        List<EcHskHomeJingxuanViewModel> picks = new ArrayList<>();
        for (ECCreditIndexData.Item item : list(data.getJingxuanList())) {
            EcHskHomeJingxuanViewModel pick = new EcHskHomeJingxuanViewModel(getContext());
            pick.imgUrl.set(item.getImgUrl());
            pick.title.set(item.getTitle());
            pick.desc.set(item.getSubTitle());
            pick.action.set(item.getUrl());
            picks.add(pick);
        }
        jingXuanAdapter.get().resetData(picks);
        jingXuanAdapter.get().notifyDataSetChanged();
        showJingxuan.set(!picks.isEmpty());

        List<EcHskMainLoanItemViewModel> loans = new ArrayList<>();
        // The same loan switch as in showEntries, so a "0" value gives an empty, hidden loan list.
        if (!"0".equals(Utility.getIntroLoanSwitch())) {
            for (ECCreditIndexData.Item item : list(data.getLoanList())) {
                EcHskMainLoanItemViewModel loan = new EcHskMainLoanItemViewModel(getContext());
                loan.loanImg.set(item.getImgUrl());
                loan.loanName.set(item.getTitle());
                loan.loanRate.set(item.getRate());
                loan.loanDesc.set(item.getSubTitle());
                loan.action.set(item.getUrl());
                loans.add(loan);
            }
        }
        easyLoanAdapter.get().resetData(loans);
        easyLoanAdapter.get().notifyDataSetChanged();
        showEasyLoan.set(!loans.isEmpty());

        List<BaseViewModel> feed = new ArrayList<>();
        for (ECCreditIndexData.Item item : list(data.getXiaoyuList())) {
            ECHskXiaoyuItemViewModel entry = new ECHskXiaoyuItemViewModel(getContext());
            entry.setItemType(item.getType());
            entry.title.set(item.getTitle());
            entry.subTitle.set(item.getSubTitle());
            entry.imgUrl.set(item.getImgUrl());
            entry.imgUrl2.set(item.getImgUrl2());
            entry.imgUrl3.set(item.getImgUrl3());
            entry.tag.set(item.getTag());
            entry.action.set(item.getUrl());
            feed.add(entry);
        }
        // The feed has no show flag, and an empty list simply clears it.
        xiaoyuAdapter.get().resetData(feed);
        xiaoyuAdapter.get().notifyDataSetChanged();
    }

    private void showHotCard(ECCreditIndexData.Item card) {
        hotCardImgUrl.set(card.getImgUrl());
        hotCardTitle.set(card.getTitle());
        hotCardSubTitle.set(card.getSubTitle());
        hotCardUrl = card.getUrl();
    }

    /**
     * Maps null to a new empty list and returns non-null lists unchanged; hotCards copies its
     * entries with addAll.
     */
    private static List<ECCreditIndexData.Item> list(List<ECCreditIndexData.Item> items) {
        return items == null ? new ArrayList<ECCreditIndexData.Item>() : items;
    }

    /**
     * 滚动条目：每条一行文字，点击打开；没有条目时返回false
     */
    private boolean fillFlipper(ViewFlipper flipper, List<ECCreditIndexData.Item> items) {
        // Stops and clears the flipper first, so a refresh does not stack a new set of lines on
        // the old ones.
        flipper.stopFlipping();
        flipper.removeAllViews();
        for (final ECCreditIndexData.Item item : items) {
            TextView line = new TextView(getContext());
            line.setText(item.getTitle());
            line.setSingleLine(true);
            line.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each line opens the URL of its own item, captured through the final loop
                    // variable.
                    AnbRouter.router2PageByUrl(getContext(), item.getUrl());
                }
            });
            flipper.addView(line);
        }
        // A single line stays still, and only two or more rotate, every 3000 ms.
        if (items.size() > 1) {
            flipper.setFlipInterval(3000);
            flipper.startFlipping();
        }
        return !items.isEmpty();
    }

    public void destoryHandler() {
        // A null token removes every pending callback and message, including nextHotCard.
        handler.removeCallbacksAndMessages(null);
    }

    public void chooseCityClick(View view) {
        GpsManager.getInstance().pickCity(getContext());
    }

    public void searchClick(View view) {
        // keyWord is appended to the route as is, as the homeHotWord query value.
        AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/hskHomeSearch?homeHotWord=" + keyWord.get());
    }

    public void clickHotCard(View view) {
        // hotCardUrl is null until a hot card has been shown.
        AnbRouter.router2PageByUrl(getContext(), hotCardUrl);
    }

    public void clickMoreHotCard(View view) {
        getContext().startActivity(new Intent(getContext(), ECRealtimeHotCardActivity.class));
    }

    public void clickMoreLoan(View view) {
        AnbRouter.router2PageByUrl(getContext(), "/loanmodule/loanMain");
    }
}
