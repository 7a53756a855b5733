/*
 * Shows one bank's activation methods. The "bankId" and "bankName" extras go to the view model
 * after a null argument, and either extra may be null if the caller omits it.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.enjoycard.databinding.EcOcactivationwaydetailActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECOcActivationWayViewModel;

/**
 * 一家银行的信用卡激活方式；extras "bankId"、"bankName"
 */
public class EcOcActivationWayDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EcOcactivationwaydetailActivityBinding binding = EcOcactivationwaydetailActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ECOcActivationWayViewModel viewModel = new ECOcActivationWayViewModel(this, null,
                getIntent().getStringExtra("bankId"), getIntent().getStringExtra("bankName"));
        binding.setEcOcActivationWayModel(viewModel);
        viewModel.setBinding(binding);
    }
}
