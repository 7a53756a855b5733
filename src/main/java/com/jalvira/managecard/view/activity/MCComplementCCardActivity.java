/*
 * Hosts the card-number completion screen: it creates the layout binding and the view model and
 * links them both ways.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.databinding.McComplementCcardActivityBinding;
import com.jalvira.managecard.viewmodel.MCComplementCCardViewModel;

/**
 * 补全卡号（extra com_billid）
 */
public class MCComplementCCardActivity extends BaseActivity {

    private MCComplementCCardViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McComplementCcardActivityBinding binding = McComplementCcardActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new MCComplementCCardViewModel(this);
        binding.setMcCompleteCCardVM(viewModel);
        // The binding is given to the view model only after the layout is set.
        viewModel.setBinding(binding);
    }
}
