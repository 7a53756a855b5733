/*
 * Shows the essence post list of one circle, driven by FBCircleDetailEssenceFgVM, which is built
 * with the category id taken from the fragment arguments. setupRecyclerView configures the list
 * and connects scroll-end paging and a tappable footer to loadMoreData. It hands the footer to the
 * view model and only then issues the first loadPostListData(false). While registered on the
 * default EventBus, from onCreate to onDestroy, the fragment reloads on an AnbCommonEvent with
 * action "refreshdetaildata". It removes a post when a PostSyncEvent with option DELETE arrives.
 */
package com.jalvira.financebbsmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.databinding.FbCircledetaiessenceFragmentBinding;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;
import com.jalvira.financebbsmodule.view.activity.FBCommunityActivity;
import com.jalvira.financebbsmodule.view.widget.FBRecycleViewItemDiver;
import com.jalvira.financebbsmodule.viewmodel.FBCircleDetailEssenceFgVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能：圈子详情精华列表的Fragment
 */
public class FBCircleDetailEssencelFragment extends BindingBaseFragment<FBCircleDetailEssenceFgVM, FbCircledetaiessenceFragmentBinding> {

    /**
     * Read from the "categoryId" argument. It stays null when no arguments were set and is passed
     * as-is to the view model.
     */
    private String categoryId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        if(arguments!=null){
            categoryId = arguments.getString("categoryId");
        }
        setContentViewModel(new FBCircleDetailEssenceFgVM(this, categoryId));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        setupRecyclerView();
        return view;
    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        getBinding().fbCircleessenceRv.setLayoutManager(layoutManager);
        // Nested scrolling is off, so the list takes no part in its parent's nested scroll. With
        // fixed size set, adapter content changes do not make the RecyclerView re-measure itself.
        getBinding().fbCircleessenceRv.setHasFixedSize(true);
        getBinding().fbCircleessenceRv.setNestedScrollingEnabled(false);
        getBinding().fbCircleessenceRv.addItemDecoration(new FBRecycleViewItemDiver(getContext(), 0, R.drawable.fb_custom_recyclerview_divider, true));
        getBinding().fbCircleessenceRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

        });

        getBinding().fbCircleessenceRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener(2) {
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
        // Called last, after setLoadMore, so the view model already holds the footer when the
        // first load runs.
        getViewModel().loadPostListData(false);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fb_circledetaiessence_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.fbCircleDetailEssenceFgVM;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(AnbCommonEvent event) {
        // The constant is compared first, so a null action just fails the test, and any other
        // action is ignored.
        if ("refreshdetaildata".equals(event.getAction())) {
            getViewModel().loadPostListData(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void syncDelete(FBCommunityActivity.PostSyncEvent event) {
        if (event == null)
            return;
        switch (event.option) {
            case DELETE:
                getViewModel().deletePost(event.postId);
                break;
            default:
                break;
        }
    }

}
