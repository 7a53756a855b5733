/*
 * Shows one category of daily topics. The arguments carry the tab position and category id;
 * onCreateView builds the view model with the category, loads the list, enables paging on scroll
 * and registers with EventBus. Events from elsewhere can reload this tab, matched by position, or
 * raise a topic's read count, and registration ends in onDestroyView.
 */
package com.jalvira.financebbsmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.databinding.FbTopiclistFragmentBinding;
import com.jalvira.financebbsmodule.viewmodel.FBTopicListFgViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 每日话题的一个分类；下拉刷新时刷新当前分类，打开话题后阅读数加一
 */
public class FBTopicListFragment extends BindingBaseFragment<FBTopicListFgViewModel, FbTopiclistFragmentBinding> {
    /**
     * Action strings for AnbCommonEvent; senders must use exactly these values for onEvent to
     * react.
     */
    private static final String REFRESH_LIST = "com.jalvira.financebbsmodule.FBTopicListFragment.onrefresh_list_event";
    private static final String REFRESH_READNUM = "com.jalvira.financebbsmodule.FBTopicListFragment.onrefresh_readnum_event";

    /**
     * Tab position from the arguments, compared as a string with an event's first parameter to
     * choose which tab reloads.
     */
    private int position;

    public static FBTopicListFragment newInstance(int position, String categoryId) {
        FBTopicListFragment fragment = new FBTopicListFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putString("categoryId", categoryId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getArguments is assumed non-null, so instances should come from newInstance.
        position = getArguments().getInt("position");
        setContentViewModel(new FBTopicListFgViewModel(this, getArguments().getString("categoryId")));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getBinding().fbTopiclistFgRc.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().fbTopiclistFgRc.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getViewModel().loadMoreData();
            }
        });
        getViewModel().loadData(false);
        // The isRegistered check keeps a repeated onCreateView from registering twice, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onCreateView so events stop once the view and its binding
        // are gone.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so the view model can update bound views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AnbCommonEvent event) {
        // Example: REFRESH_LIST with param1 "2" reloads only the fragment created with position 2;
        // every other tab ignores it.
        if (REFRESH_LIST.equals(event.getAction()) && String.valueOf(position).equals(event.getParam1())) {
            getViewModel().loadData(false);
        } else if (REFRESH_READNUM.equals(event.getAction())) {
            getViewModel().addReadNum(event.getParam1());
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fb_topiclist_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.fbTopicListFgVm;
    }
}
