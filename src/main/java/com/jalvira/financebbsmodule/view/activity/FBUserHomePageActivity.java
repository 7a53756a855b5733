/*
 * Another user's home page. The view model is bound to the layout and initUserInfo loads at
 * creation. A swipe on the SwipeRefreshLayout calls initData instead, so the first load and later
 * refreshes go through different view model methods.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.financebbsmodule.databinding.FbUserHomePageActivityBinding;
import com.jalvira.financebbsmodule.viewmodel.FBUserHomePageViewModel;

/**
 * 他人主页：资料、关注、TA的主题和回复
 */
public class FBUserHomePageActivity extends BaseActivity {
    private FBUserHomePageViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FbUserHomePageActivityBinding binding = FbUserHomePageActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new FBUserHomePageViewModel(this);
        binding.setFbUserHomePageVM(viewModel);
        viewModel.setBinding(binding);
        binding.srlUserCenterDetail.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.initData();
            }
        });
        viewModel.initUserInfo();
    }
}
