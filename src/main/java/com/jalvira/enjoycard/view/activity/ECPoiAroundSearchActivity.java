package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.enjoycard.databinding.EcPoisearchLbsmapActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECPoiAroundSearchViewModel;

/**
 * 周边银行网点地图
 */
public class ECPoiAroundSearchActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EcPoisearchLbsmapActivityBinding binding = EcPoisearchLbsmapActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ECPoiAroundSearchViewModel viewModel = new ECPoiAroundSearchViewModel(this,
                GpsManager.getInstance().getCurrentCityName(), null);
        binding.setEcPoiAroundSearchModel(viewModel);
        viewModel.setBinding(binding);
    }
}
