/*
 * Manager view of reported posts and comments, loaded 10 per page. updateData fetches page 1 and
 * replaces the list; loadMoreData, gated by the footer helper, appends the next page. Each
 * response is mapped into item models, the wrapper is refreshed and the page info goes back to the
 * footer helper. setLoadMore must be called before any load, since both paths use that helper.
 * stampAccuseReadFlag reports a viewed item to the server and updates its read flag.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBAccuseBean;
import com.jalvira.financebbsmodule.databinding.FbAccuseFragmentBinding;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.viewmodel.item.FBAccusedItemModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 社区管理：被举报的帖子、评论（分页），打开后标为已读
 */
public class FBAccuseFgViewModel extends BaseFragmentViewModel<FbAccuseFragmentBinding> {
    /**
     * Bound wrapper holding the item adapter; changes are announced on it, which covers the list
     * rows and the footer.
     */
    public ObservableField<HeaderAndFooterWrapper> mAccusedWrapperAdapter = new ObservableField<>();
    /**
     * Controls list visibility; it starts true and then follows whether any item is loaded.
     */
    public ObservableField<Boolean> showAccuseRV = new ObservableField<>(true);

    private DBRCBaseAdapter<FBAccusedItemModel> adapter;
    private FBLoadMoreFooterUtils loadMoreFooterUtils;

    public FBAccuseFgViewModel(Fragment fragment) {
        super(fragment);
        // Rows bind each FBAccusedItemModel through the variable fbAccusedItemModel in
        // fb_accused_list_item.
        adapter = new DBRCBaseAdapter<>(getContext(), R.layout.fb_accused_list_item, BR.fbAccusedItemModel);
        mAccusedWrapperAdapter.set(new HeaderAndFooterWrapper(adapter));
    }

    /**
     * Stores the footer helper and adds its footer row to the wrapper.
     */
    public void setLoadMore(FBLoadMoreFooterUtils loadMoreFooterUtils) {
        this.loadMoreFooterUtils = loadMoreFooterUtils;
        mAccusedWrapperAdapter.get().addFootView(loadMoreFooterUtils.getFooterBinding());
    }

    public void updateData() {
        load(false);
    }

    public void loadMoreData() {
        // Requests only when the helper reports ready; setLoading runs before the request goes
        // out.
        if (loadMoreFooterUtils.isReadyLoadMore()) {
            loadMoreFooterUtils.setLoading();
            load(true);
        }
    }

    private void load(final boolean loadMore) {
        initP2RRefresh();
        HashMap<String, String> params = new HashMap<>();
        // Example: a refresh always asks for "1"; paging asks the helper for the next page number
        // as a string.
        params.put("pageNum", loadMore ? loadMoreFooterUtils.getNextPage() : "1");
        params.put("pageSize", "10");
        new HttpRequest.Builder().domain(FBNetConfig.getHttpDomain()).path(FBNetConfig.getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getAccuseMethod()).params(params)
                .executePost(new BaseSubscriber<FBAccuseBean>(getContext()) {
                    @Override
                    public void onNext(FBAccuseBean page) {
                        super.onNext(page);
                        stopP2RRefresh();
                        List<FBAccusedItemModel> items = new ArrayList<>();
                        // A null page or null report list yields an empty item list, which on
                        // refresh empties the adapter and shows the no-data state.
                        if (page != null && page.getReportList() != null) {
                            for (FBAccuseBean.ReportBean report : page.getReportList()) {
                                FBAccusedItemModel vm = new FBAccusedItemModel(getContext());
                                vm.mMessageId.set(report.getMessageId());
                                vm.mItemId.set(report.getItemId());
                                vm.mItemType.set(report.getItemType());
                                vm.mAccuseTitle.set(report.getTitle());
                                vm.mCreateTime.set(report.getCreateTime());
                                vm.mReportNum.set(report.getReportNum());
                                vm.mReadFlag.set(report.getReadFlag());
                                vm.mOrderTime.set(report.getOrderTime());
                                // The red dot shows for any read flag other than "1", including
                                // null.
                                vm.mShowRedPoint.set(!"1".equals(report.getReadFlag()));
                                items.add(vm);
                            }
                        }
                        // Paging appends; a refresh replaces, so old items never mix with page 1.
                        if (loadMore) {
                            adapter.addData(items);
                        } else {
                            adapter.resetData(items);
                        }
                        showAccuseRV.set(adapter.getItemCount() > 0);
                        // No-data is shown whenever the adapter ends up empty, after refresh or
                        // paging.
                        if (adapter.getItemCount() == 0) {
                            setStatusNoData();
                        }
                        // Notifying the wrapper rather than the inner adapter refreshes the rows
                        // together with the footer.
                        mAccusedWrapperAdapter.get().notifyDataSetChanged();
                        // A null page skips the page info, so the helper keeps its earlier paging
                        // state.
                        if (page != null) {
                            loadMoreFooterUtils.updatePage(page.getPages(), page.getPageNum());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        stopP2RRefresh();
                        // A failed page request keeps the list already shown; only a failed
                        // refresh switches to the network-error state.
                        if (!loadMore) {
                            setStatusNetERR();
                        }
                    }
                });
    }

    /**
     * 举报被查看后标为已读
     */
    public void stampAccuseReadFlag(final FBAccusedItemModel item) {
        HashMap<String, String> params = new HashMap<>();
        // The request is keyed by the item's message id.
        params.put("messageId", item.mMessageId.get());
        new HttpRequest.Builder().domain(FBNetConfig.getHttpDomain()).path(FBNetConfig.getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getAccuseReadFlag()).params(params)
                .executePost(new BaseSubscriber<String>(getContext()) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        // Only a successful response sets the read flag to "1"; on failure the
                        // item keeps its old flag.
                        item.mReadFlag.set("1");
                    }
                });
    }
}
