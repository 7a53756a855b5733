/*
 * Drives a fragment's paged list of hot posts by fetching a page over HTTP, turning each post bean
 * into a row model, and either replacing or extending the rows of an adapter. That adapter is
 * wrapped so a load-more footer can sit under the list. updateData asks for page 1 and
 * loadMoreData asks for the footer's next page, and both go through loadData. The subscriber built
 * there updates the rows, the footer's page state, the showRV flag and the pull-to-refresh and
 * status views. setLoadMore must run before any load, since the footer is used without a null
 * check.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBHotPostBean;
import com.jalvira.financebbsmodule.bean.FBHotPostItemBean;
import com.jalvira.financebbsmodule.databinding.FbHotpostingFragmentBinding;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.viewmodel.item.FBHotpostingItemModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FBHotPostingFgViewModel extends BaseFragmentViewModel<FbHotpostingFragmentBinding> {
    /**
     * Wraps the row adapter below so a footer view can be added; the list is told about data
     * changes through this wrapper rather than through the inner adapter.
     */
    public ObservableField<HeaderAndFooterWrapper> mHotPostWrapperAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<FBHotpostingItemModel>> mHotPostAdapter = new ObservableField<>();
    public ObservableField<Boolean>                                showRV        = new ObservableField<>();
    /**
     * Set by setLoadMore; it tracks the current and total pages and whether a next-page request
     * may start.
     */
    FBLoadMoreFooterUtils loadMoreFooter = null;

    public FBHotPostingFgViewModel(Fragment fragment) {
        super(fragment);
        mHotPostAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.fb_hotposting_list_item, BR.fbHotpostingItemModel));
        mHotPostWrapperAdapter.set(new HeaderAndFooterWrapper(mHotPostAdapter.get()));
    }

    /**
     * The ready check keeps a second page request from starting while one is pending; setLoading
     * marks the footer busy, and the error handlers below call setLoadReady to reopen it.
     */
    public void loadMoreData() {
        if (loadMoreFooter.isReadyLoadMore()) {
            loadMoreFooter.setLoading();
            loadData(true);
        }
    }

    public void updateData() {
        loadData(false);
    }


    /**
     * loadMore decides both which page is requested and how rows are merged: true appends the
     * footer's next page, false replaces all rows with page 1.
     */
    private void loadData(final boolean loadMore) {
        initP2RRefresh();
        // onNext hands off to handleBean, which calls the base onNext itself before it builds
        // rows.
        BaseSubscriber subscriber = new BaseSubscriber<FBHotPostBean>(getContext()) {
            @Override
            public void onNext(FBHotPostBean o) {
                handleBean(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                FBHotPostingFgViewModel.this.stopP2RRefresh();
                // Only a load-more request set the footer to loading, so only that case sets it
                // back to ready.
                if (loadMore) {
                    FBHotPostingFgViewModel.this.loadMoreFooter.setLoadReady();
                }
                setStatusNoData();
            }

            public void handleBean(FBHotPostBean model) {
                super.onNext(model);
                // A null body hides the list and returns before the footer or adapter is touched.
                if (model == null) {
                    showRV.set(false);
                    return;
                }
                showRV.set(true);
                List<FBHotpostingItemModel> list = new ArrayList<>();
                // Each post bean becomes one row model with its own observable fields, from which
                // the bound layout reads title, time, category, counts and ids.
                for (FBHotPostItemBean bean : model.getArticleList()) {
                    FBHotpostingItemModel itemModel = new FBHotpostingItemModel(getContext());
                    itemModel.mPostTitle.set(bean.getTitle());
                    itemModel.mPostTime.set(bean.getCreateTime());
                    itemModel.mCategoryName.set(bean.getCategoryName());
                    itemModel.mReadnum.set(bean.getReadNum());
                    itemModel.mCommentnum.set(bean.getCommentNum());
                    itemModel.mCategoryId.set(bean.getCategoryId());
                    itemModel.mPostId.set(bean.getArticleId());
                    list.add(itemModel);
                }
                // The footer gets the total page count and the page just returned before the rows
                // change, so its next-page value follows this response.
                loadMoreFooter.updatePage(model.getPages(),model.getPageNum());
                // Appending keeps earlier pages, while a refresh swaps in this page alone; only
                // the refresh branch stops pull-to-refresh on success here.
                if (loadMore) {
                    mHotPostAdapter.get().addData(list);
                } else {
                    mHotPostAdapter.get().resetData(list);
                    FBHotPostingFgViewModel.this.stopP2RRefresh();
                }
                // Notifying the wrapper rather than the inner adapter keeps the footer row
                // positioned after the data.
                mHotPostWrapperAdapter.get().notifyDataSetChanged();
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                FBHotPostingFgViewModel.this.stopP2RRefresh();
                if (loadMore) {
                    loadMoreFooter.setLoadReady();
                }
                // A server error shows the network-error state, while a transport error above
                // shows the no-data state.
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        if (loadMore) {
            // The page number is sent as a string; load-more takes it from the footer and a
            // refresh always sends "1".
            params.put("pageNum", loadMoreFooter.getNextPage());
        } else {
            params.put("pageNum", "1");
        }
        new HttpRequest.Builder()
                .domain(FBNetConfig.getHttpDomain())
                .path(FBNetConfig.getInstance().getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getHotPostingMethod())
                .params(params).executePost(subscriber);
    }

    /**
     * Makes the footer both the paging tracker and the wrapper's footer view; this must run before
     * loadMoreData or updateData.
     */
    public void setLoadMore(FBLoadMoreFooterUtils footer) {
        this.loadMoreFooter = footer;
        mHotPostWrapperAdapter.get().addFootView(this.loadMoreFooter.getFooterBinding());
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // Retrying goes through the pull-to-refresh view's auto refresh after a 100 ms delay
        // instead of calling loadData here.
        getBinding().fbHotpostPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().fbHotpostPtr.autoRefresh(true);
            }
        },100);
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        // Uses the same delayed auto refresh as the network-error retry.
        getBinding().fbHotpostPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().fbHotpostPtr.autoRefresh(true);
            }
        },100);
    }
}
