/*
 * Hosts the cover-skin screen: it creates the layout binding and the view model and links them
 * both ways.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.databinding.McActivityBillSkinBinding;
import com.jalvira.managecard.viewmodel.MCBillSkinViewModel;

/**
 * 账单封面皮肤：选择卡片管理首页的封面
 */
public class MCBillSkinActivity extends BaseActivity {

    private MCBillSkinViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McActivityBillSkinBinding binding = McActivityBillSkinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new MCBillSkinViewModel(this);
        binding.setMcBillSkin(viewModel);
        // The binding is given to the view model after the layout is set.
        viewModel.setBinding(binding);
    }
}
