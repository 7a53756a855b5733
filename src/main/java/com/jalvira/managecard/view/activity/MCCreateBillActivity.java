/*
 * Hosts the screen for creating or editing a custom bill. It also feeds the bank chosen on the
 * bank-picker screen back into the view model.
 */
package com.jalvira.managecard.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.databinding.McCreatebillActivityBinding;
import com.jalvira.managecard.viewmodel.MCCreateBillViewModel;

/**
 * 新建或修改自定义账单（extra isUpdate、BILLNAME、BILLTYPE、BILLDETAILID、billId）
 */
public class MCCreateBillActivity extends BaseActivity {

    private MCCreateBillViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McCreatebillActivityBinding binding = McCreatebillActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new MCCreateBillViewModel(this);
        binding.setMcCreateBillVM(viewModel);
        viewModel.setBinding(binding);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100：选择还款银行
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) {
            // Name and icon go into observables, so the view updates by itself. bankId is a plain
            // field that only holds the value. A cancelled or empty result changes nothing.
            viewModel.repayBank.set(data.getStringExtra("bankName"));
            viewModel.repayBankIcon.set(data.getStringExtra("bankIcon"));
            viewModel.bankId = data.getStringExtra("bankId");
        }
    }
}
