package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.databinding.McActivityUsermsgBinding;
import com.jalvira.managecard.viewmodel.MCUserMsgViewModel;

/**
 * 账单消息
 */
public class MCUserMsgActivity extends BaseActivity {

    private MCUserMsgViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McActivityUsermsgBinding binding = McActivityUsermsgBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new MCUserMsgViewModel(this);
        binding.setMcUserMsgVM(viewModel);
        viewModel.setBinding(binding);
    }
}
