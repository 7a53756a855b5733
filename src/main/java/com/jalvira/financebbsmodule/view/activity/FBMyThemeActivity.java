/*
 * Shows "my threads" and "my replies" through FBMyThemeViewModel. This class starts no load itself
 * and only calls initData when the user swipes to refresh.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.financebbsmodule.databinding.FbMythemeActivityBinding;
import com.jalvira.financebbsmodule.viewmodel.FBMyThemeViewModel;

/**
 * 我的主题和我的回复（skipType 0：主题，1：回复）
 */
public class FBMyThemeActivity extends BaseActivity {
    private FBMyThemeViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FbMythemeActivityBinding binding = FbMythemeActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new FBMyThemeViewModel(this);
        binding.setFbMyThemeVM(viewModel);
        viewModel.setBinding(binding);
        binding.srlMytheme.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.initData();
                // The spinner is switched off as soon as initData returns, not when any data
                // arrives.
                binding.srlMytheme.setRefreshing(false);
            }
        });
    }
}
