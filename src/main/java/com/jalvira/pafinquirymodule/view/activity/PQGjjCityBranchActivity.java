/*
 * Shows a list of branch offices through PQGjjCityBranchViewModel, which also receives the binding
 * so it can fill the list. The data loads once in onCreate and again on every pull-to-refresh.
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
import com.jalvira.pafinquirymodule.databinding.PqActivityGjjCityBranchBinding;
import com.jalvira.pafinquirymodule.viewmodel.PQGjjCityBranchViewModel;

/**
 * 公积金中心网点（路由 /pafinquirymodule/gjjCityBranch?API_PARAMS=城市代码）
 */
public class PQGjjCityBranchActivity extends BaseActivity {
    private PQGjjCityBranchViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PqActivityGjjCityBranchBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pq_activity_gjj_city_branch, null, false);
        setContentView(binding.getRoot());
        viewModel = new PQGjjCityBranchViewModel(this);
        binding.setVariable(BR.branchVm, viewModel);
        viewModel.setBinding(binding);
        // Set before the first load, so results can be drawn as soon as they arrive.
        binding.pafGjjBranchList.setLayoutManager(new LinearLayoutManager(this));
        binding.pafGjjBranchRefresh.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.loadData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull is allowed only when the content view cannot scroll further up.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        viewModel.loadData();
    }

}
