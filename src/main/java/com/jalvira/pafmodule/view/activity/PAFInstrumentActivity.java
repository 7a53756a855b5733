/*
 * Shows the entry grid of financial tools. onCreate inflates the data-binding layout, links a
 * PAFInstrumentViewModel to it both ways, lays the tool list out in four columns and loads the
 * data once. A swipe-to-refresh calls loadData again.
 */
package com.jalvira.pafmodule.view.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafmodule.databinding.PafActivityInstrumentBinding;
import com.jalvira.pafmodule.viewmodel.PAFInstrumentViewModel;

/**
 * 金融工具：各计算器的入口（推荐位下发）。
 */
public class PAFInstrumentActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PafActivityInstrumentBinding binding = PafActivityInstrumentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        final PAFInstrumentViewModel viewModel = new PAFInstrumentViewModel(this);
        binding.setInstrVm(viewModel);
        viewModel.setBinding(binding);
        binding.financialInstruments.setLayoutManager(new GridLayoutManager(this, 4));
        // The listener captures the final viewModel, so every pull reloads through the same
        // instance that the layout shows.
        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.loadData();
            }
        });
        viewModel.loadData();
    }
}
