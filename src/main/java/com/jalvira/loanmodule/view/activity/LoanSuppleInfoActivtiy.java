/*
 * Binds LoanSuppleInfoViewModel to its layout, hands it the binding and starts its load. There is
 * no refresh handler, so data is loaded only on create.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.databinding.LoanSuppleInfoActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanSuppleInfoViewModel;

/**
 * The supplementary information of an application (extra "productId").
 */
public class LoanSuppleInfoActivtiy extends BaseActivity {
    private LoanSuppleInfoViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanSuppleInfoActivityBinding binding = LoanSuppleInfoActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new LoanSuppleInfoViewModel(this);
        binding.setLoanSuppleViewModel(viewModel);
        viewModel.setBinding(binding);
        // Called after setBinding, so the view model can reach the views when its data arrives.
        viewModel.loadData();
    }
}
