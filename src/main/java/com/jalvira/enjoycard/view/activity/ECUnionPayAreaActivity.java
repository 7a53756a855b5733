/*
 * Shows the UnionPay area list. loadData runs on create and on pull to refresh, and loadMoreData
 * runs when scrolling reaches the list end. Unlike the notice list, it has no footer button, so
 * paging depends on scrolling alone.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.enjoycard.databinding.EcUnionpayAreaActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECUnionPayAreaViewModel;

/**
 * 银联专区
 */
public class ECUnionPayAreaActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EcUnionpayAreaActivityBinding binding = EcUnionpayAreaActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        final ECUnionPayAreaViewModel viewModel = new ECUnionPayAreaViewModel(this);
        binding.setEcUnionPayVM(viewModel);
        // The list needs a layout manager before it can lay out any items.
        binding.rvBankCard.setLayoutManager(new LinearLayoutManager(this));
        viewModel.setBinding(binding);
        binding.rvBankCard.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                viewModel.loadMoreData();
            }
        });
        binding.pmflCoupon.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.loadData();
            }
        });
        // This is the first load; after it, a full reload happens only on pull.
        viewModel.loadData();
    }
}
