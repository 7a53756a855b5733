/*
 * Builds the paged notice list, with a load-more footer, a scroll listener that fires at the list
 * end, and pull to refresh. Both the footer click and reaching the end call loadMoreData. Pull to
 * refresh and the first load call updateData. This activity only wires the triggers.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.ViewGroup;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.enjoycard.databinding.EcNoticeActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECNoticeViewModel;

/**
 * 通知列表
 */
public class ECNoticeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EcNoticeActivityBinding binding = EcNoticeActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The view model is final because the anonymous listeners below capture it.
        final ECNoticeViewModel viewModel = new ECNoticeViewModel(this);
        binding.ecNoticeRv.setLayoutManager(new LinearLayoutManager(this));
        // The footer is attached to the layout root, which must be a ViewGroup or this cast
        // throws.
        viewModel.setLoadMore(new LoadMoreFooterUtils(this, (ViewGroup) binding.getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                viewModel.loadMoreData();
            }
        }));
        binding.setEcNoticeViewModel(viewModel);
        viewModel.setBinding(binding);
        binding.ecNoticeRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                viewModel.loadMoreData();
            }
        });
        binding.ecNoticePtr.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.updateData();
            }
        });
        // This is the first load; after it, updateData only runs when the user pulls.
        viewModel.updateData();
    }
}
