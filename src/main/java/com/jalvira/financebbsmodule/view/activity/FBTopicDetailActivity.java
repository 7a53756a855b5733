/*
 * Topic detail screen. The topicId intent extra goes to a new FBTopicDetailViewModel, which is
 * bound to the layout before FBUtility.autoRefresh is called on the refresh frame.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.os.Bundle;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.financebbsmodule.databinding.FbDetailtopicActivityBinding;
import com.jalvira.financebbsmodule.viewmodel.FBTopicDetailViewModel;

/**
 * 话题详情：话题信息和参与的帖子
 */
public class FBTopicDetailActivity extends BaseActivity {
    private FBTopicDetailViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FbDetailtopicActivityBinding binding = FbDetailtopicActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing extra yields null here, and the view model receives it unchecked.
        viewModel = new FBTopicDetailViewModel(this, getIntent().getStringExtra("topicId"));
        binding.setDetailTopicVM(viewModel);
        viewModel.setBinding(binding);
        com.jalvira.financebbsmodule.utils.FBUtility.autoRefresh(binding.fbDetailTopicPtr);
    }
}
