/*
 * Lists the cards and accounts of an order's electronic account. The layout is bound to a
 * LoanAccountInfoViewModel, the list gets a vertical layout manager, and then the view model loads
 * the data.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.databinding.LoanAccountInfoActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanAccountInfoViewModel;

/**
 * The cards and accounts tied to an order's electronic account (extra "orderId").
 */
public class LoanAccountInfoActivity extends BaseActivity {
    private LoanAccountInfoViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanAccountInfoActivityBinding binding = LoanAccountInfoActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new LoanAccountInfoViewModel(this);
        binding.setAccountInfoVM(viewModel);
        viewModel.setBinding(binding);
        // A RecyclerView lays out no items without a layout manager, so this must be set before
        // loaded rows can appear.
        binding.loanAccountInfo.setLayoutManager(new LinearLayoutManager(this));
        // Loading is started last, after the binding and list are ready.
        viewModel.loadData();
    }
}
