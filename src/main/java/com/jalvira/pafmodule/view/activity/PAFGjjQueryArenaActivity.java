/*
 * Opens the arena screen for one account and city code. newInstance puts both values in the
 * intent. onCreate inflates the data-binding layout, builds a PAFGjjQueryArenaViewModel from the
 * two extras and links the view model and the binding both ways.
 */
package com.jalvira.pafmodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafmodule.databinding.PafActivityGjjQueryArenaBinding;
import com.jalvira.pafmodule.viewmodel.PAFGjjQueryArenaViewModel;

/**
 * 公积金PK页面。
 */
public class PAFGjjQueryArenaActivity extends BaseActivity {

    private static final String PARAM_ACCOUNT = "PARAM_ACCOUNT";
    private static final String PARAM_CITY_CODE = "PARAM_CITY_CODE";

    public static void newInstance(Context context, String account, String cityCode) {
        Intent intent = new Intent(context, PAFGjjQueryArenaActivity.class);
        intent.putExtra(PARAM_ACCOUNT, account);
        intent.putExtra(PARAM_CITY_CODE, cityCode);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PafActivityGjjQueryArenaBinding binding = PafActivityGjjQueryArenaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Either extra is null when the activity was started without newInstance.
        PAFGjjQueryArenaViewModel viewModel = new PAFGjjQueryArenaViewModel(this,
                getIntent().getStringExtra(PARAM_ACCOUNT), getIntent().getStringExtra(PARAM_CITY_CODE));
        binding.setGjjQAVM(viewModel);
        // Linked both ways: the layout's variable is set to the view model, and the view model
        // keeps the binding to reach its views.
        viewModel.setBinding(binding);
    }
}
