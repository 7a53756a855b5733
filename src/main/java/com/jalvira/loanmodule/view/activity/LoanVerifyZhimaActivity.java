/*
 * Hosts the Zhima check: it inflates the binding, and the view model gets it both as a layout
 * variable and through setBinding before loadData starts the load.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.databinding.LoanVerifyZhimaActivtyBinding;
import com.jalvira.loanmodule.viewmodel.LoanVerifyZhimaViewModel;

/**
 * The Zhima credit check of an application (extra "productId").
 */
public class LoanVerifyZhimaActivity extends BaseActivity {
    private LoanVerifyZhimaViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanVerifyZhimaActivtyBinding binding = LoanVerifyZhimaActivtyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new LoanVerifyZhimaViewModel(this);
        binding.setLoanVerifyZhimaViewModel(viewModel);
        viewModel.setBinding(binding);
        // Called last, so the binding is in place when loading starts.
        viewModel.loadData();
    }
}
