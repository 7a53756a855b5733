/*
 * Shows a paged list of comments in a RecyclerView backed by FBCommentFgViewModel. onCreateView
 * sets the view model before the base class builds the view, then adds a layout manager and
 * divider. It starts the first load and attaches a scroll listener that asks for more pages.
 * refreshData lets the owner rerun the first load later.
 */
package com.jalvira.financebbsmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.databinding.FbCommentFragmentBinding;
import com.jalvira.financebbsmodule.view.widget.FBRecycleViewItemDiver;
import com.jalvira.financebbsmodule.viewmodel.FBCommentFgViewModel;

public class FBCommentFragment extends BindingBaseFragment<FBCommentFgViewModel, FbCommentFragmentBinding> {


    /**
     * Factory that stores the user id as a fragment argument under the key "cuserid", so the value
     * survives fragment recreation with the arguments.
     */
    public static FBCommentFragment getInstanse(String cuserId) {
        FBCommentFragment commentFragment = new FBCommentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("cuserid", cuserId);
        commentFragment.setArguments(bundle);
        return commentFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new FBCommentFgViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getBinding().fbCommentRv.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().fbCommentRv.addItemDecoration(new FBRecycleViewItemDiver(getContext(), 0, R.drawable.fb_recycleview_divider));
        // The first load is requested before the load-more listener is attached. Scrolling
        // therefore only ever asks for pages after the first one.
        getViewModel().initData(false);
        getBinding().fbCommentRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener(2) {
            @Override
            public void onLoadMore() {
                getViewModel().loadMore();
            }
        });

        return view;
    }

    /**
     * Reruns the same initData(false) as the first load. It needs onCreateView to have run,
     * because the view model is only set there.
     */
    public void refreshData() {
        getViewModel().initData(false);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fb_comment_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.fbCommentFgVM;
    }

}
