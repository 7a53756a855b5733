/*
 * Shows the hot post list. A pull-to-refresh, or the automatic refresh 100 ms after creation,
 * calls updateData. Further pages come from loadMoreData, which runs either when scrolling nears
 * the end of the list or when the user taps the load-more footer. The footer helper is handed to
 * the view model through setLoadMore, so the view model controls what the footer shows.
 */
package com.jalvira.financebbsmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.databinding.FbHotpostingFragmentBinding;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;
import com.jalvira.financebbsmodule.view.widget.FBRecycleViewItemDiver;
import com.jalvira.financebbsmodule.viewmodel.FBHotPostingFgViewModel;

public class FBHotPostingFragment extends BindingBaseFragment<FBHotPostingFgViewModel, FbHotpostingFragmentBinding>{

    @Override
    protected int getContentLayoutId() {
        return R.layout.fb_hotposting_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.fbHotPostingFgViewModel;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new FBHotPostingFgViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getBinding().fbHostpostRv.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().fbHostpostRv.addItemDecoration(new FBRecycleViewItemDiver(getContext(),0, R.drawable.fb_custom_recyclerview_divider));
        // Starts the first load through autoRefresh, which runs onRefreshBegin below.
        getBinding().fbHotpostPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().fbHotpostPtr.autoRefresh(true);
            }
        },100);
        getBinding().fbHotpostPtr.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().updateData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        // Scroll-triggered paging; it ends in the same loadMoreData call as a footer tap.
        getBinding().fbHostpostRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener(2) {
            @Override
            public void onLoadMore() {
                getViewModel().loadMoreData();
            }
        });
        // The footer is built against the binding root; that root must be a ViewGroup, or the cast
        // throws.
        FBLoadMoreFooterUtils loadMoreFooterUtils = new FBLoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                getViewModel().loadMoreData();
            }
        });
        getViewModel().setLoadMore(loadMoreFooterUtils);
        return view;
    }

}
