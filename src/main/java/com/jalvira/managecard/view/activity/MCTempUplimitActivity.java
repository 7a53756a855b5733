package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.databinding.McTempUplimitActivtiyBinding;
import com.jalvira.managecard.viewmodel.MCTempUpLimitViewModel;

/**
 * 银行临时额度（路由/managecardmodule/tempupLimitBankDetail，extra bankId）：申请方式和有效期
 */
public class MCTempUplimitActivity extends BaseActivity {

    private MCTempUpLimitViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McTempUplimitActivtiyBinding binding = McTempUplimitActivtiyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new MCTempUpLimitViewModel(this);
        binding.setMcTempLimitViewModel(viewModel);
        viewModel.setBinding(binding);
    }
}
