package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.databinding.LoanMessageActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanMessageViewModel;

/**
 * The last step of an application: the loan worked out, its purpose, insurance and agreements, and 立即借款 (extras "productId" and "orderId").
 */
public class LoanMessageActivity extends BaseActivity {
    /**
     * Set in onCreate and used for the life of the screen.
     */
    private LoanMessageViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanMessageActivityBinding binding = LoanMessageActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new LoanMessageViewModel(this);
        binding.setLoanMessageViewModel(viewModel);
        viewModel.setBinding(binding);
        // The view model reads "productId" and "orderId" from the intent itself.
        viewModel.loadData();
    }
}
