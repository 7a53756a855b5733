/*
 * Binds LoanSettingViewModel to its layout and hands the view model the binding. Nothing is loaded
 * here, so any work starts from the view model or the layout.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.databinding.LoanSettingActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanSettingViewModel;

/**
 * Loan settings (from the loan user centre).
 */
public class LoanSettingActivity extends BaseActivity {
    private LoanSettingViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanSettingActivityBinding binding = LoanSettingActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The binding gets the view model first, and only then does the view model get the
        // binding.
        viewModel = new LoanSettingViewModel(this);
        binding.setLoanSettingViewModel(viewModel);
        viewModel.setBinding(binding);
    }
}
