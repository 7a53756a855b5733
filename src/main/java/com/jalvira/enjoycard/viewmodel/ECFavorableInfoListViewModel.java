/*
 * Shows paged special offers filtered by bank, where the filter is "my banks", "all banks" or one
 * bank name. onBindingCreate builds the list header with its bank-logo view model, adds the
 * load-more footer and wires the bank selector, and it must run before any load because the
 * response handler uses the header and footer. Choosing a filter stores the bank name and reloads
 * page one. In "my banks" mode the header shows the logos of the user's banks, and if there are
 * none, a hint to bind a card stays up until the user closes it for good.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECActivateBankListData;
import com.jalvira.enjoycard.bean.ECBankListData;
import com.jalvira.enjoycard.bean.ECFavorableListData;
import com.jalvira.enjoycard.bean.ECWelfareData;
import com.jalvira.enjoycard.bean.FilterItemData;
import com.jalvira.enjoycard.databinding.EcFavorableHeaderBinding;
import com.jalvira.enjoycard.databinding.EcFavorableinfolistActivityBinding;
import com.jalvira.enjoycard.filter.FilterListSelectorView;
import com.jalvira.enjoycard.utils.Constants;
import com.jalvira.enjoycard.utils.ECFavorableListFooterUtils;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.viewmodel.item.ECFavorableListItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 特惠快讯：按银行筛选（我的银行、全部银行或一家银行）的特惠，分页；
 * 我的银行时列表头显示这些银行，未登录时提示绑定信用卡
 */
public class ECFavorableInfoListViewModel extends BaseActivityViewModel<EcFavorableinfolistActivityBinding> {

    /**
     * These are sent to the server as bankName, and MY_BANKS also switches the header logos and
     * hint on.
     */
    public static final String MY_BANKS = "我的银行";
    public static final String ALL_BANKS = "全部银行";

    public ObservableField<HeaderAndFooterWrapper> mFavorWrapperAdapter = new ObservableField<>();
    public ObservableField<Boolean> showBgView = new ObservableField<>(false);
    public ObservableField<Boolean> showTitleHint = new ObservableField<>(false);

    /**
     * The inner adapter holds the rows, while the header view model and footer are created in
     * onBindingCreate, so they are null until then.
     */
    private final DBRCBaseAdapter<ECFavorableListItemViewModel> adapter;
    private EcFavorableHeaderViewModel headerViewModel;
    private ECFavorableListFooterUtils loadMoreFooter;
    private String bankName;

    public ECFavorableInfoListViewModel(Activity activity, String bankName) {
        super(activity);
        // A null or empty bank name falls back to the "all banks" filter.
        this.bankName = TextUtils.isEmpty(bankName) ? ALL_BANKS : bankName;
        adapter = new DBRCBaseAdapter<>(activity, R.layout.ec_favorable_infolist_item, BR.ecFavorableListItmeModel);
        mFavorWrapperAdapter.set(new HeaderAndFooterWrapper(adapter));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // The header is inflated against the root view but not attached, because the wrapper adds
        // it as a header row.
        EcFavorableHeaderBinding header = EcFavorableHeaderBinding.inflate(LayoutInflater.from(getContext()), (ViewGroup) getBinding().getRoot(), false);
        headerViewModel = new EcFavorableHeaderViewModel(getContext());
        header.setEcFavorableHeadViewModel(headerViewModel);
        headerViewModel.setBinding(header);
        mFavorWrapperAdapter.get().addHeaderView(header);
        loadMoreFooter = new ECFavorableListFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new ECFavorableListFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMoreData();
            }

            // Has no body, so clicking the footer's no-data state does nothing.
            @Override
            public void clickNoData() {
            }
        });
        mFavorWrapperAdapter.get().addFootView(loadMoreFooter.getFooterBinding());

        // The selector first shows the starting bank name. A selection replaces the current filter
        // and reloads from page one, using the selected value.
        FilterListSelectorView selector = getBinding().ecSelectBankBtn;
        selector.setDefaultValue(bankName);
        selector.setFilterTitle(bankName);
        selector.setOnFilterListener(new FilterListSelectorView.OnFilterListener() {
            @Override
            public void onFilterSelected(String key, String val) {
                bankName = val;
                loadData();
            }
        });
        loadBankFilter();
    }

    /**
     * 筛选项：我的银行、全部银行与各家银行
     */
    private void loadBankFilter() {
        // Fills the selector: the two fixed choices come first, followed by each bank from the
        // response's other-bank list, with the bank name used as both key and value. If the body
        // is null, only the two fixed choices are set.
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getBankHallListMethod()).params(new HashMap<String, String>())
                .executePost(new BaseSubscriber<ECBankListData>(getContext()) {
                    @Override
                    public void onNext(ECBankListData data) {
                        super.onNext(data);
                        List<FilterItemData> items = new ArrayList<>();
                        items.add(new FilterItemData(MY_BANKS, MY_BANKS));
                        items.add(new FilterItemData(ALL_BANKS, ALL_BANKS));
                        if (data != null && data.getOtherBankList() != null) {
                            for (ECActivateBankListData.ActivateBankData bank : data.getOtherBankList()) {
                                items.add(new FilterItemData(bank.getBankName(), bank.getBankName()));
                            }
                        }
                        getBinding().ecSelectBankBtn.setFilterDataList(items);
                    }
                });
    }

    /**
     * Returns the current filter, which changes whenever the selector reports a choice.
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Reloads from page one with the current filter.
     */
    public void loadData() {
        initP2RRefresh();
        load(false);
    }

    /**
     * Runs only when the footer is ready, and the footer is set to loading first, which keeps a
     * second request from being sent.
     */
    public void loadMoreData() {
        if (loadMoreFooter.isReadyLoadMore()) {
            loadMoreFooter.setLoading();
            load(true);
        }
    }

    private void load(final boolean loadMore) {
        HashMap<String, String> params = new HashMap<>();
        params.put("bankName", bankName);
        // For example, after a response that says page 1 of 3, the footer supplies the next page
        // number; on a first-page load, "1" is always sent.
        params.put("pageNum", loadMore ? loadMoreFooter.getNextPage() : "1");
        // The user's app id and token are added only when logged in, so logged-out requests carry
        // just the bank name and page.
        if (LoginMgr.getInstance().isLogin()) {
            params.put("appId", LoginMgr.getInstance().getVerifyuserAppid());
            params.put("accessToken", LoginMgr.getInstance().getVerifyuserToken());
        }
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getSpecialPreferentialMethod()).params(params)
                .executePost(new BaseSubscriber<ECFavorableListData>(getContext()) {
                    @Override
                    public void onNext(ECFavorableListData data) {
                        super.onNext(data);
                        stopP2RRefresh();
                        if (data == null) {
                            return;
                        }
                        List<ECFavorableListItemViewModel> items = new ArrayList<>();
                        if (data.getList() != null) {
                            for (ECWelfareData.Offer offer : data.getList()) {
                                ECFavorableListItemViewModel item = new ECFavorableListItemViewModel(getContext());
                                item.mImgUrl.set(offer.getImgUrl());
                                item.title.set(offer.getTitle());
                                item.url.set(offer.getUrl());
                                // An overdue offer is shown both grayed out and with the overdue
                                // image, and every row shows a divider.
                                item.isShowGray.set(offer.isOverdue());
                                item.showOverdueImg.set(offer.isOverdue());
                                item.isShowDivider.set(true);
                                items.add(item);
                            }
                        }
                        if (loadMore) {
                            adapter.addData(items);
                        } else {
                            adapter.resetData(items);
                        }
                        // Logos are collected only in "my banks" mode; in any other mode an empty
                        // list is passed, so the header shows no logos.
                        boolean myBanks = MY_BANKS.equals(bankName);
                        List<String> logos = new ArrayList<>();
                        if (myBanks && data.getMyBanks() != null) {
                            for (ECActivateBankListData.ActivateBankData bank : data.getMyBanks()) {
                                logos.add(bank.getBankIcon());
                            }
                        }
                        headerViewModel.setBankLogos(logos);
                        // The hint shows only when the filter is "my banks", no logos came back,
                        // and the stored flag is true. The flag defaults to true until
                        // clickCloseHint stores false. For example, a logged-out user on "my
                        // banks" with no banks sees the hint until they close it once.
                        showTitleHint.set(myBanks && logos.isEmpty()
                                && Boolean.TRUE.equals(SpDataManager.getInstance().get(Constants.SHOW_FAVORABLE_HINT, true)));
                        if (adapter.getData().isEmpty()) {
                            setStatusNoData();
                        } else {
                            status.set(LoadStatus.INIT);
                        }
                        // The footer's paging is updated after every successful response, on both
                        // first-page and later-page loads.
                        loadMoreFooter.updatePage(data.getPages(), data.getPageNum());
                        mFavorWrapperAdapter.get().notifyDataSetChanged();
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                        stopP2RRefresh();
                        // When a later-page load fails, the footer is reset to ready so the user
                        // can retry, and the current rows are kept. When a first-page load fails,
                        // the error state is shown.
                        if (loadMore) {
                            loadMoreFooter.setLoadReady();
                        } else {
                            setStatusNetERR();
                        }
                    }
                });
    }

    /**
     * Returns the adapter's own list of the rows currently shown.
     */
    public List<ECFavorableListItemViewModel> getItems() {
        return adapter.getData();
    }

    /**
     * 绑定信用卡（导入账单）后才有“我的银行”
     */
    public void clickBindCard() {
        // Routes to the bill-import bank list with two fixed query flags.
        AnbRouter.router2PageByUrl(getContext(), "/managecardmodule/importBillBankList?noReg=1&login=1");
    }

    public void clickCloseHint() {
        // The false value is stored, so the hint stays hidden on later loads too, not just on this
        // screen.
        SpDataManager.getInstance().put(Constants.SHOW_FAVORABLE_HINT, false);
        showTitleHint.set(false);
    }
}
