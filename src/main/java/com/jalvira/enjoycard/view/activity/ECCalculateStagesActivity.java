/*
 * Opens the instalment calculator and hands the optional bank name and amount extras to the view
 * model, which holds the binding afterwards; no load is started here.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.enjoycard.databinding.EcCalculateStagesActivityBinding;
import com.jalvira.enjoycard.viewmodel.CalculateStagesViewModel;

/**
 * 分期计算器；extras BANKNAME_KEY（银行名，可无）、CALVALUE_KEY（金额，可无）
 */
public class ECCalculateStagesActivity extends BaseActivity {

    /**
     * These are the intent extra keys for starting this page; a missing extra reaches the view
     * model as null.
     */
    public static final String BANKNAME_KEY = "bankName";
    public static final String CALVALUE_KEY = "calValue";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EcCalculateStagesActivityBinding binding = EcCalculateStagesActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CalculateStagesViewModel viewModel = new CalculateStagesViewModel(this,
                getIntent().getStringExtra(BANKNAME_KEY), getIntent().getStringExtra(CALVALUE_KEY));
        // The result list gets its layout manager before the view model is set on the binding.
        binding.calulateStagesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.setCsViewModel(viewModel);
        viewModel.setBinding(binding);
    }
}
