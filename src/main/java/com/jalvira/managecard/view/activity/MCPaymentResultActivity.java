package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.databinding.McPaymentResultActivityBinding;
import com.jalvira.managecard.viewmodel.MCPaymentResultViewModel;

/**
 * 还款结果（extra partner_id：还款订单号）
 */
public class MCPaymentResultActivity extends BaseActivity {

    private MCPaymentResultViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McPaymentResultActivityBinding binding = McPaymentResultActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new MCPaymentResultViewModel(this);
        binding.setMcPaymentResultVM(viewModel);
        viewModel.setBinding(binding);
    }
}
