/*
 * Hosts the progress or activation screen. The raw "skipType" extra is passed to the view model,
 * which picks the mode.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.enjoycard.databinding.EcOpencardprocessActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECOpenCardProcessViewModel;

/**
 * 办卡进度 / 激活卡片；extra "skipType"（"0"进度，"1"激活）
 */
public class ECOpenCardProcessActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EcOpencardprocessActivityBinding binding = EcOpencardprocessActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // If the extra is absent, null is passed through.
        ECOpenCardProcessViewModel viewModel = new ECOpenCardProcessViewModel(this, getIntent().getStringExtra("skipType"));
        binding.setEcOpenCardprocessModel(viewModel);
        viewModel.setBinding(binding);
    }
}
