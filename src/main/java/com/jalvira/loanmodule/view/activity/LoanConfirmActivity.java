/*
 * Confirms an API loan after the card is bound. It binds a LoanConfirmViewModel to the layout,
 * gives it the binding, and loads the data at once.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.databinding.LoanActivityConfirmBinding;
import com.jalvira.loanmodule.viewmodel.LoanConfirmViewModel;

/**
 * Confirming an API loan after binding the card (extras "orderId" and "repeatLoan").
 */
public class LoanConfirmActivity extends BaseActivity {
    private LoanConfirmViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanActivityConfirmBinding binding = LoanActivityConfirmBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new LoanConfirmViewModel(this);
        binding.setConfireViewModel(viewModel);
        viewModel.setBinding(binding);
        // Loading waits until the binding is attached to the view model.
        viewModel.loadData();
    }
}
