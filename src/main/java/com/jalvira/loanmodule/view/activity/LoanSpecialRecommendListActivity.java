/*
 * Binds LoanSpecialRecommendViewModel to its layout, hands it the binding and starts its load. The
 * activity itself reads no extra; that is left to the view model.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.databinding.LoanSpecialRecommendActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanSpecialRecommendViewModel;

/**
 * The special recommendations (/loanmodule/loanSpecialRecommendList, extra "recommendTabId").
 */
public class LoanSpecialRecommendListActivity extends BaseActivity {
    private LoanSpecialRecommendViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanSpecialRecommendActivityBinding binding = LoanSpecialRecommendActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new LoanSpecialRecommendViewModel(this);
        binding.setRecommendVM(viewModel);
        viewModel.setBinding(binding);
        // Started only after setBinding, so the binding is in place when the result comes back.
        viewModel.loadData();
    }
}
