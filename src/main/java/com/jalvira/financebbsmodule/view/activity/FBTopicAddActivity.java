/*
 * Topic picker used while posting. It binds a new FBTopicAddViewModel to the layout and then calls
 * FBUtility.autoRefresh on the pull frame. The activity installs no refresh handler of its own.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.os.Bundle;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.financebbsmodule.databinding.FbTopicAddActivityBinding;
import com.jalvira.financebbsmodule.viewmodel.FBTopicAddViewModel;

/**
 * 发帖时添加话题：推荐话题列表，可搜索
 */
public class FBTopicAddActivity extends BaseActivity {
    private FBTopicAddViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FbTopicAddActivityBinding binding = FbTopicAddActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new FBTopicAddViewModel(this);
        binding.setFbTopicAddVm(viewModel);
        viewModel.setBinding(binding);
        com.jalvira.financebbsmodule.utils.FBUtility.autoRefresh(binding.fbTopicAddPtr);
    }
}
