/*
 * Shows one user's topic list: onCreateView installs the view model, sets up the RecyclerView with
 * a divider, starts the first load and adds a scroll listener that asks the view model for more.
 * refreshData repeats that first load for callers outside the fragment.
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
import com.jalvira.financebbsmodule.databinding.FbThemeFragmentBinding;
import com.jalvira.financebbsmodule.view.widget.FBRecycleViewItemDiver;
import com.jalvira.financebbsmodule.viewmodel.FBThemeFgViewModel;

/**
 * 用户的主题（帖子）列表，创建视图后加载
 */
public class FBThemeFragment extends BindingBaseFragment<FBThemeFgViewModel, FbThemeFragmentBinding> {

    public static FBThemeFragment getInstanse(String cuserId) {
        FBThemeFragment themeFragment = new FBThemeFragment();
        Bundle bundle = new Bundle();
        // The user id is kept in the arguments under "cuserid", so it survives re-creation of the
        // fragment.
        bundle.putString("cuserid", cuserId);
        themeFragment.setArguments(bundle);
        return themeFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is installed before super.onCreateView, and getBinding is only used after
        // that call has returned the inflated view.
        setContentViewModel(new FBThemeFgViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getBinding().rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().rvContent.addItemDecoration(new FBRecycleViewItemDiver(getContext(), 0, R.drawable.fb_recycleview_divider));
        // Runs on every view creation, so coming back from the back stack reloads the list.
        getViewModel().initData(false);
        // onLoadMore only forwards to the view model's loadMore.
        getBinding().rvContent.addOnScrollListener(new LinearRecyclerViewLoadMoreListener(2) {
            @Override
            public void onLoadMore() {
                getViewModel().loadMore();
            }
        });
        return view;
    }

    /**
     * Same call as the initial load in onCreateView.
     */
    public void refreshData() {
        getViewModel().initData(false);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fb_theme_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.fbThemeFgVM;
    }
}
