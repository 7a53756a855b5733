/*
 * Drives the credit-card home page from a single ACMainBean. It fills a banner pager, a pager of
 * bank entries grouped eight to a page with a page indicator, up to four theme cards, horizontal
 * activity cards, a bank card list and a strategy list. All adapters are created in the
 * constructor. acMainBean must be assigned before the binding is created, because onBindingCreate
 * runs every loader and each one reads it. Loaders that look up a RecyclerView or ViewPager by id
 * stop early when that view is absent from the layout. The click handlers route to the card list,
 * the all-banks list or the strategy page, and two of them record analytics events.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.ACMainBean;
import com.jalvira.applycard.databinding.AcApplycardTwoItemBinding;
import com.jalvira.applycard.utils.ACCardListManager;
import com.jalvira.applycard.utils.Utility;
import com.jalvira.applycard.view.widget.BannerIndicatorView;
import com.jalvira.applycard.viewmodel.ACBankCardItemViewModel;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 信用卡主页
 */
public class ACApplyCardTwoItemViewModel extends BaseViewModel<AcApplycardTwoItemBinding> {
    /**
     * Page data. It must be set before onBindingCreate, since every loader dereferences it without
     * a null check.
     */
    public ACMainBean acMainBean;
    /**
     * Pager pages, each holding up to eight bank entry view models; loadBankEntries rebuilds this
     * list.
     */
    public List<ACBankEntryItemViewModel> tempBankEntryList = new ArrayList<>();
    public List<ACBankWelfareFavorableItemViewModel> specialList = new ArrayList<>();
    public List<ACApplyCardThemeViewModel> themeCardList = new ArrayList<>();
    private List<ACApplyCardBannerViewModel> bannerList = new ArrayList<>();
    public ObservableField<Boolean> isShowBanner = new ObservableField<>(false);
    public ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> bannerAdapter = new ObservableField<>();
    public ObservableField<DBBasePagerAdapter> bankAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<ACBankCardItemViewModel>> cardAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<ACGongLvRcyItemViewModel>> mGLAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<ACApplyCardThemeViewModel>> themeCardAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<ACBankWelfareFavorableItemViewModel>> activityAdapter = new ObservableField<>();

    /**
     * Adapters are created here, before any data exists; the loaders later only replace their
     * contents.
     */
    public ACApplyCardTwoItemViewModel(Context context) {
        super(context);
        initAdapters();
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // The sections do not depend on one another. Each loader needs only acMainBean and the
        // bound layout, so the order here does not affect the result.
        loadBanners();
        loadBankEntries();
        loadThemeCards();
        loadActivityCards();
        loadBankCards();
        loadStrategies();
    }

    /**
     * Each adapter pairs an item layout with the binding variable that receives each view model.
     */
    private void initAdapters() {
        bannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.ac_applycard_banner_item, BR.acMainBanner));
        bankAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.ac_bankentry_item, BR.bankEntryVm));
        cardAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.ac_item_bank_card, BR.bankCardVM));
        mGLAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.ac_gonglv_rcy_item, BR.acglItemViewModel));
        themeCardAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.ac_applycard_theme2_item, BR.applyCardTmemeVM));
        activityAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.ac_applycard_activity_item, BR.applyCardActVM));
    }

    /**
     * 轮播
     */
    private void loadBanners() {
        // A null or empty recommend list hides the banner and returns without touching the
        // adapter, so the adapter keeps whatever data it held.
        if (acMainBean.getRecommendList() == null || acMainBean.getRecommendList().size() <= 0) {
            isShowBanner.set(false);
            return;
        }
        isShowBanner.set(true);
        // Clearing first means a repeat call rebuilds the banners instead of appending to them.
        bannerList.clear();
        List<ACMainBean.RecommendListBean> recommendListBeanList = acMainBean.getRecommendList();
        if (recommendListBeanList != null && recommendListBeanList.size() > 0) {
            for (int i = 0; i < recommendListBeanList.size(); i++) {
                ACMainBean.RecommendListBean bean = recommendListBeanList.get(i);
                ACApplyCardBannerViewModel vm = new ACApplyCardBannerViewModel(getContext());
                vm.imgUrl.set(bean.getPicUrl());
                vm.redirectUrl = bean.getRedirectUrl();
                vm.title = bean.getTitle();
                vm.subTitle = bean.getSubtitle();
                bannerList.add(vm);
            }
        }
        bannerAdapter.get().resetData(bannerList);
        bannerAdapter.get().notifyDataSetChanged();
    }

    /**
     * 银行
     */
    private void loadBankEntries() {
        // The list is cleared before the empty check. With no banks the pager adapter keeps its
        // old data, but the indicator below is set to zero cells.
        tempBankEntryList.clear();
        if (acMainBean.getBankList() != null && acMainBean.getBankList().size() > 0) {
            List<ACMainBean.BankListBean> bankListVM = acMainBean.getBankList();
            if (bankListVM != null && bankListVM.size() > 0) {
                ACBankEntryItemViewModel itemViewModel = new ACBankEntryItemViewModel(getContext());
                for (int k = 0; k < bankListVM.size(); k++) {
                    ACMainBean.BankListBean acBankEntryBean = bankListVM.get(k);
                    ACApplyCardBankEntryViewModel acApplyCardBankVm = new ACApplyCardBankEntryViewModel(getContext());
                    acApplyCardBankVm.bankName.set(acBankEntryBean.getBankName());
                    acApplyCardBankVm.bankImg.set(acBankEntryBean.getBankIcon());
                    acApplyCardBankVm.id = acBankEntryBean.getBankId();
                    acApplyCardBankVm.loginFlag = acBankEntryBean.getLoginFlag();
                    if (!TextUtils.isEmpty(acBankEntryBean.getBankMarkIcon())) {
                        acApplyCardBankVm.bankIcon.set(acBankEntryBean.getBankMarkIcon());
                        acApplyCardBankVm.showIcon.set(true);
                    }
                    // Each bank joins the current page. After every eighth bank (k = 7, 15, …)
                    // that page is closed and a new one started. With 10 banks, page one holds
                    // indexes 0–7, and a second page with the remaining two is added at k = 9.
                    itemViewModel.bankListVM.add(acApplyCardBankVm);
                    // 每页8个银行
                    if (k != 0 && (k + 1) % 8 == 0) {
                        tempBankEntryList.add(itemViewModel);
                        itemViewModel = new ACBankEntryItemViewModel(getContext());
                        itemViewModel.bankListVM.clear();
                    }
                    // The final page is added after the last bank. When the count is a multiple of
                    // 8, the full page was already closed above, so nothing more is added.
                    if (k == bankListVM.size() - 1 && (k + 1) % 8 != 0) {
                        tempBankEntryList.add(itemViewModel);
                    }
                }
                bankAdapter.get().resetData(tempBankEntryList);
                bankAdapter.get().notifyDataSetChanged();
            }
        }
        // If the indicator is missing, nothing more happens. If only the pager is missing, the
        // cell count is still set but no scroll listener is attached.
        final BannerIndicatorView indicatorView = (BannerIndicatorView) getBinding().getRoot().findViewById(R.id.ac_applycard_indicatorView);
        if (null == indicatorView) {
            return;
        }
        // One indicator cell per page of up to eight banks.
        indicatorView.setCellCount(tempBankEntryList.size());
        ViewPager bankVp = (ViewPager) getBinding().getRoot().findViewById(R.id.ac_applycard_bank_vp);
        if (null == bankVp) {
            return;
        }
        bankVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // position is the first page currently shown. The indicator moves to it while
                // scrolling; onPageSelected does nothing.
                indicatorView.setCurrentPosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {
            }
        });
    }

    /**
     * Theme cards 主题卡
     */
    private void loadThemeCards() {
        RecyclerView themeRv = (RecyclerView) getBinding().getRoot().findViewById(R.id.rv_theme_card);
        if (null == themeRv) {
            return;
        }
        // The layout manager is set even when there are no categories, so the list is laid out
        // horizontally whether or not data follows.
        themeRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        if (acMainBean.getCategoryList() == null || acMainBean.getCategoryList().size() <= 0) {
            return;
        }
        themeCardList.clear();
        List<ACMainBean.CategoryListBean> categoryListBeanList = acMainBean.getCategoryList();
        if (categoryListBeanList != null && categoryListBeanList.size() > 0) {
            // At most four theme cards are shown: with 6 categories num is 4, and with 3 it is 3.
            int num=0;
            if (categoryListBeanList.size()<=4){
                num=categoryListBeanList.size();
            }else{
                num=4;
            }
            for (int i = 0; i <num; i++) {
                ACMainBean.CategoryListBean bean = categoryListBeanList.get(i);
                ACApplyCardThemeViewModel acApplyCardThemeViewModel = new ACApplyCardThemeViewModel(getContext());
                acApplyCardThemeViewModel.themeDrawable.set(bean.getPicUrl());
                acApplyCardThemeViewModel.themeName.set(bean.getTitle());
                acApplyCardThemeViewModel.url = bean.getRedirectUrl();
                acApplyCardThemeViewModel.topicId = bean.getTopicId();
                acApplyCardThemeViewModel.loginFlag = bean.getLoginFlag();
                themeCardList.add(acApplyCardThemeViewModel);
            }
        }
        themeCardAdapter.get().resetData(themeCardList);
        themeCardAdapter.get().notifyDataSetChanged();
    }

    /**
     * Activity cards 活动卡
     */
    private void loadActivityCards() {
        RecyclerView vacRv = (RecyclerView) getBinding().getRoot().findViewById(R.id.rv_actitity_card);
        if (null == vacRv) {
            return;
        }
        vacRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // With no special items the adapter keeps its previous data.
        if (acMainBean.getSpecialInfoList() == null || acMainBean.getSpecialInfoList().size() <= 0) {
            return;
        }
        specialList.clear();
        List<ACMainBean.SpecialInfoListBean> specialInfoListBeanList = acMainBean.getSpecialInfoList();
        if (specialInfoListBeanList != null && specialInfoListBeanList.size() > 0) {
            for (int i = 0; i < specialInfoListBeanList.size(); i++) {
                ACMainBean.SpecialInfoListBean bean = specialInfoListBeanList.get(i);
                ACBankWelfareFavorableItemViewModel vac = new ACBankWelfareFavorableItemViewModel(getContext());
                vac.bean2Vm(bean);
                specialList.add(vac);
            }
        }
        activityAdapter.get().resetData(specialList);
        activityAdapter.get().notifyDataSetChanged();
    }

    /**
     * bank cards 银行卡
     */
    private void loadBankCards() {
        RecyclerView rv = (RecyclerView) getBinding().getRoot().findViewById(R.id.rv_bank_card);
        if (null == rv) {
            return;
        }
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        // ACCardListManager builds the card view models from the bean's card list, and the adapter
        // takes them as returned.
        List<ACBankCardItemViewModel> bankCardItemViewModelList = ACCardListManager.getAcBankCardItemViewModels(getContext(), acMainBean.getCardList());
        cardAdapter.get().resetData(bankCardItemViewModelList);
        cardAdapter.get().notifyDataSetChanged();
    }

    /**
     * 获取攻略
     */
    private void loadStrategies() {
        final RecyclerView mRecyclerView = (RecyclerView) getBinding().getRoot().findViewById(R.id.ec_god_rcyview);
        if (null == mRecyclerView) {
            return;
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // With no strategies, the list keeps its previous adapter data.
        if (acMainBean.getCardStrategyList() == null || acMainBean.getCardStrategyList().size() <= 0) {
            return;
        }
        // A fresh list is built on each call, so the adapter's data is replaced rather than
        // appended to.
        List<ACGongLvRcyItemViewModel> itemViewModelList = new ArrayList<>();
        for (int j = 0; j < acMainBean.getCardStrategyList().size(); j++) {
            ACMainBean.CardStrategyListBean strategyListBean = (ACMainBean.CardStrategyListBean) acMainBean.getCardStrategyList().get(j);
            ACGongLvRcyItemViewModel vmModel = new ACGongLvRcyItemViewModel(getContext());
            // Gets the category tag and then the second tag, skipping empty ones, so each item
            // ends up with zero to two tags.
            LinkedList<String> itemTag=new LinkedList<>();//标签集合

            vmModel.ecNewsIdList.set(Utility.loadArray(getContext()));
            vmModel.ecNewsLogoUrl.set(strategyListBean.getPicUrl());
            vmModel.ecNewsTitle.set(strategyListBean.getTitle());
            vmModel.ecNewsDes.set(strategyListBean.getSummary());
            vmModel.ecNewsDestUrl.set(strategyListBean.getAccessUrl());
            vmModel.ecNewsId.set(strategyListBean.getContactId());
            if (!TextUtils.isEmpty(strategyListBean.getCategoryTag())){
                itemTag.add(strategyListBean.getCategoryTag());
            }
            if (!TextUtils.isEmpty(strategyListBean.getSecondTag())){
                itemTag.add(strategyListBean.getSecondTag());
            }
            vmModel.ecNewsTags.set(itemTag);
            itemViewModelList.add(vmModel);
        }
        mGLAdapter.get().resetData(itemViewModelList);
        mGLAdapter.get().notifyDataSetChanged();
    }

    /**
     * 更多攻略
     */
    public void onMoreStrategyClick(View v) {
        // Opens the strategy page by route; no analytics event is recorded here.
        AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/cardStrategy");
    }

    /**
     * 所有银行
     */
    public void onAllBankClick(View view) {
        // Same flag mapping as a bank tile: "0" stays "0" and any other value becomes "1". A null
        // flag throws inside the try, which leaves "0".
        String isLogin = "0";
        try {
            if(acMainBean.getAllBankLoginFlag().equals("0")){
                isLogin = "0";
            }else{
                isLogin = "1";
            }
        } catch (Exception e) {

        }
        // The route and both events match those of a bank tile that has no id.
        AnbRouter.router2PageByUrl(getContext(), "/applycardmodule/applycardList?noReg=1" + "&login=" + isLogin);
        AnbcmUtils.doEvent(getContext(), "信用卡_办卡首页_办卡银行入口", "全部");
        //统计打点
        AnbcmUtils.doEvent(getContext(), "办卡-办卡列表", "办卡页入口");
    }

    /**
     * 所有信用卡
     */
    public void onAllCardClick(View v) {
        // Unlike onAllBankClick, this route carries no noReg or login parameter and logs no event.
        AnbRouter.router2PageByUrl(getContext(), "/applycardmodule/applycardList");
    }

}
