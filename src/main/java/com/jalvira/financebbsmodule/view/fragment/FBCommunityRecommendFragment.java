/*
 * Shows the recommended post list and the floating write button above it. A pull-to-refresh, or
 * the automatic refresh 100 ms after creation, reloads user data and the first page of posts
 * through the view model, and scrolling near the end of the list asks it for more. Any scrolling
 * slides the write button sideways and fades it, and it comes back half a second after scrolling
 * stops. From onCreate until onDetach the fragment is registered on the default EventBus, and it
 * passes login, logout, refresh, post-deletion, topic and follow events on to the view model or
 * the refresh layout.
 */
package com.jalvira.financebbsmodule.view.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBTopicDetailBean;
import com.jalvira.financebbsmodule.databinding.FbCommunityRecommendFragmentBinding;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.view.activity.FBCommunityActivity;
import com.jalvira.financebbsmodule.view.widget.FBFollowTextView;
import com.jalvira.financebbsmodule.view.widget.FBRecycleViewItemDiver;
import com.jalvira.financebbsmodule.viewmodel.FBCommunityRecommendVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FBCommunityRecommendFragment extends BindingBaseFragment<FBCommunityRecommendVM, FbCommunityRecommendFragmentBinding> {

    /**
     * Action values carried by a LoginsuccessEvent; when a login finishes with one of these,
     * onMessageEvent goes on to publishing a post or opening messages.
     */
    public static final String GO_PUBLISH = "go_publish";
    public static final String GO_MESSAGE = "go_message";

    @Override
    protected int getContentLayoutId() {
        return R.layout.fb_community_recommend_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.community;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDetach; without this call none of the @Subscribe methods
        // below receive events.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is handed to the base class before super.onCreateView, and getBinding()
        // is only used after that call returns.
        setContentViewModel(new FBCommunityRecommendVM(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getBinding().postRv.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().postRv.addItemDecoration(new FBRecycleViewItemDiver(getContext(), 0, R.drawable.fb_recycleview_divider));
        // Starts the first load programmatically through autoRefresh, which ends in onRefreshBegin
        // below, so the initial load and a manual pull take the same path.
        getBinding().postPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().postPtr.autoRefresh(true);
            }
        }, 100);
        getBinding().postPtr.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Each refresh reloads the user data as well as the posts; loadPostData(false)
                // requests the first page.
                getViewModel().loadUserData();
                getViewModel().loadPostData(false);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull may start a refresh only when the list content is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        getBinding().postRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // During a fling the state goes to dragging, then settling, and each change starts
                // a fresh slide-out toward the same end position; reaching idle schedules the
                // return.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    animateWriteButton(false);
                } else {
                    animateWriteButton(true);
                }
            }
        });

        // Second scroll listener on the same list; both listeners receive every scroll event.
        getBinding().postRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getViewModel().loadMoreData();
            }
        });
        // Keeps mostly horizontal drags from being taken by the pull-to-refresh layout.
        getBinding().postPtr.disableWhenHorizontalMove(true);
        return view;
    }

    /**
     * When isToRight is true, moves writePost right by fb_post_write_btn_edge pixels and fades it
     * to 0.3 alpha over 200 ms. When it is false, restores translationX 0 and alpha 1 over 200 ms
     * after a 500 ms delay.
     */
    private void animateWriteButton(boolean isToRight) {
        if (isToRight) {
            ObjectAnimator o = ObjectAnimator.ofFloat(getBinding().writePost, "translationX", getResources().getDimensionPixelSize(R.dimen.fb_post_write_btn_edge));
            ObjectAnimator o1 = ObjectAnimator.ofFloat(getBinding().writePost, "alpha", .3f);
            AnimatorSet set = new AnimatorSet();
            set.play(o).with(o1);
            set.setDuration(200);
            set.start();
        } else {
            // The Handler is bound to the calling thread, which is the main thread for scroll
            // callbacks. A later slide-out does not cancel a restore that is already queued.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ObjectAnimator o = ObjectAnimator.ofFloat(getBinding().writePost, "translationX", 0);
                    ObjectAnimator o1 = ObjectAnimator.ofFloat(getBinding().writePost, "alpha", 1);
                    AnimatorSet set = new AnimatorSet();
                    set.play(o).with(o1);
                    set.setDuration(200);
                    set.start();
                }
            }, 500);

        }
    }

    /**
     * Does nothing while the fragment is hidden; otherwise scrolls the list smoothly to position
     * 0.
     */
    public void scrollToTop() {
        if (isHidden()) {
            return;
        }
        getBinding().postRv.smoothScrollToPosition(0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        // Resets the stored "post_request_num" value to 0 before reloading the user data.
        SpDataManager.getInstance().put("post_request_num", 0);
        getViewModel().loadUserData();
        // The constant is on the left, so a null action matches neither branch and the event only
        // reloads user data.
        if (GO_PUBLISH.equals(event.getAction())) {
            getViewModel().writePost(null);
        } else if (GO_MESSAGE.equals(event.getAction())) {
            getViewModel().onMessageClick(null);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        // Calls FBUtility.stopWs when the user logs out.
        FBUtility.stopWs();
    }

    /**
     * 刷新帖子列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FBCommunityActivity.RefreshPostListEvent event) {
        // Goes through the same autoRefresh path as the first load, so the header shows and
        // onRefreshBegin reloads.
        getBinding().postPtr.autoRefresh(true);
    }

    /**
     * 同步帖子删除
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void syncComment(FBCommunityActivity.PostSyncEvent event) {
        if (event == null) return;
        // Only the DELETE option is handled; any other option is ignored.
        switch (event.option) {
            case DELETE:
                getViewModel().afterDeletePost(event.postId);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void syncTopic(FBTopicDetailBean eventData) {
        // Null events are dropped; anything else goes to the view model to update the matching
        // topic.
        if (eventData == null) return;
        getViewModel().syncTopicData(eventData);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void syncFollow(FBFollowTextView.FollowTextViewChange eventData) {
        if (eventData == null) return;
        getViewModel().syncFollow(eventData);
    }
}
