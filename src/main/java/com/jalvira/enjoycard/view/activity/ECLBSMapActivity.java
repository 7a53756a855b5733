/*
 * Shows a route map to one target, whose coordinate and title come from intent extras and go to
 * the view model with the saved state. The map view in the binding does not follow the activity
 * lifecycle by itself, so resume, pause, save-state and destroy are each forwarded to it by hand.
 * The binding is kept as a field because those callbacks need it after onCreate.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.enjoycard.databinding.EcLbsmapActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECLBSMapViewModel;

/**
 * 到一个网点的路线（公交/驾车/步行）；extras TARGET_GPS_KEY ("lat,lng")、TITLE_KEY
 */
public class ECLBSMapActivity extends BaseActivity {

    public static final String TARGET_GPS_KEY = "targetGps";
    public static final String TITLE_KEY = "title";

    private EcLbsmapActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EcLbsmapActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Missing extras arrive as null, and savedInstanceState is null on a fresh start; all
        // three are passed through unchanged.
        ECLBSMapViewModel viewModel = new ECLBSMapViewModel(this, getIntent().getStringExtra(TARGET_GPS_KEY),
                getIntent().getStringExtra(TITLE_KEY), savedInstanceState);
        binding.setEcLBSMapViewModel(viewModel);
        viewModel.setBinding(binding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.lbsmapMapview.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.lbsmapMapview.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.lbsmapMapview.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.lbsmapMapview.onDestroy();
    }
}
