/*
 * Drives a pull-to-refresh list screen with paged loading. The subclass supplies the adapter, the
 * request endpoint, the base parameters and the subscribers. This class wraps the adapter so it
 * can hold header and footer views, builds paged POST requests and maps failures to status views.
 * onBindingCreate must run before setLoadMore or stopRefreshAndNotify, since both use the wrapper
 * it creates. setLoadMore must run before any load-more request, because the footer helper
 * supplies the next page number. Tapping the no-data or network-error view schedules an automatic
 * refresh of the pull layout.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.databinding.FbBasePullActivityBinding;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;

import java.util.HashMap;

/**
 * Activity基础类：目前只实现了刷新、加载更多功能，子类提供请求参数与适配器。未调用setLoadMore()时加载更多属性为null。
 */

public abstract class FBBasePullActivityViewModel extends BaseActivityViewModel<FbBasePullActivityBinding> {
    public ObservableField<DBRCBaseAdapter> adapter = new ObservableField<>();
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();
    public FBLoadMoreFooterUtils loadMoreFooterUtils;

     public FBBasePullActivityViewModel(Activity activity) {
        super(activity);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        adapter.set(getAdapter());
        // The wrapper, not the raw adapter, carries the footer and is the one notified in
        // stopRefreshAndNotify, so data changes must be announced through it.
        wrapperAdapter.set(new HeaderAndFooterWrapper(adapter.get()));
    }

    /**
     * 请求错误处理
     */
    public void dealError(Throwable t) {
        setStatusNetERR();
    }


    /**
     * 处理无数据返回
     */
    public void dealNoData() {
        setStatusNoData();
    }


    /**
     * 处理服务器错误
     */
    public void dealServerError(int code, String message) {
        // A server error is shown the same way as a network failure, whatever its code and
        // message.
        setStatusNetERR();
    }


    /**
     * 请求数据
     */
    public void requestData(boolean loadMore,BaseSubscriber subscriber) {
        initP2RRefresh();
        // The map from getParams receives pageNum and pageSize, which replace any values it
        // already held under those keys.
        HashMap<String, String> params = getParams();
        if (!loadMore) {
            // A refresh always restarts at page 1. A load-more takes its page number from the
            // footer helper, so loadMoreFooterUtils must already be set.
            params.put("pageNum", "1");
        } else {
            params.put("pageNum", loadMoreFooterUtils.getNextPage());
        }
        // Page size is fixed at 10 for every request built here.
        params.put("pageSize", "10");
        new HttpRequest.Builder()
                .domain(getDomain())
                .path(getPath())
                .method(getMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 停止刷新，通知数据更新
     */
    public void stopRefreshAndNotify() {
        wrapperAdapter.get().notifyDataSetChanged();
        stopP2RRefresh();
    }

    /**
     * loadMore()事件处理函数
     */
    public void loadMore() {
        // A request is sent only when the footer reports ready. The footer is switched to loading
        // first, and the subclass's load-more subscriber receives the result.
        if (loadMoreFooterUtils.isReadyLoadMore()) {
            loadMoreFooterUtils.setLoading();
            requestData(true,getSubscriber(true));
        }
    }


    /**
     * 设置加载更多功能
     */
    public void setLoadMore() {
        // Footer clicks route back into loadMore. The footer is built against the binding's root
        // view group and then appended to the wrapper, so onBindingCreate must have run.
        loadMoreFooterUtils = new FBLoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMore();
            }
        });
        loadMoreFooterUtils.setFooterBg(ContextCompat.getColor(getContext(), R.color.colorCommonBg));
        wrapperAdapter.get().addFootView(loadMoreFooterUtils.getFooterBinding());
    }


    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        scheduleAutoRefresh();
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        scheduleAutoRefresh();
    }

    private void scheduleAutoRefresh() {
        // Auto-refresh of the pull layout is posted with a 200 ms delay instead of being started
        // directly inside the click handler.
        getBinding().pmflWhole.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().pmflWhole.autoRefresh(true);
            }
        }, 200);
    }

    protected abstract String getDomain();

    protected abstract String getPath();

    protected abstract String getMethod();

    protected abstract HashMap<String, String> getParams();

    public abstract DBRCBaseAdapter getAdapter();

    /**
     * Called with true from loadMore and expected to return the subscriber for that kind of
     * request.
     */
    public abstract BaseSubscriber getSubscriber(boolean loadMore);

}
