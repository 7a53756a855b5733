/*
 * Shows the realtime hot-card ranking as a linear list. Both the first load and pull to refresh
 * call loadHotCards, so the view model alone decides what a reload replaces.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.enjoycard.databinding.EcRealtimeHotcardActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECRealtimeHotCardViewModel;

/**
 * 实时热卡榜
 */
public class ECRealtimeHotCardActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EcRealtimeHotcardActivityBinding binding = EcRealtimeHotcardActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The view model is final so the refresh handler can capture it.
        final ECRealtimeHotCardViewModel viewModel = new ECRealtimeHotCardViewModel(this);
        binding.homeRealtimeHotcardRv.setLayoutManager(new LinearLayoutManager(this));
        binding.setRealtimeHotCardVM(viewModel);
        viewModel.setBinding(binding);
        binding.realHotcardPtr.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.loadHotCards();
            }
        });
        // This is the first fetch; after it, reloads happen only when the user pulls.
        viewModel.loadHotCards();
    }
}
