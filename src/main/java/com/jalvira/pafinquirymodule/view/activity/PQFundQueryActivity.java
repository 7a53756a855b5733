/*
 * Provident fund detail page built on PQQueryActivity. onCreate binds the layout and
 * PQFundQueryViewModel, then hands the refresh layout to initQueryPage. The base class reaches
 * this page's view model and loading through getViewModel and loadData. Each of the three
 * openActivity overloads sets a different subset of the extras listed in the class comment.
 */
package com.jalvira.pafinquirymodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.databinding.PqActivityFundQueryBinding;
import com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel;
import com.jalvira.pafinquirymodule.viewmodel.PQQueryViewModel;

/**
 * 公积金详情。extras：PARAM_USER_ACCOUNT_ID、PARAM_USER_CITY_CODE、PARAM_DEFAULT_BUSINESS_TYPE、
 * PARAM_AUTO_UPDATE_ACCOUNT、PARAM_AUTO_UPDATE_BACK_ACCOUNT、PARAM_FROM_WHERE（从贷款来，不显示添加账户）、
 * PARAM_ID_NUMBER、PARAM_REAL_NAME、PARAM_NEED_DIALOG（绑定后弹广告）
 */
public class PQFundQueryActivity extends PQQueryActivity {
    /**
     * Assigned in onCreate after super.onCreate has run, so getViewModel and loadData would see
     * null if called before that point.
     */
    private PQFundQueryViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PqActivityFundQueryBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pq_activity_fund_query, null, false);
        setContentView(binding.getRoot());
        viewModel = new PQFundQueryViewModel(this);
        binding.setVariable(BR.queryVM, viewModel);
        viewModel.setBinding(binding);
        // Both RecyclerViews need a layout manager before they lay out any items the view model
        // supplies.
        binding.rvRecentFund.setLayoutManager(new LinearLayoutManager(this));
        binding.rvAdEntry.setLayoutManager(new LinearLayoutManager(this));
        // Called last, so the view model already exists when the base class sets up refreshing
        // around it.
        initQueryPage(binding.srlQueryRefresh);
    }

    @Override
    protected PQQueryViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void loadData() {
        viewModel.loadData();
    }

    /**
     * PQAddAccountStepActivity uses this overload with fromLoan false; true marks an entry from
     * the loan flow.
     */
    public static void openActivity(Context context, String accountId, String cityCode, String businessType, boolean fromLoan) {
        Intent intent = new Intent(context, PQFundQueryActivity.class);
        intent.putExtra("PARAM_USER_ACCOUNT_ID", accountId);
        intent.putExtra("PARAM_USER_CITY_CODE", cityCode);
        intent.putExtra("PARAM_DEFAULT_BUSINESS_TYPE", businessType);
        intent.putExtra("PARAM_FROM_WHERE", fromLoan);
        context.startActivity(intent);
    }

    /**
     * Sets the two auto-update flags plus the account, city and type. It sets no fromLoan,
     * identity or dialog extras.
     */
    public static void openActivity(Context context, boolean autoUpdateAccount, boolean autoUpdateBackAccount,
                                 String accountId, String cityCode, String businessType) {
        Intent intent = new Intent(context, PQFundQueryActivity.class);
        intent.putExtra("PARAM_AUTO_UPDATE_ACCOUNT", autoUpdateAccount);
        intent.putExtra("PARAM_AUTO_UPDATE_BACK_ACCOUNT", autoUpdateBackAccount);
        intent.putExtra("PARAM_USER_ACCOUNT_ID", accountId);
        intent.putExtra("PARAM_USER_CITY_CODE", cityCode);
        intent.putExtra("PARAM_DEFAULT_BUSINESS_TYPE", businessType);
        context.startActivity(intent);
    }

    /**
     * Carries the id number and real name along with needDialog. No fromLoan flag is set, so that
     * extra is absent.
     */
    public static void openActivity(Context context, String accountId, String cityCode, String businessType,
                                 String idNumber, String realName, boolean needDialog) {
        Intent intent = new Intent(context, PQFundQueryActivity.class);
        intent.putExtra("PARAM_USER_ACCOUNT_ID", accountId);
        intent.putExtra("PARAM_USER_CITY_CODE", cityCode);
        intent.putExtra("PARAM_DEFAULT_BUSINESS_TYPE", businessType);
        intent.putExtra("PARAM_NEED_DIALOG", needDialog);
        intent.putExtra("PARAM_ID_NUMBER", idNumber);
        intent.putExtra("PARAM_REAL_NAME", realName);
        context.startActivity(intent);
    }
}
