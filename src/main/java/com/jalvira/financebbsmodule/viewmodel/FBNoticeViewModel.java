/*
 * Shows a paged list of system notices in an activity. updateData requests page 1 and replaces the
 * rows, while loadMoreData requests the footer's next page and appends. loadData sends the
 * request, and its subscriber turns each notice bean into an item view model, updates the footer's
 * page state, stops pull-to-refresh and notifies the wrapping adapter that holds the footer.
 * Errors reopen a pending load-more and show either the no-data or the network-error state, and
 * tapping either state reloads page 1. setLoadMore must run before any load, as the footer is used
 * without a null check.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBNoticeBean;
import com.jalvira.financebbsmodule.bean.FBNoticeItemBean;
import com.jalvira.financebbsmodule.databinding.FbNoticeActivityBinding;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.viewmodel.item.FBNoticeItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public class FBNoticeViewModel extends BaseActivityViewModel<FbNoticeActivityBinding> {
    /**
     * Set by setLoadMore; holds the paging state and the footer view added under the list.
     */
    LoadMoreFooterUtils loadMoreFooter = null;

    public ObservableField<DBRCBaseAdapter<FBNoticeItemViewModel>> mNoticeListAdapter = new ObservableField<>();
    /**
     * Wraps the notice adapter so a footer can follow the rows; data changes are announced through
     * this wrapper.
     */
    public ObservableField<HeaderAndFooterWrapper>                 mNoticeWrapperAdapter     = new ObservableField<>();

    public FBNoticeViewModel(Activity activity) {
        super(activity);
        mNoticeListAdapter.set(new DBRCBaseAdapter<>(activity, R.layout.fb_notice_text_item, BR.fbNoticeItemViewModel));
        mNoticeWrapperAdapter.set(new HeaderAndFooterWrapper(mNoticeListAdapter.get()));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("系统消息");
    }

    public void loadMoreData() {
        // A request starts only while the footer reports ready; setLoading blocks further calls
        // until a response handler updates the footer.
        if (loadMoreFooter.isReadyLoadMore()) {
            loadMoreFooter.setLoading();
            loadData(true);
        }
    }

    /**
     * When loadMore is true this requests the footer's next page and appends rows; when false it
     * requests page "1" and replaces them.
     */
    private void loadData(final boolean loadMore) {
        initP2RRefresh();
        BaseSubscriber subscriber = new BaseSubscriber<FBNoticeBean>(getContext()) {
            @Override
            public void onNext(FBNoticeBean o) {
                handleBean(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                FBNoticeViewModel.this.stopP2RRefresh();
                if (loadMore) {
                    loadMoreFooter.setLoadReady();
                }
                // A transport error shows the no-data state, whereas a server error below shows
                // the network-error state.
                setStatusNoData();
            }

            public void handleBean(FBNoticeBean model) {
                super.onNext(model);
                // The status returns to its initial value before the body is checked, so a null
                // body leaves it there and returns without touching rows or footer.
                status.set(BaseViewModel.LoadStatus.INIT);
                if (model == null) {
                    return;
                }
                // An empty list on a later page keeps the existing rows and readies the footer;
                // on the first page it shows the no-data state.
                if (model.getMessageList().size() < 1) {
                    if (loadMore) {
                        FBNoticeViewModel.this.stopP2RRefresh();
                        loadMoreFooter.setLoadReady();
                        return;
                    }
                    setStatusNoData();
                    return;
                }
                ArrayList<FBNoticeItemViewModel> noticeList = new ArrayList<>();
                // Each bean is copied field by field into a new item model that the row layout
                // binds to.
                for (FBNoticeItemBean bean : model.getMessageList()) {
                    FBNoticeItemViewModel vm = new FBNoticeItemViewModel(getContext());
                    vm.mNoticeTime.set(bean.getAddDate());
                    vm.mNoticeTitle.set(bean.getTitle());
                    vm.mNoticeSubtitle.set(bean.getSubtitle());
                    vm.actionUrl.set(bean.getActionUrl());
                    vm.mReadFlag.set(bean.getIsRead());
                    vm.messageId.set(bean.getMessageId());
                    // Notices with an image URL use the picture variant of the row; others have it
                    // hidden.
                    if (!TextUtils.isEmpty(bean.getImgUrl())) {
                        vm.showNoticePicNotLine.set(true);
                        vm.mNoticeImgurl.set(bean.getImgUrl());
                    }else{
                        vm.showNoticePicNotLine.set(false);
                    }
                    vm.mNoticeBottomTitle.set(bean.getBottomtitle());
                    vm.skipType.set(bean.getContentType());
                    noticeList.add(vm);
                }
                // The footer takes the total pages and the page just returned before the rows
                // change.
                loadMoreFooter.updatePage(model.getPages(),model.getPageNum());
                if (loadMore) {
                    mNoticeListAdapter.get().addData(noticeList);
                } else {
                    mNoticeListAdapter.get().resetData(noticeList);
                }
                // Both kinds of request stop pull-to-refresh, which loadData starts for each.
                FBNoticeViewModel.this.stopP2RRefresh();
                mNoticeWrapperAdapter.get().notifyDataSetChanged();
                // Restyles the footer after each page that carries notices.
                setFooterBackground(model);
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                FBNoticeViewModel.this.stopP2RRefresh();
                if (loadMore) {
                    loadMoreFooter.setLoadReady();
                }
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        if (loadMore) {
            // Page numbers are sent as strings in the pageNum parameter.
            params.put("pageNum", loadMoreFooter.getNextPage());
        } else {
            params.put("pageNum", "1");
        }
        new HttpRequest.Builder()
                .domain(DomainMgr.getInstance().getHttpDomain())
                .path(FBNetConfig.getInstance().getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getNoticeListMethod())
                .params(params).executePost(subscriber);
    }

    public void updateData() {
        loadData(false);
    }

    /**
     * Keeps the footer as the paging tracker and adds its view to the wrapper; this must be called
     * before the first load.
     */
    public void setLoadMore(LoadMoreFooterUtils footer) {
        this.loadMoreFooter = footer;
        mNoticeWrapperAdapter.get().addFootView(this.loadMoreFooter.getFooterBinding());
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // Unlike the pull gesture, retrying from the error view reloads page 1 immediately.
        loadData(false);
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        // Tapping the no-data view also reloads page 1 immediately.
        loadData(false);
    }

    public void stampReadFlag(FBNoticeItemViewModel vm) {
        "0".equals(vm.mReadFlag.get());
    }

    /**
     * Colors the first child of the footer view with the common background. The footer view must
     * be a LinearLayout with at least one child. Any exception from the cast or lookup is caught
     * and printed, so the list update made before this call still stands.
     */
    private void setFooterBackground(FBNoticeBean bean) {
        try {
            ((LinearLayout) loadMoreFooter.getFooterView()).getChildAt(0)
                    .setBackgroundColor(getContext().getResources().getColor(R.color.colorCommonBg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
