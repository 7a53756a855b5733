/*
 * Shows one bank's branch list for the bankId and bankName extras. The first load on creation and
 * each pull-to-refresh call loadAddrList, while scrolling near the list end and tapping the
 * load-more footer both call loadMoreData. The view model gets the binding after it has been set
 * as the layout variable, so it can reach the list and refresh views.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.DividerItemDecoration;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.enjoycard.databinding.EcBankaddrlistActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECBankAddrListViewModel;

/**
 * 银行网点列表；extras "bankId"、"bankName"
 */
public class ECBankAddrListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EcBankaddrlistActivityBinding binding = EcBankaddrlistActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // getStringExtra returns null for a missing extra, so either value may reach the view
        // model as null.
        final ECBankAddrListViewModel viewModel = new ECBankAddrListViewModel(this,
                getIntent().getStringExtra("bankId"), getIntent().getStringExtra("bankName"));
        binding.setEcbankAddrListViewModel(viewModel);
        viewModel.setBinding(binding);
        binding.ecBankaddrlistRcyview.setLayoutManager(new LinearLayoutManager(this));
        binding.ecBankaddrlistRcyview.addItemDecoration(new DividerItemDecoration(this, 1));
        binding.ecBankaddrlistRcyview.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                viewModel.loadMoreData();
            }
        });
        // The footer helper receives the root cast to ViewGroup, so the layout's root must be a
        // ViewGroup or this throws ClassCastException.
        viewModel.setLoadMore(new LoadMoreFooterUtils(this, (ViewGroup) binding.getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                viewModel.loadMoreData();
            }
        }));
        binding.ecBankaddrlistPtr.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.loadAddrList();
            }
        });
        // Loads the first page once at creation; after that, reloads come only from the refresh
        // handler.
        viewModel.loadAddrList();
    }
}
