/*
 * Shows the transfer out of an order's electronic account. It binds a LoanCapitalOutFlowViewModel
 * to the layout and passes it the binding and the content view. Then it starts the load.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.databinding.LoanCapitalOutflowActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanCapitalOutFlowViewModel;

/**
 * Transfer out of an order's electronic account (extra "orderId").
 */
public class LoanCapitalOutFlowActivity extends BaseActivity {
    private LoanCapitalOutFlowViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanCapitalOutflowActivityBinding binding = LoanCapitalOutflowActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new LoanCapitalOutFlowViewModel(this);
        binding.setCapOutflowVM(viewModel);
        viewModel.setBinding(binding);
        // The first argument is passed as null and the second is the outflow content view.
        viewModel.setLayuoutView(null, binding.loanCapitalOutflow);
        viewModel.loadData();
    }
}
