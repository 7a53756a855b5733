/*
 * Shows nearby bank branches on a map. The view model gets the current city from the GPS manager,
 * the keyWord extra, and null. A map fragment is put into the map container before the binding
 * reaches the view model.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;

import com.amap.api.maps2d.SupportMapFragment;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcPoisearchLbsmapActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECPoiAroundSearchViewModel;

/**
 * 周边银行网点地图；extra keyWord 为要找的银行（没有时找工商银行）
 */
public class ECPoiAroundSearchActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EcPoisearchLbsmapActivityBinding binding = EcPoisearchLbsmapActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ECPoiAroundSearchViewModel viewModel = new ECPoiAroundSearchViewModel(this,
                GpsManager.getInstance().getCurrentCityName(), getIntent().getStringExtra("keyWord"), null);
        // 地图页放进id为map的容器，视图模型按这个id找到它
        if (getSupportFragmentManager().findFragmentById(R.id.map) == null) {
            // commitNow runs the transaction at once, so the fragment is attached before
            // setBinding. The null check stops a second fragment being added when the fragment
            // manager has restored one after recreation.
            getSupportFragmentManager().beginTransaction().add(R.id.map, new SupportMapFragment()).commitNow();
        }
        binding.setEcPoiAroundSearchModel(viewModel);
        viewModel.setBinding(binding);
    }
}
