/*
 * Hosts the card-info screen: it creates the layout binding and the view model and links them both
 * ways.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.databinding.McCardPersonInfoActivityBinding;
import com.jalvira.managecard.viewmodel.MCCardPersonInfoViewModel;

/**
 * 卡片资料（extra CARD_INFO：CardData）：查看和修改卡主、卡号、额度、账单日等
 */
public class MCCardPersonInfoActivity extends BaseActivity {

    private MCCardPersonInfoViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McCardPersonInfoActivityBinding binding = McCardPersonInfoActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new MCCardPersonInfoViewModel(this);
        binding.setMcCardPersonInfoViewModel(viewModel);
        // The binding is given to the view model only after the layout is set.
        viewModel.setBinding(binding);
    }
}
