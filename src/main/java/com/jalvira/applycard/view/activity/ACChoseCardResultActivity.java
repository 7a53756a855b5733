/*
 * Shows the card picker result when no card matched, together with recommendations. It binds
 * ACChoseCardResultViewModel to the layout and loads data at start and on each pull-to-refresh.
 */
package com.jalvira.applycard.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcChosecardResultActivityBinding;
import com.jalvira.applycard.viewmodel.ACChoseCardResultViewModel;

/**
 * 帮我选卡：没有匹配的卡时的结果和推荐
 */
public class ACChoseCardResultActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AcChosecardResultActivityBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.ac_chosecard_result_activity, null, false);
        setContentView(binding.getRoot());
        final ACChoseCardResultViewModel viewModel = new ACChoseCardResultViewModel(this);
        binding.setVariable(BR.choseCardResultViewModel, viewModel);
        viewModel.setBinding(binding);
        // A pull is allowed only when the content is at its top, and each pull repeats the full
        // load.
        binding.acChosecardResultPtr.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.loadData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        // Initial load, started after the view model has been given the binding.
        viewModel.loadData();
    }
}
