/*
 * "Likes received" screen. It binds a new FBUserMsgLikesVM to the layout and calls loadList once
 * at creation. This activity sets up no refresh or load-more handling.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.os.Bundle;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.financebbsmodule.databinding.FbUserMsgLikesActivityBinding;
import com.jalvira.financebbsmodule.viewmodel.FBUserMsgLikesVM;

/**
 * 社区消息：点赞我的
 */
public class FBUserMsgLikesActivity extends BaseActivity {
    private FBUserMsgLikesVM viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FbUserMsgLikesActivityBinding binding = FbUserMsgLikesActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new FBUserMsgLikesVM(this);
        binding.setFbUserMsgLikesVM(viewModel);
        viewModel.setBinding(binding);
        viewModel.loadList();
    }
}
