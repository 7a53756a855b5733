/*
 * Lists special-offer news for the bank named by the bankName extra. loadData fetches from the
 * start on creation and on each pull-to-refresh, and the list's scrolling calls loadMoreData for
 * further pages. The view model keeps the binding so it can update the list and the refresh view.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.enjoycard.databinding.EcFavorableinfolistActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECFavorableInfoListViewModel;

/**
 * 特惠快讯；extra "bankName"（我的银行、全部银行或银行名）
 */
public class ECFavorableInfoListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EcFavorableinfolistActivityBinding binding = EcFavorableinfolistActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing bankName extra reaches the view model as null.
        final ECFavorableInfoListViewModel viewModel = new ECFavorableInfoListViewModel(this, getIntent().getStringExtra("bankName"));
        binding.ecFavorablelistRv.setLayoutManager(new LinearLayoutManager(this));
        binding.setEcFavorableInfoListModel(viewModel);
        viewModel.setBinding(binding);
        // Load-more requests raised by the list's scrolling are passed to loadMoreData.
        binding.ecFavorablelistRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                viewModel.loadMoreData();
            }
        });
        binding.ecFavorablelistPtr.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A refresh reloads from the start through loadData, not loadMoreData.
                viewModel.loadData();
            }
        });
        viewModel.loadData();
    }
}
