/*
 * Lists accounts through PQGjjAccountListViewModel, choosing provident fund or social security
 * from the isProvidentFund string extra. Data loads in onCreate, on each pull-to-refresh, and
 * whenever an account update or account change event arrives. This keeps the list in step with
 * changes made on other pages, such as the verify-account helper and the step login. EventBus
 * registration lasts from onCreate to onDestroy.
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
import com.jalvira.pafinquirymodule.databinding.PqActivityAccountListGjjBinding;
import com.jalvira.pafinquirymodule.event.PQAccountUpdateSuccessEvent;
import com.jalvira.pafinquirymodule.event.PQChangeAccountEvent;
import com.jalvira.pafinquirymodule.viewmodel.PQGjjAccountListViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 公积金账户列表（路由 /pafinquirymodule/gjjAccountList，需登录）；extra isProvidentFund 为 "false" 时为社保
 */
public class PQGjjAccountListActivity extends BaseActivity {
    private PQGjjAccountListViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        PqActivityAccountListGjjBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pq_activity_account_list_gjj, null, false);
        setContentView(binding.getRoot());
        // Only the exact string "false" selects social security. A missing extra or any other
        // value, such as "0", means provident fund.
        viewModel = new PQGjjAccountListViewModel(this, !"false".equals(getIntent().getStringExtra("isProvidentFund")));
        binding.setVariable(BR.accountVm, viewModel);
        viewModel.setBinding(binding);
        binding.pafAccountList.setLayoutManager(new LinearLayoutManager(this));
        binding.pqPtr.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.loadData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Default check on the list content: a refresh starts only when the list is
                // scrolled to its top.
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
        // PQVerifyAccountHelper posts this event after switching the verified account.
        viewModel.loadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountChanged(PQChangeAccountEvent event) {
        // Among other senders, PQAddAccountStepActivity posts this event after a step login adds
        // an account.
        viewModel.loadData();
    }
}
