package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.databinding.LoanVerifyFaceResultActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanVerifyFaceResultViewModel;

/**
 * The result of the face compare of the ID check (extras "similarity", "partner_order_id", "successObject" and "productId"), sent to the server.
 */
public class LoanVerifyFaceResultActivity extends BaseActivity {
    private LoanVerifyFaceResultViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanVerifyFaceResultActivityBinding binding = LoanVerifyFaceResultActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new LoanVerifyFaceResultViewModel(this);
        binding.setLoanVerifyFaceModel(viewModel);
        viewModel.setBinding(binding);
        // The whole intent goes to loadData rather than single extras.
        viewModel.loadData(getIntent());
    }
}
