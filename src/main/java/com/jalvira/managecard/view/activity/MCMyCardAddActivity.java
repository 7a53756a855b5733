package com.jalvira.managecard.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.databinding.McMyCardAddActivityBinding;
import com.jalvira.managecard.viewmodel.MCMyCardAddViewModel;

/**
 * 添加银行卡：卡号、持卡人、银行、卡类型（extra bankName、cardNum 预填）
 */
public class MCMyCardAddActivity extends BaseActivity {

    private MCMyCardAddViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McMyCardAddActivityBinding binding = McMyCardAddActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new MCMyCardAddViewModel(this);
        binding.setMyCardAddVM(viewModel);
        viewModel.setBinding(binding);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100：选择银行
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) {
            viewModel.bankName.set(data.getStringExtra("bankName"));
            viewModel.bankId = data.getStringExtra("bankId");
        }
    }
}
