/*
 * Binds LoanRecommendListViewModel to its layout, gives the recycler a vertical linear layout
 * manager, and loads on create and on each pull, both through loadData.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.loanmodule.databinding.LoanRecommendListActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanRecommendListViewModel;

/**
 * The recommended products (/loanmodule/loanRecommend); pull to reload.
 */
public class LoanRecommendListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanRecommendListActivityBinding binding = LoanRecommendListActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Final so the refresh handler can call it; the activity keeps no field for it.
        final LoanRecommendListViewModel viewModel = new LoanRecommendListViewModel(this);
        binding.setRecommendListViewModel(viewModel);
        viewModel.setBinding(binding);
        // Without a layout manager a RecyclerView lays out no items.
        binding.loanListRecycle.setLayoutManager(new LinearLayoutManager(this));
        // No checkCanDoRefresh override, so the handler's default decides when a pull may start.
        binding.loanListPtr.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.loadData();
            }
        });
        viewModel.loadData();
    }
}
