/*
 * Shows the daily topic screen. The first load goes through loadBannerAndData, while
 * swipe-to-refresh and the public autoRefresh both call only initData.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.financebbsmodule.databinding.FbDailytopicActivityBinding;
import com.jalvira.financebbsmodule.viewmodel.FBDailyTopicViewModel;

/**
 * 每日话题：轮播图和按分类的话题列表
 */
public class FBDailyTopicActivity extends BaseActivity {
    private FBDailyTopicViewModel viewModel;
    /**
     * Kept as a field so that autoRefresh can reach the refresh layout after onCreate.
     */
    private FbDailytopicActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FbDailytopicActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new FBDailyTopicViewModel(this);
        binding.setDailyTopicVM(viewModel);
        viewModel.setBinding(binding);
        binding.fbTopicListRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.initData();
            }
        });
        viewModel.loadBannerAndData();
    }

    /**
     * 显示下拉刷新并重新取数
     */
    public void autoRefresh() {
        // The spinner is turned on by hand, because setRefreshing does not fire the refresh
        // listener. That is why initData is called directly right after it.
        binding.fbTopicListRefresh.setRefreshing(true);
        viewModel.initData();
    }
}
