package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.databinding.McSearchBanklistActivityBinding;
import com.jalvira.managecard.viewmodel.MCSearchBankListViewModel;

/**
 * 选择银行：选中的银行（bankId、bankName、bankIcon）作为结果返回
 */
public class MCSearchBankListActivity extends BaseActivity {

    private MCSearchBankListViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McSearchBanklistActivityBinding binding = McSearchBanklistActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new MCSearchBankListViewModel(this);
        binding.setBanklistVM(viewModel);
        viewModel.setBinding(binding);
    }
}
