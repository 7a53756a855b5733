package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.databinding.McImportBanklistActivityBinding;
import com.jalvira.managecard.viewmodel.MCImportBankListViewModel;

/**
 * 网银导入账单的银行列表（路由/managecardmodule/importBillBankList）
 */
public class MCImportBankListActivity extends BaseActivity {

    /**
     * extra：是否从提额页进入
     */
    public static final String IS_FROM_CARD_LIMIT = "IS_FROM_CARD_LIMIT";

    private MCImportBankListViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McImportBanklistActivityBinding binding = McImportBanklistActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new MCImportBankListViewModel(this);
        binding.setBanklistVM(viewModel);
        viewModel.setBinding(binding);
    }
}
