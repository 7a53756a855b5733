/*
 * Loads one loan kind's products page by page and feeds them to a RecyclerView adapter wrapped in
 * HeaderAndFooterWrapper. The wrapper's footer, LoadMoreFooterUtils, tracks the pages and whether
 * a load may start. loadData(false) asks for page 1 and replaces the list, while loadData(true)
 * asks for the footer's next page and appends. Both stop the pull-to-refresh when the reply or
 * error arrives. The footer exists only after onBindingCreate, so loadMore and any load with true
 * need the binding first. Each item gets the entry name its clicks are counted under.
 */
package com.jalvira.loanmodule.view.activity;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.bean.LoanProductListBean;
import com.jalvira.loanmodule.databinding.LoanProductListFragmentBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The products of one loan kind, a page at a time: pull reloads the first page, the bottom of the
 * list loads the next.
 */
public class LoanProductListViewModel extends BaseFragmentViewModel<LoanProductListFragmentBinding> {
    /**
     * The layout reads this wrapper as the list's adapter; changes are announced on the wrapper,
     * not on productAdapter.
     */
    public ObservableField<HeaderAndFooterWrapper> mGLLoadMoreAdapter = new ObservableField<>();
    private DBRCBaseAdapter<LoanMainItemViewModel> productAdapter;
    private LoadMoreFooterUtils loadMoreFooter;
    private String loanType;
    private String entryName;

    /**
     * The adapter uses the current product item layout and binds each item under
     * loanMainItemViewModel.
     */
    public LoanProductListViewModel(Fragment fragment, String loanType, String entryName) {
        super(fragment);
        this.loanType = loanType;
        this.entryName = entryName;
        setStatusNoDataHint("暂无贷款产品");
        productAdapter = new DBRCBaseAdapter<>(getContext(), LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel);
        mGLLoadMoreAdapter.set(new HeaderAndFooterWrapper(productAdapter));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // The footer is created against the binding's root as a ViewGroup. Clicking the footer
        // does the same as reaching the bottom of the list.
        loadMoreFooter = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMore();
            }
        });
        mGLLoadMoreAdapter.get().addFootView(loadMoreFooter.getFooterBinding());
    }

    public void loadMore() {
        // Only a ready footer starts a load. setLoading is applied before the request, and a
        // failed load returns the footer to ready through setLoadReady.
        if (loadMoreFooter.isReadyLoadMore()) {
            loadMoreFooter.setLoading();
            loadData(true);
        }
    }

    public void loadData(final boolean isLoadMore) {
        // Paired with stopP2RRefresh in both the reply and the error path below.
        initP2RRefresh();
        BaseSubscriber<LoanProductListBean> subscriber = new BaseSubscriber<LoanProductListBean>(getContext()) {
            @Override
            public void onNext(LoanProductListBean bean) {
                super.onNext(bean);
                stopP2RRefresh();
                // A null reply leaves the list and the footer untouched.
                if (bean == null) {
                    return;
                }
                List<LoanMainItemViewModel> items = new ArrayList<>();
                if (bean.getLoanList() != null) {
                    for (int i = 0; i < bean.getLoanList().size(); i++) {
                        LoanMainItemViewModel item = LoanUtils.productBeanToModel(getContext(), bean.getLoanList().get(i));
                        item.entryName = entryName;
                        items.add(item);
                    }
                }
                // The footer takes the total page count and this page's number; the next load-more
                // request reads its page from getNextPage.
                loadMoreFooter.updatePage(bean.getPages(), bean.getPageNum());
                if (isLoadMore) {
                    productAdapter.addData(items);
                } else {
                    productAdapter.resetData(items);
                    // Only a first-page load can show the empty state; an empty later page just
                    // appends nothing.
                    if (items.isEmpty()) {
                        setStatusNoData();
                    }
                }
                mGLLoadMoreAdapter.get().notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                // A failed next page returns the footer to ready so it can be tried again. A
                // failed first page shows the network-error state, whose click reloads.
                if (isLoadMore) {
                    loadMoreFooter.setLoadReady();
                } else {
                    setStatusNetERR();
                }
            }
        };
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        params.put("loanType", loanType);
        // Page numbers are sent as strings, and a reload always asks for "1".
        params.put("pageNum", isLoadMore ? loadMoreFooter.getNextPage() : "1");
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanPath() + LoanNetConfig.getInstance().getLoanPathVersionV4())
                .method(LoanNetConfig.getInstance().getQueryProductList())
                .params(params)
                .executePost(subscriber);
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // The error state and the empty state both retry from the first page.
        loadData(false);
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        loadData(false);
    }
}
