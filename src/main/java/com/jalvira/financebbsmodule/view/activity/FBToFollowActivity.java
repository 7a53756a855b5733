/*
 * Shows recommended users to follow. The layout is bound to a new FBToFollowViewModel, and the
 * list gets a vertical linear layout manager. initData is called once at creation, and this
 * activity sets up no refresh or load-more handling.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.financebbsmodule.databinding.FbToFollowActivityBinding;
import com.jalvira.financebbsmodule.viewmodel.FBToFollowViewModel;

/**
 * 推荐关注的用户
 */
public class FBToFollowActivity extends BaseActivity {
    private FBToFollowViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FbToFollowActivityBinding binding = FbToFollowActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new FBToFollowViewModel(this);
        binding.setFbToFollowVM(viewModel);
        viewModel.setBinding(binding);
        binding.fbToFollowRv.setLayoutManager(new LinearLayoutManager(this));
        viewModel.initData();
    }
}
