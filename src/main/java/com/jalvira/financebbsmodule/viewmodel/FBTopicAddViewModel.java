package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBTopicDetailBean;
import com.jalvira.financebbsmodule.bean.FBTopicListBean;
import com.jalvira.financebbsmodule.databinding.FbTopicAddActivityBinding;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.viewmodel.item.FBTopicAddItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 发帖时添加话题：话题列表（分页），可切换到搜索，点击话题返回发帖页
 */
public class FBTopicAddViewModel extends BaseActivityViewModel<FbTopicAddActivityBinding> {
    public ObservableField<String> keyWord = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<FBTopicAddItemViewModel>> searchResultAdapter = new ObservableField<>();
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();
    public ObservableField<Boolean> showSearchEdit = new ObservableField<>(false);
    public ObservableField<Boolean> showSearchResulrRv = new ObservableField<>(false);

    private DBRCBaseAdapter<FBTopicAddItemViewModel> topicAdapter;
    private FBLoadMoreFooterUtils loadMoreFooterUtils;

    public FBTopicAddViewModel(Activity activity) {
        super(activity);
        setToolbarTitle("添加话题");
        topicAdapter = new DBRCBaseAdapter<>(activity, R.layout.fb_topic_add_item, BR.fbTopicAddItemVm);
        wrapperAdapter.set(new HeaderAndFooterWrapper(topicAdapter));
        searchResultAdapter.set(new DBRCBaseAdapter<FBTopicAddItemViewModel>(activity, R.layout.fb_topic_add_item, BR.fbTopicAddItemVm));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        loadMoreFooterUtils = new FBLoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMoreData();
            }
        });
        wrapperAdapter.get().addFootView(loadMoreFooterUtils.getFooterBinding());
        getBinding().fbTopicAddRv.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().fbTopicAddSearRv.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().fbTopicAddRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadMoreData();
            }
        });
        getBinding().fbTopicAddPtr.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadTopics(false);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
    }

    public void loadMoreData() {
        if (loadMoreFooterUtils.isReadyLoadMore()) {
            loadMoreFooterUtils.setLoading();
            loadTopics(true);
        }
    }

    public void loadTopics(final boolean loadMore) {
        HashMap<String, String> params = new HashMap<>();
        params.put("pageNum", loadMore ? loadMoreFooterUtils.getNextPage() : "1");
        params.put("pageSize", "10");
        new HttpRequest.Builder().domain(FBNetConfig.getHttpDomain()).path(FBNetConfig.getFBPath())
                .method(FBNetConfig.getInstance().getQueryCommunityTopicList())
                .params(params).executePost(new BaseSubscriber<FBTopicListBean>(getContext()) {
            @Override
            public void onNext(FBTopicListBean page) {
                super.onNext(page);
                stopP2RRefresh();
                if (page == null) {
                    return;
                }
                List<FBTopicAddItemViewModel> items = toItems(page.getTopicList(), null);
                if (loadMore) {
                    topicAdapter.addData(items);
                } else {
                    topicAdapter.resetData(items);
                }
                wrapperAdapter.get().notifyDataSetChanged();
                loadMoreFooterUtils.updatePage(page.getPages(), page.getPageNum());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
            }
        });
    }

    private List<FBTopicAddItemViewModel> toItems(List<FBTopicDetailBean> topics, String key) {
        List<FBTopicAddItemViewModel> items = new ArrayList<>();
        if (topics == null) {
            return items;
        }
        for (FBTopicDetailBean topic : topics) {
            FBTopicAddItemViewModel vm = new FBTopicAddItemViewModel(getContext());
            vm.topicId = topic.getTopicId();
            vm.topicNameStr = topic.getTopicName();
            String name = "#" + topic.getTopicName() + "#";
            vm.topicName.set(TextUtils.isEmpty(key) ? new SpannableString(name) : FBUtility.setKeyWordColor(name, key));
            vm.topicNumbers.set(topic.getReadNum());
            items.add(vm);
        }
        return items;
    }

    private void search() {
        final String key = keyWord.get();
        if (TextUtils.isEmpty(key)) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("keyWord", key);
        new HttpRequest.Builder().domain(FBNetConfig.getHttpDomain()).path(FBNetConfig.getFBPath())
                .method(FBNetConfig.getInstance().getSearchCommunityTopic())
                .params(params).executePost(new BaseSubscriber<FBTopicListBean>(getContext()) {
            @Override
            public void onNext(FBTopicListBean page) {
                super.onNext(page);
                searchResultAdapter.get().resetData(toItems(page == null ? null : page.getTopicList(), key));
                searchResultAdapter.get().notifyDataSetChanged();
                showSearchResulrRv.set(true);
            }
        });
    }

    public void clickToClearEdit(View view) {
        keyWord.set("");
        showSearchResulrRv.set(false);
    }

    /**
     * 有关键字时搜索，没有时取消搜索
     */
    public void clickToSearchOrCancle(View view) {
        if (TextUtils.isEmpty(keyWord.get())) {
            showSearchEdit.set(false);
            showSearchResulrRv.set(false);
        } else {
            search();
        }
    }

    public void clickToSearchView(View view) {
        showSearchEdit.set(true);
    }
}
