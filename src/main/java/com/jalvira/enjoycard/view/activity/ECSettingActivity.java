/*
 * Shows the settings screen by inflating its binding, setting the view model as the layout
 * variable, then giving the binding to the view model.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.enjoycard.databinding.EcSettingActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECSettingViewModel;

/**
 * 设置
 */
public class ECSettingActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EcSettingActivityBinding binding = EcSettingActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ECSettingViewModel viewModel = new ECSettingViewModel(this);
        binding.setEcSettingViewModel(viewModel);
        viewModel.setBinding(binding);
    }
}
