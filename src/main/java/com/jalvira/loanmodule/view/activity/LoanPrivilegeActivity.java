/*
 * Builds the privilege screen from two view models. A header is inflated into the list and bound
 * to LoanPrivilegeHeaderViewModel. The list itself is bound to LoanPrivilegeViewModel, which is
 * given the header view model so one load can fill both. The header's question button is wired to
 * the list view model's popup. Data loads once on create and again on each pull.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.view.View;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.loanmodule.databinding.LoanPrivilegeActivityBinding;
import com.jalvira.loanmodule.databinding.LoanPrivilegeHeaderBinding;
import com.jalvira.loanmodule.viewmodel.LoanPrivilegeHeaderViewModel;
import com.jalvira.loanmodule.viewmodel.LoanPrivilegeViewModel;

/**
 * The user's loan privileges (贷款特权): the amount by loan kind on top, then the products
 * recommended for each kind; pull to reload.
 */
public class LoanPrivilegeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanPrivilegeActivityBinding binding = LoanPrivilegeActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Inflated with the list as parent but not attached, so the header gets the list's layout
        // params while addHeaderView does the adding.
        LoanPrivilegeHeaderBinding headerBinding = LoanPrivilegeHeaderBinding.inflate(getLayoutInflater(), binding.loanPrivilegeList, false);
        LoanPrivilegeHeaderViewModel headerViewModel = new LoanPrivilegeHeaderViewModel(this);
        headerBinding.setHeaderViewModel(headerViewModel);
        headerViewModel.setBinding(headerBinding);
        binding.loanPrivilegeList.addHeaderView(headerBinding.getRoot());
        final LoanPrivilegeViewModel viewModel = new LoanPrivilegeViewModel(this, headerViewModel);
        // Set only after viewModel exists, because the click calls into it; the header view model
        // just holds the listener.
        headerViewModel.questionClick.set(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.showQuestionPup();
            }
        });
        binding.setPrivilegeViewModel(viewModel);
        viewModel.setBinding(binding);
        // No checkCanDoRefresh override here, so the handler's default decides when a pull may
        // start.
        binding.loanPrivilegePtr.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.loadData();
            }
        });
        viewModel.loadData();
    }
}
