/*
 * Loads the user's notices page by page and turns each one into a list item for a list with a
 * load-more footer. The constructor builds the adapter, registers one view type per item kind and
 * wraps it so that a footer can be added. onBindingCreate creates the footer, so loadData and
 * loadMore must run only after it, since both use the footer. Page one replaces the list, and
 * later pages are appended. The shared footer records the paging state that each reply reports and
 * supplies the next page number.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanNotifyBean;
import com.jalvira.loanmodule.databinding.LoanNotifyCenterActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.viewmodel.item.LoanNotifyADItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanNotifyCommonItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The notification centre (消息中心): notices of the user's loans and offers, a page at a time; a
 * notice with a route opens it.
 */
public class LoanNotifyCenterViewModel extends BaseActivityViewModel<LoanNotifyCenterActivityBinding> {
    /**
     * Item-type keys: each item's type picks its layout and binding variable from the map built in
     * the constructor.
     */
    public static final int TYPE_COMMON = 0;
    public static final int TYPE_AD = 1;
    /**
     * This wrapper is what the list shows. It holds notifyAdapter and adds the load-more footer
     * after the items.
     */
    public ObservableField<HeaderAndFooterWrapper> moreNofityAdapter = new ObservableField<>();
    private DBRCBaseAdapter<BaseViewModel> notifyAdapter;
    /**
     * Created in onBindingCreate and null until then, because it needs the binding's root view.
     */
    private LoadMoreFooterUtils loadMoreFooter;

    public LoanNotifyCenterViewModel(Activity activity) {
        super(activity);
        setStatusNoDataHint("暂无消息");
        notifyAdapter = new DBRCBaseAdapter<>(getContext(), 0, 0);
        // Maps TYPE_COMMON to the common item layout and TYPE_AD to the ad layout, each with the
        // binding variable its layout expects.
        HashMap<Integer, DBRCViewType> viewTypes = new HashMap<>();
        viewTypes.put(TYPE_COMMON, new DBRCViewType(TYPE_COMMON, R.layout.loan_item_notify_common, BR.notifyCommonViewModel));
        viewTypes.put(TYPE_AD, new DBRCViewType(TYPE_AD, R.layout.loan_item_notify_ad, BR.notifyADViewModel));
        notifyAdapter.setViewTypes(viewTypes);
        moreNofityAdapter.set(new HeaderAndFooterWrapper(notifyAdapter));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("消息中心");
        // A tap on the footer goes through loadMore, so the same ready check guards taps and any
        // other caller.
        loadMoreFooter = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMore();
            }
        });
        moreNofityAdapter.get().addFootView(loadMoreFooter.getFooterBinding());
    }

    public void loadMore() {
        // The ready check stops a second page request while one is still in flight. setLoading
        // leaves the ready state until a reply or an error moves the footer on.
        if (loadMoreFooter.isReadyLoadMore()) {
            loadMoreFooter.setLoading();
            loadData(true);
        }
    }

    /**
     * isLoadMore chooses between appending the footer's next page and replacing the list with page
     * 1. The reply handlers read the same flag.
     */
    public void loadData(final boolean isLoadMore) {
        initP2RRefresh();
        BaseSubscriber<LoanNotifyBean> subscriber = new BaseSubscriber<LoanNotifyBean>(getContext()) {
            @Override
            public void onNext(LoanNotifyBean bean) {
                super.onNext(bean);
                stopP2RRefresh();
                // A null reply stops the refresh but leaves the list and the status as they were.
                if (bean == null) {
                    return;
                }
                List<BaseViewModel> items = new ArrayList<>();
                // When messages is null, no items are built. On page 1 that empty list then brings
                // up the no-data status.
                if (bean.getMessages() != null) {
                    for (LoanNotifyBean.MessageBean message : bean.getMessages()) {
                        items.add(item(message));
                    }
                }
                // Records the total page count and the current page from the reply. The footer
                // uses them for its state and for the next page number.
                loadMoreFooter.updatePage(bean.getPages(), bean.getPageNum());
                if (isLoadMore) {
                    notifyAdapter.addData(items);
                } else {
                    notifyAdapter.resetData(items);
                    // The no-data status is shown only for an empty first page. An empty later
                    // page just appends nothing.
                    if (items.isEmpty()) {
                        setStatusNoData();
                    }
                }
                // Notifies the wrapper, not the inner adapter, so the footer row is laid out again
                // along with the changed items.
                moreNofityAdapter.get().notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                // A failed later page sets the footer back to ready so it can be tapped again, and
                // the items already shown stay. A failed first page shows the network error status
                // instead.
                if (isLoadMore) {
                    loadMoreFooter.setLoadReady();
                } else {
                    setStatusNetERR();
                }
            }
        };
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        // Page 1 for a first load or a refresh; otherwise the footer's next page, worked out from
        // what updatePage last recorded.
        params.put("pageNum", isLoadMore ? loadMoreFooter.getNextPage() : "1");
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getLoanMessageCenterList())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * Builds one item for a message. The tap listener captures the message, so each item routes to
     * its own route url.
     */
    private BaseViewModel item(final LoanNotifyBean.MessageBean message) {
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnbRouter.router2PageByUrl(getContext(), message.getRouteUrl());
            }
        };
        // Only a type of exactly "1" gets the ad layout. Any other type, including null, falls
        // through to the common item, which is filled with the same fields.
        if ("1".equals(message.getType())) {
            LoanNotifyADItemViewModel ad = new LoanNotifyADItemViewModel(getContext());
            ad.setItemType(TYPE_AD);
            ad.title.set(message.getTitle());
            ad.date.set(message.getDate());
            // A null description is replaced with an empty string before HTML parsing.
            ad.desc.set(Html.fromHtml(message.getDesc() == null ? "" : message.getDesc()));
            ad.imgUrl.set(message.getImgUrl());
            ad.itemClick.set(click);
            return ad;
        }
        LoanNotifyCommonItemViewModel common = new LoanNotifyCommonItemViewModel(getContext());
        common.setItemType(TYPE_COMMON);
        common.title.set(message.getTitle());
        common.date.set(message.getDate());
        common.desc.set(Html.fromHtml(message.getDesc() == null ? "" : message.getDesc()));
        common.imgUrl.set(message.getImgUrl());
        common.itemClick.set(click);
        return common;
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // A retry after a network error always reloads from page 1.
        loadData(false);
    }
}
