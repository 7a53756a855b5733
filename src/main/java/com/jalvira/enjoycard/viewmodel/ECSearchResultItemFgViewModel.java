/*
 * Drives one tab of search results; the tab index and the first keyword come from the fragment
 * arguments. Tab 0 uses a multi-type adapter that shows credit cards and then loans, each group
 * under a title row. Tab 1 lists community posts, tab 2 offers, and any other index strategy
 * articles; these use a single layout and page through a load-more footer. initData and setKeyWord
 * fetch page 1 and replace the list, while loadMoreData appends the next page. Both go through
 * load, which posts the keyword, tab and page number and maps the response with toItems, coloring
 * the keyword in titles with Utility.setKeyWordColor.
 */
package com.jalvira.enjoycard.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECSearchInfoData;
import com.jalvira.enjoycard.databinding.EcSearchResultItemFragmentBinding;
import com.jalvira.enjoycard.utils.Constants;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.enjoycard.view.fragment.ECSearchResultItemFragment;
import com.jalvira.enjoycard.viewmodel.item.ECSearchCommunityViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECSearchFavorableViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECSearchResultProItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECSearchResultProTitleItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECSearchStrategyViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 一个搜索结果页签：0产品（信用卡、贷款两组，各有标题行），1社区，2优惠，3攻略（后三种分页）。
 * 关键字在结果中标色。
 */
public class ECSearchResultItemFgViewModel extends BaseFragmentViewModel<EcSearchResultItemFragmentBinding> {

    /** 产品页签的条目类型：标题、信用卡、贷款 */
    public static final int TYPE_TITLE = 1;
    /**
     * These values are keys in the view type map and are also set on each item, so title, card and
     * loan rows each inflate their own layout; the values only need to differ.
     */
    public static final int TYPE_CARD = 2;
    public static final int TYPE_LOAN = 4;

    /**
     * Wraps the adapter so a footer can be added; responses notify through the wrapper, not the
     * inner adapter.
     */
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();

    private final DBRCBaseAdapter<BaseViewModel> adapter;
    /**
     * Fixed for each instance; it selects the layout, which response list is read, and whether
     * paging applies.
     */
    private final int tab;
    /**
     * Replaced by setKeyWord; it is sent in the request, used to color matches, and named in the
     * no-result hint.
     */
    private String keyword;
    /**
     * Null until setLoadMore runs; while it is null, load-more requests and footer page updates
     * are skipped.
     */
    private LoadMoreFooterUtils loadMoreFooter;

    public ECSearchResultItemFgViewModel(Fragment fragment) {
        super(fragment);
        // The arguments must be non-null; getInt returns 0 when the tab position is missing, which
        // selects the product tab.
        tab = fragment.getArguments().getInt(ECSearchResultItemFragment.TAB_POSITION);
        keyword = fragment.getArguments().getString(Constants.ARG_KEYWORLD);
        switch (tab) {
            case 0:
                // The title layout given here is only the default; the view type map below picks
                // the layout for each item by its type.
                adapter = new DBRCBaseAdapter<>(getContext(), R.layout.ec_search_result_pro_title_item, BR.fmSearchResultProTitleItemVM);
                HashMap<Integer, DBRCViewType> types = new HashMap<>();
                types.put(TYPE_TITLE, new DBRCViewType(TYPE_TITLE, R.layout.ec_search_result_pro_title_item, BR.fmSearchResultProTitleItemVM));
                types.put(TYPE_CARD, new DBRCViewType(TYPE_CARD, R.layout.ec_search_result_credit_item, BR.fmSearchResultCreditItemVM));
                // Loan rows bind under BR.fmSearchResultProItemVM, while card rows use the credit
                // binding variable.
                types.put(TYPE_LOAN, new DBRCViewType(TYPE_LOAN, R.layout.ec_search_result_loan_item, BR.fmSearchResultProItemVM));
                adapter.setViewTypes(types);
                break;
            case 1:
                adapter = new DBRCBaseAdapter<>(getContext(), R.layout.ec_home_search_community_item, BR.searchCommVm);
                break;
            case 2:
                adapter = new DBRCBaseAdapter<>(getContext(), R.layout.ec_home_search_favorable_item, BR.searchFavorVm);
                break;
            default:
                // Tab 3 and any other unexpected index get the strategy layout.
                adapter = new DBRCBaseAdapter<>(getContext(), R.layout.ec_home_search_strategy_item, BR.searchStraVm);
                break;
        }
        wrapperAdapter.set(new HeaderAndFooterWrapper(adapter));
    }

    /**
     * A second call returns early, so only one footer is ever added. It must run after the binding
     * exists, because the footer is attached to the binding root.
     */
    public void setLoadMore() {
        if (loadMoreFooter != null) {
            return;
        }
        loadMoreFooter = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMoreData();
            }
        });
        wrapperAdapter.get().addFootView(loadMoreFooter.getFooterBinding());
    }

    public void setKeyWord(String keyword) {
        this.keyword = keyword;
        // Changing the keyword reloads page 1 at once.
        initData();
    }

    public String getKeyWord() {
        return keyword;
    }

    public void initData() {
        initP2RRefresh();
        load(false);
    }

    public void loadMoreData() {
        // The product tab never pages. The call is also skipped before setLoadMore has run or when
        // isReadyLoadMore is false; setLoading marks the footer before the request starts.
        if (tab != 0 && loadMoreFooter != null && loadMoreFooter.isReadyLoadMore()) {
            loadMoreFooter.setLoading();
            load(true);
        }
    }

    private void load(final boolean loadMore) {
        HashMap<String, String> params = new HashMap<>();
        params.put("keyword", keyword);
        params.put("type", String.valueOf(tab));
        // A fresh load always asks for page 1. A load-more request only comes from loadMoreData,
        // which has already checked that the footer exists.
        params.put("pageNum", loadMore ? loadMoreFooter.getNextPage() : "1");
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getSearchInfo()).params(params)
                .executePost(new BaseSubscriber<ECSearchInfoData>(getContext()) {
                    @Override
                    public void onNext(ECSearchInfoData data) {
                        super.onNext(data);
                        stopP2RRefresh();
                        // A null body leaves the list and the status as they were.
                        if (data == null) {
                            return;
                        }
                        List<BaseViewModel> items = toItems(data);
                        // Later pages are appended; page 1 replaces the list.
                        if (loadMore) {
                            adapter.addData(items);
                        } else {
                            adapter.resetData(items);
                        }
                        // Checks the whole adapter data, so an empty later page does not show
                        // no-data while earlier results are still listed.
                        if (adapter.getData().isEmpty()) {
                            // The hint is set before switching to no-data, so the message names
                            // the current keyword.
                            setStatusNoDataHint("没有找到“" + keyword + "”的相关结果");
                            setStatusNoData();
                        } else {
                            status.set(LoadStatus.INIT);
                        }
                        if (loadMoreFooter != null) {
                            // The product tab passes "1" for both the total pages and the current
                            // page, because it is a single unpaged result; the other tabs pass the
                            // server's paging values.
                            loadMoreFooter.updatePage(tab == 0 ? "1" : data.getPages(), tab == 0 ? "1" : data.getPageNum());
                        }
                        wrapperAdapter.get().notifyDataSetChanged();
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                        stopP2RRefresh();
                        if (loadMore) {
                            // A failed next-page request re-arms the footer so the user can try
                            // again; a failed first page only stops refreshing and leaves the
                            // status unchanged.
                            loadMoreFooter.setLoadReady();
                        }
                    }
                });
    }

    /**
     * Maps the response list chosen by tab into item view models; a null list produces no items
     * rather than an error.
     */
    private List<BaseViewModel> toItems(ECSearchInfoData data) {
        List<BaseViewModel> items = new ArrayList<>();
        switch (tab) {
            case 0:
                // The card group always comes before the loan group, and an empty group adds no
                // title row.
                addProducts(items, "信用卡", "/applycardmodule/applycardList", data.getCardList(), TYPE_CARD);
                addProducts(items, "贷款", "/loanmodule/loanProductList", data.getLoanList(), TYPE_LOAN);
                break;
            case 1:
                if (data.getPostList() != null) {
                    for (ECSearchInfoData.PostData post : data.getPostList()) {
                        ECSearchCommunityViewModel item = new ECSearchCommunityViewModel(getContext());
                        item.postTitle.set(Utility.setKeyWordColor(getContext(), post.getTitle(), keyword));
                        item.userIcon.set(post.getUserIcon());
                        item.userName.set(post.getUserName());
                        item.lastTime.set(post.getLastTime());
                        item.pageView.set(post.getPageView());
                        item.commentsTimes.set(post.getCommentsTimes());
                        item.postId.set(post.getPostId());
                        items.add(item);
                    }
                }
                break;
            case 2:
                if (data.getFavorList() != null) {
                    for (ECSearchInfoData.FavorData favor : data.getFavorList()) {
                        ECSearchFavorableViewModel item = new ECSearchFavorableViewModel(getContext());
                        item.title.set(Utility.setKeyWordColor(getContext(), favor.getTitle(), keyword));
                        item.subTitle.set(favor.getSubTitle());
                        item.imgUrl.set(favor.getImgUrl());
                        item.url.set(favor.getUrl());
                        items.add(item);
                    }
                }
                break;
            default:
                if (data.getStrategyList() != null) {
                    for (ECSearchInfoData.StrategyData strategy : data.getStrategyList()) {
                        ECSearchStrategyViewModel item = new ECSearchStrategyViewModel(getContext());
                        item.title.set(Utility.setKeyWordColor(getContext(), strategy.getTitle(), keyword));
                        item.logoUrl.set(strategy.getLogoUrl());
                        // The view count gets a fixed suffix; for example, 120 becomes "120人看过".
                        item.views.set(strategy.getViews() + "人看过");
                        item.url.set(strategy.getUrl());
                        items.add(item);
                    }
                }
                break;
        }
        return items;
    }

    private void addProducts(List<BaseViewModel> items, String title, String moreAction,
                             List<ECSearchInfoData.ProductData> products, int type) {
        // A null or empty list adds nothing, not even the title, so a header never appears without
        // rows under it.
        if (products == null || products.isEmpty()) {
            return;
        }
        ECSearchResultProTitleItemViewModel titleItem = new ECSearchResultProTitleItemViewModel(getContext());
        titleItem.title.set(title);
        // The title row carries the router path of that group's full list.
        titleItem.moreAction.set(moreAction);
        // The type set on each item must be a key of the map built in the constructor, or it has
        // no layout.
        titleItem.setItemType(TYPE_TITLE);
        items.add(titleItem);
        for (ECSearchInfoData.ProductData product : products) {
            ECSearchResultProItemViewModel item = new ECSearchResultProItemViewModel(getContext());
            item.title.set(Utility.setKeyWordColor(getContext(), product.getTitle(), keyword));
            item.proUrl.set(product.getImgUrl());
            item.action.set(product.getAction());
            item.setItemType(type);
            items.add(item);
        }
    }
}
