/*
 * Binds LoanProductViewModel to its layout, gives it the tab to open from the extra "loanType",
 * and starts its load.
 */
package com.jalvira.loanmodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.databinding.LoanProductListActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanProductViewModel;

/**
 * The products by loan kind (/loanmodule/loanProductList), one tab a kind; the extra "loanType"
 * opens its tab.
 */
public class LoanProductListActivity extends BaseActivity {

    /**
     * Puts loanType where onCreate reads it into the view model's tabId.
     */
    public static void newInstance(Context context, String loanType) {
        context.startActivity(new Intent(context, LoanProductListActivity.class).putExtra("loanType", loanType));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanProductListActivityBinding binding = LoanProductListActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LoanProductViewModel viewModel = new LoanProductViewModel(this);
        // Set before the binding and loadData, so the load can pick this tab.
        viewModel.tabId = getIntent().getStringExtra("loanType");
        binding.setProductVM(viewModel);
        viewModel.setBinding(binding);
        viewModel.loadData();
    }
}
