/*
 * Hosts the bill home fragment inside this page. It binds its own view model, then on first
 * creation adds the fragment, marked as embedded and given the embedinloan extra.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McBillListActivityBinding;
import com.jalvira.managecard.view.fragment.MCHskHomeDefaultFragment;
import com.jalvira.managecard.viewmodel.MCBillListViewModel;

/**
 * 信用卡账单（路由/managecardmodule/managecardMain）：账单首页放在页面中显示，extra embedinloan
 * 为"1"时表示从贷款频道进入
 */
public class MCBillListActivity extends BaseActivity {

    /**
     * fragment参数：账单首页是否放在页面中（不显示顶部入口和banner）
     */
    public static final String INACTIVITY = "inActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McBillListActivityBinding binding = McBillListActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MCBillListViewModel viewModel = new MCBillListViewModel(this);
        binding.setBillListVM(viewModel);
        viewModel.setBinding(binding);
        // Only on first creation, because after a recreation the fragment manager restores the
        // fragment, and adding it again would duplicate it.
        if (savedInstanceState == null) {
            MCHskHomeDefaultFragment fragment = new MCHskHomeDefaultFragment();
            Bundle args = new Bundle();
            // INACTIVITY set to true tells the fragment it is embedded. embedinloan is passed on
            // unchanged and is null when the extra is missing.
            args.putBoolean(INACTIVITY, true);
            args.putString("embedinloan", getIntent().getStringExtra("embedinloan"));
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_content, fragment).commit();
        }
    }
}
