package com.jalvira.financebbsmodule.viewmodel;

import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.text.SpannableString;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBPostInfo;
import com.jalvira.financebbsmodule.bean.FBSearchResultBean;
import com.jalvira.financebbsmodule.databinding.FbResultFragmentBinding;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.view.activity.FBPublishPostActivity;
import com.jalvira.financebbsmodule.view.fragment.FBSearchResultFragment;
import com.jalvira.financebbsmodule.viewmodel.item.FBSearchResultPostItemViewModel;
import com.jalvira.financebbsmodule.viewmodel.item.FBSearchResultProItemViewModel;
import com.jalvira.financebbsmodule.viewmodel.item.FBSearchResultProTitleItemViewModel;
import com.jalvira.financebbsmodule.viewmodel.item.FBSearchResultTitleItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 搜索结果：信用卡、贷款（各一组，带"更多"），帖子（分页加载）；没有结果时可去提问
 */
public class FBSearchResultViewModel extends BaseFragmentViewModel<FbResultFragmentBinding> {
    public static final int TYPE_PRO_TITLE = 1;
    public static final int TYPE_TITLE = 2;
    public static final int TYPE_CREDIT = 4;
    public static final int TYPE_LOAN = 8;
    public static final int TYPE_POST = 16;

    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();

    private DBRCBaseAdapter<BaseViewModel> adapter;
    private FBLoadMoreFooterUtils loadMoreFooterUtils;
    private String searchKey;
    private String categoryId;

    public FBSearchResultViewModel(Fragment fragment) {
        super(fragment);
        adapter = new DBRCBaseAdapter<>(getContext(), R.layout.fb_search_result_post_item, BR.fbSearchResultPostItemVM);
        HashMap<Integer, DBRCViewType> types = new HashMap<>();
        types.put(TYPE_PRO_TITLE, new DBRCViewType(TYPE_PRO_TITLE, R.layout.fb_search_result_pro_title_item, BR.fbSearchResultProTitleItemVM));
        types.put(TYPE_TITLE, new DBRCViewType(TYPE_TITLE, R.layout.fb_search_result_title_item, BR.fbSearchResultTitleItemVM));
        types.put(TYPE_CREDIT, new DBRCViewType(TYPE_CREDIT, R.layout.fb_search_result_credit_item, BR.fbSearchResultCreditItemVM));
        types.put(TYPE_LOAN, new DBRCViewType(TYPE_LOAN, R.layout.fb_search_result_loan_item, BR.fbSearchResultProItemVM));
        types.put(TYPE_POST, new DBRCViewType(TYPE_POST, R.layout.fb_search_result_post_item, BR.fbSearchResultPostItemVM));
        adapter.setViewTypes(types);
        wrapperAdapter.set(new HeaderAndFooterWrapper(adapter));
    }

    public void setLoadMore() {
        loadMoreFooterUtils = new FBLoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMoreData();
            }
        });
        wrapperAdapter.get().addFootView(loadMoreFooterUtils.getFooterBinding());
    }

    public void initData(String searchKey, String categoryId) {
        this.searchKey = searchKey;
        this.categoryId = categoryId;
        request(false);
    }

    public void loadMoreData() {
        if (loadMoreFooterUtils.isReadyLoadMore()) {
            loadMoreFooterUtils.setLoading();
            request(true);
        }
    }

    private void request(final boolean loadMore) {
        BaseSubscriber<FBSearchResultBean> subscriber = new BaseSubscriber<FBSearchResultBean>(getContext()) {
            @Override
            public void onNext(FBSearchResultBean result) {
                super.onNext(result);
                if (result == null) {
                    return;
                }
                List<BaseViewModel> items = new ArrayList<>();
                if (!loadMore) {
                    addProducts(items, "相关信用卡", result.getCardList(), TYPE_CREDIT, result.getCardMoreUrl());
                    addProducts(items, "相关贷款", result.getLoanList(), TYPE_LOAN, result.getLoanMoreUrl());
                    FBSearchResultTitleItemViewModel title = new FBSearchResultTitleItemViewModel(getContext());
                    title.title.set("相关帖子");
                    title.num.set(result.getTotal() == null ? "0" : result.getTotal());
                    title.setItemType(TYPE_TITLE);
                    items.add(title);
                }
                if (result.getArticleList() != null) {
                    for (FBPostInfo post : result.getArticleList()) {
                        FBSearchResultPostItemViewModel vm = new FBSearchResultPostItemViewModel(getContext());
                        vm.postId.set(post.getArticleId());
                        vm.postName.set(FBUtility.setKeyWordColor(String.valueOf(post.getTitle()), searchKey));
                        if (post.getCreater() != null) {
                            vm.cUserId.set(post.getCreater().getCuserId());
                            vm.bbsUserAvatar.set(post.getCreater().getAvatar());
                            vm.bbsUserNick.set(post.getCreater().getNickname());
                        }
                        vm.postDate.set(post.getCreateTime());
                        vm.readNum.set(post.getReadNum());
                        vm.replyNum.set(post.getCommentNum());
                        vm.setItemType(TYPE_POST);
                        items.add(vm);
                    }
                }
                if (loadMore) {
                    adapter.addData(items);
                } else {
                    adapter.resetData(items);
                }
                wrapperAdapter.get().notifyDataSetChanged();
                loadMoreFooterUtils.updatePage(result.getPages(), result.getPageNum());
                getBinding().rlToAsk.setVisibility(adapter.getItemCount() <= 1 ? android.view.View.VISIBLE : android.view.View.GONE);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("keyWord", searchKey);
        params.put("categoryId", categoryId);
        params.put("pageNum", loadMore ? loadMoreFooterUtils.getNextPage() : "1");
        params.put("pageSize", "10");
        new HttpRequest.Builder().domain(FBNetConfig.getHttpDomain()).path(FBNetConfig.getFBPath())
                .method(FBNetConfig.getInstance().getSearchResultMethod())
                .params(params).executePost(subscriber);
    }

    private void addProducts(List<BaseViewModel> items, String title, List<FBSearchResultBean.ProductBean> products, int type, String moreUrl) {
        if (products == null || products.isEmpty()) {
            return;
        }
        FBSearchResultProTitleItemViewModel titleVM = new FBSearchResultProTitleItemViewModel(getContext());
        titleVM.title.set(title);
        titleVM.moreUrl = moreUrl;
        titleVM.setItemType(TYPE_PRO_TITLE);
        items.add(titleVM);
        for (FBSearchResultBean.ProductBean product : products) {
            FBSearchResultProItemViewModel vm = new FBSearchResultProItemViewModel(getContext());
            vm.title.set(FBUtility.setKeyWordColor(String.valueOf(product.getTitle()), searchKey));
            vm.proUrl.set(product.getProUrl());
            vm.actionUrl = product.getActionUrl();
            vm.setItemType(type);
            items.add(vm);
        }
    }

    /**
     * 没有想要的结果，去发帖提问；未登录时先登录
     */
    public void toAsk() {
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), FBSearchResultFragment.TO_ASK);
            return;
        }
        Intent intent = new Intent(getContext(), FBPublishPostActivity.class);
        intent.putExtra("categoryId", categoryId);
        getContext().startActivity(intent);
    }
}
