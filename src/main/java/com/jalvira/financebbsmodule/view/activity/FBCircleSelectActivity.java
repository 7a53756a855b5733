/*
 * Lets the user pick a circle. The binding gets the view model and the model gets the binding
 * before loadListData is called, so the model can already reach its views when the list load
 * starts.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.os.Bundle;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.financebbsmodule.databinding.FbCircleselectActivityBinding;
import com.jalvira.financebbsmodule.viewmodel.FBCircleSelectVM;

/**
 * 发帖时选择圈子，选中后返回categoryId
 */
public class FBCircleSelectActivity extends BaseActivity {
    private FBCircleSelectVM viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FbCircleselectActivityBinding binding = FbCircleselectActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new FBCircleSelectVM(this);
        binding.setFbCircleSelectVM(viewModel);
        viewModel.setBinding(binding);
        viewModel.loadListData();
    }
}
