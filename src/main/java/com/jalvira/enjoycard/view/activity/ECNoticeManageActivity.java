/*
 * Shows the reminder-management screen by inflating its binding and handing it to a view model
 * that does the work.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.enjoycard.databinding.EcNoticeManageActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECNoticeManageVM;

/**
 * 提醒管理（账单日历提醒）
 */
public class ECNoticeManageActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EcNoticeManageActivityBinding binding = EcNoticeManageActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ECNoticeManageVM viewModel = new ECNoticeManageVM(this);
        binding.setEcNoticeManageVM(viewModel);
        // setBinding comes last, once the layout already holds the view model.
        viewModel.setBinding(binding);
    }
}
