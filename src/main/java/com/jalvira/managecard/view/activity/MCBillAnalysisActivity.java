/*
 * Hosts the card bill analysis screen. It binds the view model, passes it the mcBillIds extra, and
 * loads data both when the screen opens and on each pull-to-refresh.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;
import android.view.View;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.managecard.databinding.McBillAnalysisActivityBinding;
import com.jalvira.managecard.viewmodel.MCBillAnalysisVM;

/**
 * 信用卡账单分析（extra mcBillIds：不需要更新的账单）
 */
public class MCBillAnalysisActivity extends BaseActivity {

    private MCBillAnalysisVM viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McBillAnalysisActivityBinding binding = McBillAnalysisActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new MCBillAnalysisVM(this);
        binding.setMcBillAnalysisVM(viewModel);
        viewModel.setBinding(binding);
        // Set before the first initData call, so the first load already sees the ids.
        viewModel.billIds.set(getIntent().getStringExtra("mcBillIds"));
        // Pull-to-refresh runs the same full load as opening the screen.
        binding.pmflWhole.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.initData();
            }
        });
        viewModel.initData();
    }
}
