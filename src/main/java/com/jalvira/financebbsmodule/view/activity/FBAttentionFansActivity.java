/*
 * Sets up the follows and fans screen by joining the layout binding, its view model and the
 * toolbar menu.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.os.Bundle;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.databinding.FbAttentionFansActivityBinding;
import com.jalvira.financebbsmodule.viewmodel.FBAttentionFansViewModel;

/**
 * 关注和粉丝（skipType 0：关注，1：粉丝）
 */
public class FBAttentionFansActivity extends BaseActivity {
    private FBAttentionFansViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FbAttentionFansActivityBinding binding = FbAttentionFansActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new FBAttentionFansViewModel(this);
        // The link goes both ways: the binding reads the view model for the toolbar, and the view
        // model gets the binding so it can reach the tab strip and pager.
        binding.setFbAttentionFansVM(viewModel);
        viewModel.setBinding(binding);
        // The menu resource is attached with the view model passed alongside it.
        FBToolbarMenu.attach(this, R.menu.fb_attention_fans_menu, viewModel);
    }
}
