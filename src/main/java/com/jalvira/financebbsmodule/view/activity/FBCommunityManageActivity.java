/*
 * Opens the community management screen by inflating its binding, creating the view model and
 * wiring the two to each other. Unlike most sibling screens, this class starts no load itself.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.os.Bundle;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.financebbsmodule.databinding.FbCommunityManageActivityBinding;
import com.jalvira.financebbsmodule.viewmodel.FBCommunityManageViewModel;

/**
 * 社区管理：举报、待审核帖子
 */
public class FBCommunityManageActivity extends BaseActivity {
    private FBCommunityManageViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FbCommunityManageActivityBinding binding = FbCommunityManageActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new FBCommunityManageViewModel(this);
        binding.setFbCommunityManageViewModel(viewModel);
        viewModel.setBinding(binding);
    }
}
