/*
 * Shows the bank service page, with the view model loading the bank list once on creation and
 * again on each pull-to-refresh.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;
import android.view.View;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.enjoycard.databinding.EcBankserverActivityBinding;
import com.jalvira.enjoycard.viewmodel.BankServerViewModel;

/**
 * 银行服务
 */
public class ECBankServerActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It is final so the refresh handler below can reach the scroll view through it.
        final EcBankserverActivityBinding binding = EcBankserverActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        final BankServerViewModel viewModel = new BankServerViewModel(this);
        binding.setBankserverViewModel(viewModel);
        viewModel.setBinding(binding);
        binding.ecBankserverPtr.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.loadBankList();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull starts a refresh only when the nested scroll view cannot scroll further
                // up, meaning it sits at its top. Otherwise the gesture just scrolls the content.
                return !PtrDefaultHandler.canChildScrollUp(binding.ecBankserNetscroll);
            }
        });
        viewModel.loadBankList();
    }
}
