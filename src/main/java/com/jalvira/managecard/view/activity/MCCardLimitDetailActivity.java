package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.databinding.McCardlimitDetailActivityBinding;
import com.jalvira.managecard.viewmodel.MCCardLimitDetailViewModel;

/**
 * 一张卡的提额详情（extra cardId）
 */
public class MCCardLimitDetailActivity extends BaseActivity {

    private MCCardLimitDetailViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McCardlimitDetailActivityBinding binding = McCardlimitDetailActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new MCCardLimitDetailViewModel(this, getIntent());
        binding.setCardLimitDetailViewModel(viewModel);
        viewModel.setBinding(binding);
    }
}
