package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.databinding.McResultLimitActivityBinding;
import com.jalvira.managecard.viewmodel.MCResultOfLimitViewModel;

/**
 * 提额结果（extra IS_SUCCESS、BANK_ID、REASON）
 */
public class MCResultOfLimitActivity extends BaseActivity {

    private MCResultOfLimitViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McResultLimitActivityBinding binding = McResultLimitActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new MCResultOfLimitViewModel(this);
        binding.setMcResultViewModel(viewModel);
        viewModel.setBinding(binding);
    }
}
