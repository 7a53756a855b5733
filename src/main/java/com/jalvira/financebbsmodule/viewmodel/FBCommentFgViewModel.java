/*
 * Shows a paged list of comments published by one user, whose id comes from the fragment argument
 * "cuserid". The constructor builds the adapters, onBindingCreate adds the load-more footer once
 * the binding root exists, and initData fetches a page. With false it fetches page 1 and replaces
 * the rows; with true it fetches the footer's next page and appends them. Every response handled
 * here posts a theme_close_refresh event on EventBus, and the no-data and retry clicks post
 * homepage_thread_refresh instead of reloading directly.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.financebbsmodule.bean.FBThemeCommentBean;
import com.jalvira.financebbsmodule.databinding.FbCommentFragmentBinding;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.view.adapter.FBThemeComAdapter;
import com.jalvira.financebbsmodule.viewmodel.item.FBThemePostItemVM;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FBCommentFgViewModel extends BaseFragmentViewModel<FbCommentFragmentBinding> {

    public LoadMoreFooterUtils loadMoreFooterUtils;
    public ObservableField<FBThemeComAdapter> adapter = new ObservableField<>();
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();

    /**
     * Null when the fragment has no arguments or no "cuserid" entry; it is sent unchanged as the
     * request's target parameter.
     */
    public String cuserid;

    public FBCommentFgViewModel(Fragment fragment) {
        super(fragment);
        initAdapters();
        Bundle bundle = getFragment().getArguments();
        if (bundle != null) {
            cuserid = bundle.getString("cuserid");
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // The footer needs the binding root as its parent, so it can only be created here, after
        // the binding exists; loadMore and initData both use it and must not run before this.
        addFooter();
    }

    public void addFooter() {
        loadMoreFooterUtils = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMore();
            }
        });
        wrapperAdapter.get().addFootView(loadMoreFooterUtils.getFooterBinding());
    }

    private void initAdapters() {
        adapter.set(new FBThemeComAdapter(getContext()));
        wrapperAdapter.set(new HeaderAndFooterWrapper(adapter.get()));
    }

    public void loadMore() {
        // setLoading marks the footer busy before the request; each failure path below calls
        // setLoadReady so the next tap can retry.
        if (loadMoreFooterUtils.isReadyLoadMore()) {
            loadMoreFooterUtils.setLoading();

            initData(true);
        }
    }

    public void initData(final boolean loadMore) {
        BaseSubscriber<FBThemeCommentBean> subscriber = new BaseSubscriber<FBThemeCommentBean>(getContext()) {

            @Override
            public void onNext(FBThemeCommentBean communicatePostList) {
                handleCommentData(communicatePostList);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed next page keeps the existing rows and only re-arms the footer, while a
                // failed first load switches to the network error state.
                if (loadMore) {
                    loadMoreFooterUtils.setLoadReady();
                } else {
                    setStatusNetERR();
                }
                EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.financebbsmodule.theme_close_refresh"));
            }

            public void handleCommentData(FBThemeCommentBean result) {
                // Base success handling runs before the event is posted and before any row
                // changes.
                super.onNext(result);
                EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.financebbsmodule.theme_close_refresh"));
                // A null result or empty comment list counts as no data on a first page only.
                if (result != null && result.getCommentList() != null && result.getCommentList().size() > 0) {
                    List<FBThemePostItemVM> list = FBUtility.parseBeanList2VMList(result.getCommentList(), FBThemePostItemVM.class, getContext());
                    if (loadMore) {
                        adapter.get().addData(list);
                    } else {
                        adapter.get().resetData(list);
                    }
                    wrapperAdapter.get().notifyDataSetChanged();
                    // updatePage runs only when rows arrive, so an empty page leaves the footer's
                    // page values as the last non-empty response set them.
                    loadMoreFooterUtils.updatePage(result.getPages(), result.getPageNum());
                } else if (loadMore) {
                    // An empty load-more page keeps the rows shown and sets the footer back to
                    // ready.
                    loadMoreFooterUtils.setLoadReady();
                } else {
                    setStatusNoData();
                }
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                if (loadMore) {
                    loadMoreFooterUtils.setLoadReady();
                } else {
                    setStatusNetERR();
                }
                EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.financebbsmodule.theme_close_refresh"));
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("target", cuserid);
        if (!loadMore) {
            params.put("pageNum", "1");
        } else {
            params.put("pageNum", loadMoreFooterUtils.getNextPage());
        }
        // Each request asks for ten comments per page, whether it is the first page or a later
        // one.
        params.put("pageSize", "10");

        new HttpRequest.Builder().domain(FBNetConfig.getHttpDomain())
                .path(FBNetConfig.getFBPath())
                .method(FBNetConfig.getInstance().getQueryUserPublishCommentList())
                .params(params).executePost(subscriber);
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.financebbsmodule.homepage_thread_refresh"));

    }

    @Override
    public void clickRetry(View v) {
        super.clickRetry(v);
        EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.financebbsmodule.homepage_thread_refresh"));

    }

}
