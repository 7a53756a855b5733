/*
 * Shared setup for list screens that refresh on a pull and load more on scroll. Subclasses only
 * supply the view model. onCreate links it to the layout binding both ways, sets up the list,
 * sends scroll-to-end to loadMore and a pull to requestData, then starts a refresh through
 * FBUtility.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.financebbsmodule.databinding.FbBasePullActivityBinding;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.viewmodel.FBBasePullActivityViewModel;

/**
 * 下拉刷新、加载更多的消息列表页（通知、推送、消息中心）
 */
public abstract class FBBasePullActivity extends BaseActivity {
    protected FBBasePullActivityViewModel viewModel;

    /**
     * Called from onCreate after super.onCreate, so it cannot rely on fields that a subclass sets
     * later in its own onCreate.
     */
    protected abstract FBBasePullActivityViewModel createViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FbBasePullActivityBinding binding = FbBasePullActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = createViewModel();
        viewModel.setBinding(binding);
        binding.setFbBasePullActivityVM(viewModel);
        // setLoadMore runs after setBinding, so the view model already holds the binding at this
        // point.
        viewModel.setLoadMore();
        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        binding.rvContent.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                viewModel.loadMore();
            }
        });
        binding.pmflWhole.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A pull asks for data with false passed both to the request and to its
                // subscriber.
                viewModel.requestData(false, viewModel.getSubscriber(false));
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // PtrDefaultHandler decides whether the content can be pulled down at this moment.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        // Called last, once the handler and the list are in place.
        FBUtility.autoRefresh(binding.pmflWhole);
    }
}
