package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.databinding.McWeichartPaymentActivityBinding;
import com.jalvira.managecard.viewmodel.MCWechartPaymentViewModel;

/**
 * 微信还款（extra MCWechartPaymentViewModel.INTENT_PAYMENT_DATA：CardData）
 */
public class MCWeChartPaymentActivity extends BaseActivity {

    private MCWechartPaymentViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McWeichartPaymentActivityBinding binding = McWeichartPaymentActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new MCWechartPaymentViewModel(this);
        binding.setMcWeichatViewmodel(viewModel);
        viewModel.setBinding(binding);
    }
}
