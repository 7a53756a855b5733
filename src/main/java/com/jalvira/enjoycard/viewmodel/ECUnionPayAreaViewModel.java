/*
 * Lists union pay offers page by page. The constructor builds the adapter and its header/footer
 * wrapper. onBindingCreate sets the title and adds the single load-more footer that loadMoreData
 * and load depend on, so it must run before either. loadData fetches page 1 and replaces the
 * items, and loadMoreData appends the next page when the footer is ready. Both post only a page
 * number and convert the returned list with ECBankWelfareViewModel.unionPays.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECWelfareData;
import com.jalvira.enjoycard.databinding.EcUnionpayAreaActivityBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.viewmodel.item.ECBankWelfareUnionPayItemViewModel;

import java.util.HashMap;
import java.util.List;

/**
 * 银联专区：银联优惠，分页
 */
public class ECUnionPayAreaViewModel extends BaseActivityViewModel<EcUnionpayAreaActivityBinding> {

    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();

    /**
     * Holds the items; change notifications go through wrapperAdapter, which contains this adapter
     * and the footer.
     */
    private final DBRCBaseAdapter<ECBankWelfareUnionPayItemViewModel> adapter;
    private LoadMoreFooterUtils loadMoreFooter;

    public ECUnionPayAreaViewModel(Activity activity) {
        super(activity);
        adapter = new DBRCBaseAdapter<>(activity, R.layout.ec_bankwelfare_unionpay_item, BR.ecBankWelfareUnionPayVm);
        wrapperAdapter.set(new HeaderAndFooterWrapper(adapter));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("银联专区");
        // This guard stops a repeated onBindingCreate from adding a second footer.
        if (loadMoreFooter == null) {
            loadMoreFooter = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
                @Override
                public void clickLoadMore() {
                    loadMoreData();
                }
            });
            wrapperAdapter.get().addFootView(loadMoreFooter.getFooterBinding());
        }
    }

    public void loadData() {
        initP2RRefresh();
        load(false);
    }

    public void loadMoreData() {
        // Relies on the footer created in onBindingCreate. When the footer is not ready for more,
        // the call does nothing.
        if (loadMoreFooter.isReadyLoadMore()) {
            loadMoreFooter.setLoading();
            load(true);
        }
    }

    private void load(final boolean loadMore) {
        HashMap<String, String> params = new HashMap<>();
        // Page 1 for a fresh load, otherwise the footer's next page.
        params.put("pageNum", loadMore ? loadMoreFooter.getNextPage() : "1");
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().queryUnionPayRegionList()).params(params)
                .executePost(new BaseSubscriber<ECWelfareData>(getContext()) {
                    @Override
                    public void onNext(ECWelfareData data) {
                        super.onNext(data);
                        stopP2RRefresh();
                        // A null body keeps the current items and the footer state.
                        if (data == null) {
                            return;
                        }
                        List<ECBankWelfareUnionPayItemViewModel> items = ECBankWelfareViewModel.unionPays(getContext(), data.getList());
                        if (loadMore) {
                            adapter.addData(items);
                        } else {
                            adapter.resetData(items);
                        }
                        // The footer gets the total pages and current page from the response after
                        // both first and later pages.
                        loadMoreFooter.updatePage(data.getPages(), data.getPageNum());
                        wrapperAdapter.get().notifyDataSetChanged();
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                        stopP2RRefresh();
                        // A failed next page re-arms the footer for a retry and keeps the loaded
                        // items; a failed page 1 shows the network error status.
                        if (loadMore) {
                            loadMoreFooter.setLoadReady();
                        } else {
                            setStatusNetERR();
                        }
                    }
                });
    }

    /**
     * Returns the items the adapter currently holds.
     */
    public List<ECBankWelfareUnionPayItemViewModel> getItems() {
        return adapter.getData();
    }
}
