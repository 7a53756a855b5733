/*
 * Shows the payment trend chart. onCreate binds PQPaymentChartViewModel to the layout and starts
 * its load right away. newInstance starts the page with the address code, account, supply flag and
 * business type as extras.
 */
package com.jalvira.pafinquirymodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.databinding.PqActivityPaymentChartBinding;
import com.jalvira.pafinquirymodule.viewmodel.PQPaymentChartViewModel;

/**
 * 缴纳趋势图
 */
public class PQPaymentChartActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PqActivityPaymentChartBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pq_activity_payment_chart, null, false);
        setContentView(binding.getRoot());
        PQPaymentChartViewModel viewModel = new PQPaymentChartViewModel(this);
        binding.setVariable(BR.chartVM, viewModel);
        viewModel.setBinding(binding);
        // Loads once, with no refresh control. The binding is set first so the result has views to
        // fill.
        viewModel.loadData();
    }

    /**
     * @param isSupply "1" 补充公积金，"0" 公积金
     */
    public static void newInstance(Context context, String addressCode, String account, String isSupply, String extra, int businessType) {
        Intent intent = new Intent(context, PQPaymentChartActivity.class);
        intent.putExtra("PARAM_ADDRESS_CODE", addressCode);
        intent.putExtra("PARAM_ACCOUNT", account);
        intent.putExtra("PARAM_IS_SUPPLY", isSupply);
        // Business type is stored as an int under PARAM_BUSINESS_TYPE, while PARAM_IS_SUPPLY holds
        // a String.
        intent.putExtra("PARAM_BUSINESS_TYPE", businessType);
        context.startActivity(intent);
    }
}
