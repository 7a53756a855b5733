/*
 * Hosts the add-life-bill screen. The layout binding and the view model are created together and
 * linked both ways.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.databinding.McAddlifebillActivityBinding;
import com.jalvira.managecard.viewmodel.MCAddLifeBillViewModel;

/**
 * 添加生活账单：选择生活账单的种类（extra BILLDETAILID为生活类的id）
 */
public class MCAddLifeBillActivity extends BaseActivity {

    private MCAddLifeBillViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McAddlifebillActivityBinding binding = McAddlifebillActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new MCAddLifeBillViewModel(this);
        binding.setMcAddLifeBillVM(viewModel);
        // Giving the binding back to the view model lets it work on the views directly, in
        // addition to data binding.
        viewModel.setBinding(binding);
    }
}
