/*
 * Feeds one category's paged topic list inside a fragment. The constructor creates the adapter and
 * wraps it so a load-more footer can be appended. onBindingCreate must run before loadData or
 * loadMoreData, because it creates the footer helper both of them rely on. Each response becomes
 * item view models that replace the list for page 1 or are appended for later pages, and
 * addReadNum raises the shown read count of a topic in place.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBTopicDetailBean;
import com.jalvira.financebbsmodule.bean.FBTopicListBean;
import com.jalvira.financebbsmodule.databinding.FbTopiclistFragmentBinding;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.viewmodel.item.FBTopicListItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 每日话题中一个分类的话题列表（分页）
 */
public class FBTopicListFgViewModel extends BaseFragmentViewModel<FbTopiclistFragmentBinding> {
    /**
     * Bound to the list; wraps the adapter so the load-more footer follows the topic rows.
     */
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();

    private DBRCBaseAdapter<FBTopicListItemViewModel> adapter;
    private FBLoadMoreFooterUtils loadMoreFooterUtils;
    private String categoryId;

    public FBTopicListFgViewModel(Fragment fragment, String categoryId) {
        super(fragment);
        this.categoryId = categoryId;
        adapter = new DBRCBaseAdapter<>(getContext(), R.layout.fb_topic_list_item, BR.topicListVm);
        wrapperAdapter.set(new HeaderAndFooterWrapper(adapter));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Tapping the footer goes through loadMoreData, the same gated path used for paging.
        loadMoreFooterUtils = new FBLoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMoreData();
            }
        });
        wrapperAdapter.get().addFootView(loadMoreFooterUtils.getFooterBinding());
    }

    /**
     * Sends a request only when the footer helper reports it is ready, and marks the footer as
     * loading before the request goes out.
     */
    public void loadMoreData() {
        if (loadMoreFooterUtils.isReadyLoadMore()) {
            loadMoreFooterUtils.setLoading();
            loadData(true);
        }
    }

    public void loadData(final boolean loadMore) {
        BaseSubscriber<FBTopicListBean> subscriber = new BaseSubscriber<FBTopicListBean>(getContext()) {
            @Override
            public void onNext(FBTopicListBean page) {
                super.onNext(page);
                // A null body changes nothing, and the footer is left in whatever state it was
                // already in.
                if (page == null) {
                    return;
                }
                // A null topic list gives an empty list, which clears the adapter on a page-1 load
                // and adds nothing on a later page.
                List<FBTopicListItemViewModel> items = new ArrayList<>();
                if (page.getTopicList() != null) {
                    for (FBTopicDetailBean topic : page.getTopicList()) {
                        FBTopicListItemViewModel vm = new FBTopicListItemViewModel(getContext());
                        // topicId is a plain field used by addReadNum for matching; the other
                        // values are observables bound by the row layout.
                        vm.topicId = topic.getTopicId();
                        vm.topicImg.set(topic.getTopicImg());
                        vm.topicName.set(topic.getTopicName());
                        vm.title.set(topic.getTitle());
                        vm.topicReadNumber.set(topic.getReadNum());
                        vm.topicCommentNumber.set(topic.getCommentNum());
                        items.add(vm);
                    }
                }
                if (loadMore) {
                    adapter.addData(items);
                } else {
                    adapter.resetData(items);
                }
                wrapperAdapter.get().notifyDataSetChanged();
                // Stores the total page count and the current page so getNextPage knows which page
                // to ask for next.
                loadMoreFooterUtils.updatePage(page.getPages(), page.getPageNum());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // After a failed page load the footer is set back to ready, so the user can tap it
                // to try again; a failed page-1 load leaves the footer as it was.
                if (loadMore) {
                    loadMoreFooterUtils.setLoadReady();
                }
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("categoryId", categoryId);
        // Page 1 for a reload and the footer's next page for loadMore, with 10 topics per page.
        params.put("pageNum", loadMore ? loadMoreFooterUtils.getNextPage() : "1");
        params.put("pageSize", "10");
        new HttpRequest.Builder().domain(FBNetConfig.getHttpDomain()).path(FBNetConfig.getFBPath())
                .method(FBNetConfig.getInstance().getQueryCommunityTopicList())
                .params(params).executePost(subscriber);
    }

    /**
     * 话题被打开后阅读数加一
     */
    public void addReadNum(String topicId) {
        // Checks every loaded row, and each row whose id matches is updated; a null topicId
        // matches nothing. The count is stored as text, so "41" becomes "42". Null or non-numeric
        // text throws, the error is caught and printed, and that row keeps its value.
        for (FBTopicListItemViewModel vm : adapter.getData()) {
            if (topicId != null && topicId.equals(vm.topicId)) {
                try {
                    vm.topicReadNumber.set(String.valueOf(Integer.parseInt(vm.topicReadNumber.get()) + 1));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
