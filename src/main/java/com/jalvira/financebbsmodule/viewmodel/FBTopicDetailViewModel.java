/*
 * Drives a topic detail screen: a header with the topic's image, name, title, read count and
 * comment count sits above a paged list of posts, with a footer for loading more. The constructor
 * builds the post adapter and its wrapper. onBindingCreate must run before any load, because it
 * creates the header view model and the footer helper that loadData and loadMoreData use.
 * Pull-to-refresh and the retry button request page 1 and replace the list, while scrolling to the
 * end or tapping the footer requests the next page and appends it. The first successful response
 * also reports the read to the server and posts the topic on the EventBus, once per instance.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBTopicDetailBean;
import com.jalvira.financebbsmodule.databinding.FbDetailtopicActivityBinding;
import com.jalvira.financebbsmodule.databinding.FbTopicDetailHeaderItemBinding;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.view.activity.FBPublishPostActivity;
import com.jalvira.financebbsmodule.view.adapter.FBPostAdapter;
import com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM;
import com.jalvira.financebbsmodule.viewmodel.item.FBTopicDetailHeaderItemViewModel;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;

/**
 * 话题详情：头部（图片、名称、阅读数、评论数），参与的帖子列表，参与讨论（发帖）
 */
public class FBTopicDetailViewModel extends BaseActivityViewModel<FbDetailtopicActivityBinding> {
    /**
     * Bound to the list; wraps postAdapter so the header and the load-more footer can sit around
     * the post rows.
     */
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();

    private String topicId;
    private FBPostAdapter postAdapter;
    private FBTopicDetailHeaderItemViewModel headerVM;
    private FBLoadMoreFooterUtils loadMoreFooterUtils;
    /**
     * Flipped on the first successful response, so markRead and the EventBus post happen at most
     * once for this view model, even across refreshes and later pages.
     */
    private boolean readSent;

    public FBTopicDetailViewModel(Activity activity, String topicId) {
        super(activity);
        this.topicId = topicId;
        setToolbarTitle("话题详情");
        postAdapter = new FBPostAdapter(activity);
        wrapperAdapter.set(new HeaderAndFooterWrapper(postAdapter));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Inflated against the root only for layout params and not attached (false); the wrapper
        // adds it as the list header on the next line.
        FbTopicDetailHeaderItemBinding header = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fb_topic_detail_header_item, (ViewGroup) getBinding().getRoot(), false);
        headerVM = new FBTopicDetailHeaderItemViewModel(getContext());
        header.setFbTopicDetailHeaderVm(headerVM);
        headerVM.setBinding(header);
        wrapperAdapter.get().addHeaderView(header);
        loadMoreFooterUtils = new FBLoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMoreData();
            }
        });
        wrapperAdapter.get().addFootView(loadMoreFooterUtils.getFooterBinding());
        getBinding().fbDetailTopicRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Reaching the end of the list and clicking the footer both go through loadMoreData, so
        // both share the same readiness check.
        getBinding().fbDetailTopicRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadMoreData();
            }
        });
        getBinding().fbDetailTopicPtr.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A pull always reloads page 1 and replaces the whole list.
                loadData(false);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
    }

    /**
     * Sends a request only when the footer helper reports it is ready, and switches the footer to
     * its loading state before the request goes out.
     */
    public void loadMoreData() {
        if (loadMoreFooterUtils.isReadyLoadMore()) {
            loadMoreFooterUtils.setLoading();
            loadData(true);
        }
    }

    public void loadData(final boolean loadMore) {
        // Every request starts the pull-to-refresh state, and both onNext and onError stop it, so
        // it never stays spinning after a response.
        initP2RRefresh();
        BaseSubscriber<FBTopicDetailBean> subscriber = new BaseSubscriber<FBTopicDetailBean>(getContext()) {
            @Override
            public void onNext(FBTopicDetailBean topic) {
                super.onNext(topic);
                stopP2RRefresh();
                // A null body leaves the header and list untouched; the refresh indicator has
                // already been stopped above.
                if (topic == null) {
                    return;
                }
                headerVM.imageUrl.set(topic.getTopicImg());
                headerVM.topicName.set(topic.getTopicName());
                headerVM.title.set(topic.getTitle());
                headerVM.readNumbers.set(topic.getReadNum());
                headerVM.commentNumber.set(topic.getCommentNum());
                // Runs after imageUrl is set, so the blurred background is built from the new
                // image.
                headerVM.setBlurBg();
                List<FBPostItemVM> items = FBUtility.parseBeanList2VMList(topic.getPostList(), FBPostItemVM.class, getContext());
                // Page 1 replaces the rows and later pages append to them; for example, page 1
                // then page 2 of 10 posts each gives 20 rows.
                if (loadMore) {
                    postAdapter.addData(items);
                } else {
                    postAdapter.resetData(items);
                }
                wrapperAdapter.get().notifyDataSetChanged();
                // Hands the footer the total page count and the current page, which getNextPage
                // later reads to pick the page to request.
                loadMoreFooterUtils.updatePage(topic.getPages(), topic.getPageNum());
                // readSent is set before markRead so that any later refresh or page response skips
                // this block.
                if (!readSent) {
                    readSent = true;
                    markRead();
                    // 首页中这个话题的阅读数同步
                    EventBus.getDefault().post(topic);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure the screen shows the network-error state, and its retry reloads page
                // 1.
                stopP2RRefresh();
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("topicId", topicId);
        // A refresh always asks for page 1; loadMore asks the footer for the next page. The page
        // size is fixed at 10 posts.
        params.put("pageNum", loadMore ? loadMoreFooterUtils.getNextPage() : "1");
        params.put("pageSize", "10");
        new HttpRequest.Builder().domain(FBNetConfig.getHttpDomain()).path(FBNetConfig.getFBPath())
                .method(FBNetConfig.getInstance().getQueryTopicDetail())
                .params(params).executePost(subscriber);
    }

    /**
     * Fire-and-forget: the subscriber overrides nothing, so the result and any error are left to
     * BaseSubscriber's own handling.
     */
    private void markRead() {
        HashMap<String, String> params = new HashMap<>();
        params.put("topicId", topicId);
        new HttpRequest.Builder().domain(FBNetConfig.getHttpDomain()).path(FBNetConfig.getFBPath())
                .method(FBNetConfig.getInstance().getUpdateTopicRead())
                .params(params).executePost(new BaseSubscriber<String>(getContext()) {
                });
    }

    /**
     * 参与讨论：带着这个话题去发帖
     */
    public void clickToCanyu(View view) {
        // When the user is not logged in, the flow goes to the login manager with an empty target,
        // and the post editor is not opened.
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), "");
            return;
        }
        Intent intent = new Intent(getContext(), FBPublishPostActivity.class);
        intent.putExtra("topicId", topicId);
        // The name comes from the header, so it stays null until the first detail response has
        // arrived.
        intent.putExtra("topicName", headerVM.topicName.get());
        startActivity(intent);
    }

    @Override
    public void clickRetry(View v) {
        super.clickRetry(v);
        // Retry requests page 1 again and replaces the list.
        loadData(false);
    }
}
