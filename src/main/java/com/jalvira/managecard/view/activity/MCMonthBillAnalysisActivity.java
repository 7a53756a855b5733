package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.databinding.McMonthBillAnalysisActivityBinding;
import com.jalvira.managecard.viewmodel.MCMonthBillAnalysisVM;

/**
 * 月度账单分析（extra mcCurrentDate：年月）
 */
public class MCMonthBillAnalysisActivity extends BaseActivity {

    private MCMonthBillAnalysisVM viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McMonthBillAnalysisActivityBinding binding = McMonthBillAnalysisActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new MCMonthBillAnalysisVM(this);
        binding.setMcMonthBillAnalysisVM(viewModel);
        viewModel.setBinding(binding);
    }
}
