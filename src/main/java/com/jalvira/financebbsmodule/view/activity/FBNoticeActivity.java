/*
 * Shows system notices in a pull-to-refresh list. Pull-down calls updateData and a click on the
 * load-more footer calls loadMoreData. No scroll listener is attached, so later pages come only
 * from tapping the footer. autoRefresh at the end starts the first load through the refresh
 * handler.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.financebbsmodule.databinding.FbNoticeActivityBinding;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.viewmodel.FBNoticeViewModel;

/**
 * 系统消息
 */
public class FBNoticeActivity extends BaseActivity {
    private FBNoticeViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FbNoticeActivityBinding binding = FbNoticeActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new FBNoticeViewModel(this);
        binding.setFbNoticeViewModel(viewModel);
        viewModel.setBinding(binding);
        binding.fbNoticeRv.setLayoutManager(new LinearLayoutManager(this));
        viewModel.setLoadMore(new LoadMoreFooterUtils(this, binding.fbNoticeRv, new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                viewModel.loadMoreData();
            }
        }));
        // The same updateData call serves both a manual pull and the initial load started by
        // autoRefresh below.
        binding.fbNoticePtr.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.updateData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        FBUtility.autoRefresh(binding.fbNoticePtr);
    }
}
