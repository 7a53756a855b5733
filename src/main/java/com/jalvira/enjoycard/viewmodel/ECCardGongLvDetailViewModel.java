/*
 * Shows one category of card-usage guides as a paged list inside a fragment, where the category is
 * sent as the "type" parameter. Items go into a recycler adapter wrapped by
 * HeaderAndFooterWrapper, so a load-more footer can be added after the binding exists. loadGLData
 * fetches the first page or the next one, while loadGLMoreData runs when the footer is clicked.
 * Each response is mapped to item view models that also receive the stored list of read guide ids.
 */
package com.jalvira.enjoycard.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECStrategyData;
import com.jalvira.enjoycard.databinding.EcGonglvFragmentBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.enjoycard.viewmodel.item.ECGongLvDetailItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 用卡攻略的一个分类列表，分页；已读的标题置灰
 */
public class ECCardGongLvDetailViewModel extends BaseFragmentViewModel<EcGonglvFragmentBinding> {

    /**
     * The wrapper, not the inner adapter, is bound to the view, so notifications after a load go
     * to the wrapper.
     */
    public ObservableField<HeaderAndFooterWrapper> mGLLoadMoreAdapter = new ObservableField<>();

    private final DBRCBaseAdapter<ECGongLvDetailItemViewModel> adapter;
    private LoadMoreFooterUtils loadMoreFooter;
    /**
     * Holds the category sent as "type". It defaults to "0" until loadGLData stores the caller's
     * value, and later load-more requests reuse it.
     */
    private String position = "0";

    public ECCardGongLvDetailViewModel(Fragment fragment) {
        super(fragment);
        adapter = new DBRCBaseAdapter<>(getContext(), R.layout.ec_god_rcy_item, BR.godCItemViewModel);
        mGLLoadMoreAdapter.set(new HeaderAndFooterWrapper(adapter));
    }

    /**
     * The footer needs the binding's root view as its parent, so this must run after the binding
     * is created. The null check makes repeated calls add the footer only once.
     */
    public void setLoadMore() {
        if (loadMoreFooter != null) {
            return;
        }
        loadMoreFooter = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadGLMoreData();
            }
        });
        mGLLoadMoreAdapter.get().addFootView(loadMoreFooter.getFooterBinding());
    }

    /**
     * A first-page load starts the refresh indicator; a load-more call does not.
     */
    public void loadGLData(boolean loadMore, String position) {
        this.position = position;
        if (!loadMore) {
            initP2RRefresh();
        }
        load(loadMore);
    }

    /**
     * Runs only when the footer reports that it is ready. The footer is switched to loading first,
     * which keeps a second click from sending a duplicate request.
     */
    public void loadGLMoreData() {
        if (loadMoreFooter != null && loadMoreFooter.isReadyLoadMore()) {
            loadMoreFooter.setLoading();
            load(true);
        }
    }

    private void load(final boolean loadMore) {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", position);
        // The first page is always "1". Later pages come from the footer, which learns the paging
        // state from updatePage after each response.
        params.put("pageNum", loadMore ? loadMoreFooter.getNextPage() : "1");
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getCardGongLueDetailMethod()).params(params)
                .executePost(new BaseSubscriber<ECStrategyData>(getContext()) {
                    @Override
                    public void onNext(ECStrategyData data) {
                        super.onNext(data);
                        stopP2RRefresh();
                        if (data == null) {
                            return;
                        }
                        // The read ids are loaded once per response, and every item on the page
                        // gets the same list.
                        ArrayList<String> readIds = Utility.loadArray(getContext());
                        List<ECGongLvDetailItemViewModel> items = new ArrayList<>();
                        if (data.getList() != null) {
                            for (ECStrategyData.Strategy strategy : data.getList()) {
                                ECGongLvDetailItemViewModel item = new ECGongLvDetailItemViewModel(getContext());
                                item.ecCardId.set(strategy.getId());
                                item.ecCardTitle.set(strategy.getTitle());
                                item.ecCardLogoUrl.set(strategy.getLogoUrl());
                                // The view count is shown with a fixed suffix, so 12 views become
                                // "12人看过".
                                item.ecViews.set(strategy.getViews() + "人看过");
                                item.ecCardUrl.set(strategy.getUrl());
                                item.ecCardIdList.set(readIds);
                                items.add(item);
                            }
                        }
                        // Load-more appends this page's rows, while a first-page load replaces the
                        // whole list.
                        if (loadMore) {
                            adapter.addData(items);
                        } else {
                            adapter.resetData(items);
                        }
                        // The empty check covers all rows in the adapter, so an empty later page
                        // does not switch to the empty state while earlier rows remain.
                        if (adapter.getData().isEmpty()) {
                            setStatusNoData();
                        } else {
                            status.set(LoadStatus.INIT);
                        }
                        // Passes the server's total page count and current page to the footer,
                        // which bases the next page number and its ready state on them.
                        if (loadMoreFooter != null) {
                            loadMoreFooter.updatePage(data.getPages(), data.getPageNum());
                        }
                        mGLLoadMoreAdapter.get().notifyDataSetChanged();
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                        stopP2RRefresh();
                        // When a load-more fails, the footer is reset to ready so the user can tap
                        // again, and the rows already shown stay on screen. When a first-page load
                        // fails, the error state is shown.
                        if (loadMore) {
                            loadMoreFooter.setLoadReady();
                        } else {
                            setStatusNetERR();
                        }
                    }
                });
    }

    /**
     * Returns the adapter's own list, so the caller sees the rows currently displayed.
     */
    public List<ECGongLvDetailItemViewModel> getItems() {
        return adapter.getData();
    }
}
