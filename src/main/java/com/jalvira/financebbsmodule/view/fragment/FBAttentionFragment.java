/*
 * Builds the follow screen around FBAttentionFgViewModel. Two pull-to-refresh frames, fbFollowPtr1
 * and fbFollowPtr2, both reload through initFollowData(false), while fbFollowerRv pages through
 * loadMoreData by scrolling or by tapping a footer. Only fbFollowPtr2 refreshes automatically: 100
 * ms after the view is built, and again when a user follow changes to UNFOLLOW or FOLLOWME. Login
 * and logout reset the view model's currentPages to "1" and reload. The EventBus subscription
 * follows the view, made in onCreateView and dropped in onDestroyView, so no events are handled
 * while no view exists.
 */
package com.jalvira.financebbsmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.databinding.FbAttentionFragmentBinding;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;
import com.jalvira.financebbsmodule.view.widget.FBFollowTextView;
import com.jalvira.financebbsmodule.view.widget.FBRecycleViewItemDiver;
import com.jalvira.financebbsmodule.viewmodel.FBAttentionFgViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Desc:关注
 */

public class FBAttentionFragment extends BindingBaseFragment<FBAttentionFgViewModel, FbAttentionFragmentBinding>{

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Pairs with the unregister in onDestroyView. The isRegistered check keeps a repeated call
        // from registering twice, which EventBus refuses with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        setContentViewModel(new FBAttentionFgViewModel(this));
        View view=super.onCreateView(inflater,container,savedInstanceState);
        getBinding().fbFollowerRv.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().fbFollowerRv.addItemDecoration(new FBRecycleViewItemDiver(getContext(), 0, R.drawable.fb_recycleview_divider));
        // canScrollVertically returns false, so this list never scrolls vertically on its own and
        // leaves vertical gestures to its parents.
        getBinding().fbFollowRv.setLayoutManager(new LinearLayoutManager(getContext()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Same handler as fbFollowPtr2, so pulling either frame reloads the follow data the same
        // way.
        getBinding().fbFollowPtr1.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().initFollowData(false);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        getBinding().fbFollowPtr2.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().fbFollowPtr2.autoRefresh(true);
            }
        },100);
        getBinding().fbFollowPtr2.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().initFollowData(false);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });

        // Only fbFollowerRv pages. Scrolling here and the footer tap below both call loadMoreData.
        getBinding().fbFollowerRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener(2) {
            @Override
            public void onLoadMore() {
                getViewModel().loadMoreData();
            }
        });

        FBLoadMoreFooterUtils loadMoreUtils = new FBLoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                getViewModel().loadMoreData();
            }
        });
        getViewModel().setLoadMore(loadMoreUtils);
        return view;
    }

    /**
     * Paging is reset to the first page, kept as the string "1", before reloading, so the list
     * fetched after login starts from page one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(LoginsuccessEvent event){
        getViewModel().currentPages="1";
        getViewModel().initFollowData(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent event){
        getViewModel().currentPages="1";
        getViewModel().initFollowData(false);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeAtten(FBFollowTextView.FollowTextViewChange event){

        // Refreshes only for USER follow changes whose status string equals the toString() of
        // UNFOLLOW or FOLLOWME, and every other change is ignored. It uses the same 100 ms delayed
        // autoRefresh as at start-up.
        if(event.getFollowType()==FBFollowTextView.FollowType.USER&&(event.getFollowStatus().equals(FBFollowTextView.FollowState.UNFOLLOW.toString())||event.getFollowStatus().equals(FBFollowTextView.FollowState.FOLLOWME.toString()))){

            getBinding().fbFollowPtr2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getBinding().fbFollowPtr2.autoRefresh(true);
                }
            },100);
        }

    }






    /**
     * Unregistering here rather than in onDestroy stops handlers such as onChangeAtten from
     * reaching getBinding() after the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }




    @Override
    protected int getContentLayoutId() {
        return R.layout.fb_attention_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.fbAttentionFgVM;
    }
}
