package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.databinding.McMyCardActivityBinding;
import com.jalvira.managecard.viewmodel.MCMyCardViewModel;

/**
 * 我的银行卡
 */
public class MCMyCardActivity extends BaseActivity {

    private MCMyCardViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McMyCardActivityBinding binding = McMyCardActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new MCMyCardViewModel(this);
        binding.setMyCardVM(viewModel);
        viewModel.setBinding(binding);
    }

    /**
     * 银行卡的操作：复制卡号、补全卡号
     */
    public enum CardOption implements java.io.Serializable {
        COPY, COMPLETE
    }
}
