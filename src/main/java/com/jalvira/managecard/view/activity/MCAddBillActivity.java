/*
 * Hosts the add-bill screen. It inflates the data-binding layout, creates the view model with this
 * activity, and links them both ways so the view model can reach the views.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.databinding.McAddbillActivityBinding;
import com.jalvira.managecard.viewmodel.MCAddBillViewModel;

/**
 * 添加账单：账单类型（信用卡、生活、贷款、自定义等）和可导入账单的银行；extra embedinloan、IS_FROM_CARD_LIMIT
 */
public class MCAddBillActivity extends BaseActivity {

    private MCAddBillViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McAddbillActivityBinding binding = McAddbillActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new MCAddBillViewModel(this);
        binding.setMcAddBillVM(viewModel);
        // The binding is given to the view model only after the layout is set, so the views
        // already exist when it uses them.
        viewModel.setBinding(binding);
    }
}
