/*
 * Drives the card-manager fragment, which shows a banner pager, a grid of quick entries, a list of
 * picks, a bank-welfare image and a list of recommended loans. The constructor creates all four
 * adapters and fills the quick-entry grid from the MajordomoIntoList singleton, so that part does
 * not wait on the network. initData starts the pull-to-refresh indicator and posts a request with
 * no parameters. On success it rebuilds the banner, picks and loan adapters from the returned page
 * and stores the two URLs used by the click handlers. Success and failure both stop the indicator,
 * and a failure leaves earlier content in place.
 */
package com.jalvira.managecard.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.MajordomoIntoBean;
import com.jalvira.managecard.databinding.McCardMajordomoFragmentBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.MajordomoIntoList;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.viewmodel.item.MCMajordomoBannerViewModel;
import com.jalvira.managecard.viewmodel.item.MCMajordomoJingxuanItemViewModel;
import com.jalvira.managecard.viewmodel.item.MCMajordomoLoanItemViewModel;
import com.jalvira.managecard.viewmodel.item.MCMajordomoQuickItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 卡管家（queryCardManagerServicePage）：banner、快捷入口、精选、银行福利和推荐贷款
 */
public class MCCardMajordomoViewModel extends BaseFragmentViewModel<McCardMajordomoFragmentBinding> {
    public ObservableField<DBBasePagerAdapter<MCMajordomoBannerViewModel>> bannerAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<MCMajordomoQuickItemViewModel>> quickAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter<MCMajordomoJingxuanItemViewModel>> jingXuanAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter<MCMajordomoLoanItemViewModel>> loanAdapter = new ObservableField<>();
    public ObservableField<Boolean> showEasyLoan = new ObservableField<>(false);
    public ObservableField<Boolean> showWelfareBank = new ObservableField<>(false);
    public ObservableField<String> bankWelfareImg = new ObservableField<>();

    public MCCardMajordomoViewModel(Fragment fragment) {
        super(fragment);
        // Each adapter is tied to one item layout and one data-binding variable, and the item view
        // models given to it later must fit that variable.
        bannerAdapter.set(new DBBasePagerAdapter<MCMajordomoBannerViewModel>(getContext(), R.layout.mc_majordomo_banner_item, BR.mcMajordomoBannerItem));
        quickAdapter.set(new DBRCBaseAdapter<MCMajordomoQuickItemViewModel>(getContext(), R.layout.mc_card_majordomo_quick_item, BR.vmMajordomoQuickItem));
        jingXuanAdapter.set(new DBBaseAdapter<MCMajordomoJingxuanItemViewModel>(getContext(), R.layout.mc_card_majordomo_jingxuan_item, BR.vmMajorJx));
        loanAdapter.set(new DBBaseAdapter<MCMajordomoLoanItemViewModel>(getContext(), R.layout.mc_card_majordomo_loan_item, BR.vmMajorLoanItem));
        List<MCMajordomoQuickItemViewModel> quick = new ArrayList<>();
        // Each local entry becomes one quick item carrying its icon, name and target URL. The data
        // is reset here in the constructor, before the fragment's views exist.
        for (MajordomoIntoBean bean : MajordomoIntoList.getInstance().getIntoList()) {
            MCMajordomoQuickItemViewModel item = new MCMajordomoQuickItemViewModel(getContext());
            item.quickImg.set(bean.getIcon());
            item.quickName.set(bean.getName());
            item.actionUrl.set(bean.getActionUrl());
            quick.add(item);
        }
        quickAdapter.get().resetData(quick);
    }
    /**
     * Set from the last successful page and read by welfareBank; it is null until a page arrives.
     */
    private String welfareUrl;
    /**
     * Set from the last successful page. When it is empty, hasMoreClick falls back to the fixed
     * loan product list route.
     */
    private String loanMoreUrl;

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Lays the quick entries out four per row; for example, eight entries fill two rows.
        getBinding().mcQuickRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
    }

    public void initData() {
        initP2RRefresh();
        BaseSubscriber<Page> subscriber = new BaseSubscriber<Page>(getContext()) {
            @Override
            public void onNext(Page page) {
                super.onNext(page);
                stopP2RRefresh();
                // A null page only stops the indicator, and every section keeps what it showed
                // before.
                if (page == null) {
                    return;
                }
                // Each bean list is converted into item view models of the matching type and
                // swapped in. An explicit notify follows so the widget redraws.
                bannerAdapter.get().resetData(Utility.parseBeanList2VMList(page.banners, MCMajordomoBannerViewModel.class, getContext()));
                bannerAdapter.get().notifyDataSetChanged();
                jingXuanAdapter.get().resetData(Utility.parseBeanList2VMList(page.jingxuan, MCMajordomoJingxuanItemViewModel.class, getContext()));
                jingXuanAdapter.get().notifyDataSetChanged();
                List<MCMajordomoLoanItemViewModel> loans = Utility.parseBeanList2VMList(page.loans, MCMajordomoLoanItemViewModel.class, getContext());
                loanAdapter.get().resetData(loans);
                loanAdapter.get().notifyDataSetChanged();
                // The loan section is shown only when the converted loan list has at least one
                // entry.
                showEasyLoan.set(!loans.isEmpty());
                welfareUrl = page.welfareUrl;
                loanMoreUrl = page.loanMoreUrl;
                bankWelfareImg.set(page.welfareImg);
                // Visibility follows the welfare URL, not the image, so an image without a URL
                // stays hidden.
                showWelfareBank.set(!TextUtils.isEmpty(page.welfareUrl));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getQueryCardManagerServicePage())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 登录后打开贷款频道
     */
    public void intoKKD() {
        // Opens a fixed route and ignores any URL from the page data.
        AnbRouter.router2PageByUrl(getContext(), "/loanmodule/loanMain");
    }

    public void hasMoreClick(View view) {
        // Uses the page's URL when it is non-empty, otherwise the default loan product list route.
        AnbRouter.router2PageByUrl(getContext(), TextUtils.isEmpty(loanMoreUrl) ? "/loanmodule/loanProductList" : loanMoreUrl);
    }

    public void welfareBank(View view) {
        // Routes to whatever welfareUrl holds at click time. showWelfareBank is true only after a
        // non-empty URL has arrived.
        AnbRouter.router2PageByUrl(getContext(), welfareUrl);
    }

    /**
     * 卡管家页面数据
     */
    public static class Page {
        /**
         * Each list feeds one adapter: banners go to the pager, jingxuan to the picks list and
         * loans to the loan list.
         */
        public List<Banner> banners;
        public List<Jingxuan> jingxuan;
        public List<Loan> loans;
        /**
         * Only the image is shown directly; welfareUrl and loanMoreUrl are kept for the click
         * handlers.
         */
        public String welfareImg;
        public String welfareUrl;
        public String loanMoreUrl;

        public static class Banner {
            public String imgUrl;
            public String actionUrl;
        }

        public static class Jingxuan {
            public String majorJximgUrl;
            public String actionUrl;
        }

        public static class Loan {
            public String mcLoanName;
            public String mcLoanRate;
            public String mcLoanApplyNums;
            public String mcLoanImg;
            public String mcLoanDesc;
            public String actionUrl;
        }
    }
}
