/*
 * Shows the card-use guide page. Its list uses a vertical LinearLayoutManager, and the view model
 * loads the data on creation and on each pull-to-refresh.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.enjoycard.databinding.EcGonglvMainActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECGongLvViewModel;

/**
 * 用卡攻略
 */
public class ECGongLvMainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EcGonglvMainActivityBinding binding = EcGonglvMainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        final ECGongLvViewModel viewModel = new ECGongLvViewModel(this);
        binding.ecGonglvRcyview.setLayoutManager(new LinearLayoutManager(this));
        // With nested scrolling off, the list does not pass its scrolls and flings to a scrolling
        // parent.
        binding.ecGonglvRcyview.setNestedScrollingEnabled(false);
        binding.setEcGongLvModel(viewModel);
        viewModel.setBinding(binding);
        binding.ecGonglvPrt.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.loadData();
            }
        });
        // Initial load; the refresh handler repeats the same call.
        viewModel.loadData();
    }
}
