/*
 * Builds the apply-card home screen from one server response. The base view model hands an
 * ACMainBean to dealData, and loadAllSections turns it into item view models, section by section,
 * pushing each list into a data-binding adapter held in an ObservableField. The load methods call
 * get() on those fields without null checks, so onBindingCreate must build them through
 * initAdapters before any data arrives. templateCode picks the entry source: "0" uses the static
 * icon and name arrays, while "1", "3" and "4" use server entries. Several sections look up views
 * in the bound root layout and return early when the current layout lacks them. Click handlers
 * route to pages, start activities or post refresh events, and initAdvert separately fetches a
 * popup ad and records display counts in shared preferences.
 */
package com.jalvira.applycard.viewmodel;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.google.gson.Gson;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.ui.CityPickerActivity;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.glideTr.GlideCircleTransform;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.adapter.CommonAdapter;
import com.jalvira.applycard.adapter.ViewHolderHelper;
import com.jalvira.applycard.bean.ACMainBean;
import com.jalvira.applycard.bean.ApplyCardAdvertBean;
import com.jalvira.applycard.bean.CardListBean;
import com.jalvira.applycard.databinding.AcApplycardBankentryItemBinding;
import com.jalvira.applycard.databinding.AcApplycardCollectionItemBinding;
import com.jalvira.applycard.databinding.AcApplycardFragmentBinding;
import com.jalvira.applycard.utils.ACCardListManager;
import com.jalvira.applycard.utils.ACNetConfig;
import com.jalvira.applycard.utils.Utility;
import com.jalvira.applycard.view.activity.ACCardDetailActivity;
import com.jalvira.applycard.view.activity.ACChoseCardUserInfoActivity;
import com.jalvira.applycard.view.widget.ACApplyCardDialog;
import com.jalvira.applycard.view.widget.BannerIndicatorView;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardCollectionItemViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardEntryViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardSpecialViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardThemeViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardTwoItemViewModel;
import com.jalvira.applycard.viewmodel.item.ACBankEntryItemViewModel;
import com.jalvira.applycard.viewmodel.item.ACGongLvRcyItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 办卡-首页
 */

public class ACApplyCardHomeViewModel extends ACMainBaseViewModel<AcApplycardFragmentBinding> {
    /**
     * Holds the fixed four-entry grid used when templateCode is "0". entryTempAdapter below holds
     * the server-provided entries used for templates "1", "3" and "4".
     */
    public ObservableField<DBBaseAdapter<ACApplyCardEntryViewModel>> entryAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter<ACApplyCardEntryViewModel>> entryTempAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter<ACApplyCardBankEntryViewModel>> bankEntryAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter<ACApplyCardSpecialViewModel>> specialAdapter = new ObservableField<>();
    public ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> bannerAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter<ACApplyCardCollectionItemViewModel>> collectionAdapter = new ObservableField<>();
    public ObservableField<String> mCityName = new ObservableField<>();
    /**
     * Copy of the server card list with privilegeSub filled in, set by loadTemp3HotCards for the
     * hot-card layout.
     */
    public ObservableField<List<CardListBean>> temp3HotCard = new ObservableField<>();
    /**
     * Shared by both entry adapters. loadEntryList clears it before either branch refills it.
     */
    public List<ACApplyCardEntryViewModel> entryList = new ArrayList<>();
    public List<ACApplyCardBankEntryViewModel> bankEntryList = new ArrayList<>();
    /**
     * Each element is one pager page holding up to eight banks, built by loadBankPager.
     */
    public List<ACBankEntryItemViewModel> tempBankEntryList = new ArrayList<>();
    public List<ACApplyCardSpecialViewModel> specialList = new ArrayList<>();
    /**
     * Holds at most four items, because loadThemeCards caps the category count.
     */
    public List<ACApplyCardThemeViewModel> themeCardList = new ArrayList<>();
    private List<ACApplyCardBannerViewModel> bannerList = new ArrayList<>();
    private List<ACApplyCardCollectionItemViewModel> collectionList = new ArrayList<>();

    /**
     * Parallel to entryName: loadEntryList loops over entryName.length and indexes this array with
     * the same i, so both arrays must keep the same length.
     */
    public static final int[] entryDrawable = {R.drawable.ac_ic_bk_bwxk,
            R.drawable.ac_ic_bk_jdcx, R.drawable.ac_ic_bk_skyh, R.drawable.ac_ic_bk_yhfw};//首页入口图标
    public static final String[] entryName = {"帮我选卡", "办卡攻略", "进度查询", "银行服务"};
    /**
     * Four icons paired index by index with entryName01.
     */
    public static final int[] entryDrawable01 = {R.drawable.ac_ic_bwxk01,
            R.drawable.ac_ic_jdcx01, R.drawable.ac_ic_yhfw01, R.drawable.ac_ic_bkgl01};//tem01
    public static final String[] entryName01 = {"帮我选卡", "进度查询", "进度查询", "办卡攻略"};

    /**
     * Four icons paired index by index with entryName04.
     */
    public static final int[] entryDrawable04 = {R.drawable.ac_ic_bwxk04,
            R.drawable.ac_ic_jdcx04, R.drawable.ac_ic_jdcx04, R.drawable.ac_ic_yhfw04};//tem04
    public static final String[] entryName04 = {"帮我选卡", "办卡攻略", "进度查询", "银行服务"};

    /**
     * Set to true only when the recommend list is non-empty, and set to false otherwise by
     * loadBanners.
     */
    public ObservableField<Boolean> isShowBanner = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<ACBankCardItemViewModel>> cardAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<ACGongLvRcyItemViewModel>> mGLAdapter = new ObservableField<>();
    /**
     * Raw pager adapter whose items are ACBankEntryItemViewModel pages. loadBankPager replaces it
     * each time the bank list is non-empty.
     */
    public ObservableField<DBBasePagerAdapter> bankAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<ACApplyCardThemeViewModel>> templateThemeCard = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<ACApplyCardTwoItemViewModel>> templateTwoAdapter = new ObservableField<>();
    /**
     * Receives a fresh list holding the server main entries, so the observed value is a different
     * list object from the bean's own list.
     */
    public ObservableField<List<ACMainBean.MainentryBean>> mainList = new ObservableField<>();
    /**
     * Only written when the server keyword is non-empty, so an earlier value survives a response
     * without one.
     */
    public ObservableField<String> keyWord = new ObservableField<>();
    /**
     * Within this class it is only read: getTemplateCode returns it, and the entry and collection
     * loaders copy it into their items.
     */
    public String templateCode = "0";//模板类型Id

    /**
     * Stays null until dealData runs. The click handlers below read it directly.
     */
    public ACMainBean acMainBean;

    /**
     * Seeds the city label from the GPS manager right away, so it does not depend on the network
     * response.
     */
    public ACApplyCardHomeViewModel(Fragment item) {
        super(item);
        changedCityName();
    }

    /**
     * Delegates to the inherited initData.
     */
    public void updateData() {
        initData();
    }

    //定位
    public void changedCityName() {
        // Reads the current city name on every call; nothing is cached here.
        mCityName.set(GpsManager.getInstance().getCurrentCityName());
    }

    //设置icon和名称
    private void loadEntryList() {
        // Cleared first so that each template branch starts from an empty list. Templates 1, 3 and
        // 4 then append through loadMainEntries.
        entryList.clear();
        // Any other code, such as "2", falls to default: entryList stays empty and neither entry
        // adapter is touched. That template's entries come only from bindTemp2EntryGrid, which
        // needs its grid in the layout.
        switch (templateCode) {
            case "0":
                // i serves both as the index into the parallel arrays and as the position given to
                // the item view model.
                for (int i = 0; i < entryName.length; i++) {
                    ACApplyCardEntryViewModel applyCardEntryViewModel = new ACApplyCardEntryViewModel(getContext(), i);
                    applyCardEntryViewModel.imgSrc.set(entryDrawable[i]);
                    applyCardEntryViewModel.entryName.set(entryName[i]);
                    applyCardEntryViewModel.templateCode = templateCode;
                    entryList.add(applyCardEntryViewModel);
                }

                entryAdapter.get().resetData(entryList);
                entryAdapter.get().notifyDataSetChanged();
                break;
            case "1":
            case "3":
            case "4":
                loadMainEntries();
                break;
            default:
                break;
        }


    }

    private void loadMainEntries() {
        // With a null or empty main entry list, entryTempAdapter is not reset and keeps showing
        // its previous items, even though entryList was cleared.
        if (acMainBean.getMainentry() != null && acMainBean.getMainentry().size() > 0) {
            List<ACMainBean.MainentryBean> mainentryBeanList = new ArrayList<>();
            mainentryBeanList.addAll(acMainBean.getMainentry());
            mainList.set(mainentryBeanList);
            // Server entries carry an image URL instead of a drawable resource, plus an actionUrl
            // for routing.
            for (int i = 0; i < acMainBean.getMainentry().size(); i++) {
                ACApplyCardEntryViewModel applyCardEntryViewModel = new ACApplyCardEntryViewModel(getContext(), i);
                ACMainBean.MainentryBean mainentryBean = acMainBean.getMainentry().get(i);
                applyCardEntryViewModel.imgDrawable.set(mainentryBean.getPicUrl());
                applyCardEntryViewModel.entryName.set(mainentryBean.getTitle());
                applyCardEntryViewModel.actionUrl = mainentryBean.getActionUrl();
                applyCardEntryViewModel.templateCode = templateCode;
                entryList.add(applyCardEntryViewModel);
            }
            entryTempAdapter.get().resetData(entryList);
            entryTempAdapter.get().notifyDataSetChanged();

        }
    }

    private void loadKeyWord() {
        if (!TextUtils.isEmpty(acMainBean.getKeyWord())) {
            keyWord.set(acMainBean.getKeyWord());
        }
    }

    public CommonAdapter<ACMainBean.MainentryBean> commonAdapter;


    private void bindTemp2EntryGrid() {
        // commonAdapter is created in initAdapters, so the null check covers data arriving before
        // onBindingCreate.
        if (commonAdapter != null && acMainBean.getMainentry() != null && acMainBean.getMainentry().size() > 0) {
            // Only the template 2 layout is expected to contain this grid; any other layout
            // returns early here.
            GridView gridView = (GridView) ((ViewDataBinding) getBinding()).getRoot().findViewById(R.id.main_temp2_entry_lv);
            if (gridView == null) {
                return;
            }
            gridView.setAdapter(commonAdapter);
            // Items are replaced after the adapter is attached, so the grid shows the new entries
            // as soon as the adapter refreshes.
            commonAdapter.replaceItems((List<ACMainBean.MainentryBean>) acMainBean.getMainentry());
        }
    }

    //模板三的热门卡片
    private void loadTemp3HotCards() {
        // A null or empty card list leaves temp3HotCard at its previous value.
        if (acMainBean.getCardList() != null && acMainBean.getCardList().size() > 0) {
            List<CardListBean> cardList = new ArrayList<>();
            // The new list holds the same CardListBean objects, so setPrivilegeSub below also
            // changes the beans inside acMainBean.getCardList().
            cardList.addAll(acMainBean.getCardList());
            //设置好privilegeSub
            try {
                for (int j = 0; j < cardList.size(); j++) {
                    CardListBean cardListBean = cardList.get(j);
                    // split takes a regex, hence the escaped pipe. For example, "a|b" gives
                    // privilegeSub "a". A null privilege throws, which ends the loop; the
                    // remaining cards keep their old privilegeSub, but the list is still
                    // published.
                    cardListBean.setPrivilegeSub(acMainBean.getCardList().get(j).getPrivilege().split("\\|")[0]);
                }
            } catch (Exception e) {
                //忽略
            }
            temp3HotCard.set(cardList);
        }
    }

    //默认信用卡列表
    private void loadCardAdapter() {
        if (acMainBean.getCardList() != null && acMainBean.getCardList().size() > 0) {
            // Converting beans to card item view models is left to ACCardListManager.
            List<ACBankCardItemViewModel> list = ACCardListManager.getAcBankCardItemViewModels(getContext(), acMainBean.getCardList());
            cardAdapter.get().resetData(list);
            cardAdapter.get().notifyDataSetChanged();
        }
    }

    //银行列表
    private void loadBankEntries() {
        // The list is cleared, then always ends with one all-banks item, even when the server
        // sends no banks. Three banks give four items; none gives one.
        bankEntryList.clear();
        if (acMainBean.getBankList() != null && acMainBean.getBankList().size() > 0) {
            List<ACMainBean.BankListBean> bankList = acMainBean.getBankList();
            if (bankList != null && bankList.size() > 0) {
                for (int i = 0; i < bankList.size(); i++) {
                    ACApplyCardBankEntryViewModel bankEntryViewModel = new ACApplyCardBankEntryViewModel(getContext());
                    ACMainBean.BankListBean bankListBean = bankList.get(i);
                    bankEntryViewModel.bankName.set(bankListBean.getBankName());
                    bankEntryViewModel.bankImg.set(bankListBean.getBankIcon());
                    bankEntryViewModel.id = bankListBean.getBankId();
                    bankEntryViewModel.loginFlag = bankListBean.getLoginFlag();
                    // The corner mark icon is shown only when the server sends a non-empty mark
                    // URL.
                    if (!TextUtils.isEmpty(bankListBean.getBankMarkIcon())) {
                        bankEntryViewModel.bankIcon.set(bankListBean.getBankMarkIcon());
                        bankEntryViewModel.showIcon.set(true);
                    }
                    bankEntryList.add(bankEntryViewModel);
                }
            }

        }

        // The trailing all-banks item uses a local drawable instead of a URL. The bankEntryAdapter
        // getView override depends on it being last.
        ACApplyCardBankEntryViewModel applyCardBankEntryViewModel = new ACApplyCardBankEntryViewModel(getContext());
        applyCardBankEntryViewModel.bankName.set("全部银行");
        applyCardBankEntryViewModel.bankDrawable.set(R.drawable.ac_home_all);
        applyCardBankEntryViewModel.loginFlag = acMainBean.getAllBankLoginFlag();
        bankEntryList.add(applyCardBankEntryViewModel);
        bankEntryAdapter.get().resetData(bankEntryList);
        bankEntryAdapter.get().notifyDataSetChanged();
    }

    //tem02银行列表（以viewPager分页展示，每页8个）
    private void loadBankPager() {
        // Groups banks into pages of eight. With 20 banks, the page closes at i=7 (8 banks) and at
        // i=15 (16 banks). At i=19, 20%8=4, so a third page of 4 is added, giving 3 pages. With
        // exactly 16 banks, the page closing at i=15 is final and no empty page is added.
        tempBankEntryList.clear();
        if (acMainBean.getBankList() != null && acMainBean.getBankList().size() > 0) {
            // The page layout binds each ACBankEntryItemViewModel through the bankEntryVm
            // variable.
            bankAdapter.set(new DBBasePagerAdapter(getContext(), R.layout.ac_bankentry_item, BR.bankEntryVm));
            List<ACMainBean.BankListBean> bankList = acMainBean.getBankList();
            if (bankList != null && bankList.size() > 0) {
                ACBankEntryItemViewModel mItemViewModel = new ACBankEntryItemViewModel(getContext());
                for (int i = 0; i < bankList.size(); i++) {
                    ACMainBean.BankListBean bankListBean = bankList.get(i);
                    ACApplyCardBankEntryViewModel bankEntryViewModel = new ACApplyCardBankEntryViewModel(getContext());
                    bankEntryViewModel.bankName.set(bankListBean.getBankName());
                    bankEntryViewModel.bankImg.set(bankListBean.getBankIcon());
                    bankEntryViewModel.id = bankListBean.getBankId();
                    bankEntryViewModel.loginFlag = bankListBean.getLoginFlag();
                    if (!TextUtils.isEmpty(bankListBean.getBankMarkIcon())) {
                        bankEntryViewModel.bankIcon.set(bankListBean.getBankMarkIcon());
                        bankEntryViewModel.showIcon.set(true);
                    }
                    mItemViewModel.bankListVM.add(bankEntryViewModel);
                    if (i != 0) {
                        // (i + 1) % 8 == 0 marks the eighth bank of a page. The full page is
                        // stored, and a fresh page model starts for the next bank.
                        if ((i + 1) % 8 == 0) {
                            tempBankEntryList.add(mItemViewModel);
                            mItemViewModel = new ACBankEntryItemViewModel(getContext());
                            mItemViewModel.bankListVM.clear();
                        }
                    }
                    // On the last bank, a partly filled page is stored here. A full last page was
                    // already stored by the check above.
                    if (i == bankList.size() - 1) {
                        if (bankList.size() % 8 != 0) {
                            tempBankEntryList.add(mItemViewModel);
                        }
                    }
                }
                bankAdapter.get().resetData(tempBankEntryList);
                bankAdapter.get().notifyDataSetChanged();
            }

        }
        // The indicator and pager are found in the bound layout. Layouts without them skip the
        // indicator wiring, but the page data above is still loaded.
        final BannerIndicatorView indicatorView = (BannerIndicatorView) ((ViewDataBinding)
                getBinding()).getRoot().findViewById(R.id.ac_applycard_indicatorView);
        if (indicatorView == null) {
            return;
        }

        // One indicator cell per page. When the bank list is empty, tempBankEntryList was cleared,
        // so the count is 0.
        indicatorView.setCellCount(tempBankEntryList.size());

        ViewPager viewPager = (ViewPager) ((ViewDataBinding) getBinding()).getRoot().findViewById(R.id.ac_applycard_bank_vp);
        if (viewPager == null) {
            return;
        }
        // While the pager scrolls, the indicator follows the position of the page currently at the
        // left edge. Page selection and scroll-state changes are ignored.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                indicatorView.setCurrentPosition(i);
            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    //攻略列表
    private void loadStrategyList() {
        // A null or empty strategy list leaves mGLAdapter showing its previous items.
        if ((acMainBean.getCardStrategyList() != null && acMainBean.getCardStrategyList().size() > 0)) {
            List<ACGongLvRcyItemViewModel> list = new ArrayList<>();
            for (int i = 0; i < acMainBean.getCardStrategyList().size(); i++) {
                ACMainBean.CardStrategyListBean cardStrategyListBean = acMainBean.getCardStrategyList().get(i);
                ACGongLvRcyItemViewModel itemViewModel = new ACGongLvRcyItemViewModel(getContext());
                LinkedList<String> tempList = new LinkedList<>();
                // Each item receives its own result of Utility.loadArray, read from the context
                // once per strategy entry.
                itemViewModel.ecNewsIdList.set(Utility.loadArray(getContext()));
                itemViewModel.ecNewsLogoUrl.set(cardStrategyListBean.getPicUrl());
                itemViewModel.ecNewsTitle.set(cardStrategyListBean.getTitle());
                itemViewModel.ecNewsDes.set(cardStrategyListBean.getSummary());
                itemViewModel.ecNewsDestUrl.set(cardStrategyListBean.getAccessUrl());
                itemViewModel.ecNewsId.set(cardStrategyListBean.getContactId());
                // Each item gets up to two tags, category tag first and then second tag; empty
                // tags are skipped. For example, only a second tag gives a one-tag list.
                if (!TextUtils.isEmpty(cardStrategyListBean.getCategoryTag())) {
                    tempList.add(cardStrategyListBean.getCategoryTag());
                }
                if (!TextUtils.isEmpty(cardStrategyListBean.getSecondTag())) {
                    tempList.add(cardStrategyListBean.getSecondTag());
                }
                itemViewModel.ecNewsTags.set(tempList);
                list.add(itemViewModel);
            }
            mGLAdapter.get().resetData(list);
            mGLAdapter.get().notifyDataSetChanged();
        }
    }

    //banner
    private void loadBanners() {
        // With no recommendations, only isShowBanner changes. bannerList and the adapter keep
        // their old items, which are then hidden.
        if (acMainBean.getRecommendList() != null && acMainBean.getRecommendList().size() > 0) {
            isShowBanner.set(true);
            bannerList.clear();
            List<ACMainBean.RecommendListBean> recommendListBeans = acMainBean.getRecommendList();
            if (recommendListBeans != null && recommendListBeans.size() > 0) {
                for (int i = 0; i < recommendListBeans.size(); i++) {
                    ACMainBean.RecommendListBean recommendListBean = recommendListBeans.get(i);
                    ACApplyCardBannerViewModel applyCardBannerViewModel = new ACApplyCardBannerViewModel(getContext());
                    applyCardBannerViewModel.imgUrl.set(recommendListBean.getPicUrl());
                    applyCardBannerViewModel.redirectUrl = recommendListBean.getRedirectUrl();
                    applyCardBannerViewModel.title = recommendListBean.getTitle();
                    applyCardBannerViewModel.subTitle = recommendListBean.getSubtitle();
                    bannerList.add(applyCardBannerViewModel);
                }
            }
            bannerAdapter.get().resetData(bannerList);
            bannerAdapter.get().notifyDataSetChanged();
        } else {
            isShowBanner.set(false);
        }
    }

    //设置主题
    private void loadThemeCards() {
        if (acMainBean.getCategoryList() != null && acMainBean.getCategoryList().size() > 0) {
            themeCardList.clear();
            List<ACMainBean.CategoryListBean> categoryListBeans = acMainBean.getCategoryList();
            if (categoryListBeans != null && categoryListBeans.size() > 0) {
                // At most four categories are used. Six categories give four items; three give
                // three.
                for (int i = 0, count = categoryListBeans.size() > 4 ? 4 : categoryListBeans.size(); i < count; i++) {
                    ACMainBean.CategoryListBean categoryListBean = categoryListBeans.get(i);
                    ACApplyCardThemeViewModel themeViewModel = new ACApplyCardThemeViewModel(getContext());
                    themeViewModel.themeDrawable.set(categoryListBean.getPicUrl());
                    themeViewModel.themeName.set(categoryListBean.getTitle());
                    themeViewModel.url = categoryListBean.getRedirectUrl();
                    themeViewModel.topicId = categoryListBean.getTopicId();
                    themeViewModel.loginFlag = categoryListBean.getLoginFlag();
                    themeCardList.add(themeViewModel);
                }
            }
            templateThemeCard.get().resetData(themeCardList);
            templateThemeCard.get().notifyDataSetChanged();
        }
    }

    //设置专题
    private void loadSpecialList() {
        // Built from the same category list and with the same four-item cap as loadThemeCards, but
        // into special-topic items and their adapter.
        if (acMainBean.getCategoryList() != null && acMainBean.getCategoryList().size() > 0) {
            specialList.clear();
            List<ACMainBean.CategoryListBean> categoryListBeans = acMainBean.getCategoryList();
            if (categoryListBeans != null && categoryListBeans.size() > 0) {
                for (int i = 0, count = categoryListBeans.size() > 4 ? 4 : categoryListBeans.size(); i < count; i++) {
                    ACMainBean.CategoryListBean categoryListBean = categoryListBeans.get(i);
                    ACApplyCardSpecialViewModel specialViewModel = new ACApplyCardSpecialViewModel(getContext());
                    specialViewModel.specialDrawable.set(categoryListBean.getPicUrl());
                    specialViewModel.specialName.set(categoryListBean.getTitle());
                    specialViewModel.url = categoryListBean.getRedirectUrl();
                    specialViewModel.topicId = categoryListBean.getTopicId();
                    specialViewModel.loginFlag = categoryListBean.getLoginFlag();
                    specialList.add(specialViewModel);
                }
            }
            specialAdapter.get().resetData(specialList);
            specialAdapter.get().notifyDataSetChanged();
        }
    }

    private void loadCollections() {
        // Collections are inflated straight into this LinearLayout instead of through
        // collectionAdapter. removeAllViews runs first, so a reload replaces the rows instead of
        // stacking new ones under the old.
        LinearLayout collectionLl = (LinearLayout) ((ViewDataBinding)
                getBinding()).getRoot().findViewById(R.id.ac_applycard_collection_ll);
        if (collectionLl == null) {
            return;
        }
        collectionLl.removeAllViews();
        collectionList.clear();
        if (acMainBean.getCollectionList() != null && acMainBean.getCollectionList().size() > 0) {

            List<ACMainBean.CollectionListBean> collectionBeans = acMainBean.getCollectionList();
            if (collectionBeans != null && collectionBeans.size() > 0) {
                for (int i = 0; i < collectionBeans.size(); i++) {
                    ACMainBean.CollectionListBean collectionListBean = collectionBeans.get(i);

                    // attachToRoot is false, so the row is added by the addView call below, in
                    // list order.
                    AcApplycardCollectionItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.ac_applycard_collection_item, collectionLl, false);
                    // The item view model is built with the collection's items, then read back
                    // from the binding so that it can receive its binding, titles and template
                    // code.
                    binding.setVariable(BR.acCollectionVM, new ACApplyCardCollectionItemViewModel(getContext(), collectionListBean.getItems()));
                    collectionLl.addView(binding.getRoot());

                    ACApplyCardCollectionItemViewModel mItemViewModel =
                            (ACApplyCardCollectionItemViewModel) binding.getAcCollectionVM();
                    mItemViewModel.setBinding(binding);
                    mItemViewModel.title.set(collectionListBean.getTitle());
                    mItemViewModel.subTitle.set(collectionListBean.getSubtitle());
                    mItemViewModel.tempNum = templateCode;
                    collectionList.add(mItemViewModel);
                }
            }
        }

    }

    /**
     * Every section runs whatever the template is. Each one checks its own data, or whether its
     * views exist, and skips what does not apply.
     */
    private void loadAllSections() {
        loadBankEntries();//加载银行
        loadEntryList();// 加载入口
        bindTemp2EntryGrid();
        loadBankPager();//tem02(银行)
        loadKeyWord();
        loadCardAdapter();
        loadTemp3HotCards();
        loadThemeCards();//加载主题
        loadBanners();//加载横幅
        loadSpecialList();//加载专题
        loadCollections();//加载合辑
        loadStrategyList();//加载攻略
        //推荐卡片
        List<ACApplyCardTwoItemViewModel> temp2CardList = new ArrayList<>();
        ACApplyCardTwoItemViewModel mViewModel = new ACApplyCardTwoItemViewModel(getContext());
        mViewModel.acMainBean = acMainBean;
        temp2CardList.add(mViewModel);
        templateTwoAdapter.get().resetData(temp2CardList);
        templateTwoAdapter.get().notifyDataSetChanged();

    }

    public void initAdvert() {
        // The subscriber hands each received ad to showAdvert. Errors and server errors go only to
        // the base handling.
        BaseSubscriber<ApplyCardAdvertBean> adBaseSubscriber = new BaseSubscriber<ApplyCardAdvertBean>(getContext()) {
            @Override
            public void onNext(ApplyCardAdvertBean t) {
                showAdvert(t);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            // A null ad does nothing. A non-numeric frequency throws NumberFormatException, which
            // is caught and printed. A frequency of 0 or less shows no dialog and stores nothing.
            public void showAdvert(ApplyCardAdvertBean applyCardAdvertBean) {
                super.onNext(applyCardAdvertBean);
                if (applyCardAdvertBean != null) {
                    try {
                        int frequency = Integer.parseInt(applyCardAdvertBean.getFrequency());
                        if (frequency > 0) {
                            Gson gson = new Gson();
                            // The serialized ad is stored under "ad_json" before the dialog is
                            // shown.
                            SpDataManager.getInstance().put("ad_json", gson.toJson(applyCardAdvertBean));
                            final ACApplyCardDialog dialog = new ACApplyCardDialog(getContext(), R.style.ac_apply_dialog);
                            dialog.show();
                            ((ACApplyCardDialogViewModel) dialog.getViewModel()).imgUrl.set(applyCardAdvertBean.getPicUrl());
                            // The picture URL is set on the dialog's view model first, then
                            // bean2Vm copies the rest of the ad into it.
                            dialog.getViewModel().bean2Vm(applyCardAdvertBean);
                            // Counts the displays: a stored open_times of 2 becomes 3. is_open and
                            // the current time are recorded with it.
                            int openTime = (Integer) SpDataManager.getInstance().get("open_times", 0);
                            openTime++;
                            SpDataManager.getInstance().put("open_times", openTime);
                            SpDataManager.getInstance().put("is_open", true);
                            SpDataManager.getInstance().put("last_time", System.currentTimeMillis());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onServerError(int errCode, String msg) {
                super.onServerError(errCode, msg);
            }
        };
        // The request sends type "card" and the current time, formatted by Utility.stampToDate.
        HashMap<String, String> requestParams = new HashMap<>();
        requestParams.put("type", "card");
        requestParams.put("currentDate", Utility.stampToDate(String.valueOf(System.currentTimeMillis())));
        // POSTs to the domain, path and method taken from ACNetConfig; the subscriber above
        // receives the result.
        new HttpRequest.Builder().domain(ACNetConfig.getHttpDomain())
                .path(ACNetConfig.getApplyCardPathNoToken()).method(ACNetConfig.getPopupPush())
                .params(requestParams).executePost(adBaseSubscriber);
    }

    @Override
    public void dealData(ACMainBean acMainBean) {
        // The bean is stored even when it is null, replacing the previous one; sections are
        // rebuilt only for a non-null bean.
        this.acMainBean = acMainBean;
        if (this.acMainBean != null) loadAllSections();
    }

    @Override
    public ACRequestType getRequestType() {
        return ACRequestType.TYPE_APPLY;
    }

    @Override
    public String getTemplateCode() {
        return templateCode;
    }

    @Override
    public void onBindingCreate() {
        // The base setup runs first, then the adapters are created, which every load method needs
        // in place.
        super.onBindingCreate();
        initAdapters();
    }

    private void initAdapters() {
        // Each adapter pairs an item layout with the BR variable that its layout binds the item
        // view model to.
        entryAdapter.set(new DBBaseAdapter<ACApplyCardEntryViewModel>(getContext(), R.layout.ac_applycard_entry_item, BR.vmApplyCardEntryItem));
        entryTempAdapter.set(new DBBaseAdapter<ACApplyCardEntryViewModel>(getContext(), R.layout.ac_applycard_temp_entry_item, BR.vmApplyCardTempEntryItem));
        // The last position is the all-banks item appended by loadBankEntries. After the base
        // adapter binds it, its logo is forced to the local drawable on the item's own binding.
        bankEntryAdapter.set(new DBBaseAdapter<ACApplyCardBankEntryViewModel>(getContext(), R.layout.ac_applycard_bankentry_item, BR.vmApplyCardBankEntryItem) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                if (position == getCount() - 1) {
                    ((AcApplycardBankentryItemBinding) ((ACApplyCardBankEntryViewModel) getItem(position)).getBinding()).acBankLogo.setImageResource(R.drawable.ac_home_all);
                }
                return view;
            }
        });
        bannerAdapter.set(new DBBasePagerAdapter<ACApplyCardBannerViewModel>(getContext(), R.layout.ac_applycard_banner_item, BR.acMainBanner));
        // Receives the collectionList reference, which loadCollections fills while inflating rows
        // itself.
        collectionAdapter.set(new DBBaseAdapter<ACApplyCardCollectionItemViewModel>(getContext(), R.layout.ac_applycard_collection_item, BR.acCollectionVM));
        collectionAdapter.get().resetData(collectionList);
        collectionAdapter.get().notifyDataSetChanged();
        specialAdapter.set(new DBBaseAdapter<ACApplyCardSpecialViewModel>(getContext(), R.layout.ac_applycard_special_item, BR.vmApplyCardSpecialItem));
        templateThemeCard.set(new DBRCBaseAdapter<ACApplyCardThemeViewModel>(getContext(), R.layout.ac_applycard_theme_item, BR.applyCardThemeVM));//主题卡片
        cardAdapter.set(new DBRCBaseAdapter<ACBankCardItemViewModel>(getContext(), R.layout.ac_item_bank_card, BR.bankCardVM));//卡片列表
        templateTwoAdapter.set(new DBRCBaseAdapter<ACApplyCardTwoItemViewModel>(getContext(), R.layout.ac_applycard_two_item, BR.applycardTwo));
        mGLAdapter.set(new DBRCBaseAdapter<ACGongLvRcyItemViewModel>(getContext(), R.layout.ac_gonglv_rcy_item, BR.acglItemViewModel));

        // Binds the template 2 entry grid; each cell shows an image, a title, an optional tag and
        // a click route.
        commonAdapter = new CommonAdapter<ACMainBean.MainentryBean>(getContext(), R.layout.ac_homemianenter_item) {
            @Override
            protected void bindItem(ViewHolderHelper helper, final ACMainBean.MainentryBean entry) {
                super.bindItem(helper, entry);
                // URLs ending in "gif" are loaded through Glide with a circle transform, and all
                // others through helper.setImageUrl. endsWith is case-sensitive, so ".GIF" takes
                // the second path.
                if (entry.getPicUrl().endsWith("gif")) {
                    ImageView imageView = (ImageView) helper.getView(R.id.entry_img);
                    Glide.with(ACApplyCardHomeViewModel.this.getContext()).load(entry.getPicUrl()).centerCrop()
                            .transform(new BitmapTransformation[]{new GlideCircleTransform(ACApplyCardHomeViewModel.this.getContext())})
                            .into(imageView);
                } else {
                    helper.setImageUrl(R.id.entry_img, entry.getPicUrl());
                }
                helper.setText2(R.id.entry_name, entry.getTitle());
                // Visibility is set in both branches because cells are reused; a reused cell must
                // not keep the tag of an earlier entry.
                if (!TextUtils.isEmpty(entry.getSubtitle())) {
                    helper.getView(R.id.tag).setVisibility(View.VISIBLE);
                    helper.setText2(R.id.tag, entry.getSubtitle());
                } else {
                    helper.getView(R.id.tag).setVisibility(View.GONE);
                }
                // The listener is reset on every bind, so it always captures the entry currently
                // shown in the cell.
                helper.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AnbRouter.router2PageByUrl(ACApplyCardHomeViewModel.this.getContext(), entry.getActionUrl());
                    }
                });
            }
        };
    }

    /**
     * 点击选择城市
     */
    public void clickChooseCity(View view) {
        // Opens the city picker. The label here is refreshed only when changedCityName is called.
        Intent intent = new Intent();
        intent.setClass(getContext(), CityPickerActivity.class);
        getContext().startActivity(intent);
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // After the base handling, a refresh event is posted on the default EventBus. clickNoData
        // posts the same key.
        EventBus.getDefault().post(new AnbCommonEvent("credit.cardapplycardmodule.applycard.refreshevent"));
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        EventBus.getDefault().post(new AnbCommonEvent("credit.cardapplycardmodule.applycard.refreshevent"));
    }

    /**
     * 攻略更多
     */
    public void onMoreStrategyClick(View view) {
        AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/cardStrategy");
    }

    /**
     * 所有银行信用卡列表
     */
    public void onAllBankClick(View view) {
        // The flag defaults to "0". Any flag other than "0" becomes "1": for example, "2" gives
        // login=1. A null bean or null flag throws, which is caught, so "0" is kept.
        String loginFlag = "0";
        try {
            loginFlag = acMainBean.getAllBankLoginFlag().equals("0") ? "0" : "1";
        } catch (Exception e) {
        }
        // Routes to the card list with noReg=1 and the computed login flag. The two analytics
        // events are recorded after routing.
        AnbRouter.router2PageByUrl(getContext(), "/applycardmodule/applycardList?noReg=1&login=" + loginFlag);
        //统计
        AnbcmUtils.doEvent(getContext(), "信用卡_办卡首页_办卡银行入口", "全部");
        AnbcmUtils.doEvent(getContext(), "办卡-办卡列表", "办卡页入口");
    }

    /**
     * 所有信用卡列表
     */
    public void onAllCardClick(View view) {
        // Reuses the all-banks route and its events. The view argument is not read, so null is
        // passed.
        onAllBankClick(null);
    }

    public void onSearchClick(View view) {
        // The current keyword is appended as the homeHotWord query value.
        AnbRouter.router2PageByUrl(getContext(),
                "/enjoycardmodule/hskHomeSearch?homeHotWord=" + keyWord.get());
    }


    /**
     * 帮我选卡
     */
    public void onChooseCardHelpClick(View view) {
        // A logged-in user goes straight to the choose-card activity. Otherwise LoginMgr.doTarget
        // receives the choose-card event key.
        if (LoginMgr.getInstance().isLogin()) {
            Intent intent = new Intent(getContext(), ACChoseCardUserInfoActivity.class);
            getContext().startActivity(intent);
        } else {
            LoginMgr.getInstance().doTarget(getContext(), "credit.cardapplycardmodule.applycard.choosecardevent");
        }
    }

    /**
     * 进度查询
     */
    public void onProgressClick(View view) {
        // Routes to the progress query page with skipType=0.
        AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/applycardProcess?skipType=0");
    }

    /**
     * temp3 Hot card
     */
    public void onTempHotCardClick(int position) {
        // position indexes the server card list. An out-of-range position throws, which is caught,
        // so the click does nothing.
        if (acMainBean.getCardList() != null && acMainBean.getCardList().size() > 0) {
            try {
                CardListBean item = acMainBean.getCardList().get(position);
                Intent intent = new Intent(getContext(), ACCardDetailActivity.class);
                intent.putExtra("cardId", item.getCardId());
                intent.putExtra("bankId", item.getBankId());
                intent.putExtra("cardName", item.getCardName());
                // isSimple is false, alongside the card, bank and name extras read by the detail
                // activity.
                intent.putExtra("isSimple", false);
                getContext().startActivity(intent);
            } catch (Exception e) {
            }
        }
    }

    /**
     * temp3 Item1 click
     */
    public void onTemp3Item1Click(View view) {
        // Item 1 routes to the first main entry's actionUrl. A null or empty entry list ignores
        // the click.
        if (acMainBean.getMainentry() != null && acMainBean.getMainentry().size() > 0) {
            try {
                AnbRouter.router2PageByUrl(getContext(), acMainBean.getMainentry().get(0).getActionUrl());
            } catch (Exception e) {
            }
        }
    }

    /**
     * temp3 Item2 click
     */
    public void onTemp3Item2Click(View view) {
        // Item 2 uses the second main entry. With only one entry, get(1) throws, which is caught,
        // so the click is ignored.
        if (acMainBean.getMainentry() != null && acMainBean.getMainentry().size() > 0) {
            try {
                AnbRouter.router2PageByUrl(getContext(), acMainBean.getMainentry().get(1).getActionUrl());
            } catch (Exception e) {
            }
        }
    }
}
