/*
 * Shows credit card welfare offers. loadCredits runs once when the page is created and again on
 * every pull-to-refresh, and the view model holds the binding to update the views.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.enjoycard.databinding.EcBankwelfareCreditBinding;
import com.jalvira.enjoycard.viewmodel.ECBankWelfareCreditViewModel;

/**
 * 信用卡福利
 */
public class ECBankWelfareCreditActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EcBankwelfareCreditBinding binding = EcBankwelfareCreditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        final ECBankWelfareCreditViewModel viewModel = new ECBankWelfareCreditViewModel(this);
        // The model is set as the layout variable before it receives the binding, so both links
        // exist before the first load.
        binding.setEcBankWelfareCreditVm(viewModel);
        viewModel.setBinding(binding);
        binding.ecBankwelfareCreditPtr.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.loadCredits();
            }
        });
        // Initial load, the same call that the refresh handler makes.
        viewModel.loadCredits();
    }
}
