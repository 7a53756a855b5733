/*
 * Binds LoanPersonBaseInfoViewModel to its layout and hands it the binding; the view model does
 * the rest. The back key is routed to the view model rather than closing the screen.
 */
package com.jalvira.loanmodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.databinding.LoanPersonBaseInfoActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel;

/**
 * The applicant's basic information (个人基本信息), the first credit item of an application (extra
 * "productId"). Leaving before submitting asks first.
 */
public class LoanPersonBaseInfoActivtiy extends BaseActivity {
    private LoanPersonBaseInfoViewModel viewModel;

    /**
     * Puts the product id under "productId", the extra this screen is opened with.
     */
    public static void startActivityForThis(Context context, String productId) {
        context.startActivity(new Intent(context, LoanPersonBaseInfoActivtiy.class).putExtra("productId", productId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanPersonBaseInfoActivityBinding binding = LoanPersonBaseInfoActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new LoanPersonBaseInfoViewModel(this);
        binding.setLaodPersonBaseInfoModel(viewModel);
        viewModel.setBinding(binding);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called here, so back does not close the screen by itself;
        // only the view model's dialog decides what happens.
        viewModel.showDialog();
    }
}
