/*
 * Hosts the add-loan-bill screen. The layout binding and the view model are created together and
 * linked both ways.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.databinding.McAddloanbillActivityBinding;
import com.jalvira.managecard.viewmodel.MCAddLoanBillViewModel;

/**
 * 添加贷款账单：选择贷款机构（extra BILLDETAILID为贷款类的id）
 */
public class MCAddLoanBillActivity extends BaseActivity {

    private MCAddLoanBillViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McAddloanbillActivityBinding binding = McAddloanbillActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new MCAddLoanBillViewModel(this);
        binding.setMcAddLoanBillVM(viewModel);
        // Giving the binding back to the view model lets it work on the views directly, in
        // addition to data binding.
        viewModel.setBinding(binding);
    }
}
