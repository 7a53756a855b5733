/*
 * Shows the smart recommendation's introduction. The layout is bound to a
 * LoanAutoRecommendMsgViewModel, which also gets the binding. No load is started here.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.databinding.LoanAutoRecommendInfoActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanAutoRecommendMsgViewModel;

/**
 * The smart recommendation's introduction (from the loan home).
 */
public class LoanAutoRecommendInfoActivity extends BaseActivity {
    private LoanAutoRecommendMsgViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanAutoRecommendInfoActivityBinding binding = LoanAutoRecommendInfoActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The view model is built with this activity and only then given to the layout.
        viewModel = new LoanAutoRecommendMsgViewModel(this);
        binding.setAutoViewMode(viewModel);
        viewModel.setBinding(binding);
    }
}
