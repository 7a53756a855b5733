package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.databinding.LoanCebStepTwoActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanCEBSignStepTwoViewModel;

/**
 * The second step of signing a CEB loan: what step one filled in, to sign (extras "showData",
 * "orderId" and "productId").
 */
public class LoanCEBSignStepTwoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanCebStepTwoActivityBinding binding = LoanCebStepTwoActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Step one's data comes in the "showData" extra, which the view model reads.
        LoanCEBSignStepTwoViewModel viewModel = new LoanCEBSignStepTwoViewModel(this);
        binding.setStepTwoVm(viewModel);
        viewModel.setBinding(binding);
        // The content view is handed over before loadData.
        viewModel.setLayuoutView(null, binding.loanSignDetail);
        viewModel.loadData();
    }
}
