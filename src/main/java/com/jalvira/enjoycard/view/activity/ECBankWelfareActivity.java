/*
 * Shows the bank welfare page and loads its data through the view model, once on creation and
 * again on each pull-to-refresh.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.enjoycard.databinding.EcBankwelfareActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECBankWelfareViewModel;

/**
 * 银行福利
 */
public class ECBankWelfareActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EcBankwelfareActivityBinding binding = EcBankwelfareActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        final ECBankWelfareViewModel viewModel = new ECBankWelfareViewModel(this);
        binding.setEcBankWelfareVm(viewModel);
        // The favor list scrolls sideways; false keeps the items in normal order instead of
        // reversing them.
        binding.ecBankWelfareFavorRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        viewModel.setBinding(binding);
        binding.ecBankWelfarePrt.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A refresh repeats the same full load used at startup.
                viewModel.loadData();
            }
        });
        // This is the only load before the user pulls to refresh.
        viewModel.loadData();
    }
}
