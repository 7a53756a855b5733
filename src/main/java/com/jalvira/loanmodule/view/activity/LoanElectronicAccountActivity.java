/*
 * Shows an order's CEB electronic account. The layout is bound to a
 * LoanElectronicAccountViewModel, which receives the binding and then loads the data.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.databinding.LoanElectronicAccountActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanElectronicAccountViewModel;

/**
 * The CEB electronic account of an order (extra "orderId").
 */
public class LoanElectronicAccountActivity extends BaseActivity {
    private LoanElectronicAccountViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanElectronicAccountActivityBinding binding = LoanElectronicAccountActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new LoanElectronicAccountViewModel(this);
        binding.setEleAccountVM(viewModel);
        viewModel.setBinding(binding);
        // Loading happens only here in onCreate, so changes made elsewhere show only after the
        // screen is reopened.
        viewModel.loadData();
    }
}
