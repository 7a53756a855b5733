/*
 * Sets up the Alipay check screen. It inflates the data-binding layout, creates a
 * LoanALiPayViewModel for this activity, and links the two both ways.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.databinding.LoanActivityAlipayBinding;
import com.jalvira.loanmodule.viewmodel.LoanALiPayViewModel;

/**
 * The Alipay check of an application (extra "productId").
 */
public class LoanALiPayActivity extends BaseActivity {
    private LoanALiPayViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanActivityAlipayBinding binding = LoanActivityAlipayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The view model is created only after setContentView, so the layout already exists when
        // the binding is handed to it.
        viewModel = new LoanALiPayViewModel(this);
        binding.setAliPayViewModel(viewModel);
        viewModel.setBinding(binding);
    }
}
