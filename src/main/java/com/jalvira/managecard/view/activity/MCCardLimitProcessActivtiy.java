/*
 * Hosts the limit-raise request screen. The view model gets the launching intent, and it is told
 * when the activity is destroyed.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.databinding.McCardLimitProcessActivityBinding;
import com.jalvira.managecard.viewmodel.MCCardLimitProcessViewModel;

/**
 * 提额申请：选择申请的额度后经长连接向银行提交（extra UP_LIMIT_TYPE_IS_GUE、UP_LIMIT_DATA）
 */
public class MCCardLimitProcessActivtiy extends BaseActivity {

    private MCCardLimitProcessViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McCardLimitProcessActivityBinding binding = McCardLimitProcessActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new MCCardLimitProcessViewModel(this, getIntent());
        binding.setMcLimitProcessViewModel(viewModel);
        viewModel.setBinding(binding);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passed on so the view model can stop its own work when the screen goes away.
        viewModel.onDestroy();
    }
}
