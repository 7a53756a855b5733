/*
 * Displays all circles. The binding and the view model are wired to each other first, and then
 * loadPages is called once, so the model already holds the binding when it starts filling its
 * pages.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.os.Bundle;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.financebbsmodule.databinding.FbEntirecircleActivityBinding;
import com.jalvira.financebbsmodule.viewmodel.FBEntireCirclesActivityVM;

/**
 * 全部圈子：按分组分页显示
 */
public class FBEntireCirclesActivity extends BaseActivity {
    private FBEntireCirclesActivityVM viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FbEntirecircleActivityBinding binding = FbEntirecircleActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new FBEntireCirclesActivityVM(this);
        binding.setFbEntireCirclesActivityVM(viewModel);
        viewModel.setBinding(binding);
        viewModel.loadPages();
    }
}
