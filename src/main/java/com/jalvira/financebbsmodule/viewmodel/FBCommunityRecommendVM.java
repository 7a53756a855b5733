/*
 * Recommended tab of the community home. onBindingCreate inflates the header with banner and
 * circle sections and adds the paging footer around the post adapter; it must run before any load,
 * since the loaders use the header or the footer helper. loadUserData fills the header,
 * loadPostData fills the list 10 posts at a time, and the footer or scrolling triggers
 * loadMoreData. Other methods open screens, guarded by login where needed, and patch loaded posts
 * after deletes, topic reads or follow changes.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.financebbsmodule.bean.FBCommunityUserAndCategory;
import com.jalvira.financebbsmodule.bean.FBPostCategory;
import com.jalvira.financebbsmodule.bean.FBPostInfoPagesBean;
import com.jalvira.financebbsmodule.bean.FBRouterBean;
import com.jalvira.financebbsmodule.bean.FBTopicDetailBean;
import com.jalvira.financebbsmodule.databinding.FbCommunityRecommendFragmentBinding;
import com.jalvira.financebbsmodule.databinding.FbPostRvHeaderBinding;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.view.activity.FBEntireCirclesActivity;
import com.jalvira.financebbsmodule.view.activity.FBMessageCenterActivity;
import com.jalvira.financebbsmodule.view.activity.FBPublishPostActivity;
import com.jalvira.financebbsmodule.view.adapter.FBPostAdapter;
import com.jalvira.financebbsmodule.view.fragment.FBCommunityRecommendFragment;
import com.jalvira.financebbsmodule.view.widget.FBFollowTextView;
import com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 社区首页"推荐"：头部（轮播图、圈子），帖子列表（下拉刷新、加载更多），发帖按钮
 */
public class FBCommunityRecommendVM extends BaseFragmentViewModel<FbCommunityRecommendFragmentBinding> {
    /**
     * Bound wrapper around postAdapter; list changes are notified on it so header, posts and
     * footer refresh together.
     */
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();
    /**
     * Circle categories for the header, replaced by each user-data response.
     */
    public ObservableField<List<FBPostCategory>> categories = new ObservableField<>();
    /**
     * Header section flags, true only when the last response had banners or categories.
     */
    public ObservableBoolean showBanners = new ObservableBoolean();
    public ObservableBoolean showQuanzi = new ObservableBoolean();

    private FBPostAdapter postAdapter;
    /**
     * Created in onBindingCreate and null before that.
     */
    private FbPostRvHeaderBinding headerBinding;
    private FBLoadMoreFooterUtils loadMoreFooterUtils;
    /**
     * Backing list for the banner pager; the same instance is cleared and refilled so
     * BannerAdapter always reads current data.
     */
    private List<FBRouterBean> banners = new ArrayList<>();

    public FBCommunityRecommendVM(Fragment fragment) {
        super(fragment);
        postAdapter = new FBPostAdapter(getContext());
        wrapperAdapter.set(new HeaderAndFooterWrapper(postAdapter));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Inflated with the root for layout parameters but not attached to it, then handed to the
        // wrapper as a header.
        headerBinding = FbPostRvHeaderBinding.inflate(getFragment().getLayoutInflater(), (ViewGroup) getBinding().getRoot(), false);
        // The header layout binds to this view model, so its flags and click handlers come from
        // here.
        headerBinding.setPostRvHeader(this);
        headerBinding.banner.setAdapter(new BannerAdapter());
        wrapperAdapter.get().addHeaderView(headerBinding);
        // Tapping the footer runs the same gated loadMoreData as scrolling.
        loadMoreFooterUtils = new FBLoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMoreData();
            }
        });
        wrapperAdapter.get().addFootView(loadMoreFooterUtils.getFooterBinding());
    }

    /**
     * 头部数据：圈子、轮播图
     */
    public void loadUserData() {
        BaseSubscriber<FBCommunityUserAndCategory> subscriber = new BaseSubscriber<FBCommunityUserAndCategory>(getContext()) {
            @Override
            public void onNext(FBCommunityUserAndCategory data) {
                super.onNext(data);
                // A null response leaves the header as it was.
                if (data == null) {
                    return;
                }
                categories.set(data.getCategories());
                showQuanzi.set(AnbcmUtils.isNotEmptyList(data.getCategories()));
                // Banners are cleared even when the new list is null, which hides the banner
                // section.
                banners.clear();
                if (data.getIndexBanners() != null) {
                    banners.addAll(data.getIndexBanners());
                }
                // The pager is notified after the list changes; with POSITION_NONE in
                // BannerAdapter every page is rebuilt.
                headerBinding.banner.getAdapter().notifyDataSetChanged();
                showBanners.set(!banners.isEmpty());
            }
        };
        new HttpRequest.Builder().domain(FBNetConfig.getHttpDomain()).path(FBNetConfig.getFBPath())
                .method(FBNetConfig.getInstance().getPostUserMethod())
                .params(new HashMap<String, String>()).executePost(subscriber);
    }

    /**
     * 帖子列表，loadMore为false时取第一页并替换列表
     */
    public void loadPostData(final boolean loadMore) {
        BaseSubscriber<FBPostInfoPagesBean> subscriber = new BaseSubscriber<FBPostInfoPagesBean>(getContext()) {
            @Override
            public void onNext(FBPostInfoPagesBean pagesBean) {
                super.onNext(pagesBean);
                // The refresh indicator stops before the null check, so it stops on every
                // response.
                stopP2RRefresh();
                // A null page changes nothing else, neither the status nor the footer.
                if (pagesBean == null) {
                    return;
                }
                // Status goes back to the content state before the possible no-data switch below.
                status.set(LoadStatus.INIT);
                // Turns each post bean into an FBPostItemVM for the adapter.
                List<FBPostItemVM> items = FBUtility.parseBeanList2VMList(pagesBean.getPostList(), FBPostItemVM.class, getContext());
                if (loadMore) {
                    postAdapter.addData(items);
                } else {
                    postAdapter.resetData(items);
                    // No-data applies only to a refresh; an empty later page just adds nothing.
                    if (items.isEmpty()) {
                        setStatusNoData();
                    }
                }
                wrapperAdapter.get().notifyDataSetChanged();
                // The helper gets total pages and the current page, which feed its later
                // getNextPage and isReadyLoadMore.
                loadMoreFooterUtils.updatePage(pagesBean.getPages(), pagesBean.getPageNum());
            }

            // Only stops the refresh indicator; the base onNoData handling is not run.
            @Override
            public void onNoData() {
                stopP2RRefresh();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                // A failed page request keeps the list; only a failed refresh shows the
                // network-error state.
                if (!loadMore) {
                    setStatusNetERR();
                }
            }
        };
        HashMap<String, String> params = new HashMap<>();
        // Example: a refresh sends pageNum "1" with pageSize "10"; paging sends the number from
        // the footer helper.
        params.put("pageNum", loadMore ? loadMoreFooterUtils.getNextPage() : "1");
        params.put("pageSize", "10");
        new HttpRequest.Builder().domain(FBNetConfig.getHttpDomain()).path(FBNetConfig.getFBPath())
                .method(FBNetConfig.getInstance().getPostMethod())
                .params(params).executePost(subscriber);
    }

    public void loadMoreData() {
        // Gated on the footer helper; setLoading runs before the request starts.
        if (loadMoreFooterUtils.isReadyLoadMore()) {
            loadMoreFooterUtils.setLoading();
            loadPostData(true);
        }
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // After the base handling, the error and no-data placeholders retry through the
        // pull-to-refresh view.
        FBUtility.autoRefresh(getBinding().postPtr);
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        FBUtility.autoRefresh(getBinding().postPtr);
    }

    /**
     * 发帖，未登录时先登录，登录后继续发帖
     */
    public void writePost(View view) {
        // Not logged in: hands the GO_PUBLISH target to LoginMgr and returns without opening the
        // publish screen.
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), FBCommunityRecommendFragment.GO_PUBLISH);
            return;
        }
        startActivity(new Intent(getContext(), FBPublishPostActivity.class));
        // The analytics event is sent only when the publish screen is actually opened.
        AnbcmUtils.doEvent(getContext(), "社区-发帖按钮", "首页");
    }

    public void onMessageClick(View view) {
        // Same login guard, with the GO_MESSAGE target.
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), FBCommunityRecommendFragment.GO_MESSAGE);
            return;
        }
        startActivity(new Intent(getContext(), FBMessageCenterActivity.class));
    }

    public void onMoreCategoryClick(View view) {
        startActivity(new Intent(getContext(), FBEntireCirclesActivity.class));
    }

    private void startActivity(Intent intent) {
        getContext().startActivity(intent);
    }

    /**
     * 帖子被删除后从列表中去掉
     */
    public void afterDeletePost(String postId) {
        // Removes every post whose id equals postId, so duplicates all go. Example: ids a, b, a
        // with postId a leave only b.
        Iterator<FBPostItemVM> iterator = postAdapter.getData().iterator();
        while (iterator.hasNext()) {
            // Each item's articleId must hold a non-null value, since equals is called on it.
            if (iterator.next().articleId.get().equals(postId)) {
                iterator.remove();
            }
        }
        // The adapter is reset with a copy of its remaining items rather than the same list
        // object.
        postAdapter.resetData(new ArrayList<>(postAdapter.getData()));
        wrapperAdapter.get().notifyDataSetChanged();
    }

    /**
     * 话题被阅读后同步列表中话题的阅读数
     */
    public void syncTopicData(FBTopicDetailBean topicDetail) {
        for (FBPostItemVM item : postAdapter.getData()) {
            // Items without a topic are skipped, and a null topic id matches nothing.
            if (item.topic.get() != null && topicDetail.getTopicId() != null
                    && topicDetail.getTopicId().equals(item.topic.get().getTopicId())) {
                item.topic.get().setReadNum(topicDetail.getReadNum());
                // Changing the bean inside the ObservableField does not notify, so notifyChange
                // makes bound views redraw.
                item.topic.notifyChange();
            }
        }
    }

    /**
     * 关注状态变化后同步列表中作者的关注状态
     */
    public void syncFollow(FBFollowTextView.FollowTextViewChange change) {
        // Only user follow changes apply; other follow types leave the list untouched.
        if (change.getFollowType() != FBFollowTextView.FollowType.USER) {
            return;
        }
        for (FBPostItemVM item : postAdapter.getData()) {
            // Every post by the matching author is updated, not just the first.
            if (item.creater.get() != null && change.getId() != null && change.getId().equals(item.creater.get().getCuserId())) {
                item.creater.get().setFollowStatus(change.getFollowStatus());
                item.creater.notifyChange();
            }
        }
    }

    /**
     * 轮播图，点击按链接跳转
     */
    private class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // Page count follows the banners list that loadUserData refills.
            return banners.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's key object is its ImageView, as returned by instantiateItem.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The banner is captured final so a click opens that banner's redirect url.
            final FBRouterBean banner = banners.get(position);
            ImageView img = new ImageView(container.getContext());
            img.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Glide shows the shared placeholder until the picture loads.
            Glide.with(container.getContext()).load(banner.getPicUrl())
                    .placeholder(com.jalvira.anbui.R.drawable.anbui_netimg_default_rect_shape).into(img);
            img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AnbRouter.router2PageByUrl(v.getContext(), banner.getRedirectUrl());
                }
            });
            // The view is added to the container before being returned, as PagerAdapter requires.
            container.addView(img);
            return img;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager drop and recreate every page on notifyDataSetChanged,
            // so a new banner list shows at once.
            return POSITION_NONE;
        }
    }
}
