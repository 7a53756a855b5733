/*
 * Shows the loan guides with a horizontal top list. The same loadData call is used for the first
 * load and for each pull-to-refresh.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.loanmodule.databinding.LoanExperienceActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanExperienceViewModel;

/**
 * Loan guides (/loanmodule/loanExperience); pull to reload.
 */
public class LoanExperienceActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanExperienceActivityBinding binding = LoanExperienceActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Declared final so the refresh handler below can call it.
        final LoanExperienceViewModel viewModel = new LoanExperienceViewModel(this);
        binding.setLoanExperienceVM(viewModel);
        viewModel.setBinding(binding);
        // The top list scrolls sideways, not reversed, through the HORIZONTAL orientation with
        // false.
        binding.loanTopRec.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // checkCanDoRefresh is not overridden, so PtrDefaultHandler's own rule decides when a pull
        // may start.
        binding.pmflExperience.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A pull runs the full load again. There is no separate refresh path.
                viewModel.loadData();
            }
        });
        viewModel.loadData();
    }
}
