/*
 * Hosts the card usage report screen: it creates the layout binding and the view model and links
 * them both ways.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.databinding.McCardlimitReportActivityBinding;
import com.jalvira.managecard.viewmodel.MCCardLimitReportViewModel;

/**
 * 用卡报告（extra cardId）
 */
public class MCCardLimitReportActivity extends BaseActivity {

    private MCCardLimitReportViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McCardlimitReportActivityBinding binding = McCardlimitReportActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new MCCardLimitReportViewModel(this);
        binding.setMCCardLimitReportViewModel(viewModel);
        // The binding is given to the view model only after the layout is set.
        viewModel.setBinding(binding);
    }
}
