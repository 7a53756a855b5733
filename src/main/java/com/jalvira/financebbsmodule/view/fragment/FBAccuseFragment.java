/*
 * Shows a pull-to-refresh, paged list driven by FBAccuseFgViewModel. onCreateView creates the view
 * model and lets the base class build the view and binding. It then connects the refresh frame to
 * updateData, and both the scroll listener and a tappable footer to loadMoreData. A refresh starts
 * by itself 100 ms after the view is built. Between onCreate and onDestroy the fragment listens on
 * the default EventBus, and for each posted FBAccusedItemModel it asks the view model to stamp
 * that item as read.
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
import com.jalvira.financebbsmodule.databinding.FbAccuseFragmentBinding;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;
import com.jalvira.financebbsmodule.view.widget.FBRecycleViewItemDiver;
import com.jalvira.financebbsmodule.viewmodel.FBAccuseFgViewModel;
import com.jalvira.financebbsmodule.viewmodel.item.FBAccusedItemModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 功能：@我的Fragment
 */
public class FBAccuseFragment extends BindingBaseFragment<FBAccuseFgViewModel, FbAccuseFragmentBinding> {

    /**
     * Registering here and unregistering in onDestroy keeps one subscription for the fragment's
     * whole life, across any number of view recreations.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new view model is made on each view creation, so list state from a previous view is
        // not carried over.
        setContentViewModel(new FBAccuseFgViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getBinding().fbAccusedRv.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().fbAccusedRv.addItemDecoration(new FBRecycleViewItemDiver(getContext(), 0, R.drawable.fb_custom_recyclerview_divider));
        //延迟触发自动下拉刷新
        getBinding().fbAccusedPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().fbAccusedPtr.autoRefresh(true);
            }
        }, 100);
        getBinding().fbAccusedPtr.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().updateData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        // Scrolling near the end and tapping the footer below both end in the same loadMoreData
        // call.
        getBinding().fbAccusedRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener(2) {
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

    @Override
    protected int getContentLayoutId() {
        return R.layout.fb_accuse_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.fbAccuseFgViewModel;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * No thread mode is given, so EventBus calls this on whatever thread posts the item.
     */
    @Subscribe
    public void clickItem(FBAccusedItemModel itemModel) {
        getViewModel().stampAccuseReadFlag(itemModel);
    }
}
