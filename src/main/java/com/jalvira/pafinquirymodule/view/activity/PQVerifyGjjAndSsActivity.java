/*
 * Account picker for loan verification: it binds a view model to a pull-to-refresh list and loads
 * accounts on create. Pull-to-refresh, a successful account update and an account change event all
 * call the same viewModel.loadData, so the list is rebuilt each time. The EventBus registration
 * spans onCreate to onDestroy.
 */
package com.jalvira.pafinquirymodule.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.databinding.PqActivityVerifyGjjssBinding;
import com.jalvira.pafinquirymodule.event.PQAccountUpdateSuccessEvent;
import com.jalvira.pafinquirymodule.event.PQChangeAccountEvent;
import com.jalvira.pafinquirymodule.viewmodel.PQVerifyGjjAndSsViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 贷款认证选账户（路由 /pafinquirymodule/accountVerify，需登录）：extras businessType（"0"公积金，"1"社保）、productId
 */
public class PQVerifyGjjAndSsActivity extends BaseActivity {
    private PQVerifyGjjAndSsViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the view model exists; these subscriptions are not sticky, so
        // registration itself delivers nothing.
        EventBus.getDefault().register(this);
        PqActivityVerifyGjjssBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pq_activity_verify_gjjss, null, false);
        setContentView(binding.getRoot());
        viewModel = new PQVerifyGjjAndSsViewModel(this);
        binding.setVariable(BR.verifyViewModel, viewModel);
        viewModel.setBinding(binding);
        binding.pqVerifyList.setLayoutManager(new LinearLayoutManager(this));
        binding.pqVerifyPtr.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.loadData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A refresh starts only when the list cannot scroll further up, using the
                // pull-to-refresh library's default check.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        viewModel.loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountUpdated(PQAccountUpdateSuccessEvent event) {
        // Reloads the whole list instead of patching the one account that changed.
        viewModel.loadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountChanged(PQChangeAccountEvent event) {
        viewModel.loadData();
    }
}
