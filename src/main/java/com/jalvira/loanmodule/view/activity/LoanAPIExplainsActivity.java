/*
 * Shows the explanations of an API product's detail. It inflates the binding, creates a
 * LoanAPIExplainsViewModel, sets it as the layout's variable, and passes the binding back to the
 * view model.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.databinding.LoanApiExplainsActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanAPIExplainsViewModel;

/**
 * The explanations of an API product's detail (extra "data").
 */
public class LoanAPIExplainsActivity extends BaseActivity {
    private LoanAPIExplainsViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanApiExplainsActivityBinding binding = LoanApiExplainsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Nothing is loaded from here; any data work starts inside the view model or the layout.
        viewModel = new LoanAPIExplainsViewModel(this);
        binding.setApiExplainViewModel(viewModel);
        viewModel.setBinding(binding);
    }
}
