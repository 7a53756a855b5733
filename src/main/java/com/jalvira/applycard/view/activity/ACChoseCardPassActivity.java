/*
 * Shows the cards matched by the card picker questionnaire. It inflates the layout, binds
 * ACChoseCardPassViewModel, hands it the binding and starts a single load. The screen has no
 * refresh, so data is loaded once per creation.
 */
package com.jalvira.applycard.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcChosecardPassActivityBinding;
import com.jalvira.applycard.viewmodel.ACChoseCardPassViewModel;

/**
 * 帮我选卡：匹配到的卡
 */
public class ACChoseCardPassActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AcChosecardPassActivityBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.ac_chosecard_pass_activity, null, false);
        setContentView(binding.getRoot());
        ACChoseCardPassViewModel viewModel = new ACChoseCardPassViewModel(this);
        binding.setVariable(BR.choseCardPassViewModel, viewModel);
        viewModel.setBinding(binding);
        viewModel.loadData();
    }
}
